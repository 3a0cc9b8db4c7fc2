// Stand-in for the ai_barcode Flutter plugin, which no registry here serves.
package com.air.ai_barcode;

/**
 * No onAttachedToEngine here, unlike the real plugin.
 */
public class AiBarcodePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
