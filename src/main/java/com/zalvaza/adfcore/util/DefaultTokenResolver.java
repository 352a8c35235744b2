package com.zalvaza.adfcore.util;

import com.zalvaza.adf.api.util.ITokenResolver;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.text.StrLookup;
import org.apache.commons.lang3.text.StrSubstitutor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A default implementation of a token resolver.
 */
public class DefaultTokenResolver implements ITokenResolver {
  private static final Logger LOG = LoggerFactory.getLogger(DefaultTokenResolver.class);
  private Map<String, List<String>> bindings = new HashMap<String, List<String>>();

  /**
   * Takes in a string expression {@code aExpr}, that has variable references string tags of the form {@code ${token}},
   * and uses the passed {@link ITokenResolver}'s to substitute the references.
   * <p>
   * For single values a substitution of the variable reference in the expression will simply be done
   * Ex: a variable of {@code color=blue} would substitute {@code bears.${color} } to {@code bears.blue}
   * <p>
   * When multiple values are returned by the resolver for a given reference, then the values are joined by '&',
   * with every value after the first prepended with the reference and '='.
   * <p>
   * Ex: a variable of {@code color=blue,cyan,yellow} and {@code name=goo}
   * <p>
   * {@code noongaboinx.color=${color}.${name} } will result in the parsed result of {@code noongaboinx.color=blue&color=cyan&color=yellow.goo}
   *
   * @param aExpr      parent expression to substitute resolved references
   * @param aResolvers List of {@link ITokenResolver}s to use to resolve the variable references
   * @return the expression with the resolved references substituted
   */
  static String resolveVariables(String aExpr, List<ITokenResolver> aResolvers) {

    // With no resolvers the expression comes back untouched, including any unresolved ${...} tags.
    if (aResolvers == null || aResolvers.size() == 0) {
      return aExpr;
    }

    StrSubstitutor strSubstitutor = new StrSubstitutor(new ResolverStrLookup(aResolvers));

    return strSubstitutor.replace(aExpr);
  }

  /**
   * Simple instance method used to bind a value(s) to a variable reference
   *
   * @param aName   variable reference to bind
   * @param aValues value(s) to bind
   * @return builder instance used for chaining
   */
  public ITokenResolver bind(String aName, String... aValues) {
    // Rebinding a name replaces its earlier values. The list is a fixed-size view of the varargs
    // array.
    bindings.put(aName, Arrays.asList(aValues));
    return this;
  }

  @Override
  public List<String> resolveVariableReference(String aRef) {
    return bindings.get(aRef);
  }


  /**
   * An implementation of the {@link StrLookup} class that does
   * string variable lookups for the entire resolver list.
   */
  static class ResolverStrLookup extends StrLookup {
    protected List<ITokenResolver> resolvers;

    public ResolverStrLookup(List<ITokenResolver> aResolvers) {
      resolvers = aResolvers;
    }

    @Override
    public String lookup(String aKey) {

      // The first resolver that returns non-null wins, so list order sets precedence. If none
      // matches, null leaves the tag in place.
      for (ITokenResolver eachResolver : resolvers) {
        List<String> resolvedValues = eachResolver.resolveVariableReference(aKey);

        if (resolvedValues != null) {
          if (resolvedValues.size() == 1) {
            // An empty list falls into the else branch and returns an empty string rather than
            // null.
            return encode(resolvedValues.get(0));

          } else {
            // a collection of values will create multiple key=value pairs joined by &
            StringBuilder multiValueString = new StringBuilder(128);
            for (String eachResolvedValue : resolvedValues) {
              // The key is written before every value except the first, because the first value
              // follows the key=${key} already in the expression. For values [blue, cyan] with key
              // color, the result is blue&color=cyan.
              if (multiValueString.length() > 0) {
                multiValueString.append(aKey).append("=");
              }
              multiValueString.append(encode(eachResolvedValue)).append("&");
            }
            if (multiValueString.length() > 0) {
              // Removes the trailing & that the loop adds after the last value.
              multiValueString.deleteCharAt(multiValueString.length() - 1);
            }

            return multiValueString.toString();
          }
        }
      }

      return null;
    }

    protected String encode(String aValue) {
      try {
        // URLEncoder turns spaces into +, not %20, so values come out form-encoded.
        return URLEncoder.encode(aValue, "UTF-8");
      } catch (UnsupportedEncodingException e) {
        LOG.error(e.getMessage(), e);
        return aValue;
      }
    }
  }
}
