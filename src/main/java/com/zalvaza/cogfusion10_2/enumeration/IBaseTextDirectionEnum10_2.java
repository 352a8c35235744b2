/*
 * Types a base-text-direction constant as a fusion object that reports its string value.
 */
package com.zalvaza.cogfusion10_2.enumeration;

import com.zalvaza.cogfusion.IFusionObject;

public interface IBaseTextDirectionEnum10_2 extends IFusionObject {

    public String getValue();


}
