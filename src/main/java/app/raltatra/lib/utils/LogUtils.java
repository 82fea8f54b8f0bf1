/*
 * Sends debug messages to the Android log, either under the class's own tag or under one the
 * caller passes. The tag is decoded once when the class loads. Both methods run a hash-dispatched
 * loop that reaches Log.d and then returns.
 */
package app.raltatra.lib.utils;

import android.util.Log;

import crypto.StringDecoder;

public class LogUtils {
  /**
   * Final and assigned only after the static loop ends, so it is set once and shared by every
   * single-argument call.
   */
  public static final String TAG;

  static {
    String tag = null;
    // The default branch continues with the state unchanged, and only the break branch leaves the
    // loop.
    for (String s = "\u06e3\u06e1\u06e6\u06de\u06dd\u06e5\u06dd\u06e4"; ; ) {
      switch ((s.hashCode() ^ 0xA6) ^ 0x169 ^ 0x2FF ^ 0x27846407) {
        case -553407238:
          break;
        case 1451666642:
          tag = StringDecoder.decode(new byte[] {}, new byte[]{});
          s = "\u06da\u06dd\u06e7\u06e4\u06db\u06e6\u06de\u06e0";
          continue;
        default:
          continue;
      }
      break;
    }
    TAG = tag;

  }

  public static void d(String message) {
    String s = "\u06eb\u06e0\u06e9\u06e7\u06e9\u06e6\u06eb\u06df";
    while (true) {
      switch ((s.hashCode() ^ 0x11B) ^ 0xFE ^ 0x2AD ^ 0x83ca0a0b) {
        case -1243640386:
          s = "\u06dc\u06db\u06e6\u06ec\u06da\u06da\u06ec\u06e9";
          continue;
        case -554501247:
          return;
        case 50513831:
          Log.d(TAG, message);
          s = "\u06dc\u06db\u06e6\u06ec\u06da\u06da\u06ec\u06e9";
          continue;
      }
    }
  }

  public static void d(String tag, String message) {
    String s = "\u06df\u06e0\u06e3\u06e3\u06da\u06d9\u06e0\u06e2";
    while (true) {
      switch ((s.hashCode() ^ 0x26A) ^ 0x3C3 ^ 0x3B ^ 0x6BCBD920) {
        case -1573278735:
          return;
        case -1516405526:
          s = "\u06d9\u06e8\u06e0\u06d8\u06e0\u06e8\u06eb\u06df";
          continue;
        case 106427357:
          s = "\u06d9\u06e8\u06e0\u06d8\u06e0\u06e8\u06eb\u06df";
          continue;
        case -59381840:
          break;
        default:
          continue;
      }
      // This call is reached only when the case that breaks out of the switch matches. The state
      // then changes, so the next pass can reach the return.
      Log.d(tag, message);
      s = "\u06d9\u06e8\u06e0\u06d8\u06e0\u06e8\u06eb\u06df";
    }

  }
}
