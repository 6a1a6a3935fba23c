package app.data.dao;

import androidx.sqlite.db.SupportSQLiteQuery;

import com.torvevia.lib_multichoice.database.entity.BilgiKarti;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Interface to get [BilgiKarti] objects from database table
 *
 */
public interface BilgiKartiDao {
    /**
     * Read [BilgiKarti] objects as [Flow]
     */
    Flow<List<BilgiKarti>> observeBilgiKartlar();

    /**
     * Return list of read [BilgiKarti] objects with given [query]
     *
     * This function intended to be used if required data retrieving just one time.
     * If need to observe stream of data with live updates use [observeBilgiKartlar]
     */
    Object queryBilgiKartlar(SupportSQLiteQuery query, Continuation<? super List<BilgiKarti>> cont);
}
