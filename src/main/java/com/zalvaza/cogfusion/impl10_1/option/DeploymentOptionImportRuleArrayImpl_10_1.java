/*
 * Wraps a Cognos 10.1 deployment option whose value is a list of import rules and exposes them as
 * IDeploymentImportRule wrappers. getValue passes the stored DeploymentImportRule array to a
 * FusionList with the CogFactoryListHelper instance. setValue rebuilds a Cognos array by
 * unwrapping each element through _IFusionObject. The option name is handled by
 * DeploymentOptionImpl_10_1, and __newInstance keeps one wrapper per Cognos object through its
 * extension slot.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.DeploymentImportRule;
import com.cognos.developer.schemas.bibus._3._10_1.DeploymentOptionImportRuleArray;
import com.zalvaza.cogfusion.IDeploymentImportRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionImportRuleArray;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionImportRuleArrayImpl_10_1 
    extends DeploymentOptionImpl_10_1
    implements IDeploymentOptionImportRuleArray, ICognos10_1 {

    public DeploymentOptionImportRuleArrayImpl_10_1() {
        // Starts from an empty DeploymentOptionImportRuleArray so getValue and setValue have an
        // object to work on.
        this._setCognosObject(new DeploymentOptionImportRuleArray());
    }

    public DeploymentOptionImportRuleArrayImpl_10_1(DeploymentOptionImportRuleArray aDeploymentOptionImportRuleArray10_1) {
        this._setCognosObject(aDeploymentOptionImportRuleArray10_1);
    }

    @Override public <T extends IFusionObject> T _newInstance() {
        return (T) new DeploymentOptionImportRuleArrayImpl_10_1();
    }

    @Override public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        // The cast requires a DeploymentOptionImportRuleArray; any other non-null type throws
        // ClassCastException here.
        DeploymentOptionImportRuleArrayImpl_10_1 impl = new DeploymentOptionImportRuleArrayImpl_10_1((DeploymentOptionImportRuleArray) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private DeploymentOptionImportRuleArray getCognosDeploymentOptionImportRuleArray() {
        return ((DeploymentOptionImportRuleArray)cognosObject);
    }

    @Override public List<IDeploymentImportRule> getValue() {
        DeploymentImportRule[] deploymentImportRuleReturn = getCognosDeploymentOptionImportRuleArray().getValue();
        // Null stays null; any array, even a zero-length one, is handed to FusionList.
        return deploymentImportRuleReturn == null?null:new FusionList<>(deploymentImportRuleReturn, CogFactoryListHelper.getInstance());
    }

    @Override public void setValue(List<IDeploymentImportRule> aDeploymentImportRule10_1List) {
        DeploymentImportRule[] deploymentImportRule10_1List = null;
        if (aDeploymentImportRule10_1List != null) {
            // The array is sized from the list first so each index can be filled directly. For
            // example, two rules give a DeploymentImportRule[2].
            deploymentImportRule10_1List = new DeploymentImportRule[aDeploymentImportRule10_1List.size()];
            for (int i = 0; i < aDeploymentImportRule10_1List.size(); i ++ ) {
                // A null element, or one that does not wrap a DeploymentImportRule, throws. The
                // stored value is then left unchanged, because setValue below is never reached.
                deploymentImportRule10_1List[ i ] = (DeploymentImportRule) ((_IFusionObject)aDeploymentImportRule10_1List.get(i))._getCognosObject();
            }
        }
        getCognosDeploymentOptionImportRuleArray().setValue(deploymentImportRule10_1List);
    }

    @Override
    public String toString() {
        String name = getName()==null?null : getName().toString();
        return getClass().getSimpleName()+"{name="+ name +"}";
    }
    
}
