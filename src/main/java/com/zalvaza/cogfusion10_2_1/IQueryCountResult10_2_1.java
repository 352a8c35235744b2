/*
 * Pairs a string value with an Integer count, and each of the two has its own getter and setter.
 */
package com.zalvaza.cogfusion10_2_1;

import com.zalvaza.cogfusion.IFusionObject;

public interface IQueryCountResult10_2_1 extends IFusionObject {
    public void setValue(String value);

    public Integer getCount();

    public void setCount(Integer value);

    public String getValue();
}
