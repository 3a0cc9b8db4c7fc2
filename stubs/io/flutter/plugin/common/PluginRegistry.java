// Stand-in for the Flutter engine's v1 plugin API, which no registry here serves.
package io.flutter.plugin.common;

public interface PluginRegistry {
  /**
   * Lacks the real Registrar's methods, such as messenger().
   */
  interface Registrar {}
}
