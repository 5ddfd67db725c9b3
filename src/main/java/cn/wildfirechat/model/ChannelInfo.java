/*
 * Sends a channel's id and name across a Binder: writeToParcel writes both strings, and CREATOR
 * builds a new ChannelInfo that reads them back.
 */
package cn.wildfirechat.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A channel as CreateChannelCallback hands it across a Binder.
 */
public class ChannelInfo implements Parcelable {
  public String channelId;
  public String name;

  public ChannelInfo() {}

  /**
   * Reads id then name, the write order; since both are strings, swapping one side would compile
   * and silently exchange them.
   */
  protected ChannelInfo(Parcel in) {
    channelId = in.readString();
    name = in.readString();
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(channelId);
    dest.writeString(name);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Creator<ChannelInfo> CREATOR = new Creator<ChannelInfo>() {
    @Override
    public ChannelInfo createFromParcel(Parcel source) {
      return new ChannelInfo(source);
    }

    @Override
    public ChannelInfo[] newArray(int size) {
      return new ChannelInfo[size];
    }
  };
}
