/*
 * Stores a proxy configuration as JSON text in an MMKV store and exposes it both as a typed bean
 * and, through IStorage, as raw text. loadConfig reads the stored string and parses it with Gson,
 * falling back to a fresh default bean when the value is absent, parses to null, or fails to
 * parse, so it never returns null. The typed getters reload and reparse on every call rather than
 * caching a bean.
 */
package app.raltatra.lib;

import app.raltatra.lib.bean.CProxyBean;
import app.raltatra.lib.bean.ProxyConfigBean;
import app.raltatra.lib.bean.VProxyBean;
import app.raltatra.lib.utils.GsonUtils;
import crypto.StringDecoder;

import com.tencent.mmkv.MMKV;

public class ProxyConfig implements IStorage {

    public static final int TYPE_AUTO = 0;
    public static final int TYPE_PROXY = 1;
    public static final int TYPE_CF = 2;

    /**
     * Multi-process mode lets separate app processes open and share the same store file.
     */
    private final MMKV mProxyConfig = MMKV.mmkvWithID(StringDecoder.decode(new byte[]{
    }, new byte[]{
    }), MMKV.MULTI_PROCESS_MODE);

    public static ProxyConfig getInstance() {
        return InstanceHolder.instance;
    }

    public ProxyConfigBean loadConfig() {
        var proxyConf = mProxyConfig.getString(StringDecoder
                        .decode(new byte[]{
                        }, new byte[]{
                        }),
                null);


        ProxyConfigBean proxyBean;

        if(proxyConf != null) {
            try {
                proxyBean = GsonUtils.getInstance().fromJson(proxyConf, ProxyConfigBean.class);
                if (proxyBean == null) {
                    proxyBean = new ProxyConfigBean();
                }
            } catch (Throwable e) {
                // Catching Throwable turns malformed JSON into a default configuration instead of
                // a crash.
                proxyBean = new ProxyConfigBean();
            }
        }
        else {
            proxyBean = new ProxyConfigBean();
        }

        return proxyBean;
    }


    @Override
    public String getContent() {
       // Returns the stored text unparsed, or null when nothing has been written.
       return mProxyConfig.getString(StringDecoder
                        .decode(new byte[]{
                        }, new byte[]{
                        }),
                null);
    }

    @Override
    public void saveContent(String content) {
        mProxyConfig.putString(StringDecoder
                        .decode(new byte[]{
                        }, new byte[]{
                        }),
                content);
    }

    @Override
    public Object load() {
        return loadConfig();
    }

    public void save(ProxyConfigBean proxyBean) {
        mProxyConfig.putString(StringDecoder
                        .decode(new byte[]{
                        }, new byte[]{
                        }),
                GsonUtils.getInstance().toJson(proxyBean));
    }

    @Override
    public void save(Object o) {
     // A non-ProxyConfigBean argument fails here with ClassCastException.
     save((ProxyConfigBean) o);
    }

    public int getType() {
        // Each getter performs a full read and parse, so reading several fields means repeated
        // parsing.
        return loadConfig().getType();
    }

    public VProxyBean getVProxyBean() {
        return loadConfig().getVProxyBean();
    }

    public CProxyBean getCProxyBean() {
        return loadConfig().getCProxyBean();
    }

    // Lazily initialised singleton holder
    public static final class InstanceHolder {
        /**
         * JVM class initialisation creates this once, on the first getInstance call, without
         * explicit locking.
         */
        static final ProxyConfig instance = new ProxyConfig();

        private InstanceHolder() {}
    }
}
