// Stand-in for the jagatai_upspring_haulm Flutter plugin, which no registry here serves.
package com.zhios.zhiying_douyin_local_life;

/**
 * No onAttachedToEngine here, unlike the real plugin.
 */
public class ZhiyingDouyinLocalLifePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
