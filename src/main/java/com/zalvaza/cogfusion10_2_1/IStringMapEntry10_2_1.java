/*
 * A string key/value entry, used as the element type of the mobile configuration list in
 * IConfiguration10_2_1.
 */
package com.zalvaza.cogfusion10_2_1;

import com.zalvaza.cogfusion.IFusionObject;

public interface IStringMapEntry10_2_1 extends IFusionObject {
    public void setValue(String value);

    public String getKey();

    public void setKey(String value);

    public String getValue();
}
