/*
 * Checks that getCookie turns the cookies stored for one URL into a map from each name to its
 * whole value, and gives an empty map for a URL with no cookies.
 */
package com.welbelix.cookies;

import static org.junit.Assert.assertEquals;

import android.webkit.CookieManager;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AndroidModuleTest
{
  @Test
  public void getCookieMapsEachNameToItsWholeValue()
  {
    String url = "https://mill.example/";
    // The trailing '=' signs must stay in the value, so only the first '=' may split name from
    // value.
    CookieManager.getInstance().setCookie(url, "session=YWJjZA==");
    CookieManager.getInstance().setCookie(url, "lang=nl");
    CookieManager.getInstance().setCookie(url, "theme=dark");
    // Both an empty value and a bare name with no '=' are expected to map to an empty string.
    CookieManager.getInstance().setCookie(url, "empty=");
    CookieManager.getInstance().setCookie(url, "flag");

    assertEquals(Map.of("session", "YWJjZA==", "lang", "nl", "theme", "dark", "empty", "", "flag", ""), new AndroidModule().getCookie(url));
    assertEquals(Map.of(), new AndroidModule().getCookie("https://none.example/"));
  }
}
