// Stand-in for the arbitress_circulate_centrist Flutter plugin, which no registry here serves.
package com.izhyin.zhiying_business_college;

/**
 * No onAttachedToEngine here, unlike the real plugin.
 */
public class ZhiyingBusinessCollegePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
