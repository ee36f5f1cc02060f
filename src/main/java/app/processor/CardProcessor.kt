/*
 * Wraps AppDao calls in cold flows. Only getLocalCards maps rows to Card; the other flows hand
 * back raw rows or a success flag.
 */
package app.processor

import app.entity.CardEntity
import app.mapper.CardMapper
import com.mikhaellopez.domain.model.Card
import dao.AppDao
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The cards stored in Room; each flow reads or writes once when collected. */
class CardProcessor(private val appDao: AppDao, private val cardMapper: CardMapper) {
    /**
     * Each row goes through CardMapper.toCard, so one row with an unknown type or rarity fails the
     * whole list.
     */
    fun getLocalCards(): Flow<List<Card>> = flow { emit(appDao.getCards().map(cardMapper::toCard)) }

    /** null when no card of that name is stored */
    fun getCacheCard(name: String): Flow<CardEntity?> = flow { emit(appDao.getCard(name)) }

    /**
     * Rows as stored, without mapping. Callers convert them themselves.
     */
    fun getCacheListCard(): Flow<List<CardEntity>> = flow { emit(appDao.getCards()) }

    /** true when a stored card took the mark */
    fun toggleCheck(name: String, check: Boolean): Flow<Boolean> = flow { emit(appDao.setCheck(name, check) > 0) }

    /** true when the card was stored */
    fun saveEntity(entity: CardEntity): Flow<Boolean> = flow { emit(appDao.saveCard(entity) != -1L) }
}
