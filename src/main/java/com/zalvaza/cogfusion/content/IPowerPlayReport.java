/*
 * Declares a PowerPlay report on IBasePowerPlayClass with a Boolean prompts flag and a default
 * portal action chosen from IPowerPlayReportActionEnum.
 */
package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

public interface IPowerPlayReport
    extends IFusionObject, IBasePowerPlayClass, IUiClass, IBaseClass
{

    /**
     * A boxed Boolean, so the type admits null, and it must be checked before unboxing.
     */
    Boolean getHasPrompts();

    void setDefaultPortalAction(
        IPowerPlayReportActionEnum defaultPortalAction);

    IPowerPlayReportActionEnum getDefaultPortalAction();

    void setHasPrompts(
        Boolean hasPrompts);

    @Override
    List<IPropEnum> getSupportedProperties();

}
