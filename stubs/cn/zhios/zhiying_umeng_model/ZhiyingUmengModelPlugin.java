// Stand-in for the protanope_abskize_tomcod Flutter plugin, which no registry here serves.
package cn.zhios.zhiying_umeng_model;

/**
 * No onAttachedToEngine here, unlike the real plugin.
 */
public class ZhiyingUmengModelPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
