/*
 * Declares a history detail holding a list of related objects, set from any IBaseClass subtype
 * list and read back as List<IBaseClass>.
 */
package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

public interface IHistoryDetailRelatedHistory
        extends IFusionObject, IBaseHistoryDetail, IBaseClass {

    void setRelated(List<? extends IBaseClass> vals);

    List<IBaseClass> getRelated();

    @Override
    List<IPropEnum> getSupportedProperties();
}
