// Stand-in for the mobcommonlib Flutter plugin, which no registry here serves.
package com.mob.plugin.flutter.mobcommonlib;

/**
 * No onAttachedToEngine here, unlike the real plugin.
 */
public class MobcommonlibPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
