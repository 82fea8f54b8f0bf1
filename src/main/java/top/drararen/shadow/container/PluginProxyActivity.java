/*
 * Supplies the delegate provider key for a container Activity that hosts plugin Activities through
 * the Shadow runtime's PluginContainerActivity. getDelegateProviderKey reads the shared
 * ClientImpl.INSTANCE config and steps through a string-keyed state machine. Its steps load the
 * config, test it for null, fetch its plugin key, set a literal default key and copy one of the
 * two into the result before returning. No instance state is kept, so each call starts again from
 * the same initial state.
 */
package top.drararen.shadow.container;

import android.annotation.SuppressLint;

import com.tencent.shadow.core.runtime.container.PluginContainerActivity;

import app.shadow.ipc.ClientImpl;

import top.drararen.shadow.common.PluginConfig;

/**
 * 用于启动插件Activity的"通用壳子"
 */
@SuppressLint("Registered")
public class PluginProxyActivity extends PluginContainerActivity {
    // Flattened state machine: uses the plugin key from the client config, with "DEFAULT-KEY" as fallback.
    @Override
    public String getDelegateProviderKey() {
        // The current step is chosen by this string's hashCode, never by its text, so only the
        // hash matters when the string is replaced.
        String state = "\u06d8\u06db\u06e6\u06e4\u06d9\u06e8\u06d8\u06e5\u06d9\u06e2\u06e6\u06e4\u06d7\u06e7\u06dc\u06e2\u06e7\u06ec\u06e7\u06e0\u06d9\u06e4\u06db\u06dc\u06e0\u06da\u06e0\u06d9\u06e6\u06d6\u06e4\u06df\u06e2\u06e1\u06d8\u06e1\u06dc\u06da\u06d8\u06e6\u06d8";
        // These locals start as null and carry values between steps, because each step runs in a
        // separate pass of the loop.
        String defaultKey = null;
        // result only ever receives defaultKey or pluginKey, so it stays null unless one of those
        // copy steps runs first.
        String result = null;
        String pluginKey = null;
        PluginConfig config = null;
        // The label lets the nested dispatchers write a new state and resume this loop directly
        // with continue outer.
        outer:
        while (true) {
            // The four constants fold into one mask: 0xab ^ 0x1b9 = 0x112, ^ 0xff = 0x1ed, and ^
            // 0xc3ff056c = 0xc3ff0481, so each case value is state.hashCode() ^ 0xc3ff0481.
            switch (state.hashCode() ^ 0xab ^ 0x1b9 ^ 0xff ^ 0xc3ff056c) {
                case -1959812707:
                    state = "\u06e2\u06eb\u06e1\u06d8\u06df\u06df\u06da\u06e7\u06e0\u06d6\u06d8\u06e7\u06da\u06e2\u06d7\u06e6\u06e7\u06d8\u06d6\u06e2\u06e6\u06d8\u06da\u06e2\u06e6\u06da\u06dc\u06d8\u06dc\u06d9\u06e1\u06db\u06e0\u06e0\u06d8\u06e7\u06e8\u06e2\u06dc\u06d8\u06df\u06e0\u06e7\u06db\u06d6\u06d8\u06da\u06e8\u06e8\u06ec\u06e7\u06e8\u06eb\u06e1\u06eb\u06e0\u06d7\u06ec";
                    // This step copies whatever defaultKey holds at that moment, so the step at 42
                    // must run earlier or the returned key is null.
                    result = defaultKey;
                    break;
                case -1876280730:
                    // This step dereferences config, so it has to be reached only when config is
                    // non-null or it throws NullPointerException.
                    pluginKey = config.getPluginKey();
                    state = "\u06e1\u06df\u06e0\u06db\u06e2\u06ec\u06df\u06df\u06e1\u06d9\u06d9\u06d8\u06d8\u06e2\u06e5\u06dc\u06d8\u06d9\u06e0\u06e1\u06d8\u06ec\u06e1\u06db\u06d6\u06e5\u06dc\u06d8\u06e6\u06e8\u06e2\u06d6\u06dc\u06df\u06e0\u06e8\u06e5\u06ec\u06ec\u06d6\u06d8\u06dc\u06da\u06da\u06e4\u06d7\u06e8";
                    break;
                case -1726098121:
                    // This is the only way out of the method, so every path must pass through a
                    // step that fills result before landing here.
                    return result;
                case -218981543:
                    state = "\u06e2\u06eb\u06e1\u06d8\u06df\u06df\u06da\u06e7\u06e0\u06d6\u06d8\u06e7\u06da\u06e2\u06d7\u06e6\u06e7\u06d8\u06d6\u06e2\u06e6\u06d8\u06da\u06e2\u06e6\u06da\u06dc\u06d8\u06dc\u06d9\u06e1\u06db\u06e0\u06e0\u06d8\u06e7\u06e8\u06e2\u06dc\u06d8\u06df\u06e0\u06e7\u06db\u06d6\u06d8\u06da\u06e8\u06e8\u06ec\u06e7\u06e8\u06eb\u06e1\u06eb\u06e0\u06d7\u06ec";
                    break;
                case 1410231384:
                    // The fallback key is a fixed literal, and it is stored before the next state
                    // is chosen so a later copy step can read it.
                    defaultKey = "DEFAULT-KEY";
                    state = "\u06eb\u06d7\u06e6\u06da\u06e0\u06e4\u06eb\u06e4\u06db\u06df\u06e2\u06d8\u06d8\u06e5\u06db\u06d7\u06e0\u06e4\u06e8\u06d8\u06da\u06e5\u06db\u06df\u06e4\u06d8\u06d7\u06eb\u06d6\u06d8\u06e2\u06df\u06e6\u06d8";
                    break;
                case 1601750887:
                    // Only the config itself may be null; it is checked afterwards.
                    config = ClientImpl.INSTANCE.config;
                    state = "\u06eb\u06e1\u06d9\u06df\u06e8\u06d7\u06db\u06d8\u06e1\u06e1\u06e6\u06e7\u06d8\u06da\u06e1\u06e2\u06ec\u06e6\u06e6\u06d7\u06e8\u06e0\u06e8\u06e4\u06d6\u06d8\u06da\u06d8\u06e7\u06e2\u06d7\u06d7\u06dc\u06d7\u06d7\u06e8\u06d6\u06d8\u06e0\u06d6\u06e4\u06da\u06e5\u06e2\u06e6\u06e0\u06df\u06e5\u06eb\u06e1\u06da\u06eb\u06d7\u06db\u06df\u06dc\u06d8";
                    break;
                case 1725822034:
                    // This nested dispatcher uses its own state string and mask, and it leaves
                    // only by writing the outer state and continuing the outer loop.
                    String branchState = "\u06df\u06e0\u06df\u06e8\u06df\u06dc\u06d9\u06e8\u06e1\u06e4\u06d9\u06e8\u06d9\u06d8\u06d7\u06e1\u06df\u06e5\u06ec\u06e6\u06d8\u06d8\u06e8\u06dc\u06eb\u06eb\u06d8\u06d8\u06d9\u06d8\u06e0\u06e4\u06d8\u06d6\u06e2\u06eb\u06e0\u06e7\u06db\u06d6\u06df\u06e5\u06e1\u06d8\u06dc\u06e0\u06e5\u06d8\u06e6\u06ec\u06d8";
                    inner:
                    while (true) {
                        // Here the mask is a single XOR with 0x6ff98ba5, independent of the outer
                        // mask, so the two sets of case values cannot be compared directly.
                        switch (branchState.hashCode() ^ 0x6ff98ba5) {
                            case -1300722749:
                                state = "\u06eb\u06e6\u06e6\u06d8\u06df\u06e2\u06dc\u06d6\u06d7\u06eb\u06da\u06d9\u06da\u06da\u06d7\u06e0\u06db\u06e5\u06e8\u06e1\u06d9\u06db\u06ec\u06da\u06db\u06d7\u06ec\u06e6\u06df\u06e8\u06db\u06e7\u06e8\u06d8\u06e1\u06dc\u06d6\u06e6\u06e6\u06d9\u06d9\u06da\u06da";
                                // Both exits of the branch write a different next outer state,
                                // which is how the result of the null test reaches the outer
                                // machine.
                                continue outer;
                            case -941679786:
                                state = "\u06e5\u06e0\u06e6\u06d8\u06e0\u06e0\u06d6\u06d8\u06d6\u06e8\u06e8\u06d8\u06e0\u06e5\u06e6\u06d8\u06db\u06db\u06e1\u06d8\u06e5\u06eb\u06d6\u06ec\u06d9\u06d8\u06e2\u06e4\u06e1\u06d8\u06e7\u06df\u06e1\u06d8\u06ec\u06e2\u06d6\u06e4\u06e1\u06e1\u06d8\u06d9\u06d9\u06e8\u06d8\u06db\u06dc\u06dc\u06d8\u06e7\u06e1";
                                continue outer;
                            case 1095782672:
                                branchState = "\u06db\u06ec\u06e4\u06e0\u06d6\u06d7\u06df\u06dc\u06d8\u06dc\u06df\u06dc\u06d8\u06d7\u06da\u06eb\u06db\u06df\u06e1\u06eb\u06d7\u06e5\u06d8\u06df\u06e5\u06d7\u06e0\u06d6\u06d7\u06e6\u06dc\u06dc\u06e7\u06e7\u06d8\u06d8\u06da\u06d7\u06d9";
                                continue;
                            case 1330091336:
                                // The innermost dispatcher holds the actual null test on config
                                // and reports its outcome by setting branchState.
                                String nullCheckState = "\u06d6\u06e0\u06db\u06df\u06da\u06d7\u06d7\u06db\u06e1\u06d8\u06d6\u06eb\u06e1\u06d9\u06e2\u06d8\u06d8\u06e5\u06e6\u06e5\u06d8\u06e6\u06d6\u06e8\u06d8\u06e1\u06d9\u06d6\u06dc\u06e4\u06ec\u06e7\u06e7\u06ec\u06ec\u06d7\u06dc\u06d8\u06dc\u06db\u06e7\u06db\u06e8\u06e6\u06d8\u06d6\u06da\u06d6\u06d8\u06d8\u06d6\u06dc\u06e5\u06da\u06d8\u06da\u06e7\u06df\u06d8\u06e1\u06e0";
                                while (true) {
                                    // The innermost mask is 0xc00e069, and its case values are
                                    // matched against nullCheckState.hashCode() after this XOR.
                                    switch (nullCheckState.hashCode() ^ 0xc00e069) {
                                        case -1714345858:
                                            branchState = "\u06df\u06e6\u06e5\u06d8\u06eb\u06e0\u06dc\u06e5\u06e4\u06db\u06ec\u06d6\u06e8\u06d8\u06e1\u06df\u06e6\u06d8\u06e5\u06e4\u06e0\u06dc\u06e8\u06e7\u06d8\u06d7\u06d9\u06db\u06d9\u06dc\u06db\u06dc\u06e8\u06d6\u06df\u06dc\u06d8\u06d7\u06e8\u06e5\u06d7\u06e6\u06eb\u06d7\u06d6\u06e5\u06d8\u06eb\u06e5\u06e8\u06d8\u06eb\u06e1\u06e5\u06d8\u06e2\u06e8\u06d8\u06d8\u06da\u06d6\u06e7\u06d8";
                                            continue inner;
                                        case 476072797:
                                            branchState = "\u06e5\u06e1\u06ec\u06ec\u06e2\u06db\u06db\u06e4\u06e1\u06da\u06df\u06e7\u06e2\u06e2\u06e6\u06d7\u06eb\u06dc\u06d8\u06e7\u06e0\u06e7\u06e8\u06e1\u06d8\u06e5\u06d8\u06e0\u06d8\u06d9\u06d9";
                                            continue inner;
                                        case 1325487755:
                                            nullCheckState = "\u06d9\u06e7\u06d7\u06db\u06ec\u06d9\u06df\u06ec\u06d9\u06e2\u06e0\u06da\u06d8\u06da\u06eb\u06db\u06e8\u06d8\u06d9\u06ec\u06e2\u06d6\u06d7\u06e7\u06da\u06d9\u06eb\u06d7\u06d9\u06e5\u06d8\u06e8\u06d7\u06e4\u06e1\u06eb\u06e8\u06dc\u06da\u06e4\u06d7\u06d6\u06ec\u06e0\u06e4\u06e4\u06e4\u06df\u06e1\u06dc\u06e6\u06da\u06d8";
                                            continue;
                                        case 1972968100:
                                            // The ternary is the only place config is tested, and
                                            // it chooses between two state strings that later send
                                            // control down different outer paths.
                                            nullCheckState = config != null ? "\u06d6\u06e6\u06d8\u06d8\u06e1\u06dc\u06d9\u06e4\u06d8\u06d6\u06d8\u06dc\u06dc\u06ec\u06df\u06e5\u06e5\u06d6\u06df\u06d6\u06d8\u06d9\u06e0\u06d8\u06d8\u06e5\u06e4\u06d6\u06d8\u06e4\u06da\u06e2\u06d6\u06e1\u06d8\u06d9\u06df\u06d6\u06d8\u06e0\u06d9\u06e1\u06d8\u06da\u06e8\u06e6\u06dc\u06da\u06d8\u06d7\u06d7\u06d6\u06da\u06e7\u06dc\u06e4\u06e2\u06dc\u06ec\u06e0\u06d6"
                                                    : "\u06db\u06e4\u06e7\u06e6\u06d9\u06e2\u06eb\u06e7\u06d6\u06e0\u06e7\u06d7\u06e5\u06e2\u06e8\u06d8\u06d6\u06e6\u06e1\u06d8\u06e0\u06e8\u06da\u06d8\u06dc\u06e6\u06d8\u06ec\u06ec\u06e5\u06d8\u06e2\u06df\u06e1\u06d8";
                                            continue;
                                        // A hash with no matching case re-runs the switch with the
                                        // string unchanged, so only strings whose masked hash hits
                                        // a case make progress.
                                        default:
                                            continue;
                                    }
                                }
                            default:
                        }
                    }
                case 2003662979:
                    state = "\u06e8\u06d7\u06da\u06dc\u06db\u06e1\u06d8\u06e5\u06e8\u06d8\u06e1\u06e0\u06e0\u06e5\u06e8\u06df\u06eb\u06d9\u06e0\u06ec\u06d8\u06d9\u06e5\u06da\u06e8\u06df\u06e0\u06e7\u06e4\u06d8\u06d8\u06da\u06df\u06e7\u06d7\u06d7\u06e1";
                    break;
                case 2051665384:
                    state = "\u06e6\u06e6\u06e5\u06e6\u06da\u06da\u06e6\u06e5\u06ec\u06e6\u06e4\u06d8\u06ec\u06d9\u06d8\u06dc\u06db\u06db\u06e2\u06eb\u06e6\u06d8\u06e7\u06e2\u06e1\u06d8\u06e4\u06e5\u06d6\u06d8\u06d8\u06e1\u06d8\u06d8";
                    // The plugin key is copied into result as fetched, so a null key from the
                    // config is returned unchanged.
                    result = pluginKey;
                    break;
                // An unmatched outer hash leaves state as it was and loops again, so each state
                // string used above must map to one of these cases.
                default:
            }
        }
    }
}
