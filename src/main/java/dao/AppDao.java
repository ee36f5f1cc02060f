/*
 * Room data access for the card table: read all rows or one by name, upsert a card, and set one
 * card's check flag.
 */
package dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import app.entity.CardEntity;

@Dao
public interface AppDao {
    @Query("SELECT * FROM card")
    List<CardEntity> getCards();

    @Query("SELECT * FROM card WHERE name = :name")
    CardEntity getCard(String name);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long saveCard(CardEntity card);

    /**
     * Returns the count of rows updated, 0 for an unknown name.
     */
    @Query("UPDATE card SET isCheck = :check WHERE name = :name")
    int setCheck(String name, boolean check);
}
