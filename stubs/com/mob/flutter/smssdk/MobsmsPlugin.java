// Stand-in for the mobsms Flutter plugin, which no registry here serves.
package com.mob.flutter.smssdk;

/**
 * No onAttachedToEngine here, unlike the real plugin.
 */
public class MobsmsPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
