/*
 * Names an audited administrative operation by its action and target object type.
 */
package com.zalvaza.adf.api.audit;

public interface IAdminOperation {
    String getAction();

    String getObjectType();
}
