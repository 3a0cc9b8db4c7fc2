// Stand-in for the montadale_delaminate_raincoat Flutter plugin, which no registry here serves.
package cn.zhios.zhiying_push_mob;

/**
 * No onAttachedToEngine here, unlike the real plugin.
 */
public class ZhiyingPushMobPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
