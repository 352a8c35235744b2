/*
 * Outcome values recorded by IAuditService.addAdministrationEvent for administrative operations.
 */
package com.zalvaza.adf.api.audit;

public enum AdministrationResult {
    SUCCESS, ERROR
}
