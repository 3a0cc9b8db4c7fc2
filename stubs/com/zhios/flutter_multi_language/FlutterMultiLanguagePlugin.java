// Stand-in for the flutter_multi_language Flutter plugin, which no registry here serves.
package com.zhios.flutter_multi_language;

/**
 * No onAttachedToEngine here, unlike the real plugin.
 */
public class FlutterMultiLanguagePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
