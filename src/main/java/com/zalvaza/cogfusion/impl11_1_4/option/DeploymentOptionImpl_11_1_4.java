/*
 * Base wrapper for 11_1_4 deployment options. It holds the SOAP object in the inherited
 * cognosObject and exposes its name as an IDeploymentOptionEnum. The typed subclasses set their
 * own SOAP object in their constructors and inherit getName and setName, which cast that object to
 * DeploymentOption. __newInstance keeps one wrapper per SOAP object by storing the wrapper in the
 * Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.DeploymentOption;
import com.cognos.developer.schemas.bibus._3._11_1_4.DeploymentOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDeploymentOptionEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.DeploymentOptionEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IDeploymentOption;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionImpl_11_1_4 extends OptionImpl_11_1_4 implements IDeploymentOption, ICognos11_1_4 {

    /**
     * Sets no SOAP object, unlike the subclass constructors. getName and setName cast whatever
     * cognosObject holds, so an object must be set before they are used.
     */
    public DeploymentOptionImpl_11_1_4() {
    }

    public DeploymentOptionImpl_11_1_4(DeploymentOption aDeploymentOption11_1_4) {
        _setCognosObject(aDeploymentOption11_1_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The result has no SOAP object set, because the no-argument constructor sets none.
        return (T)new DeploymentOptionImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already attached to the SOAP object is returned instead of a new one.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        DeploymentOptionImpl_11_1_4 impl = new DeploymentOptionImpl_11_1_4((DeploymentOption)aCognosObject);
        // Attaching the wrapper here is what the check above relies on; null input is not
        // attached.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }

        return (T)impl;
    }

    /**
     * The cast throws ClassCastException if cognosObject is not a DeploymentOption.
     */
    private DeploymentOption getCognosDeploymentOption() {
        return (DeploymentOption)cognosObject;
    }

    @Override
    public IDeploymentOptionEnum getName() {
        DeploymentOptionEnum deploymentOptionEnumReturn = getCognosDeploymentOption().getName();
        // A missing name yields null. Otherwise each call returns a new enum wrapper.
        if (deploymentOptionEnumReturn == null) {
            return null;
        }

        return new DeploymentOptionEnumImpl_11_1_4(deploymentOptionEnumReturn);
    }

    @Override
    public void setName(IDeploymentOptionEnum aDeploymentOptionEnum11_1_4) {
        // Unwraps to the DeploymentOptionEnum; null clears the name.
        DeploymentOptionEnum deploymentOptionEnum11_1_4 = aDeploymentOptionEnum11_1_4 == null ? null : (DeploymentOptionEnum)((_IFusionObject)aDeploymentOptionEnum11_1_4)._getCognosObject();

        getCognosDeploymentOption().setName(deploymentOptionEnum11_1_4);
    }

    @Override
    public String toString() {
        // getSimpleName reports the runtime class, so a subclass instance shows its own class name
        // here too.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
