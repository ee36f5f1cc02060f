/*
 * Room row for one card, keyed by name. The alternate names and the Pokédex number are nullable
 * columns.
 */
package app.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A card as stored in Room; type and rarity hold their enum names. */
@Entity(tableName = "card")
public class CardEntity {
    /**
     * The name is the primary key, so two cards with the same name share one row.
     */
    @PrimaryKey
    @NonNull
    public String name = "";
    public String frenchName;
    public String japaneseName;
    @NonNull
    public String type = "";
    @NonNull
    public String rarity = "";
    public Integer pokemonNumber;
    @NonNull
    public String picture = "";
    @NonNull
    public String illustrator = "";
    @NonNull
    public String wikiLink = "";
    /**
     * number and isCheck are primitives, so their columns are never null and a new row starts at 0
     * and false.
     */
    public int number;
    public boolean isCheck;
}
