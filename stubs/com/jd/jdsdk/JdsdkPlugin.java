// Stand-in for the jdsdk Flutter plugin, which no registry here serves.
package com.jd.jdsdk;

/**
 * No onAttachedToEngine here, unlike the real plugin.
 */
public class JdsdkPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
