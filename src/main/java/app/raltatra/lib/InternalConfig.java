/*
 * Keeps one configuration JSON string in a multi-process MMKV store and turns it into an
 * InternalConfigBean on demand. A single shared instance is reached through getInstance, which is
 * backed by a lazily initialised holder class. Every typed getter (injected JS, Python kernel,
 * Python, OSS settings, plugins) calls loadConfig afresh, so each call reads MMKV and parses again
 * and nothing is cached in a field. Writes go back to the same MMKV entry either as a serialised
 * bean through save or as a raw string through saveContent. The IStorage methods load,
 * save(Object), getContent and saveContent route to these same paths.
 */
package app.raltatra.lib;

import android.text.TextUtils;

import app.raltatra.lib.bean.InternalConfigBean;
import app.raltatra.lib.bean.OSS;
import app.raltatra.lib.bean.PluginBean;
import app.raltatra.lib.bean.PythonBean;
import app.raltatra.lib.bean.PythonKernelBean;
import app.raltatra.lib.utils.GsonUtils;

import crypto.StringDecoder;

import com.tencent.mmkv.MMKV;

import java.util.List;

public class InternalConfig implements IStorage {
    /**
     * Opened in MMKV.MULTI_PROCESS_MODE so that several processes of the app can read and write
     * the same store. Every read and write in this class picks its MMKV key through the same
     * StringDecoder.decode call with the same arguments.
     */
    private final MMKV mInternalConfigMMKV = MMKV.mmkvWithID(StringDecoder.decode(new byte[0], new byte[0]), MMKV.MULTI_PROCESS_MODE);

    /**
     * Holder for the lazily created singleton. The JVM runs its static initialiser once, on the
     * first access to instance, and class initialisation is thread-safe, so no locking is needed
     * here.
     */
    public static final class InstanceHolder {
        static final InternalConfig instance;

        static {
            InternalConfig created = null;
            String state = "\u06e8\u06ec\u06dc\u06da\u06df\u06df\u06ea\u06eb";
            while (true) {
                // The loop runs the case picked by the mixed hash of the current state string.
                // Unmatched hashes continue with the state unchanged. The loop exits only through
                // the break case, and instance then gets whatever created holds at that point.
                switch (state.hashCode() ^ 0x1a6 ^ 0x244 ^ 0x323 ^ 0x7dc8249d) {
                    case -791866369:
                        created = new InternalConfig();
                        state = "\u06d7\u06e0\u06e7\u06eb\u06e3\u06db\u06ea\u06e1";
                        continue;
                    case 573911744:
                        break;
                    default:
                        continue;
                }
                break;
            }
            instance = created;
        }

        private InstanceHolder() {
        }
    }

