/*
 * Sends a message's uid, sender and content across a Binder: writeToParcel writes them, and
 * CREATOR rebuilds a new Message through the Parcel constructor.
 */
package cn.wildfirechat.message;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A chat message as OnReceiveMessageListener hands it across a Binder; content is its text.
 */
public class Message implements Parcelable {
  public long messageUid;
  public String sender;
  public String content;

  public Message() {}

  /**
   * Reads in the write order long, string, string; changing one side alone shifts every later
   * field.
   */
  protected Message(Parcel in) {
    messageUid = in.readLong();
    sender = in.readString();
    content = in.readString();
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeLong(messageUid);
    dest.writeString(sender);
    dest.writeString(content);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Android finds the creator through the public static field named CREATOR.
   */
  public static final Creator<Message> CREATOR = new Creator<Message>() {
    @Override
    public Message createFromParcel(Parcel source) {
      return new Message(source);
    }

    @Override
    public Message[] newArray(int size) {
      return new Message[size];
    }
  };
}
