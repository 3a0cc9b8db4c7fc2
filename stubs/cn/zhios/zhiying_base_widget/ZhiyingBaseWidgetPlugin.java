// Stand-in for the undervest_comminate_gooseherd Flutter plugin, which no registry here serves.
package cn.zhios.zhiying_base_widget;

/**
 * No onAttachedToEngine here, unlike the real plugin.
 */
public class ZhiyingBaseWidgetPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
