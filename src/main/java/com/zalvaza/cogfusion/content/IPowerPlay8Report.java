/*
 * Declares a PowerPlay 8 report that combines IAuthoredPowerPlay8Report and IBasePowerPlay8Report
 * with the UI and base types. Its only own member is the restated getSupportedProperties.
 */
package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

public interface IPowerPlay8Report
    extends IFusionObject, IAuthoredPowerPlay8Report, IBasePowerPlay8Report,
    IUiClass, IBaseClass
{


    @Override
    List<IPropEnum> getSupportedProperties();

}
