/*
 * Hands out loggers that write to the Android log, building one the first time a name is requested
 * and reusing it for later requests. getLogger looks the name up in a public concurrent map and
 * creates a NamedLogger only when the name is absent. Each NamedLogger builds a message string,
 * using MessageFormatter to fill {} placeholders for the argument forms. It then passes that
 * string, a numeric level and an optional throwable to one private log method, which picks the
 * Android priority. Several methods wrap their log call in a loop that rehashes a local state
 * string and switches on the result, leaving only through a return case.
 */
package app.logging;

import android.util.Log;

import com.tencent.shadow.core.common.ILoggerFactory;
import com.tencent.shadow.core.common.Logger;

import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.helpers.MessageFormatter;

/**
 * Caches one Logger per name in the shared map, so repeated lookups for the same name reuse an
 * instance instead of building a new one.
 * {@link ILoggerFactory}的实现，用{@link ConcurrentHashMap}保存{@link Logger}。
 */
public final class CachedLoggerFactory implements ILoggerFactory {

    /**
     * A concurrent map lets several threads read and add loggers without extra locking.
     */
    public final ConcurrentHashMap<String, Logger> loggers = new ConcurrentHashMap<>();

    @Override
    public final Logger getLogger(String name) {
        // computeIfAbsent runs the lambda only when the key has no value and stores its result
        // atomically, so two threads asking for "net" at the same moment both get the same
        // NamedLogger. ConcurrentHashMap rejects null keys, so a null name throws
        // NullPointerException instead of returning a logger.
        return loggers.computeIfAbsent(name, key -> new NamedLogger(key));
    }

    /**
     * 带名字的{@link Logger}，warn级别的日志以级别2输出。
     */
    // Formats messages and hands them to its log method with a level code (1 = error, 3 = info)
    public final class NamedLogger implements Logger {

        /**
         * Used as the Android log tag in every branch of log. It is final and the logging methods
         * keep their working values in locals, so concurrent calls on one logger share no mutable
         * state in this class.
         */
        public final String name;

        /**
         * Because the class is an inner class, creating one needs an enclosing factory instance. A
         * logger built directly with this constructor is not added to the loggers map, so
         * getLogger will not return it later.
         */
        public NamedLogger(String name) {
            this.name = name;
        }

        // Writes the message under the logger's name: 1 error, 2 warn, 3 info, 4 debug.
        private void log(String msg, int level, Throwable t) {
            // Any level other than 1, 2 or 3 falls to the default branch and is written with
            // Log.d. That covers the 4 used by the debug methods and also stray values such as 0
            // or 9. With t null, no stack trace is added to the entry.
            switch (level) {
                case 1:
                    Log.e(name, msg, t);
                    break;
                case 2:
                    Log.w(name, msg, t);
                    break;
                case 3:
                    Log.i(name, msg, t);
                    break;
                default:
                    Log.d(name, msg, t);
                    break;
            }
        }

        // Level 4 is debug, level 1 is error.
        @Override
        public final void debug(String msg) {
            // A plain message skips MessageFormatter, so a literal "{}" in msg is written
            // unchanged.
            log(msg, 4, null);
        }

        @Override
        public final void debug(String format, Object arg) {
            // MessageFormatter puts arg's string form in place of the first {}, so format "id={}"
            // with arg 7 logs "id=7". A format without {} is logged as is, and arg does not
            // appear.
            log(MessageFormatter.format(format, arg).getMessage(), 4, null);
        }

        @Override
        public final void debug(String format, Object arg1, Object arg2) {
            // Placeholders are filled left to right, so "{} of {}" with 3 and 10 logs "3 of 10".
            log(MessageFormatter.format(format, arg1, arg2).getMessage(), 4, null);
        }

        /**
         * Level 4 reaches the default branch of log, so the throwable's stack trace is written at
         * debug priority, not error.
         */
        @Override
        public final void debug(String msg, Throwable t) {
            // The throwable bypasses formatting and goes straight to log with the raw message.
            log(msg, 4, t);
        }

