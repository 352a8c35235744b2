/*
 * Declares a PowerPlay cube built on IBasePowerPlayClass with the UI and base types; it only
 * restates getSupportedProperties.
 */
package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

public interface IPowerPlayCube
    extends IFusionObject, IBasePowerPlayClass, IUiClass, IBaseClass
{


    @Override
    List<IPropEnum> getSupportedProperties();

}
