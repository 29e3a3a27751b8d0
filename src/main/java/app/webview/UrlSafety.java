/*
 * Decides whether a URL may receive account cookies. isTrustedUrl requires an http or https prefix
 * and then defers to isTrustedDomain with two built-in suffixes. isTrustedDomain accepts only
 * https: it percent-encodes characters that java.net.URI rejects, parses the host and matches it
 * against the suffixes on a dot boundary. Any exception is caught in isTrustedUrl and reported as
 * false.
 */
package app.webview;

import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class UrlSafety {
	private static final HashMap ENCODED_CHARS = new HashMap();

	static {
		// Maps characters to their percent escapes so URI parsing accepts them: "a b" becomes
		// "a%20b". '%' is included too, so "%20" becomes "%2520", which leaves an ordinary host
		// unchanged.
		ENCODED_CHARS.put('|', "%7C");
		ENCODED_CHARS.put('>', "%3E");
		ENCODED_CHARS.put('<', "%3C");
		ENCODED_CHARS.put('%', "%25");
		ENCODED_CHARS.put('{', "%7B");
		ENCODED_CHARS.put('}', "%7D");
		ENCODED_CHARS.put('^', "%5E");
		ENCODED_CHARS.put('`', "%60");
		ENCODED_CHARS.put(' ', "%20");
		ENCODED_CHARS.put('"', "%22");
	}

	public static boolean isTrustedUrl(String url) {
		if (TextUtils.isEmpty(url)) {
			return false;
		}
		
		// http URLs pass here, but isTrustedDomain still returns false for them, so only https is
		// accepted.
		if (!url.startsWith("http://")
				&& !url.startsWith("https://")) {
			return false;
		}

		ArrayList domains = new ArrayList();
		domains.add(".vivo.com.cn");
		domains.add(".vivo.com");

		try {
			return isTrustedDomain(url, domains);
		} catch(Exception exception) {
			l.㔛("DomainChecker", "isTrustedDomain", exception);
			return false;
		}
	}

	private static String encodeChars(String url) {
		StringBuilder sb = new StringBuilder();

		for (int i = 0; i < url.length(); ++i) {
			char charValue = url.charAt(i);
			if (ENCODED_CHARS.containsKey(charValue)) {
				sb.append((String) ENCODED_CHARS.get(charValue));
			} else {
				sb.append(charValue);
			}
		}

		return sb.toString();
	}

	/**
	 * Prefixing '.' makes the match respect label boundaries. "pay.example.com" becomes
	 * ".pay.example.com" and matches ".example.com", while ".badexample.com" does not. A suffix
	 * without a leading dot gets one, and a malformed URL rethrows its URISyntaxException
	 * unchecked.
	 */
	public static boolean isTrustedDomain(String url, ArrayList domains) {
		boolean result = false;
		if (url.startsWith("https://")) {
			url = encodeChars(url);
			URI uri;
			try {
				uri = new URI(url);
			} catch (URISyntaxException e) {
				// passed on unchecked, the method declares no exceptions
				throw sneakyThrow(e);
			}
			String host = uri.getHost();
			if (TextUtils.isEmpty(host)) {
				return result;
			}
			host = "." + host;
			Iterator iterator = domains.iterator();
			while (iterator.hasNext()) {
				String domain = (String) iterator.next();
				String fixedDomain = domain;
				if (!fixedDomain.startsWith(".")) {
					fixedDomain = "." + fixedDomain;
				}
				if (host.endsWith(fixedDomain) && fixedDomain.length() >= 2) {
					return true;
				}
			}
		}

		return result;
	}

	/**
	 * The cast to T is unchecked, so the original checked exception propagates unwrapped and no
	 * value is ever returned.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
