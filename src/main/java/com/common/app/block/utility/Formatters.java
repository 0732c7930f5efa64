/*
 * Turns amounts into price strings and truncates amounts to two decimals; getMoney picks one of
 * three formats from settings read off DataManagerHelper and DataManager.
 */
package com.common.app.block.utility;

import com.common.app.managers.DataManager;
import com.common.app.managers.DataManagerHelper;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Locale;

public class Formatters {
    /**
     * Formats money to 2dp. Ex: $1.12
     */
    public static String getMoney(double amount) {


        // The Locale uses the same configured value as both language and country, and any "Rp" in
        // the result gets a trailing space.
        if (DataManagerHelper.getInstance().isSupportCustomCurrencySymbol()) {
            NumberFormat fmt = NumberFormat.getCurrencyInstance(new Locale(DataManagerHelper.getInstance().getCusomCurrencyLocalContry(), DataManagerHelper.getInstance().getCusomCurrencyLocalContry()));
            return fmt.format(amount).replace("Rp", "Rp ");
        } else if (!DataManagerHelper.getInstance().fullyCustomPriceFormat()) {

            // No grouping here, so 1234.5 becomes the shop symbol followed by "1234.50".
            return DataManager.getInstance().getShopCurrencySymbol() + new DecimalFormat("0.00").format(amount);
        } else {
            DecimalFormatSymbols otherSymbols = new DecimalFormatSymbols(Locale.US);
            otherSymbols.setDecimalSeparator(',');
            otherSymbols.setGroupingSeparator('.');

            // The "$" is literal, so 1234.5 gives "$1.234,50".
            return "$" + new DecimalFormat("#,##0.00", otherSymbols).format(amount);
        }

    }

    public static String getMoneyWithNoCurrencySymbol(double amount) {
        DecimalFormatSymbols otherSymbols = new DecimalFormatSymbols(Locale.US);
        otherSymbols.setDecimalSeparator(',');
        otherSymbols.setGroupingSeparator('.');

        // Same separators as the last getMoney branch, so 1234.5 gives "1.234,50".
        return new DecimalFormat("#,##0.00", otherSymbols).format(amount);

    }

    /**
     * Truncates money to 2dp (rounding toward zero). Ex: 1.999 -> 1.99
     */
    public static double roundUpWithTwoDecimal(double number){
        // valueOf works from the double's decimal string, so -1.999 becomes -1.99 rather than
        // -2.00.
        BigDecimal rounded = BigDecimal.valueOf(number);
        rounded = rounded.setScale(2, BigDecimal.ROUND_DOWN);
        return Double.parseDouble(rounded.toString());
    }
}
