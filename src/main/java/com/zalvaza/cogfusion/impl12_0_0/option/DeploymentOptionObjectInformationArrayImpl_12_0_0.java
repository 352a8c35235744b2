/*
 * Wraps a 12.0.0 deployment option carrying an array of DeploymentObjectInformation beans and
 * exposes it as a List<IDeploymentObjectInformation>. setValue turns the caller's wrappers back
 * into their beans, copies them into a new array and stores it on the option bean. getValue wraps
 * the stored array in a FusionList built with the CogFactoryListHelper instance. __newInstance
 * reuses or records the wrapper in the bean's Axis extension slot, so each bean has at most one
 * registered wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.DeploymentObjectInformation;
import com.cognos.developer.schemas.bibus._3._12_0_0.DeploymentOptionObjectInformationArray;
import com.zalvaza.cogfusion.IDeploymentObjectInformation;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionObjectInformationArray;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionObjectInformationArrayImpl_12_0_0 extends DeploymentOptionImpl_12_0_0 implements IDeploymentOptionObjectInformationArray,
        ICognos12_0_0 {

    /**
     * Supplies a new empty bean so reads and writes have a target before any server object is
     * wrapped.
     */
    public DeploymentOptionObjectInformationArrayImpl_12_0_0() {
        super();
        _setCognosObject(new DeploymentOptionObjectInformationArray());
    }

    public DeploymentOptionObjectInformationArrayImpl_12_0_0(DeploymentOptionObjectInformationArray
            aDeploymentOptionObjectInformationArray12_0_0) {
        super();
        _setCognosObject(aDeploymentOptionObjectInformationArray12_0_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeploymentOptionObjectInformationArrayImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the bean's existing extension when present. Otherwise it constructs a wrapper and
     * attaches it only if the bean is non-null and Extensible. Null input yields an unattached
     * wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        DeploymentOptionObjectInformationArrayImpl_12_0_0 impl = new DeploymentOptionObjectInformationArrayImpl_12_0_0(
                (DeploymentOptionObjectInformationArray) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private DeploymentOptionObjectInformationArray getCognosDeploymentOptionObjectInformationArray() {
        return (DeploymentOptionObjectInformationArray) cognosObject;
    }

    @Override
    public void setValue(List<IDeploymentObjectInformation> aDeploymentObjectInformation12_0_0List) {
        // Null input stores null. Otherwise the array matches the list length: a list of two
        // entries fills a DeploymentObjectInformation[2] at indexes 0 and 1 in list order, and an
        // empty list stores a zero-length array.
        DeploymentObjectInformation[] deploymentObjectInformation12_0_0List = null;
        if (aDeploymentObjectInformation12_0_0List != null) {
            deploymentObjectInformation12_0_0List = new DeploymentObjectInformation[aDeploymentObjectInformation12_0_0List.size()];
            for (int i = 0; i < aDeploymentObjectInformation12_0_0List.size(); i++) {
                // The element must implement _IFusionObject with a DeploymentObjectInformation
                // behind it. A null or mismatched element throws here, and the bean is left
                // untouched.
                deploymentObjectInformation12_0_0List[i] = (DeploymentObjectInformation) ((_IFusionObject) aDeploymentObjectInformation12_0_0List
                        .get(i))._getCognosObject();
            }
        }
        getCognosDeploymentOptionObjectInformationArray().setValue(deploymentObjectInformation12_0_0List);
    }

    @Override
    public List<IDeploymentObjectInformation> getValue() {
        // A null array from the bean returns null, so callers see the difference between an unset
        // option and an empty one.
        DeploymentObjectInformation[] deploymentObjectInformationReturn = getCognosDeploymentOptionObjectInformationArray().getValue();
        return deploymentObjectInformationReturn == null ? null : new FusionList<IDeploymentObjectInformation>(deploymentObjectInformationReturn,
                CogFactoryListHelper.getInstance());
    }

    public String toString() {
        // Calls getName twice, creating two name wrappers, and prints name=null when the option
        // has no name.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
