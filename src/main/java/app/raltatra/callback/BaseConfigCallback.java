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
        String state = "";

        // Flattened control flow: the next step is chosen by the hash of the state string.
        while(true) {
            switch (state.hashCode() ^ 0x23d ^ 0x232 ^ 0x146 ^ 0x3e963f2e) {
                case -1658023310:
                    return;
                case -1498993481:
                    error.printStackTrace();
                    state = "";
                    continue;
                case -1004719656:
                    state = "";
                    continue;
                case 1939598485:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final void onResponse(BaseResult<BaseConfigBean> result, String content) {
        String state = "";

        // Flattened control flow: the next step is chosen by the hash of the state string.
        while(true) {
            switch (state.hashCode() ^ 0x266 ^ 0x296 ^ 0x241 ^ 0x8c79a65e) {
                case -1911919126:
                    AppConfig.getInstance().save(result.getResult());
                    state = "";
                    continue;
                case -1280312146:
                    {
                        Log.d(StringDecoder.decode(new byte[0], new byte[0]),
                                StringDecoder.decode(new byte[0], new byte[0]));
                        state = "";
                        continue;
                    }
                case -841872742:
                    AppConfig.getInstance().saveContent(content);
                    state = "";
                    continue;
                case -521327021:
                    state = "";
                    continue;
                case 440940789:
                    state = "";
                    continue;
                case 867748021:
                    return;
                case 2069027975:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
