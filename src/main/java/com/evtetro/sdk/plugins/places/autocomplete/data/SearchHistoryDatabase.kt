/*
 * Provides a single Room database that holds search history entries, plus a background task that
 * either inserts one entry or deletes them all through the DAO. getInstance builds the database on
 * the first call and reuses it afterwards. It also reports through databaseExists whether the
 * database file was already on disk.
 */
package com.evtetro.sdk.plugins.places.autocomplete.data

import android.content.Context
import android.os.AsyncTask

import androidx.lifecycle.MutableLiveData
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

import com.evtetro.sdk.plugins.places.autocomplete.data.dao.SearchHistoryDao
import com.evtetro.sdk.plugins.places.autocomplete.data.entity.SearchHistoryEntry

@Database(
    entities = [SearchHistoryEntry::class],
    version = 2
)
abstract class SearchHistoryDatabase : RoomDatabase() {

    /**
     * In this file it is set only to true, and only by getInstance when the file exists at first
     * build; otherwise this code posts no value.
     */
    @JvmField
    val databaseExists = MutableLiveData<Boolean>()
    abstract val searchHistoryDao: SearchHistoryDao
    class ClearOrInsertTask : AsyncTask<Void?, Void?, Void?> {
        @JvmField
        var clearOnRun = false
        @JvmField
        var entry: SearchHistoryEntry? = null
        @JvmField
        val database: SearchHistoryDatabase

        /**
         * This constructor selects clear mode; the other leaves clearOnRun false and inserts its
         * entry, which may be null.
         */
        internal constructor(instance: SearchHistoryDatabase) {
            clearOnRun = true
            database = instance
        }

        internal constructor(instance: SearchHistoryDatabase, entry: SearchHistoryEntry?) {
            this.entry = entry
            database = instance
        }

        /**
         * Runs on AsyncTask's background thread, which keeps the DAO call off the main thread.
         */
        override fun doInBackground(vararg voids: Void?): Void? {
            if (clearOnRun) {
                database.searchHistoryDao.deleteAll()
            } else {
                database.searchHistoryDao.insert(entry)
            }
            return null
        }


    }
    companion object {
        private const val DATABASE_NAME = "com.evtetro.sdk.plugins.places.database"
        @JvmField
        var instance: SearchHistoryDatabase? = null
        @JvmStatic
        fun getInstance(context: Context): SearchHistoryDatabase? {
            if (instance == null) {
                val appContext: Context = context.getApplicationContext()
                // fallbackToDestructiveMigration lets Room drop and recreate the tables, losing
                // stored history, when the version on disk differs from 2 and no migration is
                // provided.
                instance = Room.databaseBuilder(appContext, SearchHistoryDatabase::class.java, DATABASE_NAME)
                    .fallbackToDestructiveMigration()
                    .addCallback(SearchHistoryCallback(appContext)).build()
                if (context.getApplicationContext().getDatabasePath(DATABASE_NAME).exists()) {
                    instance!!.databaseExists.postValue(true)
                }
            }
            return instance
        }
    }
}
