/*
 * Declares a history detail that adds no accessors of its own beyond IBaseHistoryDetail, only
 * redeclaring getSupportedProperties.
 */
package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

public interface IHistoryDetail
        extends IFusionObject, IBaseHistoryDetail, IBaseClass {

    @Override
    List<IPropEnum> getSupportedProperties();
}
