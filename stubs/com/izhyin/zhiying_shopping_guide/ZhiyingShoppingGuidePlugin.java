// Stand-in for the exorbitance_sniggle_bacterin Flutter plugin, which no registry here serves.
package com.izhyin.zhiying_shopping_guide;

/**
 * No onAttachedToEngine here, unlike the real plugin.
 */
public class ZhiyingShoppingGuidePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
