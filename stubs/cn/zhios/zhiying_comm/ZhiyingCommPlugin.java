// Stand-in for the mantelet_despecialize_cowherd Flutter plugin, which no registry here serves.
package cn.zhios.zhiying_comm;

/**
 * No onAttachedToEngine here, unlike the real plugin.
 */
public class ZhiyingCommPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
