/*
 * Performs HTTP GET requests through one shared client with the userAgent header, and rethrows
 * checked failures unchecked through sneakyThrow.
 */
package app.content;

import g0.J_2;

import app.image.ServiceFactory;

import java.io.IOException;

public abstract class HttpUtil {
	public static final v3.k_2 httpClient = m1.d_2.o(new ServiceFactory(3));
	/**
	 * volatile so a value set on one thread is used by requests made on other threads.
	 */
	public static volatile String userAgent = "ObreTro/1.0 (Linux; Android)";

	/**
	 * Returns the body text, or an empty string when the response has no body.
	 */
	public static String fetchText(String url) {
		I3.k_2.e(url, "url");
		P2.n_2 body;
		a4.u response = openResponse(url);
		Throwable failure = null;
		try {
			if ((body = response.p) != null) return body.f();
			return "";
		}
		catch (Throwable th) {
			failure = th;
			throw sneakyThrow(th);
		} finally {
			android.support.v4.media.session.b_2.l(response, failure);
		}
	}

	public static a4.u openResponse(String url) {
		try {
			I3.k_2.e(url, "url");
			final G0.p_2 requestBuilder = new G0.p_2();
			requestBuilder.C(url);
			requestBuilder.v("User-Agent", userAgent);
			final A0.c_2 request = requestBuilder.j();
			final a4.u response = ((a4.r_2) httpClient.getValue()).a(request).e();
			// When response.b() is false, the response is closed before the IOException is thrown,
			// so only responses passing b() are handed back.
			if (response.b()) return response;
			final int n = response.m;
			response.close();
			throw new IOException(J_2.C("HTTP ", n));
		} catch (Throwable th) {
			throw sneakyThrow(th);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
