package com.mikhaellopez.data.persistence;

import androidx.room.Database;

import app.entity.CardEntity;
import dao.AppDao;

@Database(entities = {CardEntity.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends x3.p_2 {
    public abstract AppDao appDao();
}
