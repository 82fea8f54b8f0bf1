/*
 * Holds one plugin's settings as plain fields, each with a getter and a setter, and builds a text
 * form of all of them in toString. When the class is read or written with Gson, the JSON name key
 * maps onto pluginKey and every other field keeps its own name. Every method runs a while(true)
 * loop whose switch key is the hash code of a local string XORed with fixed constants. A method
 * leaves only through its returning case, and no value is validated, so nulls, empty arrays and
 * any int pass through unchanged.
 */
package app.raltatra.lib.bean;

import crypto.StringDecoder;

import com.google.gson.annotations.SerializedName;

import java.util.Arrays;

/**
 * @path app.raltatra.lib.bean.PluginBean
 */
public class PluginBean {

    /**
     * Gson binds this field to the JSON name key, not to pluginKey. Renaming the Java field leaves
     * the JSON name alone; changing the annotation value changes it.
     */
    @SerializedName("key")
    private String pluginKey;


    /**
     * Plain int with no range check. It stays at Java's default of 0 until setVersion runs or a
     * deserializer fills it.
     */
    private int version;

    /**
     * Read through isMain() and written through setMain. No annotation renames it, so under Gson
     * its JSON name is isMain itself.
     */
    private boolean isMain;

    /**
     * Flag exposed through isCallApplication(); it is false until it is set.
     */
    private boolean callApplication;

    /**
     * Kept as text exactly as given. Nothing here checks its length, its characters or whether it
     * matches any data.
     */
    private String md5;

    /**
     * Returned exactly as stored. Nothing checks that it names a real package or agrees with
     * launcherClass.
     */
    private String launcherPackage;

    /**
     * Like launcherPackage, it is stored and returned without any check.
     */
    private String launcherClass;

    /**
     * The setter stores the caller's array reference and the getter hands the same reference back.
     * A change made to the array by either side is seen by the other.
     */
    private String[] hostWhiteList;

    /**
     * Shares its array reference the same way hostWhiteList does, with no copy, no filtering and
     * no null check.
     */
    private String[] urls;

    /**
     * Separate from version; no code here compares the two or orders them.
     */
    private int supportVersion;

    /**
     * Returns the stored array reference itself, or null if none was set. A caller that edits the
     * array changes this bean's contents.
     */
    public String[] getHostWhiteList() {
        // Starting string. Its hashCode, XORed with the four constants on the switch line, is the
        // key the switch compares against the cases.
        String o = "\u06e8\u06da\u06db\u06e6\u06ec\u06e4\u06e4\u06d7";
        // The loop has no other exit than a return, so the method ends only when the key reaches
        // the returning case.
        while (true)
            switch (o.hashCode() ^ 0x13e ^ 0x38e ^ 0x1ac ^ 0xf82bf662) {
                case 199539766:
                    return hostWhiteList;
                // Puts o back to its starting string, so the next pass computes exactly the same
                // key again.
                case 1978501812:
                    o = "\u06e8\u06da\u06db\u06e6\u06ec\u06e4\u06e4\u06d7";
                    continue;
                // A key that matches no case leaves o unchanged, so the loop repeats with that
                // same key.
                default:
                    continue;
            }
    }

    /**
     * Returns the stored class name unchanged; it is null when nothing was set.
     */
    public String getLauncherClass() {
        String o = "\u06e2\u06eb\u06e8\u06e2\u06dd\u06da\u06db\u06dc";
        while (true)
            switch (o.hashCode() ^ 0x1e ^ 0x20f ^ 0x284 ^ 0xabec81ce) {
                case -1238543334:
                    return launcherClass;
                // Resets o to the starting string, which gives the same switch key as the first
                // pass.
                case 1189372265:
                    o = "\u06e2\u06eb\u06e8\u06e2\u06dd\u06da\u06db\u06dc";
                    continue;
                default:
                    continue;
            }
    }

    /**
     * Returns the stored package name as is. It uses the same loop-and-switch dispatch as the
     * other getters, with its own string and constants.
     */
    public String getLauncherPackage() {
        String o = "\u06e2\u06e9\u06df\u06d6\u06e6\u06db\u06e3\u06e1";
        while (true)
            switch (o.hashCode() ^ 0x2e8 ^ 0x193 ^ 0x375 ^ 0xfa53ecb3) {
                case -2109783479:
                    o = "\u06e2\u06e9\u06df\u06d6\u06e6\u06db\u06e3\u06e1";
                    continue;
                case 1504128908:
                    return launcherPackage;
                default:
                    continue;
            }
    }

