/*
 * Produces lowercase hex MD5 strings in three ways. ToMD5 hashes the text with SECRET appended
 * after it, getSign hashes SECRET followed by the current "year-MM" string, and getPasswordMD5
 * hashes the input alone. Each one turns the 16 digest bytes into 32 hex characters, and returns
 * null if hashing or encoding throws.
 */
package com.valvolia.rt.exchange;

import com.valvolia.rt.utils.Utils;

import java.security.MessageDigest;
import java.util.Calendar;

public class MD5Util {

	// 全局标识码
	public static final String SECRET = "YOUR_SECRET";

	public static String ToMD5(String text) {

		// A value that Utils.isNull reports as null gives "" rather than a hash.
		if (Utils.isNull(text)) {
			return "";
		}

		char hexDigits[] = { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9',
				'A', 'B', 'C', 'D', 'E', 'F' };
		// 追加全局标识码
		text += SECRET;

		try {
			MessageDigest md = MessageDigest.getInstance("MD5");
			md.update(text.getBytes("UTF8"));

			byte bs[] = md.digest();
			int j = bs.length;
			char chars[] = new char[j * 2];
			int pos = 0;
			for (int i = 0; i < j; i++) {
				byte kk = bs[i];
				// ">>>" on a byte first widens it to a sign-extended int, and the "& 0xf" mask
				// then keeps only the high nibble. For example, byte 0xAB (-85) gives 'A' then
				// 'B', and the lowercase result is "ab".
				chars[pos++] = hexDigits[(kk >>> 4 & 0xf)];
				chars[pos++] = hexDigits[(kk & 0xf)];
			}
			return new String(chars).toLowerCase();

		} catch (Exception k) {
			return null;
		}
	}

	public static String getSign() {
		// 获取当前年月
		Calendar calendar = Calendar.getInstance();
		int year = calendar.get(Calendar.YEAR);
		// Calendar.MONTH counts from 0, hence the +1. The ternary pads single digits, so month 3
		// becomes "03".
		int month = calendar.get(Calendar.MONTH) + 1;
		String str = year + "-" + ((month < 10) ? ("0" + month) : month);

		char hexDigits[] = { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9',
				'A', 'B', 'C', 'D', 'E', 'F' };

		try {
			MessageDigest md = MessageDigest.getInstance("MD5");
			md.update((SECRET + str).getBytes("UTF8"));

			byte bs[] = md.digest();
			int j = bs.length;
			char chars[] = new char[j * 2];
			int pos = 0;
			for (int i = 0; i < j; i++) {
				byte kk = bs[i];
				chars[pos++] = hexDigits[(kk >>> 4 & 0xf)];
				chars[pos++] = hexDigits[(kk & 0xf)];
			}
			return new String(chars).toLowerCase();

		} catch (Exception k) {
			return null;
		}
	}

	/**
	 * With no null check, a null pwd throws a NullPointerException at getBytes. The catch below
	 * then turns that into a null return.
	 */
	public static String getPasswordMD5(String pwd) {
		char hexDigits[] = { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9',
				'A', 'B', 'C', 'D', 'E', 'F' };

		try {
			MessageDigest md = MessageDigest.getInstance("MD5");
			md.update(pwd.getBytes("UTF8"));

			byte bs[] = md.digest();
			int j = bs.length;
			char chars[] = new char[j * 2];
			int pos = 0;
			for (int i = 0; i < j; i++) {
				byte kk = bs[i];
				chars[pos++] = hexDigits[(kk >>> 4 & 0xf)];
				chars[pos++] = hexDigits[(kk & 0xf)];
			}
			return new String(chars).toLowerCase();

		} catch (Exception k) {
			return null;
		}
	}
}
