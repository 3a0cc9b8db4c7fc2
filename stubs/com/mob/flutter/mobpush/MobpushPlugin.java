// Stand-in for the mobpush_plugin Flutter plugin, which no registry here serves.
package com.mob.flutter.mobpush;

/**
 * No onAttachedToEngine here, unlike the real plugin.
 */
public class MobpushPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