    /**
     * Returns the md5 text exactly as it was stored, with no change of case and no trimming.
     */
    public String getMd5() {
        String o = "\u06d6\u06da\u06e4\u06de\u06e5\u06e0\u06e9\u06e5";
        while (true)
            switch (o.hashCode() ^ 0x3f ^ 0x1a3 ^ 0x22c ^ 0x8cd74b8b) {
                case -1621312474:
                    o = "\u06d6\u06da\u06e4\u06de\u06e5\u06e0\u06e9\u06e5";
                    continue;
                case 943099406:
                    return md5;
                default:
                    continue;
            }
    }

    /**
     * Returns the value that Gson maps from the JSON name key.
     */
    public String getPluginKey() {
        String o = "\u06e3\u06eb\u06e3\u06e4\u06dd\u06df\u06ec\u06db";
        while (true)
            switch (o.hashCode() ^ 0x277 ^ 0x378 ^ 0x2bd ^ 0xce32d05d) {
                case -1291462347:
                    return pluginKey;
                case 460117168:
                    o = "\u06e3\u06eb\u06e3\u06e4\u06dd\u06df\u06ec\u06db";
                    continue;
                default:
                    continue;
            }
    }

    /**
     * Returns the raw int, which is 0 when it was never set.
     */
    public int getSupportVersion() {
        String o = "\u06df\u06d6\u06e1\u06d8\u06dd\u06e2\u06e7\u06dd";
        while (true)
            switch (o.hashCode() ^ 0x33c ^ 0x1f7 ^ 0x180 ^ 0x59318aa6) {
                case -611503228:
                    return supportVersion;
                case 2106828122:
                    o = "\u06df\u06d6\u06e1\u06d8\u06dd\u06e2\u06e7\u06dd";
                    continue;
                default:
                    continue;
            }
    }

    /**
     * Returns the stored array itself, not a copy, so the caller can change the bean's urls
     * through it.
     */
    public String[] getUrls() {
        String o = "\u06d8\u06e9\u06ea\u06ea\u06e5\u06e4\u06e1\u06d8";
        while (true)
            switch (o.hashCode() ^ 0x281 ^ 0xc7 ^ 0x36e ^ 0xbb86092f) {
                case -870717944:
                    o = "\u06d8\u06e9\u06ea\u06ea\u06e5\u06e4\u06e1\u06d8";
                    continue;
                case 310500480:
                    return urls;
                default:
                    continue;
            }
    }

    /**
     * Returns the stored version int without any adjustment.
     */
    public int getVersion() {
        String o = "\u06ea\u06e1\u06eb\u06e2\u06da\u06e8\u06dc\u06e5";
        while (true)
            switch (o.hashCode() ^ 0x2d7 ^ 0x396 ^ 0x213 ^ 0x21fa8fd8) {
                case 440832438:
                    o = "\u06ea\u06e1\u06eb\u06e2\u06da\u06e8\u06dc\u06e5";
                    continue;
                case 1896923567:
                    return version;
                default:
                    continue;
            }
    }

    /**
     * Returns the flag. It is false by default, since a boolean field starts false.
     */
    public boolean isCallApplication() {
        String o = "\u06dd\u06ec\u06de\u06d9\u06db\u06de\u06d7\u06e2";
        while (true)
            switch (o.hashCode() ^ 0x73 ^ 0x29c ^ 0x42 ^ 0xfe8e49d4) {
                case -952350911:
                    return callApplication;
                case 842596423:
                    o = "\u06dd\u06ec\u06de\u06d9\u06db\u06de\u06d7\u06e2";
                    continue;
                default:
                    continue;
            }
    }

    /**
     * Boolean getter named after the field. It reads isMain and does not call any other method.
     */
    public boolean isMain() {
        String o = "\u06eb\u06e3\u06e9\u06ea\u06e5\u06da\u06df\u06e9";
        while (true)
            switch (o.hashCode() ^ 2 ^ 0xb7 ^ 0x122 ^ 0xd2eef5f1) {
                case -850578594:
                    return isMain;
                case -557633935:
                    o = "\u06eb\u06e3\u06e9\u06ea\u06e5\u06da\u06df\u06e9";
                    continue;
                default:
                    continue;
            }
    }

