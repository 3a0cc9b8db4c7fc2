// Stand-in for the jpush_flutter Flutter plugin, which no registry here serves.
package com.jiguang.jpush;

/**
 * No onAttachedToEngine here, unlike the real plugin.
 */
public class JPushPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
