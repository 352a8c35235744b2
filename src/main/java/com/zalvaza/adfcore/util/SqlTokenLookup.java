/*
 * Holds a case-insensitive set of tokens, parsed from one comma-separated string, for
 * package-local lookups.
 */
package com.zalvaza.adfcore.util;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class SqlTokenLookup {
  private Set<String> sqlTokenLookup = new HashSet<>();

  public SqlTokenLookup(String sqlTokens) {
    // Tokens are lowercased but not trimmed, so "a, b" stores " b".
    Arrays.stream(sqlTokens.split(",")).forEach(token -> sqlTokenLookup.add(token.toLowerCase()));
  }

  boolean isSqlToken(String token) {
    return token != null && sqlTokenLookup.contains(token.toLowerCase());
  }
}