        @Override
        public final void debug(String format, Object... argArray) {
            // arrayFormat takes the values from the array in order, one per {}. Values beyond the
            // number of placeholders do not appear in the text.
            log(MessageFormatter.arrayFormat(format, argArray).getMessage(), 4, null);
        }

        @Override
        public final void error(String msg) {
            // Level 1 selects Log.e, and with no throwable only msg is written.
            log(msg, 1, null);
        }

        @Override
        public final void error(String format, Object arg) {
            // The string state decides which switch case runs next. Each pass hashes state, XORs
            // the hash with the fixed constants and jumps to the matching case. A case either
            // replaces state, logs, or returns. If no case matches, the loop goes round again with
            // the same state, so changing state or a constant can leave the method looping forever.
            String state = "\u06d9\u06e4\u06e5\u06db\u06da\u06d7\u06e1\u06d6\u06d8\u06d8\u06d7\u06d9\u06e1\u06d6\u06db\u06e8\u06e1\u06e1\u06e8\u06d9\u06d9\u06e5\u06d8\u06df\u06e7\u06dc\u06d6\u06e8\u06db\u06d6\u06d7\u06e5\u06d8";
            // The loop has no exit condition of its own. It ends at the return case, or when
            // formatting or logging throws, which leaves the method with that exception.
            while (true) {
                // The case labels must equal state.hashCode() XORed with exactly these constants.
                // If either side is changed alone, the logging case or the return case can never
                // be reached.
                switch (state.hashCode() ^ 0x290 ^ 0x35 ^ 0x26 ^ 0xd599fb6e) {
                    // The labels are compared with the mixed hash of state and never with format
                    // or arg, so the arguments have no say in which case runs or how often.
                    case -929491087:
                        // Only the formatted message is logged, and no throwable is passed.
                        log(MessageFormatter.format(format, arg).getMessage(), 1, null);
                        // Replacing state after the log call makes a later pass pick another case.
                        // If that new value led back here, the same message would be written
                        // again.
                        state = "\u06d8\u06df\u06ec\u06ec\u06e5\u06db\u06e4\u06d6\u06da\u06da\u06d8\u06ec\u06ec\u06e5\u06d8\u06d7\u06ec\u06d8\u06d8\u06e4\u06d6\u06eb\u06e2\u06d8\u06db\u06e6\u06e0\u06e2\u06eb\u06e8\u06dc\u06da\u06dc\u06e6\u06e0\u06e7\u06df\u06db\u06e4\u06d6\u06d8\u06d9\u06e2\u06e7\u06db\u06e4\u06d8\u06d8\u06d8\u06d9\u06e6";
                        break;

                    // This case only swaps in a new state string, adding a pass through the switch
                    // with no other effect.
                    case -261024295:
                        state = "\u06e6\u06db\u06e5\u06d8\u06e8\u06d7\u06d8\u06d8\u06e1\u06e7\u06eb\u06d6\u06e2\u06e7\u06df\u06d9\u06e0\u06e8\u06dc\u06d7\u06ec\u06e6\u06e8\u06d8\u06d6\u06e5\u06e1\u06d8\u06ec\u06db\u06e1\u06d8\u06e4\u06e7\u06e8";
                        break;

                    // Like the case above, this case has no side effect beyond picking the next
                    // state.
                    case 946634120:
                        state = "\u06e6\u06e6\u06e6\u06d8\u06e6\u06e1\u06e5\u06eb\u06d7\u06e1\u06dc\u06e4\u06df\u06e0\u06ec\u06df\u06e8\u06e7\u06e6\u06db\u06dc\u06e1\u06e1\u06d7\u06ec\u06ec\u06e0\u06d8\u06e1\u06d6\u06dc\u06d8\u06d6\u06e8\u06df\u06e1\u06e8\u06df";
                        break;

                    case 1036682912:
                        state = "\u06e8\u06e2\u06d9\u06e7\u06d7\u06d8\u06ec\u06d9\u06dc\u06e4\u06e4\u06d6\u06ec\u06ec\u06e1\u06d8\u06d9\u06e2\u06d8\u06d8\u06df\u06db\u06d7\u06dc\u06e0\u06da\u06e7\u06e4\u06e4\u06d6\u06e0\u06da";
                        break;

                    case 1712191996:
                        // The only way out of the loop. Whatever happens to state must eventually
                        // reach this case.
                        return;
                }
            }
        }

