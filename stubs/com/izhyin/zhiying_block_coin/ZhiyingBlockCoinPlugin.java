// Stand-in for the history_logarithmize_scepticism Flutter plugin, which no registry here serves.
package com.izhyin.zhiying_block_coin;

/**
 * No onAttachedToEngine here, unlike the real plugin.
 */
public class ZhiyingBlockCoinPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
