// Stand-in for the santalwood_overhit_pimento Flutter plugin, which no registry here serves.
package cn.zhios.zhiying_turn_chain;

/**
 * No onAttachedToEngine here, unlike the real plugin.
 */
public class ZhiyingTurnChainPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
