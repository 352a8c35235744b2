/*
 * Finds a named cookie among a connection's Set-Cookie response header values. findSetCookie takes
 * the header's values from findHeaderFields and parses each one through findCookie. It returns the
 * first cookie whose name equals cookieName exactly. It returns null when no value holds such a
 * cookie.
 */
package com.zalvaza.cogfusion;

import java.net.HttpCookie;
import java.net.URLConnection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

class CookieUtils {
  static HttpCookie findSetCookie(URLConnection urlConnection, String cookieName) {
    List<String> cookies = findHeaderFields(urlConnection, "Set-Cookie");

    for (String cookie : cookies) {
      HttpCookie potentialCookie = findCookie(cookie, cookieName);
      if (potentialCookie != null && potentialCookie.getName().equals(cookieName)) {
        return potentialCookie;
      }
    }

    return null;
  }

  static HttpCookie findCookie(String cookie, String cookieName) {
    // HttpCookie.parse throws IllegalArgumentException on a malformed header value, which this
    // method treats as holding no cookie.
    List<HttpCookie> cognosCookies;
    try {
      cognosCookies = HttpCookie.parse(cookie);
    } catch (IllegalArgumentException e) {
      return null;
    }
    for (HttpCookie cognosCookie : cognosCookies) {
      if (cognosCookie.getName().equals(cookieName)) {
        return cognosCookie;
      }
    }

    return null;
  }

  private static List<String> findHeaderFields(URLConnection urlConnection, String headerKey) {
    Map<String, List<String>> headerFields = urlConnection.getHeaderFields();
    for (Map.Entry<String, List<String>> headerEntry : headerFields.entrySet()) {
      // Objects.equals accepts a null key, such as the status line's entry. The match is
      // case-sensitive, so a header keyed "set-cookie" is not found.
      if (Objects.equals(headerEntry.getKey(), headerKey)) {
        return headerEntry.getValue();
      }
    }

    // An empty list lets callers loop without a null check.
    return Collections.emptyList();
  }
}