        @Override
        public final void error(String format, Object arg1, Object arg2) {
            String state = "\u06d8\u06e2\u06e6\u06d8\u06df\u06eb\u06d6\u06d8\u06ec\u06e8\u06e4\u06e0\u06d7\u06d6\u06e0\u06e6\u06e5\u06d8\u06e7\u06ec\u06d7\u06d6\u06e8\u06ec\u06df\u06ec\u06e6\u06df\u06e2\u06d6\u06d8\u06db\u06d9\u06e8\u06d8\u06e5\u06db\u06e4\u06dc\u06df\u06e6\u06d8\u06d6\u06db\u06e0\u06d8\u06d8\u06eb\u06e8\u06dc\u06e2\u06df\u06e5\u06d8\u06e4\u06e5\u06e5\u06e1\u06e8\u06e4";
            while (true) {
                // This method uses the same scheme as the one-argument error method but its own
                // four constants. Its labels only work together with these constants and the
                // strings assigned in this method.
                switch (state.hashCode() ^ 0x24e ^ 0x30a ^ 0x2cf ^ 0x85292922) {
                    case -1919583925:
                        // The loop ends here without logging anything itself. Any logging must
                        // already have happened in an earlier pass.
                        return;

                    case -364259981:
                        state = "\u06df\u06d9\u06eb\u06db\u06e5\u06e1\u06df\u06e1\u06d6\u06d8\u06df\u06db\u06e4\u06e7\u06e4\u06e5\u06d9\u06e1\u06e6\u06d8\u06d6\u06e4\u06e1\u06d8\u06eb\u06dc\u06e4\u06eb\u06e6\u06e0\u06e0\u06d8\u06d8\u06ec\u06dc\u06d6\u06d8\u06d7\u06dc\u06e0";
                        break;

                    case -271895641:
                        // Both arguments fill placeholders in order, and the text is written at
                        // level 1 with no throwable.
                        log(MessageFormatter.format(format, arg1, arg2).getMessage(), 1, null);
                        state = "\u06db\u06d6\u06db\u06d7\u06d8\u06e5\u06e1\u06da\u06e5\u06e4\u06e2\u06db\u06e7\u06d7\u06d6\u06ec\u06da\u06e7\u06d8\u06e5\u06d8\u06ec\u06ec\u06db\u06e5\u06e6\u06d8\u06da\u06d7\u06e1\u06d8\u06e1\u06e6\u06d7\u06eb\u06e5\u06df\u06e4\u06ec\u06e1\u06df\u06e1\u06d7";
                        break;

                    case 388655961:
                        state = "\u06e8\u06db\u06e6\u06d8\u06e4\u06da\u06e5\u06d8\u06da\u06eb\u06e8\u06d8\u06eb\u06dc\u06e7\u06d7\u06db\u06eb\u06df\u06e1\u06e0\u06d6\u06d6\u06d9\u06e4\u06eb\u06ec\u06e6\u06e2\u06ec\u06ec\u06e1\u06d6\u06d8\u06e6\u06d9\u06e0\u06d9\u06e2\u06db\u06df\u06e1\u06ec\u06e2\u06e0\u06e1\u06e7\u06da\u06dc\u06dc\u06e7\u06e7";
                        break;

                    case 2063716173:
                        state = "\u06e8\u06eb\u06e6\u06d8\u06e2\u06d9\u06e4\u06db\u06eb\u06e1\u06e0\u06d7\u06e6\u06e7\u06e4\u06df\u06da\u06e8\u06dc\u06e6\u06e6\u06dc\u06d6\u06ec\u06ec\u06e1\u06e2\u06d6\u06d8\u06d8\u06d6\u06dc\u06e5\u06d6\u06d6\u06e1\u06e4\u06dc\u06d8\u06ec\u06e2\u06eb";
                        break;

                    case 2127744879:
                        state = "\u06e5\u06e0\u06e5\u06d8\u06e5\u06d7\u06d8\u06d7\u06d9\u06e8\u06d9\u06e4\u06dc\u06d8\u06d7\u06df\u06eb\u06e5\u06eb\u06e1\u06d8\u06d7\u06e0\u06e8\u06d6\u06d8\u06e7\u06d8\u06eb\u06dc\u06e0\u06da\u06d6\u06e1\u06df\u06df\u06d7\u06e8\u06e0\u06e2\u06e1\u06d8\u06db\u06e7\u06df\u06da\u06e6\u06df\u06dc\u06d8\u06e1\u06d8";
                        break;
                }
            }
        }

