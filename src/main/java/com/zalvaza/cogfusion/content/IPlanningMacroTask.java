/*
 * Declares a planning macro task holding an IPlanningAdministrationConsoleServiceSpecification,
 * lists of options, parameters and retention rules, and routing server group and edition strings.
 * It also carries contact data as a list, an email and an IUiClass item. Its members match
 * IPlanningTask except for the specification type.
 */
package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IPlanningAdministrationConsoleServiceSpecification;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.option.IOption;

import java.util.List;

public interface IPlanningMacroTask
    extends IFusionObject, IUiClass, IBaseClass
{

    void setContact(
        List<? extends IBaseClass> contact);

    List<IBaseClass> getContact();

    /**
     * Options take a wildcard list but are read back as List<IOption>. Parameters and retentions,
     * by contrast, take and return the exact list type.
     */
    void setOptions(
        List<? extends IOption> options);

    IPlanningAdministrationConsoleServiceSpecification getSpecification();

    void setSpecification(
        IPlanningAdministrationConsoleServiceSpecification specification);

    List<IOption> getOptions();

    void setRetentions(
        List<IRetentionRule> retentions);

    String getRoutingServerGroupEdition();

    void setRoutingServerGroupEdition(
        String routingServerGroupEdition);

    List<IRetentionRule> getRetentions();

    List<IParameterValue> getParameters();

    void setParameters(
        List<IParameterValue> parameters);

    void setRoutingServerGroup(
        String routingServerGroup);

    String getRoutingServerGroup();

    String getContactEMail();

    void setContactEMail(
        String contactEMail);

    @Override
    List<IPropEnum> getSupportedProperties();

    IUiClass getContactItem();

    void setContactItem(
        IUiClass contactItem);

}
