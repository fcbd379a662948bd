/*
 * Checks that each URLs accessor returns one exact endpoint string, grouped into account, wallet
 * and earning, payouts, referrals and app upkeep. Most expected values are API plus a path, so a
 * change to that shared prefix fails nearly every test at once.
 */
package com.quanevel.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class URLsTest {
    /**
     * The shared base for the expected strings. Each case appends only its path, so the prefix has
     * to end with a slash.
     */
    private static final String API = "https://rewards-portal.example/apis/";

    @Test
    public void account() {
        assertEquals(API + "userLogin", URLs.LOGIN());
        assertEquals(API + "userSignUp", URLs.SIGN_UP());
        // Password reset is not under the API prefix, so it is compared with a whole string.
        assertEquals("https://rewards-portal.example/password/reset", URLs.FORGOT_PASSWORD());
        assertEquals(API + "changePassword", URLs.CHANGE_PASSWORD());
        assertEquals(API + "userLogout", URLs.LOGOUT());
    }

    @Test
    public void walletAndEarning() {
        assertEquals(API + "getUserWallet", URLs.GET_BALANCE());
        assertEquals(API + "getScratchCouponAmount", URLs.GET_COUPON());
        assertEquals(API + "addScratchCouponAmount", URLs.SCRATCH_COUPON());
        assertEquals(API + "getVideoWatching", URLs.GET_VIDEO_WATCHING());
        assertEquals(API + "addVideoWatching", URLs.ADD_VIDEO_WATCHING());
        assertEquals(API + "getToUsers", URLs.GET_TOP_USERS());
    }

    @Test
    public void payouts() {
        assertEquals(API + "userPaymentRequest", URLs.USER_PAYMENT_REQUEST());
        assertEquals(API + "getUserPaymentRequests", URLs.GET_USER_PAYMENT_REQUESTS());
    }

    @Test
    public void referralsAndPromotion() {
        assertEquals(API + "addUserReferral", URLs.ADD_REFERRAL());
        assertEquals(API + "getUserReferralList", URLs.GET_USER_REFERRAL_LIST());
        assertEquals(API + "promote/store", URLs.ADD_PROMOTE());
    }

    @Test
    public void appUpkeep() {
        assertEquals(API + "getAndroidVersion", URLs.CHECK_APP_UPDATE());
        // These are also whole strings: the terms page uses plain http, and device info uses a
        // different host.
        assertEquals("http://rewards-portal.example/public/teams.html", URLs.TERM_CONDITION());
        assertEquals("http://device-tokens.example/api/devicetoken", URLs.SEND_DEVICE_INFO());
    }
}
