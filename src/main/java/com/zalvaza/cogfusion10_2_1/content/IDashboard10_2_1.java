/*
 * Extends IDashboard10_2 with a data path info string and the supported-property list, and also
 * lists IUiClass and IBaseClass10_2 as direct supertypes.
 */
package com.zalvaza.cogfusion10_2_1.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;
import com.zalvaza.cogfusion10_2.content.IDashboard10_2;

import java.util.List;

public interface IDashboard10_2_1 extends IFusionObject, IDashboard10_2, IUiClass, IBaseClass10_2 {
    public void setDataPathInfo(String value);

    public String getDataPathInfo();

    public List<IPropEnum> getSupportedProperties();
}
