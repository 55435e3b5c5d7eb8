// Stand-in for the absent map SDK: marks the search history as present once Room has made its table.
package com.evtetro.sdk.plugins.places.autocomplete.data;

import android.content.Context;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class SearchHistoryCallback extends RoomDatabase.Callback {
    private final Context context;

    public SearchHistoryCallback(Context context) {
        this.context = context;
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        SearchHistoryDatabase database = SearchHistoryDatabase.instance;
        if (database != null) database.databaseExists.postValue(true);
    }
}
