/*
 * Declares a PowerPlay 8 report view linked to a base report. The link is exposed both as an
 * IBaseClass list and as a single IAuthoredPowerPlay8Report item.
 */
package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

public interface IPowerPlay8ReportView
    extends IFusionObject, IBasePowerPlay8Report, IUiClass, IBaseClass
{

    List<IBaseClass> getBase();

    void setBase(
        List<? extends IBaseClass> base);

    @Override
    List<IPropEnum> getSupportedProperties();

    /**
     * Typed as IAuthoredPowerPlay8Report, which IPowerPlay8Report extends, so such a report can be
     * passed as the base item.
     */
    IAuthoredPowerPlay8Report getBaseItem();

    void setBaseItem(
        IAuthoredPowerPlay8Report baseItem);

}
