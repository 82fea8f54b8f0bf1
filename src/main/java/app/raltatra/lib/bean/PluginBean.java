package app.raltatra.lib.bean;

import crypto.StringDecoder;

import com.google.gson.annotations.SerializedName;

import java.util.Arrays;

/**
 * @path app.raltatra.lib.bean.PluginBean
 */
public class PluginBean {

    @SerializedName("key")
    private String pluginKey;


    private int version;

    private boolean isMain;

    private boolean callApplication;

    private String md5;

    private String launcherPackage;

    private String launcherClass;

    private String[] hostWhiteList;

    private String[] urls;

    private int supportVersion;

    public String[] getHostWhiteList() {
        String o = "";
        while (true)
            switch (o.hashCode() ^ 0x13e ^ 0x38e ^ 0x1ac ^ 0xf82bf662) {
                case 199539766:
                    return hostWhiteList;
                case 1978501812:
                    o = "";
                    continue;
                default:
                    continue;
            }
    }

    public String getLauncherClass() {
        String o = "";
        while (true)
            switch (o.hashCode() ^ 0x1e ^ 0x20f ^ 0x284 ^ 0xabec81ce) {
                case -1238543334:
                    return launcherClass;
                case 1189372265:
                    o = "";
                    continue;
                default:
                    continue;
            }
    }

    public String getLauncherPackage() {
        String o = "";
        while (true)
            switch (o.hashCode() ^ 0x2e8 ^ 0x193 ^ 0x375 ^ 0xfa53ecb3) {
                case -2109783479:
                    o = "";
                    continue;
                case 1504128908:
                    return launcherPackage;
                default:
                    continue;
            }
    }

    public String getMd5() {
        String o = "";
        while (true)
            switch (o.hashCode() ^ 0x3f ^ 0x1a3 ^ 0x22c ^ 0x8cd74b8b) {
                case -1621312474:
                    o = "";
                    continue;
                case 943099406:
                    return md5;
                default:
                    continue;
            }
    }

    public String getPluginKey() {
        String o = "";
        while (true)
            switch (o.hashCode() ^ 0x277 ^ 0x378 ^ 0x2bd ^ 0xce32d05d) {
                case -1291462347:
                    return pluginKey;
                case 460117168:
                    o = "";
                    continue;
                default:
                    continue;
            }
    }

    public int getSupportVersion() {
        String o = "";
        while (true)
            switch (o.hashCode() ^ 0x33c ^ 0x1f7 ^ 0x180 ^ 0x59318aa6) {
                case -611503228:
                    return supportVersion;
                case 2106828122:
                    o = "";
                    continue;
                default:
                    continue;
            }
    }

    public String[] getUrls() {
        String o = "";
        while (true)
            switch (o.hashCode() ^ 0x281 ^ 0xc7 ^ 0x36e ^ 0xbb86092f) {
                case -870717944:
                    o = "";
                    continue;
                case 310500480:
                    return urls;
                default:
                    continue;
            }
    }

    public int getVersion() {
        String o = "";
        while (true)
            switch (o.hashCode() ^ 0x2d7 ^ 0x396 ^ 0x213 ^ 0x21fa8fd8) {
                case 440832438:
                    o = "";
                    continue;
                case 1896923567:
                    return version;
                default:
                    continue;
            }
    }

    public boolean isCallApplication() {
        String o = "";
        while (true)
            switch (o.hashCode() ^ 0x73 ^ 0x29c ^ 0x42 ^ 0xfe8e49d4) {
                case -952350911:
                    return callApplication;
                case 842596423:
                    o = "";
                    continue;
                default:
                    continue;
            }
    }

    public boolean isMain() {
        String o = "";
        while (true)
            switch (o.hashCode() ^ 2 ^ 0xb7 ^ 0x122 ^ 0xd2eef5f1) {
                case -850578594:
                    return isMain;
                case -557633935:
                    o = "";
                    continue;
                default:
                    continue;
            }
    }

    public void setCallApplication(boolean callApplication) {
        String o = "";
        while (true)
            switch (o.hashCode() ^ 0x239 ^ 0x96 ^ 0x321 ^ 0x94963a35) {
                case -1655065507:
                    return;
                case -342568402:
                    this.callApplication = callApplication;
                    o = "";
                    continue;
                case 1197685733:
                    o = "";
                    continue;
                case 1402945831:
                    o = "";
                    continue;
                default:
                    continue;
            }
    }

    public void setHostWhiteList(String[] hostWhiteList) {
        String o = "";
        while (true)
            switch (o.hashCode() ^ 0x269 ^ 0x37b ^ 0x396 ^ 0xe017029e) {
                case -2134770072:
                    this.hostWhiteList = hostWhiteList;
                    o = "";
                    continue;
                case -1054727851:
                    o = "";
                    continue;
                case -383607423:
                    o = "";
                    continue;
                case 448965223:
                    return;
                default:
                    continue;
            }
    }

    public void setLauncherClass(String launcherClass) {
        String o = "";
        while (true)
            switch (o.hashCode() ^ 0x171 ^ 0x380 ^ 0x354 ^ 0x880d6f21) {
                case -1819523537:
                    this.launcherClass = launcherClass;
                    o = "";
                    continue;
                case -1071252469:
                    o = "";
                    continue;
                case 1392994262:
                    o = "";
                    continue;
                case 1849060203:
                    return;
                default:
                    continue;
            }
    }

    public void setLauncherPackage(String launcherPackage) {
        String o = "";
        while (true)
            switch (o.hashCode() ^ 0x2a9 ^ 0x279 ^ 0x1ae ^ 0x4be00c25) {
                case -1822404361:
                    o = "";
                    continue;
                case -1117772587:
                    o = "";
                    continue;
                case 270472878:
                    this.launcherPackage = launcherPackage;
                    o = "";
                    continue;
                case 776514621:
                    return;
                default:
                    continue;
            }
    }

