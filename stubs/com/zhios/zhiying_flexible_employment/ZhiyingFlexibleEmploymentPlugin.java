// Stand-in for the longyi_transact_varsity Flutter plugin, which no registry here serves.
package com.zhios.zhiying_flexible_employment;

/**
 * No onAttachedToEngine here, unlike the real plugin.
 */
public class ZhiyingFlexibleEmploymentPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
