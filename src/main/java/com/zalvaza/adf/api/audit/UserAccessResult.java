/*
 * Outcome of a user access, recorded by addUserAccessEvent.
 */
package com.zalvaza.adf.api.audit;

public enum UserAccessResult {
    SUCCESS, ERROR
}
