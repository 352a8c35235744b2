/*
 * Declares an index update task: its service specification, options, parameter values, retention
 * rules, a routing server group with its edition, and contact data as an object list and an e-mail
 * string. The support section adds a single-item contact accessor typed as IUiClass, apart from
 * the IBaseClass list that getContact returns.
 */
package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexUpdateServiceSpecification;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.option.IOption;

import java.util.List;

public interface IIndexUpdateTask
        extends IFusionObject, IUiClass, IBaseClass {

    void setContact(List<? extends IBaseClass> vals);

    List<IBaseClass> getContact();

    /**
     * Options take a wildcard list, but setParameters and setRetentions require lists typed
     * exactly as their element interfaces.
     */
    void setOptions(List<? extends IOption> vals);

    IIndexUpdateServiceSpecification getSpecification();

    List<IOption> getOptions();

    void setSpecification(IIndexUpdateServiceSpecification value);

    void setRetentions(List<IRetentionRule> vals);

    String getRoutingServerGroupEdition();

    // v:xsd:string
    void setRoutingServerGroupEdition(String value);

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
