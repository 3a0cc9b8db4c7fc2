// Stand-in for the zhiying_duoyou_model Flutter plugin, which no registry here serves.
package com.zhios.zhiying_duoyou_model;

/**
 * No onAttachedToEngine here, unlike the real plugin.
 */
public class ZhiyingDuoyouModelPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
