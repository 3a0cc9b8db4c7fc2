// Stand-in for the zhiying_shanyou_model Flutter plugin, which no registry here serves.
package com.zhios.zhiying_shanyou_model;

/**
 * No onAttachedToEngine here, unlike the real plugin.
 */
public class ZhiyingShanyouModelPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
