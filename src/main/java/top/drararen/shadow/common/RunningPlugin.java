package top.drararen.shadow.common;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A launched plugin: its key and the id of the process it runs in.
 */
public class RunningPlugin implements Parcelable {
    public final String pluginKey;
    public final int pid;

    public RunningPlugin(String pluginKey, int pid) {
        this.pluginKey = pluginKey;
        this.pid = pid;
    }

    protected RunningPlugin(Parcel parcel) {
        this(parcel.readString(), parcel.readInt());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(pluginKey);
        parcel.writeInt(pid);
    }

    public static final Creator<RunningPlugin> CREATOR = new Creator<RunningPlugin>() {
        @Override
        public RunningPlugin createFromParcel(Parcel parcel) {
            return new RunningPlugin(parcel);
        }

        @Override
        public RunningPlugin[] newArray(int size) {
            return new RunningPlugin[size];
        }
    };
}
