// Stand-in for the sqflite Flutter plugin, which no registry here serves.
package com.tekartik.sqflite;

/**
 * No onAttachedToEngine here, unlike the real plugin.
 */
public class SqflitePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
