// Stand-in for the zhiying_task_box Flutter plugin, which no registry here serves.
package com.zhios.zhiying_task_box;

/**
 * No onAttachedToEngine here, unlike the real plugin.
 */
public class ZhiyingTaskBoxPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
