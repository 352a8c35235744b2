/*
 * Holds one string permission setting, read by getPermission and written by setPermission.
 */
package com.zalvaza.cogfusion10_2_1;

import com.zalvaza.cogfusion.IFusionObject;

public interface IQueryCountOptions10_2_1 extends IFusionObject {
    public String getPermission();

    public void setPermission(String value);
}
