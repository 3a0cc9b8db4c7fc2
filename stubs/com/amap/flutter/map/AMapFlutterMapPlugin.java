// Stand-in for the amap_flutter_map Flutter plugin, which no registry here serves.
package com.amap.flutter.map;

/**
 * No onAttachedToEngine here, unlike the real plugin.
 */
public class AMapFlutterMapPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
