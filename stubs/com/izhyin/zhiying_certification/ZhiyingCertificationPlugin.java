// Stand-in for the grav_circumgyrate_pectase Flutter plugin, which no registry here serves.
package com.izhyin.zhiying_certification;

/**
 * No onAttachedToEngine here, unlike the real plugin.
 */
public class ZhiyingCertificationPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