    public void setMain(boolean isMain) {
        String o = "";
        while (true)
            switch (o.hashCode() ^ 0xad ^ 0x1ff ^ 0x1c7 ^ 0x6d01c7f5) {
                case -1801830641:
                    o = "";
                    continue;
                case -1442918418:
                    o = "";
                    continue;
                case -1368597684:
                    this.isMain = isMain;
                    o = "";
                    continue;
                case 686336906:
                    return;
                default:
                    continue;
            }
    }

    public void setMd5(String md5) {
        String o = "";
        while (true)
            switch (o.hashCode() ^ 0x29e ^ 0x237 ^ 0x3b9 ^ 0x6b535582) {
                case -1752457784:
                    return;
                case -1162619497:
                    o = "";
                    continue;
                case -1050714559:
                    o = "";
                    continue;
                case 1031386795:
                    this.md5 = md5;
                    o = "";
                    continue;
                default:
                    continue;
            }
    }

    public void setPluginKey(String pluginKey) {
        String o = "";
        while (true)
            switch (o.hashCode() ^ 0x108 ^ 0x127 ^ 0x22b ^ 0x379b9e7e) {
                case -1167119072:
                    this.pluginKey = pluginKey;
                    o = "";
                    continue;
                case -1151635928:
                    return;
                case -436227290:
                    o = "";
                    continue;
                case 1398180297:
                    o = "";
                    continue;
                default:
                    continue;
            }
    }

    public void setSupportVersion(int supportVersion) {
        String o = "";
        while (true)
            switch (o.hashCode() ^ 0x309 ^ 0x5a ^ 0xbd ^ 0xb7ce965a) {
                case -1780728839:
                    o = "";
                    continue;
                case -522703854:
                    o = "";
                    continue;
                case 788750977:
                    return;
                case 827358224:
                    this.supportVersion = supportVersion;
                    o = "";
                    continue;
                default:
                    continue;
            }
    }

    public void setUrls(String[] urls) {
        String o = "";
        while (true)
            switch (o.hashCode() ^ 0x282 ^ 0x252 ^ 0x50 ^ 0xa787f3d2) {
                case -1845980854:
                    o = "";
                    continue;
                case -1486933107:
                    this.urls = urls;
                    o = "";
                    continue;
                case -988182630:
                    return;
                case -595765472:
                    o = "";
                    continue;
                default:
                    continue;
            }
    }

    public void setVersion(int version) {
        String o = "";
        while (true)
            switch (o.hashCode() ^ 0x230 ^ 0x2ad ^ 0x6c ^ 0x31f6429e) {
                case -1650604908:
                    o = "";
                    continue;
                case -1152175983:
                    o = "";
                    continue;
                case 596683576:
                    this.version = version;
                    o = "";
                    continue;
                case 1250585402:
                    return;
                default:
                    continue;
            }
    }

    @Override
    public String toString() {
        StringBuilder localStringBuilder = null;
        String o = "";
        while (true)
            switch (o.hashCode() ^ 0x3cd ^ 0x291 ^ 0x248 ^ 0x8311a2b3) {
                case -2111533914:
                    localStringBuilder.append(md5);
                    o = "";
                    continue;
                case -2019259021:
                    localStringBuilder.append((char) '\'');
                    o = "";
                    continue;
                case -1650045825:
                    localStringBuilder.append(Arrays.toString(hostWhiteList));
                    o = "";
                    continue;
                case -1547862894:
                    localStringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    o = "";
                    continue;
                case -1291111697:
                    localStringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    o = "";
                    continue;
                case -1290306761:
                    localStringBuilder.append((char) '\'');
                    o = "";
                    continue;
                case -888513953:
                    localStringBuilder.append((char) '}');
                    o = "";
                    continue;
                case -859721904:
                    localStringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    o = "";
                    continue;
                case -827069919:
                    localStringBuilder.append((char) '\'');
                    o = "";
                    continue;
                case -731087788:
                    localStringBuilder.append(isMain);
                    o = "";
                    continue;
                case -540462641:
                    localStringBuilder.append(Arrays.toString(urls));
                    o = "";
                    continue;
                case -450117846:
                    return localStringBuilder.toString();
                case -319402781:
                    localStringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    o = "";
                    continue;
                case 47706871:
                    localStringBuilder.append(launcherPackage);
                    o = "";
                    continue;
                case 79344709:
                    o = "";
                    continue;
                case 140688027:
                    localStringBuilder.append(launcherClass);
                    o = "";
                    continue;
                case 217680074:
                    localStringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    o = "";
                    continue;
                case 383398782:
                    localStringBuilder.append(version);
                    o = "";
                    continue;
                case 550821940:
                    localStringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    o = "";
                    continue;
                case 551333804:
                    localStringBuilder.append(supportVersion);
                    o = "";
                    continue;
                case 595593718:
                    localStringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    o = "";
                    continue;
                case 621563935:
                    localStringBuilder.append(pluginKey);
                    o = "";
                    continue;
                case 946711561:
                    localStringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    o = "";
                    continue;
                case 1072938129:
                    localStringBuilder.append((char) '\'');
                    o = "";
                    continue;
                case 1097437135:
                    localStringBuilder = new StringBuilder();
                    o = "";
                    continue;
                case 1261326993:
                    localStringBuilder.append(callApplication);
                    o = "";
                    continue;
                case 1309843915:
                    localStringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    o = "";
                    continue;
                case 1747559382:
                    localStringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    o = "";
                    continue;
                default:
                    continue;
            }
    }
}
