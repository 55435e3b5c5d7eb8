// Stand-in for the absent map SDK: the code Room's annotation processor makes for SearchHistoryDao (no processor runs in this build).
package com.evtetro.sdk.plugins.places.autocomplete.data.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.evtetro.sdk.plugins.places.autocomplete.data.entity.SearchHistoryEntry;

import java.util.ArrayList;
import java.util.List;

public final class SearchHistoryDao_Impl implements SearchHistoryDao {
    private final RoomDatabase db;
    private final EntityInsertionAdapter<SearchHistoryEntry> insertion;
    private final SharedSQLiteStatement deleteAll;

    public SearchHistoryDao_Impl(RoomDatabase db) {
        this.db = db;
        this.insertion = new EntityInsertionAdapter<SearchHistoryEntry>(db) {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `searchhistory` (`placeId`,`place`) VALUES (?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, SearchHistoryEntry entry) {
                statement.bindString(1, entry.placeId);
                if (entry.place == null) statement.bindNull(2);
                else statement.bindString(2, entry.place);
            }
        };
        this.deleteAll = new SharedSQLiteStatement(db) {
            @Override
            protected String createQuery() {
                return "DELETE FROM searchhistory";
            }
        };
    }

    @Override
    public void insert(SearchHistoryEntry entry) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            insertion.insert(entry);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void deleteAll() {
        db.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = deleteAll.acquire();
        try {
            db.beginTransaction();
            try {
                statement.executeUpdateDelete();
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } finally {
            deleteAll.release(statement);
        }
    }

    @Override
    public List<SearchHistoryEntry> getAll() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM searchhistory", 0);
        db.assertNotSuspendingTransaction();
        Cursor cursor = db.query(query, null);
        try {
            List<SearchHistoryEntry> result = new ArrayList<>(cursor.getCount());
            int placeId = cursor.getColumnIndexOrThrow("placeId");
            int place = cursor.getColumnIndexOrThrow("place");
            while (cursor.moveToNext()) {
                result.add(new SearchHistoryEntry(cursor.getString(placeId), cursor.isNull(place) ? null : cursor.getString(place)));
            }
            return result;
        } finally {
            cursor.close();
            query.release();
        }
    }
}
