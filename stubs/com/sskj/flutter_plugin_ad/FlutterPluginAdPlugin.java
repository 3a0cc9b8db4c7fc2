// Stand-in for the flutter_plugin_ad Flutter plugin, which no registry here serves.
package com.sskj.flutter_plugin_ad;

/**
 * No onAttachedToEngine here, unlike the real plugin.
 */
public class FlutterPluginAdPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
