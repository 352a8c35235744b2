/*
 * Declares a portal object that adds no properties beyond its supertypes and only restates
 * getSupportedProperties.
 */
package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

public interface IPortal
    extends IFusionObject, IUiClass, IBaseClass
{


    @Override
    List<IPropEnum> getSupportedProperties();

}
