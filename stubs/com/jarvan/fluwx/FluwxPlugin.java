// Stand-in for the fluwx Flutter plugin, which no registry here serves.
package com.jarvan.fluwx;

/**
 * No onAttachedToEngine here, unlike the real plugin.
 */
public class FluwxPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