        @Override
        public final void error(String msg, Throwable e) {
            String state = "\u06d7\u06e6\u06e7\u06d8\u06e8\u06e1\u06e1\u06d8\u06db\u06d8\u06e8\u06e4\u06df\u06e0\u06ec\u06d8\u06e5\u06d6\u06e1\u06e8\u06d8\u06e1\u06d8\u06e1\u06d8\u06ec\u06dc\u06e6\u06db\u06dc\u06e6\u06e8\u06da\u06e1\u06e1\u06d6\u06dc\u06e0\u06e6";
            while (true) {
                // As in the other looping methods, state is a local, so each call starts from the
                // same initial string and walks the same sequence of cases.
                switch (state.hashCode() ^ 0x3ae ^ 0x8b ^ 0xb0 ^ 0xd9df4082) {
                    case -1892598926:
                        state = "\u06d7\u06d7\u06e7\u06eb\u06e6\u06e0\u06e1\u06ec\u06d7\u06db\u06d7\u06dc\u06e6\u06e6\u06e5\u06e1\u06e1\u06e0\u06da\u06e7\u06d6\u06dc\u06d9\u06e6\u06e0\u06e4\u06e1\u06d8\u06e1\u06d9\u06da\u06d8\u06da\u06db\u06db\u06eb\u06ec\u06e2\u06d9\u06e1\u06e8\u06e8\u06db\u06e6\u06eb\u06db\u06e8\u06d8\u06d6";
                        break;

                    case -823763852:
                        return;

                    case -183478103:
                        state = "\u06e5\u06e6\u06e7\u06d8\u06d6\u06e2\u06e7\u06e6\u06dc\u06db\u06e1\u06da\u06e1\u06ec\u06e2\u06dc\u06db\u06dc\u06eb\u06db\u06ec\u06dc\u06da\u06e6\u06e5\u06d8\u06df\u06e7\u06dc\u06d8\u06eb\u06e1\u06e6\u06db\u06e4\u06e2\u06d6\u06d8\u06ec";
                        break;

                    case 12117780:
                        state = "\u06e2\u06e2\u06e8\u06db\u06e5\u06e7\u06e0\u06e5\u06dc\u06e0\u06e1\u06e6\u06d8\u06e5\u06e4\u06e2\u06df\u06e7\u06d8\u06e8\u06d8\u06e2\u06e4\u06db\u06e0\u06e7\u06e4\u06eb\u06d7\u06d6\u06e5\u06d8";
                        break;

                    case 277109712:
                        // Unlike the formatted error methods, this one passes its throwable on, so
                        // Log.e appends e's stack trace. msg is not formatted, so any {} stays
                        // literal.
                        log(msg, 1, e);
                        state = "\u06db\u06df\u06e5\u06d8\u06e2\u06e5\u06e4\u06e8\u06e5\u06d6\u06d8\u06eb\u06d8\u06df\u06dc\u06e0\u06e0\u06d6\u06e4\u06df\u06dc\u06da\u06dc\u06e4\u06e4\u06d8\u06ec\u06da\u06ec\u06e1\u06e6\u06e8\u06d8\u06db\u06d9\u06e6\u06e4\u06da\u06d9\u06da\u06e1\u06e0\u06d7\u06e4\u06e8\u06e4\u06d8\u06d8\u06d9\u06e5\u06db";
                        break;
                }
            }
        }

