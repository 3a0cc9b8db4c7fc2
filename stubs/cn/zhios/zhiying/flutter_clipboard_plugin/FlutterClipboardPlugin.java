// Stand-in for the flutter_clipboard_plugin Flutter plugin, which no registry here serves.
package cn.zhios.zhiying.flutter_clipboard_plugin;

/**
 * No onAttachedToEngine here, unlike the real plugin.
 */
public class FlutterClipboardPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
