/*
 * Holds three non-null strings with field-by-field equality, hashing and a readable toString. A
 * no-argument constructor fills every field so a default instance can be made without values.
 */
package app.model;

import checks.KotlinCheck;
import hashing.IntFormatter;
import w.RememberHelpers;

public final class CurrencyModel {
    public final String country;
    public final String currencyCode;
    public final String currencySymbol;

    public CurrencyModel(String country, String currencyCode, String currencySymbol) {
        KotlinCheck.checkNotNullParameter(country, "country");
        KotlinCheck.checkNotNullParameter(currencyCode, "currencyCode");
        KotlinCheck.checkNotNullParameter(currencySymbol, "currencySymbol");
        this.country = country;
        this.currencyCode = currencyCode;
        this.currencySymbol = currencySymbol;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrencyModel)) {
            return false;
        }
        final CurrencyModel currencyModel = (CurrencyModel) obj;
        return KotlinCheck.areEqual(this.country, currencyModel.country) && KotlinCheck.areEqual(this.currencyCode, currencyModel.currencyCode) && KotlinCheck.areEqual(this.currencySymbol, currencyModel.currencySymbol);
    }

    @Override
    public int hashCode() {
        // country's hash is multiplied by 31 and folded with currencyCode through mixHash.
        // currencySymbol's hash is then added without a multiplier.
        return this.currencySymbol.hashCode() + IntFormatter.mixHash(this.country.hashCode() * 31, 31, this.currencyCode);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("CurrencyModel(country=");
        sb.append(this.country);
        sb.append(", currencyCode=");
        sb.append(this.currencyCode);
        sb.append(", currencySymbol=");
        return RememberHelpers.appendAndToString(sb, this.currencySymbol, ")");
    }

    /**
     * Passes three new empty strings to the main constructor, so the non-null checks there pass
     * and no field is left null.
     */
    public CurrencyModel() {
        this(new String(), new String(), new String());
    }
}
