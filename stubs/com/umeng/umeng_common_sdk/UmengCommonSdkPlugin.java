// Stand-in for the umeng_common_sdk Flutter plugin, which no registry here serves.
package com.umeng.umeng_common_sdk;

/**
 * No onAttachedToEngine here, unlike the real plugin.
 */
public class UmengCommonSdkPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
