/*
 * Prints the app id and version, then the integration switches from an IntegrationUtil built over
 * a bare Application. Then it prints three formatted forms of each command-line argument side by
 * side.
 */
import com.common.app.BuildConfig;
import com.common.app.Integrations.IntegrationUtil;
import com.common.app.block.utility.Formatters;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        IntegrationUtil util = IntegrationUtil.getInstance(new android.app.Application());
        System.out.println("cart reminder " + util.isSupportCartReminderIntegration()
                + ", portrait " + util.isSupportPortrait()
                + ", sorting " + util.isSupportSorting()
                + ", wish list " + util.isSupportWishList()
                + ", related products " + util.isSupportRelatedProducts()
                + ", facebook " + util.isSupportFacebookAppIntegration()
                + ", quick add " + util.isSupportQuickAdd()
                + ", multi page " + util.isSupportMultiPage());
        for (String arg : args) {
            // A non-numeric argument makes parseDouble throw NumberFormatException, which ends the
            // run before the remaining arguments are printed.
            double amount = Double.parseDouble(arg);
            // Each amount goes through getMoney, getMoneyWithNoCurrencySymbol and
            // roundUpWithTwoDecimal, separated by bars.
            System.out.println(arg + ": " + Formatters.getMoney(amount) + " | "
                    + Formatters.getMoneyWithNoCurrencySymbol(amount) + " | "
                    + Formatters.roundUpWithTwoDecimal(amount));
        }
    }
}
