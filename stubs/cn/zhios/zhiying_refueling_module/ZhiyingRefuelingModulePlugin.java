// Stand-in for the innkeeper_italianize_lampoon Flutter plugin, which no registry here serves.
package cn.zhios.zhiying_refueling_module;

/**
 * No onAttachedToEngine here, unlike the real plugin.
 */
public class ZhiyingRefuelingModulePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
