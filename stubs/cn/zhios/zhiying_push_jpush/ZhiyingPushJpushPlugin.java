// Stand-in for the cullis_bumble_costae Flutter plugin, which no registry here serves.
package cn.zhios.zhiying_push_jpush;

/**
 * No onAttachedToEngine here, unlike the real plugin.
 */
public class ZhiyingPushJpushPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
