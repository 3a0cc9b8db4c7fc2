// Stand-in for the amap_flutter_location Flutter plugin, which no registry here serves.
package com.amap.flutter.location;

/**
 * No onAttachedToEngine here, unlike the real plugin.
 */
public class AMapFlutterLocationPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
