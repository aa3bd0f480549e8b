/*
 * A Parcelable map from each header name to its list of values. The whole map is written to and
 * read from the Parcel in one step, and CREATOR rebuilds instances on the receiving side.
 */
package com.chad.library.adapter.base.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.load.engine.executor.HeaderMapCreator;

import java.util.HashMap;
import java.util.List;

/**
 * Extra request headers of a download, by name.
 */
public class ExtraHeaders implements Parcelable {
    public static final Parcelable.Creator<ExtraHeaders> CREATOR = new HeaderMapCreator();

    /**
     * Null until it is read from a parcel; the no-argument constructor leaves it null.
     */
    public HashMap<String, List<String>> dataMap;

    public ExtraHeaders() {
    }

    public ExtraHeaders(Parcel in) {
        dataMap = in.readHashMap(String.class.getClassLoader());
    }

    public HashMap<String, List<String>> getDataMap() {
        return dataMap;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeMap(dataMap);
    }
}
