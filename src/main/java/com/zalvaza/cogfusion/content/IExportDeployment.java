/*
 * Declares the settings of an export deployment: options, parameter values, retention rules, and a
 * routing server group with its edition, each with a getter and setter.
 */
package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.option.IOption;

import java.util.List;

public interface IExportDeployment
        extends IFusionObject, IUiClass, IBaseClass {

    void setRetentions(List<IRetentionRule> vals);

    String getRoutingServerGroupEdition();

    void setRoutingServerGroupEdition(String value);

    /**
     * Options accept a list of any IOption subtype, whereas setRetentions and setParameters
     * require lists typed exactly as their element interfaces.
     */
    void setOptions(List<? extends IOption> vals);

    List<IRetentionRule> getRetentions();

    List<IParameterValue> getParameters();

    void setParameters(List<IParameterValue> vals);

    // v:xsd:string
    void setRoutingServerGroup(String value);

    List<IOption> getOptions();

    String getRoutingServerGroup();

    @Override
    List<IPropEnum> getSupportedProperties();
}
