/*
 * Static helpers that ignore their arguments and return fixed results: 1, a new "A" string,
 * nothing, or null.
 */
package com.alsator.wapsongilymp3.utils;

import android.app.Activity;

public class Utils {
    
	private static final String ALLOWED_CHARACTERS ="0123456789";
	    
	public static int xorValues(byte[] msg, byte[] pwd){
		return 1;
	}

	public static String getapiurl(String msg){
		return new String("A");
	}

	public static void hideKeyboard(Activity activity) {
		
	}

    public static String getRandomString(int sizeOfRandomString)
    {
		// Returns null for any requested size, so callers must check for null before using the
		// result.
		return null;
	}
    
}
