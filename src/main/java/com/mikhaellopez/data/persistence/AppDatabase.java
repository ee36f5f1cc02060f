/*
 * Room database with the single card table at schema version 1; it gives access to AppDao.
 */
package com.mikhaellopez.data.persistence;

import androidx.room.Database;
import androidx.room.InlinedRoomDatabase;

import app.entity.CardEntity;
import dao.AppDao;

@Database(entities = {CardEntity.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends InlinedRoomDatabase {
    public abstract AppDao appDao();
}
