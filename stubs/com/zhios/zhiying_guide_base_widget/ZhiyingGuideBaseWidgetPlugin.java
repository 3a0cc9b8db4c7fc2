// Stand-in for the apomict_overprice_photomap Flutter plugin, which no registry here serves.
package com.zhios.zhiying_guide_base_widget;

/**
 * No onAttachedToEngine here, unlike the real plugin.
 */
public class ZhiyingGuideBaseWidgetPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
