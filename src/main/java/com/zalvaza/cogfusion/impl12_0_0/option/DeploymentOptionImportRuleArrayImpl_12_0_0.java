/*
 * Wraps a 12.0.0 deployment option holding an array of DeploymentImportRule beans and presents it
 * as a List<IDeploymentImportRule>. getValue wraps the bean array in a FusionList with the
 * CogFactoryListHelper instance. setValue rebuilds a bean array from the wrappers' Cognos objects
 * and hands it to the bean. __newInstance ties one wrapper to each bean through the bean's Axis
 * extension slot, so repeated wrapping returns the same object.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.DeploymentImportRule;
import com.cognos.developer.schemas.bibus._3._12_0_0.DeploymentOptionImportRuleArray;
import com.zalvaza.cogfusion.IDeploymentImportRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionImportRuleArray;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionImportRuleArrayImpl_12_0_0 extends DeploymentOptionImpl_12_0_0 implements IDeploymentOptionImportRuleArray, ICognos12_0_0 {

    /**
     * Gives the wrapper its own empty bean so getValue and setValue work without a server-supplied
     * object.
     */
    public DeploymentOptionImportRuleArrayImpl_12_0_0() {
        super();
        _setCognosObject(new DeploymentOptionImportRuleArray());
    }

    public DeploymentOptionImportRuleArrayImpl_12_0_0(DeploymentOptionImportRuleArray aDeploymentOptionImportRuleArray12_0_0) {
        super();
        _setCognosObject(aDeploymentOptionImportRuleArray12_0_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeploymentOptionImportRuleArrayImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A bean already carrying an extension returns that extension cast to T. Only a newly built
     * wrapper is registered, and only when the bean is non-null and Extensible.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        DeploymentOptionImportRuleArrayImpl_12_0_0 impl = new DeploymentOptionImportRuleArrayImpl_12_0_0(
                (DeploymentOptionImportRuleArray) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private DeploymentOptionImportRuleArray getCognosDeploymentOptionImportRuleArray() {
        return (DeploymentOptionImportRuleArray) cognosObject;
    }

    @Override
    public List<IDeploymentImportRule> getValue() {
        // A null rule array yields null instead of an empty list, keeping "unset" separate from
        // "no rules".
        DeploymentImportRule[] deploymentImportRuleReturn = getCognosDeploymentOptionImportRuleArray().getValue();
        return deploymentImportRuleReturn == null ? null : new FusionList<IDeploymentImportRule>(deploymentImportRuleReturn, CogFactoryListHelper
                .getInstance());
    }

    @Override
    public void setValue(List<IDeploymentImportRule> aDeploymentImportRule12_0_0List) {
        // Null input writes null. Otherwise the array length equals the list size: two rule
        // wrappers produce a DeploymentImportRule[2] with index 0 and 1 taken in list order, and
        // an empty list gives a zero-length array.
        DeploymentImportRule[] deploymentImportRule12_0_0List = null;
        if (aDeploymentImportRule12_0_0List != null) {
            deploymentImportRule12_0_0List = new DeploymentImportRule[aDeploymentImportRule12_0_0List.size()];
            for (int i = 0; i < aDeploymentImportRule12_0_0List.size(); i++) {
                // Every element must implement _IFusionObject and be backed by a
                // DeploymentImportRule. A null or foreign element throws before the bean is
                // updated.
                deploymentImportRule12_0_0List[i] = (DeploymentImportRule) ((_IFusionObject) aDeploymentImportRule12_0_0List.get(i))
                        ._getCognosObject();
            }
        }
        getCognosDeploymentOptionImportRuleArray().setValue(deploymentImportRule12_0_0List);
    }

    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
