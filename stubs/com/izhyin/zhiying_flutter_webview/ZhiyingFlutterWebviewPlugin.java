// Stand-in for the zhiying_flutter_webview Flutter plugin, which no registry here serves.
package com.izhyin.zhiying_flutter_webview;

/**
 * No onAttachedToEngine here, unlike the real plugin.
 */
public class ZhiyingFlutterWebviewPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
