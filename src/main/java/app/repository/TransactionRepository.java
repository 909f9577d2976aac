package app.repository;

import app.database.FinanceDao;

/**
 * Holds the database's DAO for the repository wrappers.
 */
public final class TransactionRepository {
    public final FinanceDao dao;

    public TransactionRepository(FinanceDao dao) {
        this.dao = dao;
    }
}
