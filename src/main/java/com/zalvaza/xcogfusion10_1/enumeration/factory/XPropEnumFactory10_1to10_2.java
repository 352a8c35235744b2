/*
 * Declares one factory method per Statistics Service property, each returning an IPropEnum
 * selector, with no shared state and no required call order.
 */
package com.zalvaza.xcogfusion10_1.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IPropEnum;

public interface XPropEnumFactory10_1to10_2 {

    // Statistics Service
    IPropEnum StsPeakAffineConnections();
    IPropEnum StsNonAffineConnections();
    IPropEnum StsPeakMaximumProcesses();
    IPropEnum StsQueueLimit();
    IPropEnum StsAffineConnections();
    IPropEnum StsAuditLevel();
    IPropEnum StsMaximumProcesses();
    IPropEnum StsExecutionTimeLimit();
    IPropEnum StsPeakNonAffineConnections();

}
