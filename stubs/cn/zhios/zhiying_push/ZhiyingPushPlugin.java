// Stand-in for the zhiying_push Flutter plugin, which no registry here serves.
package cn.zhios.zhiying_push;

/**
 * No onAttachedToEngine here, unlike the real plugin.
 */
public class ZhiyingPushPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
