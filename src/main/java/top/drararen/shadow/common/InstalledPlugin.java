package top.drararen.shadow.common;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A plugin installed by the manager: its key, its version and its APK's path.
 */
public class InstalledPlugin implements Parcelable {
    public final String pluginKey;
    public final String version;
    public final String apkPath;

    public InstalledPlugin(String pluginKey, String version, String apkPath) {
        this.pluginKey = pluginKey;
        this.version = version;
        this.apkPath = apkPath;
    }

    protected InstalledPlugin(Parcel parcel) {
        this(parcel.readString(), parcel.readString(), parcel.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(pluginKey);
        parcel.writeString(version);
        parcel.writeString(apkPath);
    }

    public static final Creator<InstalledPlugin> CREATOR = new Creator<InstalledPlugin>() {
        @Override
        public InstalledPlugin createFromParcel(Parcel parcel) {
            return new InstalledPlugin(parcel);
        }

        @Override
        public InstalledPlugin[] newArray(int size) {
            return new InstalledPlugin[size];
        }
    };
}
