/*
 * Declares getter and setter pairs for a task's title, options, parameters, retention rules,
 * channel references and routing server group settings, with its supported properties, on top of
 * IFusionObject, IUiClass and IBaseClass.
 */
package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.option.IOption;

import java.util.List;

@SuppressWarnings("PMD.ImplicitFunctionalInterface")
public interface IBaseRSSTask
        extends
            IFusionObject,
            IUiClass,
            IBaseClass
{
    /**
     * Takes a list of any IOption subtype while getOptions returns List<IOption>; setRetentions,
     * setTitle and setParameters require the exact element type instead, so a List of a subtype
     * must be converted before it is passed there.
     */
    void setOptions(List<? extends IOption> options);

    List<IOption> getOptions();

    void setRetentions(List<IRetentionRule> retentions);

    String getRoutingServerGroupEdition();

    void setRoutingServerGroupEdition(String routingServerGroupEdition);

    void setTitle(List<IMultilingualString> title);

    List<IRetentionRule> getRetentions();

    List<IParameterValue> getParameters();

    List<IBaseClass> getChannel();

    void setParameters(List<IParameterValue> parameters);

    void setRoutingServerGroup(String routingServerGroup);

    String getRoutingServerGroup();

    List<IMultilingualString> getTitle();

    void setChannel(List<? extends IBaseClass> channel);

    List<IPropEnum> getSupportedProperties();

}
