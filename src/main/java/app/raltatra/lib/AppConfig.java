/*
 * Holds one shared app config that combines a config file bundled in the assets with overrides
 * stored in a multi-process MMKV instance. init reads the asset once, DES-decrypts it when it
 * contains a marker string, and parses the JSON into the default bean. The getters read that bean,
 * so init must run before them. Overrides are stored as JSON under a key built from the app id
 * plus a suffix, and the IStorage methods route through loadBaseConfig and save.
 */
package app.raltatra.lib;

import android.content.Context;
import android.text.TextUtils;

import app.raltatra.lib.bean.BaseConfigBean;
import app.raltatra.lib.bean.DefaultConfigBean;
import app.raltatra.lib.utils.DesUtils;
import app.raltatra.lib.utils.FileUtils;
import app.raltatra.lib.utils.GsonUtils;
import app.raltatra.lib.utils.LogUtils;

import com.tencent.mmkv.MMKV;

import crypto.StringDecoder;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * config配置服务
 */
public class AppConfig implements IStorage {
    private final MMKV mAppConfigMMKV;

    private final AtomicBoolean isInit = new AtomicBoolean(false);

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    private DefaultConfigBean mDefaultConfigBean;

    public AppConfig() {
        // MULTI_PROCESS_MODE lets every process of the app read and write the same stored values.
        mAppConfigMMKV = MMKV.mmkvWithID(StringDecoder.decode(new byte[]{}, new byte[]{}),
                MMKV.MULTI_PROCESS_MODE);
    }


    public String getWebUrl() {
        String defaultUrl = mDefaultConfigBean.getWebUrl();
        String resultUrl = loadBaseConfig().getWebUrl();

        // isEmpty treats both null and "" as unset, so a stored empty URL still falls back to the
        // asset value.
        if (TextUtils.isEmpty(resultUrl)) {
            resultUrl = defaultUrl;
        }

        return resultUrl;
    }

    public String getAppId() {
        return mDefaultConfigBean.getAppId();
    }

    public boolean isEnableSplash() {
        return mDefaultConfigBean.isEnableSplash();
    }

    public boolean isProxy(){
        return mDefaultConfigBean.isProxy();
    }
    public static AppConfig getInstance() {
        return AppConfig.InstanceHolder.instance;
    }

    /**
     * The holder class is initialised on the first getInstance call, which creates the singleton
     * lazily, and class initialisation makes that thread-safe.
     */
    public static final class InstanceHolder {
        static final AppConfig instance = new AppConfig();

        private InstanceHolder() {}
    }

    /**
     * 初始化，仅首次调用生效
     */
    public void init(Context context) {
        // getAndSet flips the flag atomically, so only the first caller parses the asset, even
        // across threads. Later calls return at once, even if that first parse failed.
        if (isInit.getAndSet(true)) return;

        try {
            String config = FileUtils.readToString(
                    context.getAssets().open(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // The presence of the marker decides whether to decrypt. Text without it is parsed as
            // plain JSON.
            boolean isEncrypt = config.contains(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (isEncrypt){
                DesUtils des = new DesUtils(StringDecoder.decode(new byte[]{}, new byte[]{}));
                config = des.decrypt(config);
                mDefaultConfigBean = GsonUtils.getInstance().fromJson(config, DefaultConfigBean.class);
            }else{
                mDefaultConfigBean = GsonUtils.getInstance().fromJson(config, DefaultConfigBean.class);
            }
        } catch (Throwable e) {
            LogUtils.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            e.printStackTrace();

            // Any Throwable, such as a missing asset or bad JSON, leaves a new default bean, so
            // the getters never find the field null once init has finished.
            mDefaultConfigBean = new DefaultConfigBean();
        }

    }


    @Override
    public String getContent() {
        // Uses a fixed key separate from the per-app-id config key, and returns "" when nothing is
        // stored.
        return mAppConfigMMKV.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void saveContent(String content) {
        mAppConfigMMKV.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
    }

    public BaseConfigBean loadBaseConfig() {
        final String result;
        BaseConfigBean baseConfigBean = null;


        // The key includes getAppId, so stored overrides are scoped per app id and init must
        // already have run.
        result = mAppConfigMMKV.getString(getAppId() + StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        if (result != null) {
            try {
                baseConfigBean = GsonUtils.getInstance().fromJson(result, BaseConfigBean.class);
                // A null parse result, unparsable JSON or an absent key all yield a new
                // BaseConfigBean, so callers never get null.
                if (baseConfigBean == null) {
                    baseConfigBean = new BaseConfigBean();
                }
            } catch (Throwable e) {
                baseConfigBean = new BaseConfigBean();
            }
        } else {
            baseConfigBean = new BaseConfigBean();
        }


        return baseConfigBean;
    }

    @Override
    public Object load() {
        return loadBaseConfig();
    }

    public void save(BaseConfigBean baseConfigBean) {
        // Builds the same app-id-plus-suffix key that loadBaseConfig reads, so a saved bean is
        // returned by the next load.
        mAppConfigMMKV.putString(new StringBuilder()
                .append(getAppId())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .toString(), GsonUtils.getInstance().toJson(baseConfigBean));
    }

    @Override
    public void save(Object config) {
        // The cast throws ClassCastException for any argument that is not a BaseConfigBean.
        save((BaseConfigBean) config);
    }
}
