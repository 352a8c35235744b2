/*
 * Extends ICacheOutput with a data path info string and the list of supported IPropEnum
 * properties, and also mixes in IBaseClass10_2.
 */
package com.zalvaza.cogfusion10_2_1.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ICacheOutput;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;

import java.util.List;

public interface ICacheOutput10_2_1 extends IFusionObject, ICacheOutput, IBaseClass10_2 {
    public void setDataPathInfo(String value);

    public String getDataPathInfo();

    public List<IPropEnum> getSupportedProperties();
}
