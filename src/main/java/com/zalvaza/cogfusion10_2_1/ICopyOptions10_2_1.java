/*
 * Adds a target tenant ID, read and written as a string, to the copy options inherited from
 * ICopyOptions.
 */
package com.zalvaza.cogfusion10_2_1;

import com.zalvaza.cogfusion.ICopyOptions;
import com.zalvaza.cogfusion.IFusionObject;

public interface ICopyOptions10_2_1 extends IFusionObject, ICopyOptions {
    public void setTargetTenantID(String targetTenantID);

    public String getTargetTenantID();
}
