// Stand-in for the webview_flutter Flutter plugin, which no registry here serves.
package io.flutter.plugins.webviewflutter;

/**
 * No onAttachedToEngine here, unlike the real plugin.
 */
public class WebViewFlutterPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
