// Stand-in for the flutter_plugin_android_lifecycle Flutter plugin, which no registry here serves.
package io.flutter.plugins.flutter_plugin_android_lifecycle;

/**
 * No onAttachedToEngine here, unlike the real plugin.
 */
public class FlutterAndroidLifecyclePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
