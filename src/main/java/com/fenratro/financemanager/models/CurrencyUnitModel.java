/*
 * Serializable currency record that keeps int resource ids for its icon and title, a String code,
 * and an exchange rate. Each field carries a SerializedField name equal to its field name. Keep
 * stops shrinking tools from removing the class or its members, so the serialized names still
 * match.
 */
package com.fenratro.financemanager.models;

import serialization.SerializedField;

import androidx.annotation.Keep;

/**
 * Currency with its icon, title, code and exchange rate
 */

@Keep
public class CurrencyUnitModel {
    
    @SerializedField("currencyIconId")
    private int currencyIconId;
    
    @SerializedField("currencyTitleId")
    private int currencyTitleId;
    
    @SerializedField("currencyCode")
    private String currencyCode;
    
    /**
     * Starts at 1 because the constructor takes no rate, so a unit built from icon, title and code
     * alone converts one-to-one until setExchangeRate is called.
     */
    @SerializedField("exchangeRate")
    private double exchangeRate = 1;
    
    public CurrencyUnitModel(int currencyIconId, int currencyTitleId, String currencyCode) {
        
        this.currencyIconId = currencyIconId;
        this.currencyTitleId = currencyTitleId;
        this.currencyCode = currencyCode;
    }
    
    public String getCurrencyCode() {
        
        return currencyCode;
    }
    
    public int getCurrencyIconId() {
        
        return currencyIconId;
    }
    
    public int getCurrencyTitleId() {
        
        return currencyTitleId;
    }
    
    public double getExchangeRate() {
        
        return exchangeRate;
    }
    
    public void setCurrencyCode(String currencyCode) {
        
        this.currencyCode = currencyCode;
    }
    
    public void setCurrencyIconId(int currencyIconId) {
        
        this.currencyIconId = currencyIconId;
    }
    
    public void setCurrencyTitleId(int currencyTitleId) {
        
        this.currencyTitleId = currencyTitleId;
    }
    
    public void setExchangeRate(double exchangeRate) {
        
        this.exchangeRate = exchangeRate;
    }
}
