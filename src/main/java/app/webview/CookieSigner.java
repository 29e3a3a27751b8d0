/*
 * Produces the vvc_s signature for a cookie map. sign uses only the map's values, never its keys.
 * It URL-decodes and sorts them, joins them as ":v1:v2", strips 4-byte UTF-8 sequences and passes
 * the result to Wave.waveStringNet. That output is prefixed with "2|" and URL-encoded, and
 * failures yield "" instead of an exception.
 */
package app.webview;

import android.content.Context;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.l;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CookieSigner {
	/**
	 * Drops each 4-byte UTF-8 sequence (lead byte 11110xxx, as in emoji), leaving only Basic
	 * Multilingual Plane characters. A lead byte with fewer than four bytes left is kept. Returns
	 * "" if encoding fails.
	 */
	private static String stripSupplementaryChars(String source) {
		String out = "";
		try {
			List bytes = new ArrayList();
			byte[] chars = source.getBytes("utf-8");
			int lgth = chars.length;

			for (int i = 0; i < lgth; ++i) {
				byte cp = chars[i];
				// For example, the bytes F0 9F 98 80 match here and i skips all four.
				if ((cp & 248) == 240 && lgth - i >= 4) {
					i += 3;
				} else {
					bytes.add(Byte.valueOf(cp));
				}
			}

			int lgth1 = bytes.size();
			byte[] notSupper = new byte[lgth1];

			for (int i = 0; i < lgth1; ++i) {
				notSupper[i] = ((Byte) bytes.get(i)).byteValue();
			}

			out = new String(notSupper, "utf-8");
		} catch (Exception exception) {
			l.㔛("WaveForCookies", exception.getMessage(), new Throwable());
		}

		return out;
	}

	/**
	 * Null values become "". A value that fails decoding, such as one with a stray '%', is kept as
	 * it was. Map order doesn't matter because the values are sorted afterwards.
	 */
	private static ArrayList collectValues(HashMap cookiesParams, boolean decode) {
		ArrayList list = new ArrayList();
		if (cookiesParams != null && !cookiesParams.isEmpty()) {
			Iterator iterator = cookiesParams.entrySet().iterator();
			while (iterator.hasNext()) {
				Map.Entry entry = (Map.Entry) iterator.next();
				String value = (String) entry.getValue();
				if (value == null) {
					value = "";
				}

				if (decode) {
					try {
						value = URLDecoder.decode(value, "UTF-8");
					} catch (UnsupportedEncodingException | IllegalArgumentException e) {
						e.printStackTrace();
					}
				}

				list.add(value);
			}
		}
		return list;
	}

	public static String sign(Context context, HashMap cookiesParams) {
		String sign = "";
		if (cookiesParams == null) {
			l.㔛("WaveForCookies", "cookiesParams is null", new Throwable());
		} else {
			ArrayList list = collectValues(cookiesParams, true);
			sign = joinSortedValues(context, list);
		}

		return sign;
	}

	/**
	 * Each parameter, with null taken as "", is preceded by ':', so ["a","b"] joins to ":a:b". Any
	 * exception during signing returns "".
	 */
	private static String signParams(Context context, Object... params) {
		if (context != null && params != null) {
			try {
				StringBuffer buffer = new StringBuffer();
				if (params != null) {
					Object[] items = params;
					int count = params.length;

					for (int i = 0; i < count; ++i) {
						Object p = items[i];
						if (p == null) {
							p = "";
						}

						buffer.append(":");
						buffer.append(p.toString());
					}
				}
				String param = Wave.waveStringNet(stripSupplementaryChars(buffer.toString()));
				return URLEncoder.encode("2|" + param, "utf-8");
			} catch (Throwable throwable) {
				throwable.printStackTrace();
				return "";
			}
		} else {
			l.ᚓ("WaveForCookies", "getSign  params contains null!");
			return "";
		}
	}

	/**
	 * Sorting by natural String order makes the signature independent of map order, and it sorts
	 * the caller's list in place. An empty list returns "" without signing.
	 */
	private static String joinSortedValues(Context context, ArrayList params) {
		String sign = "";
		if (params != null && params.size() > 0) {
			Collections.sort(params);
			String[] args = new String[params.size()];

			for (int i = 0; i < params.size(); ++i) {
				args[i] = (String) params.get(i);
			}

			sign = signParams(context, args);
		}

		return sign;
	}
}
