// Stand-in for the antiphlogistin_derail_microbe Flutter plugin, which no registry here serves.
package com.izhyin.zhiying_official;

/**
 * No onAttachedToEngine here, unlike the real plugin.
 */
public class ZhiyingOfficialPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