        @Override
        public final void error(String format, Object... argArray) {
            // The varargs form. argArray may be an empty array, or null if a caller passes null
            // explicitly, and arrayFormat receives it in either case.
            String state = "\u06e2\u06da\u06e5\u06e1\u06dc\u06d7\u06e0\u06e8\u06e0\u06e4\u06e0\u06db\u06e0\u06d9\u06d8\u06d8\u06d9\u06db\u06e4\u06ec\u06ec\u06e1\u06d8\u06d9\u06e8\u06e6\u06e2\u06dc\u06e7\u06d8\u06e7\u06df\u06eb\u06eb\u06e2\u06d7\u06e1\u06e6\u06d6\u06d8\u06ec\u06ec\u06d8\u06e0\u06dc\u06d9\u06d7\u06e8\u06e8\u06d8\u06d9\u06eb\u06d8\u06d8\u06db\u06e8\u06e8\u06d8\u06e0\u06e2\u06e1\u06d8";
            while (true) {
                // The constants here are specific to this method. Copying a label or a state
                // string from another method will not bring along the behaviour it had there.
                switch (state.hashCode() ^ 0x1c8 ^ 0x39f ^ 0x156 ^ 0xc97e817b) {
                    case -2049448255:
                        state = "\u06e0\u06e6\u06e6\u06e7\u06e8\u06e8\u06d8\u06dc\u06d6\u06e6\u06d6\u06eb\u06e8\u06ec\u06d9\u06e0\u06da\u06e2\u06e6\u06e1\u06ec\u06d9\u06e5\u06ec\u06eb\u06e2\u06eb\u06e2\u06ec\u06ec\u06e2\u06eb\u06db\u06e8\u06db\u06db\u06db\u06e8\u06e6\u06e2\u06e7\u06e5\u06dc\u06d8";
                        break;

                    case 332317330:
                        return;

                    case 715709699:
                        state = "\u06db\u06e1\u06e7\u06e0\u06d8\u06e1\u06e1\u06dc\u06dc\u06ec\u06d8\u06e1\u06e4\u06e5\u06d9\u06e0\u06df\u06d8\u06d8\u06ec\u06da\u06e4\u06e0\u06d7\u06e5\u06d8\u06e1\u06eb\u06e8\u06d8\u06e1\u06dc\u06d6\u06d8\u06d9\u06d7\u06e8\u06e1\u06e0\u06d8\u06e6\u06e0\u06e8\u06d9\u06df\u06d6";
                        break;

                    case 1267202647:
                        // With an empty or null argArray, arrayFormat returns format unchanged, so
                        // "{}" remains in the logged text. The result is written at error priority
                        // with no throwable.
                        log(MessageFormatter.arrayFormat(format, argArray).getMessage(), 1, null);
                        state = "\u06d6\u06eb\u06e5\u06d7\u06e4\u06d8\u06e4\u06da\u06e2\u06e5\u06d6\u06d8\u06d8\u06eb\u06d8\u06d8\u06df\u06dc\u06d8\u06d8\u06df\u06e0\u06dc\u06d8\u06df\u06e8\u06e4\u06dc\u06e8\u06e5\u06d8\u06d8\u06e6\u06e5\u06e7\u06d6\u06e4\u06e1\u06e7\u06d8\u06d6\u06e2\u06e0\u06db\u06dc\u06e0";
                        break;

                    case 1435907936:
                        state = "\u06d7\u06e2\u06e5\u06e2\u06e2\u06e1\u06eb\u06dc\u06da\u06e1\u06da\u06dc\u06eb\u06e2\u06d9\u06e5\u06da\u06e8\u06d8\u06dc\u06d8\u06e1\u06d8\u06e8\u06da\u06db\u06dc\u06e6\u06eb\u06d9\u06e0\u06e8\u06d8\u06d6\u06df\u06d6\u06dc\u06dc\u06d7\u06e7\u06e4\u06e1\u06d8\u06db\u06e5\u06d6\u06d8\u06db\u06ec\u06ec\u06e5\u06e0\u06df";
                        break;
                }
            }
        }

