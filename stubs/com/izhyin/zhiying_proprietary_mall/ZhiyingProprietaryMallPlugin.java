// Stand-in for the bibliofilm_fulgurate_putrescine Flutter plugin, which no registry here serves.
package com.izhyin.zhiying_proprietary_mall;

/**
 * No onAttachedToEngine here, unlike the real plugin.
 */
public class ZhiyingProprietaryMallPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
