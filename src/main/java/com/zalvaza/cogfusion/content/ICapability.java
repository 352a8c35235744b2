/*
 * Adds no properties beyond the supported-properties list, combining IFusionObject, IUiClass and
 * IBaseClass into one content type.
 */
package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

public interface ICapability
        extends
            IFusionObject,
            IUiClass,
            IBaseClass
{
    List<IPropEnum> getSupportedProperties();

}