    /**
     * Only the case that contains the assignment touches the field. A path that reached the return
     * case without passing through it would leave callApplication unchanged.
     */
    public void setCallApplication(boolean callApplication) {
        String o = "\u06d9\u06e2\u06d8\u06da\u06e1\u06e7\u06e4\u06e8";
        while (true)
            switch (o.hashCode() ^ 0x239 ^ 0x96 ^ 0x321 ^ 0x94963a35) {
                case -1655065507:
                    return;
                case -342568402:
                    // Stores the flag, then moves o to the same string that the two other
                    // non-returning cases also move to.
                    this.callApplication = callApplication;
                    o = "\u06ea\u06d6\u06ea\u06eb\u06da\u06dc\u06e2\u06d9";
                    continue;
                // Like the next case, it only moves o to the shared follow-up string and changes
                // no state.
                case 1197685733:
                    o = "\u06ea\u06d6\u06ea\u06eb\u06da\u06dc\u06e2\u06d9";
                    continue;
                case 1402945831:
                    o = "\u06ea\u06d6\u06ea\u06eb\u06da\u06dc\u06e2\u06d9";
                    continue;
                default:
                    continue;
            }
    }

    /**
     * Stores the caller's array reference without copying it, so later edits by the caller show up
     * through getHostWhiteList.
     */
    public void setHostWhiteList(String[] hostWhiteList) {
        String o = "\u06df\u06df\u06e2\u06dd\u06ec\u06e6\u06e7\u06e4";
        while (true)
            switch (o.hashCode() ^ 0x269 ^ 0x37b ^ 0x396 ^ 0xe017029e) {
                case -2134770072:
                    // After the assignment, o takes the same string used by the neighbouring
                    // cases, so every non-default path leads to the same next key.
                    this.hostWhiteList = hostWhiteList;
                    o = "\u06e0\u06db\u06e5\u06e8\u06e5\u06ea\u06e2\u06dc";
                    continue;
                case -1054727851:
                    o = "\u06e0\u06db\u06e5\u06e8\u06e5\u06ea\u06e2\u06dc";
                    continue;
                case -383607423:
                    o = "\u06e0\u06db\u06e5\u06e8\u06e5\u06ea\u06e2\u06dc";
                    continue;
                // The only exit from the method.
                case 448965223:
                    return;
                default:
                    continue;
            }
    }

    /**
     * Stores the class name as given. Null and empty text are accepted.
     */
    public void setLauncherClass(String launcherClass) {
        String o = "\u06e3\u06d6\u06dd\u06d9\u06e8\u06e4\u06d8\u06d8";
        while (true)
            switch (o.hashCode() ^ 0x171 ^ 0x380 ^ 0x354 ^ 0x880d6f21) {
                case -1819523537:
                    this.launcherClass = launcherClass;
                    o = "\u06eb\u06e7\u06e2\u06d7\u06dc\u06df\u06e9\u06e4";
                    continue;
                case -1071252469:
                    o = "\u06eb\u06e7\u06e2\u06d7\u06dc\u06df\u06e9\u06e4";
                    continue;
                case 1392994262:
                    o = "\u06eb\u06e7\u06e2\u06d7\u06dc\u06df\u06e9\u06e4";
                    continue;
                case 1849060203:
                    return;
                default:
                    continue;
            }
    }

    /**
     * Stores the package name without checking its format.
     */
    public void setLauncherPackage(String launcherPackage) {
        String o = "\u06d6\u06dd\u06e9\u06dc\u06e2\u06dd\u06eb\u06eb";
        while (true)
            switch (o.hashCode() ^ 0x2a9 ^ 0x279 ^ 0x1ae ^ 0x4be00c25) {
                case -1822404361:
                    o = "\u06d8\u06e8\u06e2\u06db\u06e8\u06d7\u06ec\u06da";
                    continue;
                case -1117772587:
                    o = "\u06d8\u06e8\u06e2\u06db\u06e8\u06d7\u06ec\u06da";
                    continue;
                // The one case that writes the field, after which it moves on to the shared
                // follow-up string.
                case 270472878:
                    this.launcherPackage = launcherPackage;
                    o = "\u06d8\u06e8\u06e2\u06db\u06e8\u06d7\u06ec\u06da";
                    continue;
                case 776514621:
                    return;
                default:
                    continue;
            }
    }

