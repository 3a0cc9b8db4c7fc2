// Stand-in for the wellhead_ausform_stadtholder Flutter plugin, which no registry here serves.
package com.zhios.zhiying_amap_location;

/**
 * No onAttachedToEngine here, unlike the real plugin.
 */
public class ZhiyingAmapLocationPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
