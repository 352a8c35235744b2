/*
 * Kinds of user access passed to IAuditService.addUserAccessEvent.
 */
package com.zalvaza.adf.api.audit;

public enum UserAccessAction {
    LOGON, CONNECTOR_LOGON, LOGOFF, SESSION_TIMEOUT
}
