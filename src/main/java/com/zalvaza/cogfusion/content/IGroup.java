/*
 * Declares a group's member lists, split into general, security and distribution members, together
 * with governors, options and routing hint strings, each with a getter and setter.
 */
package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernor;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.option.IOption;

import java.util.List;

public interface IGroup
        extends IFusionObject, IUiClass, IBaseClass {

    List<IBaseClass> getMembers();

    List<IGovernor> getGovernors();

    void setOptions(List<? extends IOption> vals);

    void setGovernors(List<? extends IGovernor> vals);

    /**
     * Member setters take wildcard lists of IBaseClass subtypes, so callers can pass a List of any
     * concrete member type.
     */
    void setSecurityMembers(List<? extends IBaseClass> vals);

    void setRoutingHints(List<String> vals);

    List<IOption> getOptions();

    List<String> getRoutingHints();

    List<IBaseClass> getSecurityMembers();

    void setMembers(List<? extends IBaseClass> vals);

    List<IBaseClass> getDistributionMembers();

    void setDistributionMembers(List<? extends IBaseClass> vals);

    @Override
    List<IPropEnum> getSupportedProperties();
}
