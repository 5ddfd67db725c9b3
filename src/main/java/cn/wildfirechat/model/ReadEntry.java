/*
 * Sends a read receipt across a Binder: writeToParcel writes user, target and time, and CREATOR
 * builds a new ReadEntry through the Parcel constructor.
 */
package cn.wildfirechat.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A read receipt: which user read up to which time in which conversation target.
 */
public class ReadEntry implements Parcelable {
  public String userId;
  public String target;
  public long readDt;

  public ReadEntry() {}

  /**
   * Reads string, string, long in the write order; swapping user and target on one side would go
   * unnoticed by type.
   */
  protected ReadEntry(Parcel in) {
    userId = in.readString();
    target = in.readString();
    readDt = in.readLong();
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(userId);
    dest.writeString(target);
    dest.writeLong(readDt);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Creator<ReadEntry> CREATOR = new Creator<ReadEntry>() {
    @Override
    public ReadEntry createFromParcel(Parcel source) {
      return new ReadEntry(source);
    }

    @Override
    public ReadEntry[] newArray(int size) {
      return new ReadEntry[size];
    }
  };
}
