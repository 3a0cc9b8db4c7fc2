// Stand-in for the url_launcher_android Flutter plugin, which no registry here serves.
package io.flutter.plugins.urllauncher;

/**
 * No onAttachedToEngine here, unlike the real plugin.
 */
public class UrlLauncherPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
