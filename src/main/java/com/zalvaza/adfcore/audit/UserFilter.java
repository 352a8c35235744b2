/*
 * Logback filter that accepts a log event only when the current thread's Spring Security
 * authentication name equals the configured userName. It denies everything else, including events
 * logged with no authentication present or when userName is unset.
 */
package com.zalvaza.adfcore.audit;

import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.filter.Filter;
import ch.qos.logback.core.spi.FilterReply;

import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;

public class UserFilter extends Filter<ILoggingEvent> {

    public String userName;

    public String getUserName() {
        return userName;
    }

    public void setUserName(final String aUserName) {
        userName = aUserName;
    }

    @Override
    public FilterReply decide(final ILoggingEvent event) {
        final Authentication auth = SecurityContextHolder.getContext().getAuthentication();
        if (auth != null && auth.getName().equals(userName)) {
            return FilterReply.ACCEPT;
        }
        return FilterReply.DENY;
    }
}
