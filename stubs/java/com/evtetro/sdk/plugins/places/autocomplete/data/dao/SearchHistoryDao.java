// Stand-in for the absent map SDK: the search history table.
package com.evtetro.sdk.plugins.places.autocomplete.data.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.evtetro.sdk.plugins.places.autocomplete.data.entity.SearchHistoryEntry;

import java.util.List;

@Dao
public interface SearchHistoryDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(SearchHistoryEntry entry);

    @Query("DELETE FROM searchhistory")
    void deleteAll();

    @Query("SELECT * FROM searchhistory")
    List<SearchHistoryEntry> getAll();
}
