/*
 * Carries one transaction with its account id and title. Every reference field is non-null, and
 * equality and hashing cover every field. Instances come from TransactionGetDto.toTransactionModel
 * as well as direct construction. The constructor order is amount, id, accountId, dateOfEntry,
 * accountTitle, category, transactionType, title, date, which differs from both the field order
 * and the Dto's constructor.
 */
package app.model;

import java.util.Date;

import checks.KotlinCheck;
import hashing.IntFormatter;

public final class TransactionModel {
    public final int id;
    public final Date date;
    public final String dateOfEntry;
    public final double amount;
    public final String accountTitle;
    public final String category;
    public final String transactionType;
    public final String title;
    public final int accountId;

    /**
     * Five adjacent String parameters mean a call with dateOfEntry, accountTitle, category,
     * transactionType or title in the wrong slot compiles without error, so callers must keep this
     * exact order.
     */
    public TransactionModel(final double amount, final int id, final int accountId, final String dateOfEntry,
                            final String accountTitle, final String category, final String transactionType, final String title, final Date date) {
        KotlinCheck.checkNotNullParameter(date, "date");
        KotlinCheck.checkNotNullParameter(dateOfEntry, "dateOfEntry");
        KotlinCheck.checkNotNullParameter(accountTitle, "accountTitle");
        KotlinCheck.checkNotNullParameter(category, "category");
        KotlinCheck.checkNotNullParameter(transactionType, "transactionType");
        KotlinCheck.checkNotNullParameter(title, "title");
        this.id = id;
        // Stores the caller's Date reference as-is. A caller that later mutates that Date changes
        // this model's equals, hashCode and toString results.
        this.date = date;
        this.dateOfEntry = dateOfEntry;
        this.amount = amount;
        this.accountTitle = accountTitle;
        this.category = category;
        this.transactionType = transactionType;
        this.title = title;
        this.accountId = accountId;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionModel)) {
            return false;
        }
        final TransactionModel transactionModel = (TransactionModel) obj;
        // Compares all nine fields. amount uses Double.compare so that NaN matches NaN and 0.0
        // differs from -0.0.
        return this.id == transactionModel.id && KotlinCheck.areEqual(this.date, transactionModel.date) && KotlinCheck.areEqual(this.dateOfEntry, transactionModel.dateOfEntry) && Double.compare(this.amount, transactionModel.amount) == 0 && KotlinCheck.areEqual(this.accountTitle, transactionModel.accountTitle) && KotlinCheck.areEqual(this.category, transactionModel.category) && KotlinCheck.areEqual(this.transactionType, transactionModel.transactionType) && KotlinCheck.areEqual(this.title, transactionModel.title) && this.accountId == transactionModel.accountId;
    }

    @Override
    public int hashCode() {
        // The chain starts as (date hash + id*31)*31 and folds in dateOfEntry through mixHash.
        final int q = IntFormatter.mixHash((this.date.hashCode() + (this.id * 31)) * 31, 31, this.dateOfEntry);
        final long doubleToLongBits = Double.doubleToLongBits(this.amount);
        // After amount's folded bits, accountTitle, category, transactionType and title are folded
        // in turn through mixHash. accountId is added last with no multiplier, unlike the Dto,
        // where accountTitle comes last.
        return IntFormatter.mixHash(IntFormatter.mixHash(IntFormatter.mixHash(IntFormatter.mixHash((q + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31, 31, this.accountTitle), 31, this.category), 31, this.transactionType), 31, this.title) + this.accountId;
    }

    @Override
    public String toString() {
        // Prints the fields in declaration order, with accountTitle between amount and category
        // and accountId at the end.
        final int i = this.id;
        final Date date = this.date;
        final String str = this.dateOfEntry;
        final double amount = this.amount;
        final String str2 = this.accountTitle;
        final String str3 = this.category;
        final String str4 = this.transactionType;
        final int accountId = this.accountId;
        final StringBuilder sb = new StringBuilder("TransactionModel(id=");
        sb.append(i);
        sb.append(", date=");
        sb.append(date);
        sb.append(", dateOfEntry=");
        sb.append(str);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", accountTitle=");
        sb.append(str2);
        sb.append(", category=");
        sb.append(str3);
        sb.append(", transactionType=");
        sb.append(str4);
        sb.append(", title=");
        sb.append(title);
        sb.append(", accountId=");
        sb.append(accountId);
        sb.append(")");
        return sb.toString();
    }
}
