/*
 * Handles the outcome of an HTTP request whose result is typed as BaseConfigBean, through the
 * AceOkHttp callback base class. On success it can store both the parsed bean and the raw response
 * text in the AppConfig singleton and write a debug log entry. On failure it prints the error's
 * stack trace. Each method runs a loop in which a local state string selects a switch case. Each
 * case either performs one action and assigns the next state, returns, or loops again.
 */
package app.raltatra.callback;

import android.util.Log;

import app.raltatra.lib.AppConfig;
import app.raltatra.lib.bean.BaseConfigBean;
import app.raltatra.lib.bean.BaseResult;
import app.raltatra.lib.http.AceOkHttp;
import crypto.StringDecoder;

public final class BaseConfigCallback extends AceOkHttp.RequestCallBack2WithType<BaseConfigBean> {
    public BaseConfigCallback() {
    }

    @Override
    public final void onFailure(Throwable error) {
        String state = "\u06eb\u06dc\u06dd\u06de\u06dc\u06ec\u06dc\u06ea";

        // Flattened control flow: the next step is chosen by the hash of the state string.
        while(true) {
            // The key is the state string's hashCode XORed with four constants applied one after
            // another, which together act as one fixed mask. Each state string therefore maps to
            // exactly one key.
            switch (state.hashCode() ^ 0x23d ^ 0x232 ^ 0x146 ^ 0x3e963f2e) {
                case -1658023310:
                    return;
                case -1498993481:
                    // The only reaction to a failure in this method is printing the stack trace to
                    // standard error. Nothing is retried and no stored config is changed.
                    error.printStackTrace();
                    state = "\u06dd\u06e4\u06e8\u06dc\u06da\u06eb\u06dd\u06e6";
                    continue;
                case -1004719656:
                    state = "\u06dd\u06e4\u06e8\u06dc\u06da\u06eb\u06dd\u06e6";
                    continue;
                case 1939598485:
                    state = "\u06dd\u06e4\u06e8\u06dc\u06da\u06eb\u06dd\u06e6";
                    continue;
                // An unmatched key re-enters the loop with the same state string, so the loop only
                // advances when an assigned state hashes to a listed case.
                default:
                    continue;
            }
        }
    }

    @Override
    public final void onResponse(BaseResult<BaseConfigBean> result, String content) {
        String state = "\u06eb\u06e9\u06d8\u06e7\u06d7\u06e8\u06d9\u06dc";

        // Flattened control flow: the next step is chosen by the hash of the state string.
        while(true) {
            switch (state.hashCode() ^ 0x266 ^ 0x296 ^ 0x241 ^ 0x8c79a65e) {
                case -1911919126:
                    // Hands the unwrapped bean from getResult to AppConfig's save. A null result
                    // argument makes this call throw a NullPointerException.
                    AppConfig.getInstance().save(result.getResult());
                    state = "\u06db\u06da\u06e6\u06df\u06e9\u06ec\u06dd\u06dc";
                    continue;
                case -1280312146:
                    {
                        // Both the log tag and the log message come from StringDecoder.decode
                        // rather than from string literals.
                        Log.d(StringDecoder.decode(new byte[0], new byte[0]),
                                StringDecoder.decode(new byte[0], new byte[0]));
                        state = "\u06df\u06e3\u06ea\u06d6\u06da\u06da\u06d9\u06de";
                        continue;
                    }
                case -841872742:
                    // Stores the raw response body through the same AppConfig singleton that holds
                    // the parsed bean.
                    AppConfig.getInstance().saveContent(content);
                    state = "\u06dc\u06e3\u06e5\u06e7\u06e3\u06e8\u06e0\u06d7";
                    continue;
                case -521327021:
                    state = "\u06db\u06da\u06e6\u06df\u06e9\u06ec\u06dd\u06dc";
                    continue;
                case 440940789:
                    state = "\u06db\u06da\u06e6\u06df\u06e9\u06ec\u06dd\u06dc";
                    continue;
                case 867748021:
                    return;
                case 2069027975:
                    state = "\u06db\u06da\u06e6\u06df\u06e9\u06ec\u06dd\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
