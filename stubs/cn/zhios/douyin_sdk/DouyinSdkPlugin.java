// Stand-in for the douyin_sdk Flutter plugin, which no registry here serves.
package cn.zhios.douyin_sdk;

/**
 * No onAttachedToEngine here, unlike the real plugin.
 */
public class DouyinSdkPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
