package com.fenratro.financemanager.data.local;

import database.TransactionDao;

import t2.r_2;

/**
 * Abstract database. TransactionDatabase_Impl supplies the DAO and the open wiring.
 */
public abstract class TransactionDatabase extends r_2 {

    public abstract TransactionDao transactionDao();
}
