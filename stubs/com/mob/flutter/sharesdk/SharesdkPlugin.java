// Stand-in for the sharesdk_plugin Flutter plugin, which no registry here serves.
package com.mob.flutter.sharesdk;

/**
 * No onAttachedToEngine here, unlike the real plugin.
 */
public class SharesdkPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
