package top.drararen.shadow.common;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What a plugin client is started with: the key of the plugin it runs.
 */
public class PluginConfig implements Parcelable {
    private final String pluginKey;

    public PluginConfig(String pluginKey) {
        this.pluginKey = pluginKey;
    }

    protected PluginConfig(Parcel parcel) {
        this(parcel.readString());
    }

    public String getPluginKey() {
        return pluginKey;
    }

    @Override
    public String toString() {
        return "PluginConfig{pluginKey='" + pluginKey + "'}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(pluginKey);
    }

    public static final Creator<PluginConfig> CREATOR = new Creator<PluginConfig>() {
        @Override
        public PluginConfig createFromParcel(Parcel parcel) {
            return new PluginConfig(parcel);
        }

        @Override
        public PluginConfig[] newArray(int size) {
            return new PluginConfig[size];
        }
    };
}
