package app.raltatra.lib.utils;

import android.util.Log;

import crypto.StringDecoder;

public class LogUtils {
  public static final String TAG;

  static {
    String tag = null;
    for (String s = ""; ; ) {
      switch ((s.hashCode() ^ 0xA6) ^ 0x169 ^ 0x2FF ^ 0x27846407) {
        case -553407238:
          break;
        case 1451666642:
          tag = StringDecoder.decode(new byte[] {}, new byte[]{});
          s = "";
          continue;
        default:
          continue;
      }
      break;
    }
    TAG = tag;

  }

  public static void d(String message) {
    String s = "";
    while (true) {
      switch ((s.hashCode() ^ 0x11B) ^ 0xFE ^ 0x2AD ^ 0x83ca0a0b) {
        case -1243640386:
          s = "";
          continue;
        case -554501247:
          return;
        case 50513831:
          Log.d(TAG, message);
          s = "";
          continue;
      }
    }
  }

  public static void d(String tag, String message) {
    String s = "";
    while (true) {
      switch ((s.hashCode() ^ 0x26A) ^ 0x3C3 ^ 0x3B ^ 0x6BCBD920) {
        case -1573278735:
          return;
        case -1516405526:
          s = "";
          continue;
        case 106427357:
          s = "";
          continue;
        case -59381840:
          break;
        default:
          continue;
      }
      Log.d(tag, message);
      s = "";
    }

  }
}
