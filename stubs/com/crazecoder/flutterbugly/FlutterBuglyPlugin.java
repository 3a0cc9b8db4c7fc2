// Stand-in for the flutter_bugly Flutter plugin, which no registry here serves.
package com.crazecoder.flutterbugly;

/**
 * No onAttachedToEngine here, unlike the real plugin.
 */
public class FlutterBuglyPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
