// Stand-in for the moblink Flutter plugin, which no registry here serves.
package com.mob.flutter.moblink;

/**
 * No onAttachedToEngine here, unlike the real plugin.
 */
public class MoblinkPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
