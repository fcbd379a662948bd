/*
 * Builds the server endpoint addresses the app calls: most static methods append a fixed path to
 * one shared base, while a few return a complete address of their own, and each call returns a
 * fresh string.
 */
package com.quanevel.utils;

public class URLs {
    /**
     * The base ends in a slash, so appended paths need no leading separator; methods read it on
     * every call rather than once at class load.
     */
    private static String MAIN_URL = "https://rewards-portal.example/apis/";

    public static String LOGIN(){
        return MAIN_URL + "userLogin" ;
    }

    public static String SIGN_UP(){
        return MAIN_URL + "userSignUp" ;
    }

    /**
     * Returns a complete address that does not start from the shared base, so changing the base
     * leaves this one unchanged.
     */
    public static String FORGOT_PASSWORD(){
        return "https://rewards-portal.example/password/reset" ;
    }

    public static String CHANGE_PASSWORD(){
        return MAIN_URL + "changePassword" ;
    }

    public static String GET_BALANCE(){
        return MAIN_URL + "getUserWallet"  ;
    }

    public static String GET_COUPON(){
        return MAIN_URL + "getScratchCouponAmount" ;
    }

    public static String SCRATCH_COUPON(){
        return MAIN_URL + "addScratchCouponAmount" ;
    }

    public static String GET_TOP_USERS(){
        return MAIN_URL + "getToUsers" ;
    }

    public static String GET_VIDEO_WATCHING(){
        return MAIN_URL +"getVideoWatching" ;
    }

    public static String ADD_VIDEO_WATCHING(){
        return MAIN_URL + "addVideoWatching" ;
    }

    /**
     * Also a complete address, independent of the shared base.
     */
    public static String TERM_CONDITION(){
        return "http://rewards-portal.example/public/teams.html" ;
    }

    public static String LOGOUT(){
        return MAIN_URL + "userLogout" ;
    }

    public static String CHECK_APP_UPDATE(){
        return MAIN_URL + "getAndroidVersion" ;
    }

    /**
     * Independent of the shared base as well, pointing at a separate host.
     */
    public static String  SEND_DEVICE_INFO(){
        return "http://device-tokens.example/api/devicetoken" ;
    }

    public static String GET_USER_PAYMENT_REQUESTS(){
        return MAIN_URL + "getUserPaymentRequests" ;
    }

    public static String GET_USER_REFERRAL_LIST(){
        return MAIN_URL + "getUserReferralList" ;
    }

    /**
     * This path carries its own inner slash, giving a nested route beneath the base.
     */
    public static String ADD_PROMOTE(){
        return MAIN_URL + "promote/store" ;
    }

    public static String ADD_REFERRAL(){
        return MAIN_URL + "addUserReferral" ;
    }

    public static String USER_PAYMENT_REQUEST(){
        return MAIN_URL + "userPaymentRequest" ;
    }
}