    /**
     * Writes the isMain flag. Only the case holding the assignment changes state; the other cases
     * just move o along.
     */
    public void setMain(boolean isMain) {
        String o = "\u06e9\u06ea\u06ea\u06e2\u06dc\u06dd\u06da\u06ec";
        while (true)
            switch (o.hashCode() ^ 0xad ^ 0x1ff ^ 0x1c7 ^ 0x6d01c7f5) {
                case -1801830641:
                    o = "\u06d9\u06ea\u06ea\u06ec\u06e1\u06d8\u06df\u06df";
                    continue;
                case -1442918418:
                    o = "\u06d9\u06ea\u06ea\u06ec\u06e1\u06d8\u06df\u06df";
                    continue;
                case -1368597684:
                    this.isMain = isMain;
                    o = "\u06d9\u06ea\u06ea\u06ec\u06e1\u06d8\u06df\u06df";
                    continue;
                case 686336906:
                    return;
                default:
                    continue;
            }
    }

    /**
     * Stores the md5 text with no check of its length or of which characters it contains.
     */
    public void setMd5(String md5) {
        String o = "\u06e3\u06d7\u06e0\u06e5\u06df\u06df\u06ec\u06ec";
        while (true)
            switch (o.hashCode() ^ 0x29e ^ 0x237 ^ 0x3b9 ^ 0x6b535582) {
                case -1752457784:
                    return;
                case -1162619497:
                    o = "\u06dd\u06e6\u06de\u06e3\u06d9\u06e6\u06ea\u06e9";
                    continue;
                case -1050714559:
                    o = "\u06dd\u06e6\u06de\u06e3\u06d9\u06e6\u06ea\u06e9";
                    continue;
                case 1031386795:
                    this.md5 = md5;
                    o = "\u06dd\u06e6\u06de\u06e3\u06d9\u06e6\u06ea\u06e9";
                    continue;
                default:
                    continue;
            }
    }

    /**
     * Sets the field that Gson maps to and from the JSON name key.
     */
    public void setPluginKey(String pluginKey) {
        String o = "\u06d6\u06d9\u06ec\u06e4\u06e0\u06e7\u06e9\u06e1";
        while (true)
            switch (o.hashCode() ^ 0x108 ^ 0x127 ^ 0x22b ^ 0x379b9e7e) {
                case -1167119072:
                    this.pluginKey = pluginKey;
                    o = "\u06ec\u06da\u06d7\u06eb\u06df\u06d6\u06e3\u06dc";
                    continue;
                case -1151635928:
                    return;
                case -436227290:
                    o = "\u06ec\u06da\u06d7\u06eb\u06df\u06d6\u06e3\u06dc";
                    continue;
                case 1398180297:
                    o = "\u06ec\u06da\u06d7\u06eb\u06df\u06d6\u06e3\u06dc";
                    continue;
                default:
                    continue;
            }
    }

    /**
     * Stores any int, including negative ones, without comparing it to version.
     */
    public void setSupportVersion(int supportVersion) {
        String o = "\u06e8\u06e6\u06e9\u06e9\u06d8\u06d8\u06d8\u06de";
        while (true)
            switch (o.hashCode() ^ 0x309 ^ 0x5a ^ 0xbd ^ 0xb7ce965a) {
                case -1780728839:
                    o = "\u06e9\u06e5\u06d6\u06e2\u06de\u06df\u06d6\u06e2";
                    continue;
                case -522703854:
                    o = "\u06e9\u06e5\u06d6\u06e2\u06de\u06df\u06d6\u06e2";
                    continue;
                case 788750977:
                    return;
                case 827358224:
                    this.supportVersion = supportVersion;
                    o = "\u06e9\u06e5\u06d6\u06e2\u06de\u06df\u06d6\u06e2";
                    continue;
                default:
                    continue;
            }
    }

