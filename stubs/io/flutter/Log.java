// Stand-in for the Flutter engine's log, which no registry here serves: hands on to Android's log.
package io.flutter;

public final class Log {
  public static void e(String tag, String message, Throwable throwable) {
    android.util.Log.e(tag, message, throwable);
  }
}
