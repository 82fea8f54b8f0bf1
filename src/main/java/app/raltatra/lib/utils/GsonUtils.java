/*
 * Holds one shared Gson instance, built once when the class loads with a date format that
 * StringDecoder supplies, and offers helpers around it. clone serializes an object to JSON and
 * parses it back as another class, and getInstance hands out the same instance. type builds
 * ParameterizedType values so that Gson can read generic types. Each method runs a loop in which a
 * state string's hash, XORed with constants, picks the switch branch, and the loop ends only at a
 * return or a labeled break.
 */
package app.raltatra.lib.utils;

import crypto.StringDecoder;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class GsonUtils {
  /**
   * Written only by the static initializer, so clone and getInstance both see the same configured
   * instance after class loading.
   */
  private static Gson mGson;

  static {
    // The labeled loop is needed because a plain break inside the switch would leave only the
    // switch, not the loop.
    loop:
    for (String s = "\u06d7\u06dc\u06e8\u06e5\u06da\u06e6\u06e1\u06e1"; ; ) {
      switch ((s.hashCode() ^ 0x15) ^ 0x1AB ^ 0x30A ^ 0x2E109BAC) {
        case -1546641642:
          // The date format string comes from StringDecoder and applies to every Date that this
          // instance reads or writes.
          mGson = new GsonBuilder().setDateFormat(StringDecoder.decode(
              new byte[] {}, new byte[] {})).
              create();
          s = "\u06e8\u06eb\u06e0\u06e1\u06ea\u06ea\u06e9\u06de";
          break;
        case 1363850625:
          break loop;
      }
    }
  }

  // Copies source into a new instance of template's class through a JSON round trip.
  public static Object clone(Object template, Object source) {
      // Filled by the serializing branch, which has to run before the branch that parses it back.
      String str = null;
      String s = "\u06db\u06e9\u06ec\u06ea\u06df\u06d9\u06e5\u06db";
      while (true) {
          switch ((s.hashCode() ^ 0x1a9) ^ 0x10B ^ 0x292 ^ 0x2812a4f6) {
              case -872378470:
                  s = "\u06ec\u06dc\u06e6\u06de\u06e2\u06e9\u06e9\u06e4";
                  // The JSON holds whatever Gson writes for source's runtime fields.
                  str = GsonUtils.mGson.toJson(source);
                  break;
              case 660744972:
                  // The result takes template's runtime class, so template must not be null. Gson
                  // skips JSON fields that the target class lacks, so fields missing from
                  // template's class are not copied.
                  return GsonUtils.mGson.fromJson(str, template.getClass());
              case 949698076:
                  s = "\u06db\u06e9\u06ec\u06ea\u06df\u06d9\u06e5\u06db";
                  break;
              case 1737737681:
                  s = "\u06db\u06e9\u06ec\u06ea\u06df\u06d9\u06e5\u06db";
                  break;
          }
      }
  }

  public static Gson getInstance() {
      // A default that only breaks the switch sends the loop around again, so the method exits
      // only through the return branch.
      for (String s = "\u06df\u06e1\u06e1\u06d9\u06e0\u06e9\u06e8\u06e5"; ; ) {
          switch ((s.hashCode() ^ 0x3DF) ^ 0xb7 ^ 0x370 ^ 0xbe3699fc) {
              case 1988512932:
                  return mGson;
              default:
                  break;
          }
      }

  }

  // Builds a generic type such as raw<args...> for Gson deserialization.
  public static ParameterizedType type(Class raw, final Type... args) {
      String s = "\u06e1\u06eb\u06d7\u06da\u06e6\u06df\u06ea\u06e4";
      while (true) {
          switch ((s.hashCode() ^ 0x63) ^ 0x190 ^ 0x247 ^ 0x4985b919) {
              case -1591343512:
                  s = "\u06e1\u06eb\u06d7\u06da\u06e6\u06df\u06ea\u06e4";
                  continue;
              case -772534419:
                  return new ParameterizedType() {

                      public Type[] getActualTypeArguments() {
                          String state = "\u06d6\u06ec\u06da\u06e1\u06d6\u06e0\u06df\u06d8";
                          while (true) {
                              switch (((state.hashCode() ^ 0x248) ^ 0x37e ^ 0x47) ^ 0xd1441bee) {
                                  case -89512679:
                                      state = "\u06d6\u06ec\u06da\u06e1\u06d6\u06e0\u06df\u06d8";
                                      break;
                                  case -1923025697:
                                      // Hands back the caller's args array itself, so changing
                                      // that array later changes what this type reports.
                                      return args;
                              }
                          }
                      }

                      public Type getOwnerType() {
                          String state = "\u06df\u06dd\u06ec\u06e0\u06dc\u06e4\u06db\u06eb";
                          while (true) {
                              switch ((((state.hashCode() ^ 0x21d) ^ 0x3b8) ^ 0x3b) ^ 0x2ecbc8ec) {
                                  case 653671608:
                                      // A null owner marks the type as not nested in another type.
                                      return null;
                              }
                              state = "\u06df\u06dd\u06ec\u06e0\u06dc\u06e4\u06db\u06eb";
                          }
                      }

                      public Type getRawType() {
                          String state = "\u06ea\u06e5\u06e5\u06e5\u06de\u06db\u06e1\u06d8";
                          while (true) {
                              switch (((state.hashCode() ^ 0x16a) ^ 0x31e ^ 0x100) ^ 0x458becba) {
                                  case 1610211809:
                                      return raw;
                              }
                              state = "\u06ea\u06e5\u06e5\u06e5\u06de\u06db\u06e1\u06d8";
                          }
                      }
                  };
              case 426967021:
                  s = "\u06e1\u06eb\u06d7\u06da\u06e6\u06df\u06ea\u06e4";
                  continue;
          }
      }
  }
}
