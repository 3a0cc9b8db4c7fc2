// Stand-in for the auto_orientation Flutter plugin, which no registry here serves.
package de.bytepark.autoorientation;

/**
 * No onAttachedToEngine here, unlike the real plugin.
 */
public class AutoOrientationPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
