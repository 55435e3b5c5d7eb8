// Stand-in for the absent map SDK: a place picked in the place search, kept as its JSON.
package com.evtetro.sdk.plugins.places.autocomplete.data.entity;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "searchhistory")
public class SearchHistoryEntry {
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "placeId")
    public String placeId;

    @ColumnInfo(name = "place")
    public String place;

    public SearchHistoryEntry(@NonNull String placeId, String place) {
        this.placeId = placeId;
        this.place = place;
    }
}
