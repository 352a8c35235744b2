/*
 * Declares a planning task holding an IPlanningTaskServiceSpecification, lists of options,
 * parameters and retention rules, and routing server group and edition strings. Contact data is
 * kept as a list, a single IUiClass item and an email. The member set mirrors IPlanningMacroTask
 * apart from the specification type.
 */
package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IPlanningTaskServiceSpecification;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.option.IOption;

import java.util.List;

public interface IPlanningTask
    extends IFusionObject, IUiClass, IBaseClass
{

    void setContact(
        List<? extends IBaseClass> contact);

    List<IBaseClass> getContact();

    void setOptions(
        List<? extends IOption> options);

    /**
     * The specification is a single object rather than a list, read back through getSpecification.
     */
    void setSpecification(
        IPlanningTaskServiceSpecification specification);

    List<IOption> getOptions();

    void setRetentions(
        List<IRetentionRule> retentions);

    String getRoutingServerGroupEdition();

    void setRoutingServerGroupEdition(
        String routingServerGroupEdition);

    List<IRetentionRule> getRetentions();

    /**
     * Parameters are typed List<IParameterValue> in both directions, so a list declared with a
     * subtype element cannot be passed without conversion.
     */
    List<IParameterValue> getParameters();

    void setParameters(
        List<IParameterValue> parameters);

    void setRoutingServerGroup(
        String routingServerGroup);

    String getRoutingServerGroup();

    IPlanningTaskServiceSpecification getSpecification();

    String getContactEMail();

    void setContactEMail(
        String contactEMail);

    @Override
    List<IPropEnum> getSupportedProperties();

    IUiClass getContactItem();

    void setContactItem(
        IUiClass contactItem);

}
