/*
 * Declares a job definition's settings: options, parameter values, retention rules, sequencing and
 * package base strings, and a server group. It also holds a routing server group with its edition,
 * and contact data as an object list and an e-mail string. The support section adds a single-item
 * contact accessor.
 */
package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.option.IOption;

import java.util.List;

public interface IJobDefinition
        extends IFusionObject, IUiClass, IBaseClass {

    void setContact(List<? extends IBaseClass> vals);

    List<IBaseClass> getContact();

    void setOptions(List<? extends IOption> vals);

    // v:xsd:string
    void setServerGroup(String value);

    List<IOption> getOptions();

    /**
     * Sequencing is held as a plain String; this interface sets no format or allowed values for
     * it.
     */
    void setSequencing(String valIn);

    String getSequencing();

    void setPackageBase(String valIn);

    void setRetentions(List<IRetentionRule> vals);

    String getRoutingServerGroupEdition();

    void setRoutingServerGroupEdition(String value);

    String getPackageBase();

    // v:xsd:string
    String getServerGroup();

    List<IRetentionRule> getRetentions();

    List<IParameterValue> getParameters();

    void setParameters(List<IParameterValue> vals);

    // v:xsd:string
    void setRoutingServerGroup(String value);

    String getRoutingServerGroup();

    String getContactEMail();

    void setContactEMail(String valIn);

    @Override
    List<IPropEnum> getSupportedProperties();

    // ----------- other support methods -------------//

    IUiClass getContactItem();

    void setContactItem(IUiClass value);

}
