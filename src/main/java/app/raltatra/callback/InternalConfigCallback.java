/*
 * Handles the outcome of an HTTP request whose result is typed as InternalConfigBean, mirroring
 * the layout of the base config callback. On success it can save the parsed bean and the raw
 * response text into the InternalConfig singleton and write a debug log line. On failure it prints
 * the stack trace. Both methods loop over a state string whose masked hashCode selects a switch
 * case. Each case does one step and assigns the next state, returns, or loops again.
 */
package app.raltatra.callback;

import android.util.Log;

import app.raltatra.lib.InternalConfig;
import app.raltatra.lib.bean.BaseResult;
import app.raltatra.lib.bean.InternalConfigBean;
import app.raltatra.lib.http.AceOkHttp;
import crypto.StringDecoder;

public final class InternalConfigCallback extends AceOkHttp.RequestCallBack2WithType<InternalConfigBean> {
    public InternalConfigCallback() {
    }

    @Override
    public final void onFailure(Throwable error) {
        String state = "\u06e7\u06e8\u06de\u06db\u06d6\u06e8\u06de\u06de";

        // Flattened control flow: the next step is chosen by the hash of the state string.
        while(true) {
            // The four constants XORed onto the hashCode combine into one fixed mask, so each
            // state string maps to exactly one case key.
            switch (state.hashCode() ^ 0x2f8 ^ 0x18e ^ 0x127 ^ 0x32deadb5) {
                case -1960710920:
                    state = "\u06ea\u06e3\u06d9\u06e1\u06e3\u06e8\u06e3\u06e0";
                    continue;
                case -1456789817:
                    return;
                case 267831511:
                    state = "\u06ea\u06e3\u06d9\u06e1\u06e3\u06e8\u06e3\u06e0";
                    continue;
                case 1176518804:
                    // Prints the stack trace and then moves on. Neither InternalConfig nor the
                    // request is touched on failure.
                    error.printStackTrace();
                    state = "\u06ea\u06e3\u06d9\u06e1\u06e3\u06e8\u06e3\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final void onResponse(BaseResult<InternalConfigBean> result, String content) {
        String state = "\u06e8\u06de\u06eb\u06e9\u06db\u06df\u06e9\u06df";

        // Flattened control flow: the next step is chosen by the hash of the state string.
        while(true) {
            switch (state.hashCode() ^ 0x3e2 ^ 0x298 ^ 0x32b ^ 0xb71ee387) {
                case -1768311831:
                    // Keeps the unparsed response text in InternalConfig, separately from the bean
                    // stored by save.
                    InternalConfig.getInstance().saveContent(content);
                    state = "\u06d8\u06e5\u06db\u06e3\u06db\u06ec\u06eb\u06e2";
                    continue;
                case -723447199:
                    return;
                case -407720793:
                    state = "\u06e3\u06d7\u06e8\u06e8\u06e8\u06db\u06ea\u06da";
                    continue;
                case 208782571:
                    // Calling getResult on a null result throws a NullPointerException before
                    // anything is saved.
                    InternalConfig.getInstance().save(result.getResult());
                    state = "\u06e3\u06d7\u06e8\u06e8\u06e8\u06db\u06ea\u06da";
                    continue;
                case 1117742467:
                    state = "\u06e3\u06d7\u06e8\u06e8\u06e8\u06db\u06ea\u06da";
                    continue;
                case 1439095704:
                    {
                        // Both the debug tag and the debug message are produced by
                        // StringDecoder.decode instead of literals.
                        Log.d(StringDecoder.decode(new byte[0], new byte[0]),
                                StringDecoder.decode(new byte[0], new byte[0]));
                        state = "\u06d6\u06eb\u06d7\u06d6\u06db\u06d9\u06df\u06ec";
                        continue;
                    }
                case 2135116839:
                    state = "\u06e3\u06d7\u06e8\u06e8\u06e8\u06db\u06ea\u06da";
                    continue;
                // Keys that match no case loop again without changing state.
                default:
                    continue;
            }
        }
    }
}
