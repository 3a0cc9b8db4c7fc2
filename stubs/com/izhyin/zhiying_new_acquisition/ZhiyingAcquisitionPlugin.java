// Stand-in for the crescentade_engender_barberry Flutter plugin, which no registry here serves.
package com.izhyin.zhiying_new_acquisition;

/**
 * No onAttachedToEngine here, unlike the real plugin.
 */
public class ZhiyingAcquisitionPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
