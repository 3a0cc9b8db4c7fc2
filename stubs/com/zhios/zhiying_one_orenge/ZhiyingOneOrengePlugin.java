// Stand-in for the geoduck_yean_gyp Flutter plugin, which no registry here serves.
package com.zhios.zhiying_one_orenge;

/**
 * No onAttachedToEngine here, unlike the real plugin.
 */
public class ZhiyingOneOrengePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
