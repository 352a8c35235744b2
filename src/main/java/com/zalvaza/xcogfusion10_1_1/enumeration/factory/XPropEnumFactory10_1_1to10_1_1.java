/*
 * Declares the IPropEnum selector for the QsROLAPMemberCacheLocation property.
 */
package com.zalvaza.xcogfusion10_1_1.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IPropEnum;

public interface XPropEnumFactory10_1_1to10_1_1 {

    // Configuration
    IPropEnum QsROLAPMemberCacheLocation();

}