        @Override
        public final String getName() {
            // The loop gives the same result as returning name directly; the other case only
            // replaces state.
            String state = "\u06e6\u06e4\u06e0\u06e4\u06db\u06d8\u06e7\u06e2\u06dc\u06d6\u06d9\u06e6\u06d8\u06e2\u06e2\u06d8\u06dc\u06d8\u06d6\u06d8\u06e5\u06dc\u06e1\u06dc\u06ec\u06db\u06d7\u06e2\u06e8\u06d8\u06d6\u06e8\u06e8\u06d8";
            while (true) {
                // Nothing in this switch reads the logger's fields, so every call takes the same
                // path before returning.
                switch (state.hashCode() ^ 0x283 ^ 0x13a ^ 0xa1 ^ 0xc348fbf8) {
                    case -554120794:
                        // For a logger obtained from getLogger, this is the same string that was
                        // used as its key in the loggers map.
                        return name;

                    case -376965571:
                        state = "\u06df\u06e1\u06d9\u06e8\u06e5\u06e7\u06d8\u06df\u06e8\u06e1\u06d8\u06e6\u06d7\u06dc\u06e7\u06db\u06d6\u06d9\u06d9\u06e4\u06eb\u06e8\u06e0\u06e1\u06d8\u06e7\u06e0\u06d9\u06d6\u06ec\u06e2\u06da\u06eb\u06e8\u06da\u06e1\u06e6\u06ec";
                        break;
                }
            }
        }

        @Override
        public final void info(String msg) {
            String state = "\u06e0\u06dc\u06e8\u06d8\u06e2\u06e8\u06e1\u06d8\u06e1\u06db\u06df\u06e5\u06e7\u06e1\u06d8\u06e5\u06e2\u06e6\u06d8\u06da\u06e4\u06d8\u06e1\u06ec\u06da\u06e8\u06d7\u06d6\u06d8\u06da\u06d8\u06eb\u06e2\u06db\u06e8\u06d8\u06dc\u06d6\u06e7\u06e5\u06eb\u06d6\u06d8";
            while (true) {
                // The choice of case depends only on the local state, never on msg, so an empty or
                // null msg takes the same path.
                switch (state.hashCode() ^ 0x184 ^ 0x222 ^ 0x1ca ^ 0x16c5d4f) {
                    case -731832085:
                        return;

                    case -167399050:
                        state = "\u06e8\u06e0\u06df\u06e7\u06df\u06d7\u06e8\u06e8\u06e8\u06d8\u06da\u06e1\u06dc\u06e7\u06da\u06e6\u06ec\u06db\u06df\u06db\u06e6\u06d9\u06e7\u06e7\u06d8\u06d6\u06e7\u06e6\u06d8\u06d6\u06e4\u06e6\u06e7\u06eb\u06d6\u06d8\u06e1\u06eb\u06dc\u06d8\u06e7\u06e2\u06df\u06dc\u06e7\u06e1\u06d8";
                        break;

                    case 44778777:
                        // Level 3 selects Log.i, and msg is written as given without placeholder
                        // handling.
                        log(msg, 3, null);
                        state = "\u06eb\u06e2\u06e7\u06e4\u06ec\u06e2\u06e6\u06e6\u06d9\u06e7\u06d8\u06ec\u06e6\u06d8\u06d8\u06db\u06d7\u06dc\u06e7\u06d8\u06df\u06e1\u06e6\u06d8\u06e2\u06ec\u06db\u06e6\u06dc\u06d7\u06e5\u06e1\u06e6\u06e6\u06e7\u06d8";
                        break;

                    case 1121945530:
                        state = "\u06e5\u06e7\u06e5\u06d8\u06e2\u06e1\u06e4\u06da\u06e6\u06d8\u06d8\u06e8\u06db\u06e8\u06d8\u06e7\u06eb\u06d7\u06da\u06e8\u06e1\u06d8\u06eb\u06e5\u06dc\u06d8\u06e6\u06e7\u06d8\u06d7\u06eb\u06df\u06e1\u06d6\u06e8\u06d8\u06e7\u06e0\u06e6\u06dc\u06df\u06d7\u06eb\u06ec\u06df\u06e2\u06e7\u06d6\u06df\u06df\u06e0\u06e5\u06e5\u06d8";
                        break;
                }
            }
        }

