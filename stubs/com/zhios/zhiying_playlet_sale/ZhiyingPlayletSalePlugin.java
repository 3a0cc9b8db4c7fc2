// Stand-in for the wordsmanship_rip_thieves Flutter plugin, which no registry here serves.
package com.zhios.zhiying_playlet_sale;

/**
 * No onAttachedToEngine here, unlike the real plugin.
 */
public class ZhiyingPlayletSalePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
