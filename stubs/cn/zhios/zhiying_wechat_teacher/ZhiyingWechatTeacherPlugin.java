// Stand-in for the hypoesthesia_gelatinize_hagiography Flutter plugin, which no registry here serves.
package cn.zhios.zhiying_wechat_teacher;

/**
 * No onAttachedToEngine here, unlike the real plugin.
 */
public class ZhiyingWechatTeacherPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
