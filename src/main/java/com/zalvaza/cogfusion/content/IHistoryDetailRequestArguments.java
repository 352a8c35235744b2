/*
 * Declares a history detail holding options and parameter values; options accept a list of any
 * IOption subtype, parameters only a List<IParameterValue>.
 */
package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.option.IOption;

import java.util.List;

public interface IHistoryDetailRequestArguments
        extends IFusionObject, IBaseHistoryDetail, IBaseClass {

    void setOptions(List<? extends IOption> vals);

    List<IParameterValue> getParameters();

    void setParameters(List<IParameterValue> vals);

    List<IOption> getOptions();

    @Override
    List<IPropEnum> getSupportedProperties();
}
