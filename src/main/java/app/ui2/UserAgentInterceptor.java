/*
 * Intercepts HTTP requests: copies each outgoing request, sets its User-Agent header to
 * HttpUtil.userAgent, and passes the rebuilt request down the chain.
 */
package app.ui2;

import app.content.HttpUtil;

import http.RequestBuilder;

import interceptors.Chain;

import net.Interceptor;
import net.Response;

import requests.Request;

public final class UserAgentInterceptor implements Interceptor {

    @Override
    public final Response intercept(Chain chain) {
        RequestBuilder builder = ((Request) chain.request).newBuilder();
        String ua = HttpUtil.userAgent;
        builder.header("User-Agent", ua);
        Request request = builder.build();
        return chain.proceed(request);
    }
}
