/*
 * Wraps an 11_1_4 DeploymentOptionImportRuleArray as a List of IDeploymentImportRule. getValue
 * passes the stored DeploymentImportRule array to FusionList with the shared CogFactoryListHelper
 * instance. setValue unwraps every list element back into a fresh DeploymentImportRule array
 * before handing it to the SOAP object. __newInstance keeps one wrapper per SOAP object by caching
 * it in the object's Axis extension slot. The option name and its accessors come from
 * DeploymentOptionImpl_11_1_4.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.DeploymentImportRule;
import com.cognos.developer.schemas.bibus._3._11_1_4.DeploymentOptionImportRuleArray;
import com.zalvaza.cogfusion.IDeploymentImportRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionImportRuleArray;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionImportRuleArrayImpl_11_1_4 extends DeploymentOptionImpl_11_1_4 implements IDeploymentOptionImportRuleArray, ICognos11_1_4 {

    public DeploymentOptionImportRuleArrayImpl_11_1_4() {
        // Creates its own SOAP object, which is not registered as that object's extension.
        _setCognosObject(new DeploymentOptionImportRuleArray());
    }

    public DeploymentOptionImportRuleArrayImpl_11_1_4(DeploymentOptionImportRuleArray aDeploymentOptionImportRuleArray11_1_4) {
        _setCognosObject(aDeploymentOptionImportRuleArray11_1_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new DeploymentOptionImportRuleArrayImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A SOAP object already carrying a wrapper gets that same wrapper back.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        DeploymentOptionImportRuleArrayImpl_11_1_4 impl = new DeploymentOptionImportRuleArrayImpl_11_1_4((DeploymentOptionImportRuleArray)aCognosObject);
        // Registering the wrapper makes later calls with this object return it. A null argument
        // still yields a wrapper, but one with no SOAP object and no registration.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }

        return (T)impl;
    }

    private DeploymentOptionImportRuleArray getCognosDeploymentOptionImportRuleArray() {
        return (DeploymentOptionImportRuleArray)cognosObject;
    }

    @Override
    public List<IDeploymentImportRule> getValue() {
        DeploymentImportRule[] deploymentImportRuleReturn = getCognosDeploymentOptionImportRuleArray().getValue();

        // A null array comes back as null, not as an empty list.
        return deploymentImportRuleReturn == null ? null : new FusionList<IDeploymentImportRule>(deploymentImportRuleReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setValue(List<IDeploymentImportRule> aDeploymentImportRule11_1_4List) {
        // Left null for a null list, so setValue then clears the stored rules.
        DeploymentImportRule[] deploymentImportRule11_1_4List = null;

        if (aDeploymentImportRule11_1_4List != null) {
            // One slot per list element, so two rules give a two-element array and an empty list
            // gives a zero-length one.
            deploymentImportRule11_1_4List = new DeploymentImportRule[aDeploymentImportRule11_1_4List.size()];

            for (int i = 0; i < aDeploymentImportRule11_1_4List.size(); i++) {
                // Elements must be non-null _IFusionObject wrappers around DeploymentImportRule
                // objects. A null element or a wrong type throws before anything is stored, so a
                // failed call leaves the previous value in place.
                deploymentImportRule11_1_4List[i] = (DeploymentImportRule)((_IFusionObject)aDeploymentImportRule11_1_4List.get(i))._getCognosObject();
            }
        }

        getCognosDeploymentOptionImportRuleArray().setValue(deploymentImportRule11_1_4List);
    }

    @Override
    public String toString() {
        // getName is called twice, and each call wraps the name anew.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
