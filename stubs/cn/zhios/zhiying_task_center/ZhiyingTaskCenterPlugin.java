// Stand-in for the cora_revegetate_autotoxin Flutter plugin, which no registry here serves.
package cn.zhios.zhiying_task_center;

/**
 * No onAttachedToEngine here, unlike the real plugin.
 */
public class ZhiyingTaskCenterPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
