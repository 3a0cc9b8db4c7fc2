// Stand-in for the tobias Flutter plugin, which no registry here serves.
package com.jarvan.tobias;

/**
 * No onAttachedToEngine here, unlike the real plugin.
 */
public class TobiasPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
