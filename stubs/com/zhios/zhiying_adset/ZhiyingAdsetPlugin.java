// Stand-in for the zhiying_adset Flutter plugin, which no registry here serves.
package com.zhios.zhiying_adset;

/**
 * No onAttachedToEngine here, unlike the real plugin.
 */
public class ZhiyingAdsetPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
