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

	/**
	 * Returns a map of cookie name to value; when the CookieManager holds nothing for the URL, the
	 * map is empty, never null.
	 */
	public HashMap getCookie(String siteUrl)
	{
		HashMap<String, String> mMap = new HashMap();
		CookieManager cookieManager = CookieManager.getInstance();
		String cookies = cookieManager.getCookie(siteUrl);
		// no cookies stored for this URL
		if (cookies == null) {
			return mMap;
		}
		String[] temp = cookies.split("[;]");
		for (String cookie : temp) {
			String[] temp1 = cookie.trim().split("[=]", 2);
			mMap.put(temp1[0], temp1.length > 1 ? temp1[1] : "");
		}
		return mMap;
	}
}