    /**
     * Reading InstanceHolder.instance is what triggers the holder's one-time class initialisation.
     * The switch has a single exit, which returns that shared instance.
     */
    public static InternalConfig getInstance() {
        String state = "\u06df\u06df\u06ea\u06d8\u06e3\u06d8\u06da\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x1eb ^ 0x3b0 ^ 0x200 ^ 0x52c6d28b) {
                case 1022743221:
                    return InstanceHolder.instance;
                default:
                    break;
            }
        }
    }

    /**
     * The only exit returns the JS text from a freshly loaded config. When nothing usable is
     * stored, this is whatever getJs gives on a newly constructed bean.
     */
    public String getInjectJs() {
        String state = "\u06d9\u06da\u06e9\u06dc\u06e1\u06e2\u06e7\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x2ba ^ 0x386 ^ 0x39f ^ 0xe9856338) {
                case 493547313:
                    return loadConfig().getJs();
                case -135806688:
                    state = "\u06d9\u06da\u06e9\u06dc\u06e1\u06e2\u06e7\u06dc";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Same pattern as getInjectJs: the only exit parses the stored JSON again and returns its
     * Python kernel section.
     */
    public PythonKernelBean getPythonKernelBean() {
        String state = "\u06e9\u06dd\u06e9\u06e9\u06d9\u06ec\u06eb\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x9a ^ 0x230 ^ 0xa3 ^ 0x8cb36077) {
                case 1171901792:
                    state = "\u06e9\u06dd\u06e9\u06e9\u06d9\u06ec\u06eb\u06d6";
                    break;
                case -1629773684:
                    return loadConfig().getPythonKernel();
                default:
                    break;
            }
        }
    }

    /**
     * The only exit returns the Python section of a newly loaded config, so changes made through
     * save or saveContent show up on the next call.
     */
    public PythonBean getPythonBean() {
        String state = "\u06d9\u06da\u06ec\u06e9\u06e4\u06df\u06e9\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x21a ^ 0x221 ^ 0x37 ^ 0x2da569ce) {
                case -681314830:
                    return loadConfig().getPython();
                case 438356851:
                    state = "\u06d9\u06da\u06ec\u06e9\u06e4\u06df\u06e9\u06e0";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The only exit returns the OSS settings from a freshly parsed config.
     */
    public OSS getOSSConfig() {
        String state = "\u06da\u06da\u06e5\u06db\u06eb\u06dc\u06d9\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x2df ^ 0xa8 ^ 0x2da ^ 0x88a7a7d6) {
                case -581692824:
                    return loadConfig().getOssConfig();
                case 1191220151:
                    state = "\u06da\u06da\u06e5\u06db\u06eb\u06dc\u06d9\u06e5";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Plugins come from the bean's getPatches list. The result is read from a newly loaded bean on
     * each call, so editing the returned list does not reach storage unless the bean is saved.
     */
    public List<PluginBean> getPlugins() {
        String state = "\u06e2\u06e9\u06d7\u06e2\u06de\u06e6\u06df\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x3aa ^ 0x34f ^ 0x2b7 ^ 0x21545fa4) {
                case -1213742111:
                    return loadConfig().getPatches();
                case 342870079:
                    state = "\u06e2\u06e9\u06d7\u06e2\u06de\u06e6\u06df\u06dc";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public String getContent() {
        // The only exit returns the stored string exactly as saved, without parsing. It returns ""
        // when the key has never been written.
        String state = "\u06e1\u06e6\u06e6\u06e8\u06e3\u06df\u06e4\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0xde ^ 0x163 ^ 0x233 ^ 0x9ff37235) {
                case 125579469:
                    state = "\u06e1\u06e6\u06e6\u06e8\u06e3\u06df\u06e4\u06e8";
                    break;
                case 901536700:
                    return mInternalConfigMMKV.getString(StringDecoder.decode(new byte[0], new byte[0]), "");
                default:
                    break;
            }
        }
    }

    // Falls back to an empty config when nothing is stored or the stored JSON cannot be parsed.
    public InternalConfigBean loadConfig() {
        // The stored string is read once, before the state loop, so the emptiness check and the
        // parse both work on the same snapshot even if another process writes meanwhile.
        String content = mInternalConfigMMKV.getString(StringDecoder.decode(new byte[0], new byte[0]), "");
        String state = "\u06e6\u06db\u06e1\u06e2\u06e3\u06eb\u06e1\u06e2";
        outer:
        while (true) {
            InternalConfigBean bean;
            // Dispatches on the state string's hash mixed with a constant. Unmatched values
            // continue with the state unchanged. The branches lead to an empty-content test, a
            // parse attempt, or a newly constructed bean.
            switch (state.hashCode() ^ 0x41eb28cf) {
                case -2065664412:
                    state = "\u06e6\u06db\u06e1\u06e2\u06e3\u06eb\u06e1\u06e2";
                    continue;
                case -1474602148:
                    bean = new InternalConfigBean();
                    break;
                case 588827600: {
                    String emptyCheck = "\u06e2\u06df\u06dd\u06e4\u06e9\u06d9\u06da\u06e2";
                    while (true) {
                        switch (emptyCheck.hashCode() ^ 0xadd1fa38) {
                            case -1501222867:
                                state = "\u06d6\u06e5\u06da\u06e2\u06ea\u06dd\u06e2\u06eb";
                                continue outer;
                            case -250846851:
                                state = "\u06e9\u06d6\u06d6\u06de\u06da\u06e3\u06dd\u06ec";
                                continue outer;
                            case -148377963:
                                emptyCheck = "\u06e2\u06df\u06dd\u06e4\u06e9\u06d9\u06da\u06e2";
                                break;
                            case 1031972036:
                                // TextUtils.isEmpty is true for both null and "", so a missing key
                                // and an empty saved string lead to the same branch.
                                emptyCheck = TextUtils.isEmpty(content) ? "\u06e1\u06e3\u06e6\u06e3\u06e0\u06eb\u06df\u06ea" : "\u06dc\u06e0\u06e1\u06e6\u06df\u06db\u06e2\u06e2";
                                break;
                            default:
                                break;
                        }
                    }
                }
                case 1056798210:
                    try {
                        // Parsing goes through the shared GsonUtils instance. Everything up to the
                        // matching catch is inside the try, so a failure anywhere here ends in a
                        // fresh bean.
                        bean = GsonUtils.getInstance().fromJson(content, InternalConfigBean.class);
                        String checkState = "\u06de\u06e4\u06df\u06d9\u06e3\u06e3\u06e4\u06ec";
                        check:
                        while (true) {
                            switch (checkState.hashCode() ^ 0x3e68c41d) {
                                case -1586512604:
                                    bean = new InternalConfigBean();
                                    break;
                                case -1032770795: {
                                    String nullCheck = "\u06e2\u06e8\u06e0\u06e2\u06ea\u06e5\u06e2\u06e3";
                                    while (true) {
                                        switch (nullCheck.hashCode() ^ 0xf3896c48) {
                                            case -2098782772:
                                                // A parse can finish without throwing and still give
                                                // null. This check sends that case toward a newly
                                                // built bean instead of returning null.
                                                nullCheck = bean == null ? "\u06dd\u06e2\u06d8\u06eb\u06dc\u06df\u06db\u06df" : "\u06db\u06e8\u06e9\u06e5\u06e7\u06e5\u06ea\u06e5";
                                                break;
                                            case -318919721:
                                                checkState = "\u06da\u06e5\u06e7\u06d7\u06e6\u06e7\u06e7\u06e4";
                                                continue check;
                                            case 490722632:
                                                nullCheck = "\u06e2\u06e8\u06e0\u06e2\u06ea\u06e5\u06e2\u06e3";
                                                break;
                                            case 1514394410:
                                                checkState = "\u06dd\u06e8\u06da\u06e0\u06d9\u06de\u06e7\u06eb";
                                                continue check;
                                            default:
                                                break;
                                        }
                                    }
                                }
                                case -518617656:
                                    checkState = "\u06de\u06e4\u06df\u06d9\u06e3\u06e3\u06e4\u06ec";
                                    continue;
                                case 1641004647:
                                    break;
                                default:
                                    continue;
                            }
                            break;
                        }
                        break;
                    } catch (Throwable th) {
                        // Catching Throwable rather than Exception also covers errors thrown while
                        // parsing. For example, stored text "{bad" ends here and the caller gets
                        // an empty bean rather than an exception.
                        bean = new InternalConfigBean();
                        break;
                    }
                default:
                    continue;
            }
            // The bean returned is always either the parse result or a newly built object, never a
            // shared one. Callers that change it must pass it to save for the change to persist.
            return bean;
        }
    }

    /**
     * Serialises the whole bean to JSON and overwrites the stored entry, replacing any earlier
     * content, including content written by saveContent.
     */
    public void save(InternalConfigBean internalConfigBean) {
        String state = "\u06e1\u06d8\u06ec\u06e5\u06dd\u06e3\u06db\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x252 ^ 0x355 ^ 0x20c ^ 0x647d4edf) {
                case 284341444:
                    state = "\u06d9\u06e5\u06de\u06df\u06e6\u06e4\u06e4\u06db";
                    break;
                case -1414184830:
                    // This write uses the same key-building call as loadConfig and getContent, so
                    // the next loadConfig parses exactly this JSON.
                    mInternalConfigMMKV.putString(StringDecoder.decode(new byte[0], new byte[0]), GsonUtils.getInstance().toJson(internalConfigBean));
                    state = "\u06d9\u06e5\u06de\u06df\u06e6\u06e4\u06e4\u06db";
                    break;
                case 1279660790:
                    return;
                case 1402456059:
                    state = "\u06d9\u06e5\u06de\u06df\u06e6\u06e4\u06e4\u06db";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * IStorage entry point. Its only exit returns loadConfig's result, typed as Object.
     */
    @Override
    public Object load() {
        String state = "\u06e8\u06da\u06d8\u06e2\u06e7\u06ec\u06ec\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x373 ^ 0x35 ^ 0x141 ^ 0x5ff6e937) {
                case 1457403196:
                    state = "\u06e8\u06da\u06d8\u06e2\u06e7\u06ec\u06ec\u06e2";
                    break;
                case -1316957785:
                    return loadConfig();
                default:
                    break;
            }
        }
    }

    /**
     * The cast accepts null, and a non-null argument of any other type throws ClassCastException
     * before anything is written.
     */
    @Override
    public void save(Object o) {
        String state = "\u06e8\u06e6\u06d8\u06e3\u06d8\u06db\u06df\u06ea";
        while (true) {
            switch (state.hashCode() ^ 0x305 ^ 0xa9 ^ 0x3a8 ^ 0xd5170fb7) {
                case -1134622332:
                    save((InternalConfigBean) o);
                    state = "\u06e1\u06dd\u06de\u06e3\u06e4\u06d8\u06e1\u06e7";
                    break;
                case 349710707:
                    state = "\u06e1\u06dd\u06de\u06e3\u06e4\u06d8\u06e1\u06e7";
                    break;
                case 358431816:
                    return;
                case 916117685:
                    state = "\u06e1\u06dd\u06de\u06e3\u06e4\u06d8\u06e1\u06e7";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the string as given, with no parsing or validation. Text that is not valid config
     * JSON is accepted here, and later only shows up as loadConfig falling back to an empty bean.
     */
    @Override
    public void saveContent(String content) {
        String state = "\u06db\u06d8\u06e3\u06dc\u06e7\u06e9\u06d9\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x1bc ^ 0x2f0 ^ 0x42 ^ 0x866d8c22) {
                case -1724853104:
                    return;
                case -691618266:
                    // Writes to the same entry as save, so whichever of the two writes last
                    // determines what loadConfig and getContent see.
                    mInternalConfigMMKV.putString(StringDecoder.decode(new byte[0], new byte[0]), content);
                    state = "\u06e2\u06eb\u06e9\u06e0\u06e3\u06e3\u06e2\u06de";
                    break;
                case 548162093:
                    state = "\u06e2\u06eb\u06e9\u06e0\u06e3\u06e3\u06e2\u06de";
                    break;
                case 1413771848:
                    state = "\u06e2\u06eb\u06e9\u06e0\u06e3\u06e3\u06e2\u06de";
                    break;
                default:
                    break;
            }
        }
    }
}
