/*
 * Entitlement that also records a settable activation number and activation date.
 */
package com.zalvaza.license;

import java.util.Date;

public interface IActivatedLicense extends IEntitlement {
    int getActivationId();

    void setActivationId(int aActivationId);

    Date getActivationDate();

    void setActivationDate(Date aActivationDate);
}