        @Override
        public final void info(String format, Object arg) {
            String state = "\u06d7\u06e1\u06e5\u06e4\u06eb\u06e4\u06dc\u06e4\u06e0\u06e6\u06e0\u06e1\u06d8\u06da\u06d6\u06e1\u06d8\u06e6\u06e5\u06dc\u06d8\u06ec\u06eb\u06df\u06db\u06e6\u06e0\u06e2\u06ec\u06da\u06e1\u06da\u06e5\u06ec\u06db\u06e6\u06e0\u06e6\u06e6\u06d8\u06dc\u06d8\u06eb\u06ec\u06eb\u06db\u06da\u06ec\u06df\u06d9\u06e1\u06e5\u06d9\u06df\u06db\u06d9\u06d6\u06d8";
            while (true) {
                // Every pass recomputes the hash of the whole current string. The cost grows with
                // the length of the state strings, not with the message.
                switch (state.hashCode() ^ 0xc1 ^ 0x2ed ^ 0x2bc ^ 0xdbe24f3a) {
                    case -2112269201:
                        state = "\u06d8\u06d6\u06d8\u06db\u06e8\u06d8\u06e1\u06e4\u06e5\u06dc\u06d6\u06d8\u06d8\u06d7\u06ec\u06e0\u06d9\u06e6\u06dc\u06e5\u06e0\u06db\u06df\u06dc\u06ec\u06d6\u06da\u06eb\u06da\u06e6";
                        break;

                    case -1826011873:
                        state = "\u06d6\u06d8\u06ec\u06d7\u06e6\u06e0\u06d8\u06eb\u06e5\u06e4\u06e5\u06da\u06e2\u06dc\u06e6\u06e0\u06e4\u06e2\u06db\u06db\u06d7\u06ec\u06db\u06e5\u06d8\u06df\u06df\u06e6\u06d8\u06dc\u06e0\u06d8\u06ec\u06e5\u06e5\u06d9\u06ec\u06e8\u06d8\u06e4\u06ec\u06e8\u06d9\u06d9\u06e1\u06d8\u06d8\u06e0\u06e1\u06d7\u06e6\u06d6\u06d8";
                        break;

                    case -1664010859:
                        return;

                    case 1026971046:
                        state = "\u06e8\u06dc\u06da\u06d6\u06db\u06e8\u06d8\u06df\u06e2\u06d6\u06da\u06e6\u06d9\u06ec\u06d7\u06e0\u06e5\u06da\u06e7\u06e7\u06da\u06e7\u06eb\u06d6\u06ec\u06e1\u06e0\u06d8\u06e6\u06ec\u06e5\u06d7\u06db\u06eb\u06da\u06e4\u06df\u06db\u06e2\u06e8\u06e2\u06d6\u06e7";
                        break;

                    case 1786905779:
                        // Formatting matches debug(format, arg), so "user {}" with "ann" logs
                        // "user ann", but the entry is written at info priority.
                        log(MessageFormatter.format(format, arg).getMessage(), 3, null);
                        state = "\u06e1\u06db\u06d9\u06da\u06ec\u06df\u06df\u06e2\u06e4\u06df\u06df\u06e5\u06e1\u06d9\u06e4\u06e8\u06da\u06e5\u06e2\u06e1\u06e8\u06df\u06dc\u06d6\u06d8\u06ec\u06da\u06dc\u06e2\u06e5\u06d6\u06d8\u06e2\u06df\u06ec\u06e7\u06db\u06da\u06e0\u06e4\u06e6\u06e5\u06d7\u06eb\u06da\u06e2\u06da\u06d7\u06da\u06e2";
                        break;
                }
            }
        }

        @Override
        public final void warn(String format, Object arg1, Object arg2) {
            // Level 2 is the only value log sends to Log.w. The two arguments fill {} placeholders
            // left to right.
            log(MessageFormatter.format(format, arg1, arg2).getMessage(), 2, null);
        }

        @Override
        public final void warn(String msg, Throwable t) {
            // The throwable bypasses formatting, so Log.w appends its stack trace after the raw
            // msg.
            log(msg, 2, t);
        }

        @Override
        public final void warn(String format, Object... argArray) {
            // Formatting is the same as in the debug varargs form, but the text is written at
            // level 2 with no throwable.
            log(MessageFormatter.arrayFormat(format, argArray).getMessage(), 2, null);
        }
    }
}
