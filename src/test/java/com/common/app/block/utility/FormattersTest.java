/*
 * Pins the exact text or value that three Formatters helpers produce for sample amounts.
 */
package com.common.app.block.utility;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;

public class FormattersTest {
    @Test
    public void getMoneyPutsShopSymbolBeforeTwoDecimals() {
        // getMoney's DecimalFormat follows the default locale.
        Locale.setDefault(Locale.US);
        // Two decimals are kept and no grouping separator appears: 1234.5 gives $1234.50.
        assertEquals("$1234.50", Formatters.getMoney(1234.5));
    }

    @Test
    public void getMoneyWithNoCurrencySymbolGroupsWithDotsAndCommaDecimals() {
        // No locale is set in this test, and the expected text uses dots for grouping and a comma
        // for decimals.
        assertEquals("1.234,50", Formatters.getMoneyWithNoCurrencySymbol(1234.5));
    }

    @Test
    public void roundUpWithTwoDecimalTruncatesTowardZero() {
        // Delta 0 demands exact doubles. 1.999 becomes 1.99 and -1.999 becomes -1.99, so digits
        // past two decimals are dropped toward zero.
        assertEquals(1.99, Formatters.roundUpWithTwoDecimal(1.999), 0);
        assertEquals(1.13, Formatters.roundUpWithTwoDecimal(1.13), 0);
        assertEquals(-1.99, Formatters.roundUpWithTwoDecimal(-1.999), 0);
    }
}
