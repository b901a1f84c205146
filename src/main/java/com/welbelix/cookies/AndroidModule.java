/*
 * Reads the cookie string that Android's WebView CookieManager holds for a URL and turns it into a
 * map from cookie name to value, returning an empty map when nothing is stored.
 */
package com.welbelix.cookies;

import android.webkit.CookieManager;

import java.util.HashMap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.titanium.TiApplication;

public class AndroidModule extends KrollModule
{
	private static final String TAG = "CookiesModule";

	public static void onAppCreate(TiApplication app)
	{
	}

	public HashMap getCookie(String siteUrl)
	{
		HashMap<String, String> cookieMap = new HashMap<>();
		String cookies = CookieManager.getInstance().getCookie(siteUrl);
		// no cookies stored for this URL
		if (cookies == null) {
			return cookieMap;
		}
		for (String cookie : cookies.split("[;]")) {
			// Splitting at the first '=' only keeps any later '=' inside the value, e.g. "a=1;
			// b=x=y; c" gives {a=1, b=x=y, c=""}; a repeated name keeps its last value.
			String[] nameAndValue = cookie.trim().split("[=]", 2);
			cookieMap.put(nameAndValue[0], nameAndValue.length > 1 ? nameAndValue[1] : "");
		}
		return cookieMap;
	}
}