    /**
     * Keeps the caller's array reference; a null argument clears the urls to null.
     */
    public void setUrls(String[] urls) {
        String o = "\u06ec\u06d7\u06e2\u06eb\u06ea\u06e3\u06e8\u06da";
        while (true)
            switch (o.hashCode() ^ 0x282 ^ 0x252 ^ 0x50 ^ 0xa787f3d2) {
                case -1845980854:
                    o = "\u06d6\u06e2\u06e8\u06d9\u06e0\u06ec\u06ec\u06eb";
                    continue;
                case -1486933107:
                    this.urls = urls;
                    o = "\u06d6\u06e2\u06e8\u06d9\u06e0\u06ec\u06ec\u06eb";
                    continue;
                case -988182630:
                    return;
                case -595765472:
                    o = "\u06d6\u06e2\u06e8\u06d9\u06e0\u06ec\u06ec\u06eb";
                    continue;
                default:
                    continue;
            }
    }

    /**
     * Plain int setter. Its dispatch has four cases, just one of which writes the field.
     */
    public void setVersion(int version) {
        String o = "\u06e1\u06e8\u06e5\u06e8\u06e3\u06e8\u06e1\u06e9";
        while (true)
            switch (o.hashCode() ^ 0x230 ^ 0x2ad ^ 0x6c ^ 0x31f6429e) {
                case -1650604908:
                    o = "\u06db\u06de\u06d8\u06e0\u06d7\u06db\u06da\u06e0";
                    continue;
                case -1152175983:
                    o = "\u06db\u06de\u06d8\u06e0\u06d7\u06db\u06da\u06e0";
                    continue;
                case 596683576:
                    this.version = version;
                    o = "\u06db\u06de\u06d8\u06e0\u06d7\u06db\u06da\u06e0";
                    continue;
                case 1250585402:
                    return;
                default:
                    continue;
            }
    }

