/*
 * Resolver that returns the first substring of the source matching a configured regular
 * expression, or null when nothing matches.
 */
package com.zalvaza.adfcore.authentication;

import com.zalvaza.adf.api.authentication.IFieldResolver;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RegExFieldResolver implements IFieldResolver<String> {

    public static final Logger log = LoggerFactory.getLogger(RegExFieldResolver.class);
    private String pattern;

    public String getPattern() {
        return pattern;
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    @Override
    public String calculate(String aSource, IContentSystemConfiguration aCsc, String aUsername) {
        String resolvedValue = null;
        // Compiles the pattern on every call. An invalid pattern throws PatternSyntaxException,
        // and a null pattern or source throws as well.
        Matcher m = Pattern.compile(getPattern()).matcher(aSource);
        if (m.find()) {
            // Group 0 is the whole match, not a capture group; for example, pattern [a-z]+ on
            // "ABC-xyz" gives "xyz".
            resolvedValue = m.group(0);
            log.debug("Found match for {} from {}. Resolved value {}", new Object[]{pattern, aSource, resolvedValue});
        } else
            log.debug("No match for {} from {}", pattern, aSource);
        return resolvedValue;
    }
}
