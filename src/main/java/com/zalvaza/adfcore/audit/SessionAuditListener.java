/*
 * Writes user access audit records in response to Spring Security authentication events and HTTP
 * session lifecycle events. Session creation stores the session id in the audit service, and a
 * successful interactive login is only audited once that id is set. If a non-anonymous user is
 * already authenticated when a session is created, the login is audited at that point instead.
 * Login auditing also updates the last login time and records roles and per-content-system
 * connector logons, swallowing any exception. Session destruction records either a timeout or a
 * logout, then clears the stored session id.
 */
package com.zalvaza.adfcore.audit;

import com.zalvaza.adf.api.audit.IAuditService;
import com.zalvaza.adf.api.audit.UserAccessAction;
import com.zalvaza.adf.api.audit.UserAccessResult;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.result.ILoginResult;
import com.zalvaza.adf.api.result.ResultState;
import com.zalvaza.adfcore.security.CredentialTrackingUserDetails;
import com.zalvaza.adfcore.service.crud.IPrincipalService;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.event.EventListener;
import org.springframework.security.authentication.event.AbstractAuthenticationFailureEvent;
import org.springframework.security.authentication.event.InteractiveAuthenticationSuccessEvent;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContext;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.web.session.HttpSessionCreatedEvent;
import org.springframework.security.web.session.HttpSessionDestroyedEvent;
import org.springframework.stereotype.Component;

@Component
public class SessionAuditListener {

    public static final Logger log = LoggerFactory.getLogger(SessionAuditListener.class);

    @Autowired
    private IAuditService auditService;

    @Autowired
    private IPrincipalService principalService;

    @EventListener
    public void handleAuthFailureEvent(final AbstractAuthenticationFailureEvent event) {
        // The name comes from the failed authentication token, so it is whatever name was
        // submitted.
        final String userName = event.getAuthentication().getName();
        if (event.getException() != null) {
            log.error("Logon failure", event.getException());
        }
        // Produces e.g. "Logon failure : <event class> : <exception message>", or just the event
        // class part when there is no exception.
        final String details = "Logon failure : " + event.getClass().getSimpleName()
                + (event.getException() != null ? " : " + event.getException().getMessage() : "");

        // persist
        auditService.addUserAccessEvent(String.valueOf(userName), UserAccessAction.LOGON, UserAccessResult.ERROR, details,
                null);
    }

    @EventListener
    public void handleAuthSuccessEvent(final InteractiveAuthenticationSuccessEvent authEvent) {
        // Without a session id the login is not audited here; handleSessionCreationEvent covers it
        // once a session exists and the user is authenticated.
        if (auditService.getSessionId() != null) {
            final String userName = authEvent.getAuthentication().getName();
            saveLoginAuditInfo(userName);
        }
    }

    private void saveLoginAuditInfo(final String aUserName) {
        try {
            // Reads the current thread's security context rather than the event, so nothing is
            // recorded unless that context is already populated.
            final Authentication authentication = SecurityContextHolder.getContext().getAuthentication();
            if (authentication != null) {
                auditService.addUserAccessEvent(String.valueOf(aUserName), UserAccessAction.LOGON, UserAccessResult.SUCCESS,
                        null, null);
                principalService.updateUserLastLoginTimeToNow(aUserName);

                // Role and connector auditing is skipped when no tracking details can be obtained
                // from the authentication.
                final CredentialTrackingUserDetails trackingDetails = CredentialTrackingUserDetails.getTrackingDetails(authentication);
                if (trackingDetails != null) {
                    final CredentialTrackingUserDetails userDetails = trackingDetails;
                    auditService.auditRoles(String.valueOf(aUserName), userDetails.getDhRoles());
                    for (final Map.Entry<IContentSystemConfiguration, ILoginResult> each : userDetails.getContentSystem2LoginStatus()
                            .entrySet()) {
                        // The content system named "adfCsc" is excluded from connector logon
                        // records.
                        if (!"adfCsc".equals(each.getKey().getName())) {
                            final boolean succeeded = each.getValue().getState() == ResultState.SUCCEEDED;
                            // On success the detail holds the content system's name; on failure it
                            // holds the login result's message.
                            auditService.addUserAccessEvent(aUserName, UserAccessAction.CONNECTOR_LOGON,
                                    succeeded ? UserAccessResult.SUCCESS : UserAccessResult.ERROR,
                                    succeeded ? each.getKey().getName() : each.getValue().getMessage(), null);
                        }

                    }
                }

            }
        } catch (final Exception e) {
            // Any failure while auditing is logged only at debug level and does not propagate to
            // the event publisher.
            log.debug("Eating exception thrown during auditing session init.", e);
        }
    }

    @EventListener
    public void handleSessionCreationEvent(final HttpSessionCreatedEvent event) {
        // The audit service holds one session id at a time; it is set here and cleared on
        // destruction.
        auditService.setSessionId(event.getSession().getId());
        event.getSession().setAttribute("ADF_AUDIT_SESSION_ID", event.getSession().getId());

        // audit the login here if a non-anonymous user is already authenticated when the session is created
        final String userName = getUserName();
        // "anonymousUser" is Spring Security's default principal name for anonymous access, so
        // such sessions are not audited as logins.
        if (userName != null && !"anonymousUser".equals(userName)) {
            saveLoginAuditInfo(userName);
        }
    }

    /**
     * Returns null when there is no security context or no authentication in it.
     */
    private String getUserName() {
        String userName = null;
        final SecurityContext context = SecurityContextHolder.getContext();
        if (context != null) {
            final Authentication authentication = context.getAuthentication();
            if (authentication != null) {
                userName = authentication.getName();
            }
        }
        return userName;
    }

    @EventListener
    public void handleSessionDestructionEvent(final HttpSessionDestroyedEvent event) {
        // Only the first security context of the destroyed session is examined.
        if (!event.getSecurityContexts().isEmpty()) {
            final String userName = event.getSecurityContexts().get(0).getAuthentication().getName();
            if (!"anonymousUser".equals(userName)) {
                final long lastAction = event.getSession().getLastAccessedTime();
                final long now = System.currentTimeMillis();
                final int timeout = event.getSession().getMaxInactiveInterval();
                // Compares idle time with the timeout in milliseconds; e.g. with 1800 seconds,
                // 1,800,000 ms or more since last access counts as a timeout, anything less as a
                // logout.
                if (now - lastAction >= timeout * 1000) {
                    auditService.addUserAccessEvent(String.valueOf(userName), UserAccessAction.SESSION_TIMEOUT,
                            UserAccessResult.SUCCESS, "Session timed out", event.getSession().getId());
                } else {
                    auditService.addUserAccessEvent(String.valueOf(userName), UserAccessAction.LOGOFF, UserAccessResult.SUCCESS,
                            "Logout", event.getSession().getId());
                }
                // The attribute and the stored session id are cleared only for non-anonymous
                // sessions.
                event.getSession().removeAttribute("ADF_AUDIT_SESSION_ID");
                auditService.setSessionId(null);
            }
        }
    }

}
