/*
 * Declares an installed component identified by one IInstalledComponentEnum value, read and
 * written through a getter and setter pair, plus the supported-property list.
 */
package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IInstalledComponentEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

public interface IInstalledComponent
        extends IFusionObject, IBaseClass {

    IInstalledComponentEnum getComponentID();

    // f:IInstalledComponentEnum
    void setComponentID(IInstalledComponentEnum value);

    @Override
    List<IPropEnum> getSupportedProperties();
}
