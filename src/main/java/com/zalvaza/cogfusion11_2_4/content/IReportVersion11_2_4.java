/*
 * Builds on the earlier report version interface and the UI and base class ones, and adds a module
 * list property.
 */
package com.zalvaza.cogfusion11_2_4.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;
import com.zalvaza.cogfusion11_1_1.content.IReportVersion11_1_1;

import java.util.List;

public interface IReportVersion11_2_4 extends IFusionObject, IReportVersion11_1_1, IUiClass, IBaseClass10_2 {
    public List<IBaseClass> getModule();
    /**
     * The wildcard lets callers pass a list typed to any IBaseClass subtype.
     */
    public void setModule(List<? extends IBaseClass> module);
    @Override
    public List<IPropEnum> getSupportedProperties();
}