    /**
     * Builds the text from every field. Each case appends one piece and then sets o to a new
     * string, so the chain of strings decides the order of the pieces.
     */
    @Override
    public String toString() {
        // Starts as null and is created only in the case that constructs a new StringBuilder. Each
        // append case relies on that case having run before it, or append would throw
        // NullPointerException.
        StringBuilder builder = null;
        // Starting string of the chain. The case that leads back to this same string restarts the
        // dispatch from the beginning.
        String o = "\u06e7\u06e0\u06d7\u06e6\u06db\u06d6\u06e2\u06e7";
        while (true)
            switch (o.hashCode() ^ 0x3cd ^ 0x291 ^ 0x248 ^ 0x8311a2b3) {
                case -2111533914:
                    // StringBuilder.append(String) writes a null reference as the four characters
                    // null, so a missing md5 still produces text.
                    builder.append(md5);
                    o = "\u06e3\u06e5\u06da\u06dc\u06e0\u06ec\u06e3\u06e3";
                    continue;
                case -2019259021:
                    // One of four cases that append a single quote character; which value it
                    // borders depends on where its string sits in the chain.
                    builder.append('\'');
                    o = "\u06db\u06eb\u06db\u06dc\u06e7\u06d8\u06e3\u06e9";
                    continue;
                case -1650045825:
                    // Arrays.toString turns the list into a bracketed, comma-separated form such
                    // as [a, b], or into the text null when the array is null.
                    builder.append(Arrays.toString(hostWhiteList));
                    o = "\u06e3\u06d9\u06e8\u06da\u06df\u06d9\u06da\u06e4";
                    continue;
                case -1547862894:
                    // Appends whatever StringDecoder.decode returns for these two byte arrays. It
                    // is one of several such cases, each at a different point in the chain.
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    o = "\u06da\u06e5\u06eb\u06dc\u06df\u06da\u06e6\u06e7";
                    continue;
                case -1291111697:
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    o = "\u06d9\u06e2\u06e5\u06e5\u06de\u06e8\u06e4\u06ea";
                    continue;
                case -1290306761:
                    builder.append('\'');
                    o = "\u06de\u06ec\u06df\u06e2\u06d7\u06ea\u06dd\u06ec";
                    continue;
                case -888513953:
                    // Closing brace; in the chain it is followed by the move to another string
                    // before the returning case.
                    builder.append('}');
                    o = "\u06e0\u06e2\u06e1\u06e7\u06d9\u06da\u06e0\u06e4";
                    continue;
                case -859721904:
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    o = "\u06da\u06da\u06e6\u06d8\u06ea\u06df\u06d8\u06e4";
                    continue;
                case -827069919:
                    builder.append('\'');
                    o = "\u06e6\u06e6\u06dc\u06e7\u06d8\u06eb\u06d9\u06ec";
                    continue;
                case -731087788:
                    // append(boolean) writes true or false.
                    builder.append(isMain);
                    o = "\u06e6\u06ea\u06da\u06d7\u06eb\u06e2\u06d9\u06e5";
                    continue;
                case -540462641:
                    // Formats the urls the same way as the white list, with null shown as the text
                    // null.
                    builder.append(Arrays.toString(urls));
                    o = "\u06e4\u06eb\u06e7\u06d7\u06e5\u06dd\u06de\u06e0";
                    continue;
                case -450117846:
                    // Sole exit; it returns the assembled text and leaves the builder unused after
                    // that.
                    return builder.toString();
                case -319402781:
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    o = "\u06eb\u06dd\u06da\u06e3\u06de\u06df\u06e9\u06e3";
                    continue;
                case 47706871:
                    builder.append(launcherPackage);
                    o = "\u06dc\u06e0\u06d8\u06e8\u06e8\u06dd\u06e2\u06df";
                    continue;
                // Puts o back to the starting string, so the next pass starts the chain over from
                // the beginning.
                case 79344709:
                    o = "\u06e7\u06e0\u06d7\u06e6\u06db\u06d6\u06e2\u06e7";
                    continue;
                case 140688027:
                    builder.append(launcherClass);
                    o = "\u06ea\u06e8\u06e7\u06eb\u06dc\u06dd\u06e3\u06d6";
                    continue;
                case 217680074:
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    o = "\u06da\u06e2\u06e7\u06e7\u06e4\u06dc\u06e3\u06e4";
                    continue;
                case 383398782:
                    // append(int) writes the number in decimal, for example 0 for a version that
                    // was never set.
                    builder.append(version);
                    o = "\u06db\u06d8\u06e2\u06ec\u06d6\u06e7\u06dc\u06db";
                    continue;
                case 550821940:
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    o = "\u06de\u06dd\u06da\u06e2\u06e6\u06e7\u06d8\u06e0";
                    continue;
                case 551333804:
                    // Appended separately from version, with its own piece of the chain before and
                    // after it.
                    builder.append(supportVersion);
                    o = "\u06e6\u06df\u06eb\u06eb\u06e3\u06e3\u06e2\u06e1";
                    continue;
                case 595593718:
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    o = "\u06de\u06e7\u06d6\u06d9\u06e8\u06d7\u06de\u06df";
                    continue;
                case 621563935:
                    // Appends the key field, which is written as null when it is unset.
                    builder.append(pluginKey);
                    o = "\u06e5\u06ea\u06d8\u06d9\u06e2\u06e3\u06ec\u06d9";
                    continue;
                case 946711561:
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    o = "\u06e0\u06e1\u06d6\u06ea\u06d7\u06d9\u06db\u06dc";
                    continue;
                case 1072938129:
                    builder.append('\'');
                    o = "\u06ec\u06e9\u06e4\u06da\u06db\u06d7\u06e1\u06e0";
                    continue;
                case 1097437135:
                    // Creates the builder that every later append writes into; it must run before
                    // any append case.
                    builder = new StringBuilder();
                    o = "\u06ea\u06d7\u06d9\u06d8\u06e5\u06ea\u06d6\u06da";
                    continue;
                case 1261326993:
                    // Writes the application-call flag as true or false.
                    builder.append(callApplication);
                    o = "\u06e6\u06d7\u06e1\u06ec\u06e4\u06df\u06e9\u06df";
                    continue;
                case 1309843915:
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    o = "\u06da\u06df\u06e4\u06dd\u06e7\u06e8\u06e2\u06eb";
                    continue;
                case 1747559382:
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    o = "\u06eb\u06dc\u06e4\u06d8\u06d9\u06ea\u06e1\u06d6";
                    continue;
                default:
                    continue;
            }
    }
}
