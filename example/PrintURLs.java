/*
 * Prints the strings returned by five URLs accessors, one per line, so they can be checked by eye.
 */
import com.quanevel.utils.URLs;

public class PrintURLs {
    public static void main(String[] args) {
        System.out.println(URLs.LOGIN());
        System.out.println(URLs.GET_BALANCE());
        System.out.println(URLs.USER_PAYMENT_REQUEST());
        System.out.println(URLs.ADD_REFERRAL());
        System.out.println(URLs.CHECK_APP_UPDATE());
    }
}
