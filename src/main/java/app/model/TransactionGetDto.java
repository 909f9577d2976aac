/*
 * Carries one transaction with its date, amount, category, type, title and owning account's id and
 * title, all non-null. It offers field-by-field equality and hashing. toTransactionModel maps it
 * onto TransactionModel, whose constructor takes the same values but places accountTitle before
 * category. That makes the argument order there the one spot where a swap would go unnoticed.
 */
package app.model;

import java.util.Date;

import checks.KotlinCheck;
import hashing.IntFormatter;

public final class TransactionGetDto {
    public final int id;
    public final Date date;
    public final String dateOfEntry;
    public final double amount;
    public final String category;
    public final String transactionType;
    public final String title;
    public final int accountId;
    public final String accountTitle;

    /**
     * Parameter order differs from field order, with amount first and date last. Six adjacent
     * parameters are Strings, so passing category and accountTitle in swapped positions still
     * compiles.
     */
    public TransactionGetDto(final double amount, final int id, final int accountId, final String dateOfEntry,
                             final String category, final String transactionType, final String title, final String accountTitle, final Date date) {
        // date is checked first, then the five strings. The three numeric parameters are
        // primitives and need no check.
        KotlinCheck.checkNotNullParameter(date, "date");
        KotlinCheck.checkNotNullParameter(dateOfEntry, "dateOfEntry");
        KotlinCheck.checkNotNullParameter(category, "category");
        KotlinCheck.checkNotNullParameter(transactionType, "transactionType");
        KotlinCheck.checkNotNullParameter(title, "title");
        KotlinCheck.checkNotNullParameter(accountTitle, "accountTitle");
        this.id = id;
        this.date = date;
        this.dateOfEntry = dateOfEntry;
        this.amount = amount;
        this.category = category;
        this.transactionType = transactionType;
        this.title = title;
        this.accountId = accountId;
        this.accountTitle = accountTitle;
    }

    public TransactionModel toTransactionModel() {
        // Puts accountTitle fifth and category sixth to match TransactionModel's parameter order
        // rather than this class's own order. The same Date object is handed over, so both
        // instances refer to one Date.
        return new TransactionModel(amount, id, accountId, dateOfEntry, accountTitle, category, transactionType, title, date);
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionGetDto)) {
            return false;
        }
        final TransactionGetDto transactionGetDto = (TransactionGetDto) obj;
        // id and accountId compare as ints and amount through Double.compare. The remaining fields
        // compare with areEqual.
        return this.id == transactionGetDto.id && KotlinCheck.areEqual(this.date, transactionGetDto.date) && KotlinCheck.areEqual(this.dateOfEntry, transactionGetDto.dateOfEntry) && Double.compare(this.amount, transactionGetDto.amount) == 0 && KotlinCheck.areEqual(this.category, transactionGetDto.category) && KotlinCheck.areEqual(this.transactionType, transactionGetDto.transactionType) && KotlinCheck.areEqual(this.title, transactionGetDto.title) && this.accountId == transactionGetDto.accountId && KotlinCheck.areEqual(this.accountTitle, transactionGetDto.accountTitle);
    }

    @Override
    public int hashCode() {
        // date's hash is added to id*31 and the sum is multiplied by 31 before dateOfEntry is
        // folded in through mixHash.
        final int q = IntFormatter.mixHash((this.date.hashCode() + this.id * 31) * 31, 31, this.dateOfEntry);
        final long doubleToLongBits = Double.doubleToLongBits(this.amount);
        // amount's folded bits join the chain, followed by category, transactionType and title
        // through mixHash. accountId is added inside the final *31, and accountTitle's hash is
        // added last with no multiplier.
        return this.accountTitle.hashCode() + (IntFormatter.mixHash(IntFormatter.mixHash(IntFormatter.mixHash((q + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31, 31, this.category), 31, this.transactionType), 31, this.title) + this.accountId) * 31;
    }

    @Override
    public String toString() {
        // Field values are printed in declaration order: id, date, dateOfEntry, amount, category,
        // transactionType, title, accountId, accountTitle. date prints through Date.toString.
        final Date date = this.date;
        final String str = this.dateOfEntry;
        final double amountD = this.amount;
        final String str2 = this.category;
        final String str3 = this.transactionType;
        final int accountId = this.accountId;
        final String str4 = this.accountTitle;
        final StringBuilder sb = new StringBuilder("TransactionGetDto(id=");
        sb.append(this.id);
        sb.append(", date=");
        sb.append(date);
        sb.append(", dateOfEntry=");
        sb.append(str);
        sb.append(", amount=");
        sb.append(amountD);
        sb.append(", category=");
        sb.append(str2);
        sb.append(", transactionType=");
        sb.append(str3);
        sb.append(", title=");
        sb.append(title);
        sb.append(", accountId=");
        sb.append(accountId);
        sb.append(", accountTitle=");
        sb.append(str4);
        sb.append(")");
        return sb.toString();
    }
}
