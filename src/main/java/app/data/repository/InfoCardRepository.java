/*
 * Holds the given DAO and calls its observe method once during construction.
 */
package app.data.repository;

import app.data.dao.BilgiKartiDao;

public final class InfoCardRepository {

    public final BilgiKartiDao bilgiKartiDao;

    public InfoCardRepository(BilgiKartiDao bilgiKartiDao) {
        this.bilgiKartiDao = bilgiKartiDao;
        this.bilgiKartiDao.observeBilgiKartlar();
    }
}
