/*
 * Declares a history detail holding parameter values and link paths; the parameter setter needs
 * exactly List<IParameterValue>, while link paths accept any IBaseClass subtype list.
 */
package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

public interface IHistoryDetailRelatedReports
        extends IFusionObject, IBaseHistoryDetail, IBaseClass {

    List<IParameterValue> getParameters();

    void setParameters(List<IParameterValue> vals);

    void setLinkPaths(List<? extends IBaseClass> vals);

    List<IBaseClass> getLinkPaths();

    @Override
    List<IPropEnum> getSupportedProperties();
}
