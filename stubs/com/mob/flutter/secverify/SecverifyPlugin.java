// Stand-in for the secverify_plugin Flutter plugin, which no registry here serves.
package com.mob.flutter.secverify;

/**
 * No onAttachedToEngine here, unlike the real plugin.
 */
public class SecverifyPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
