/*
 * Serves as the common 12.0.0 deployment option wrapper that the typed option classes extend. It
 * translates the option name between the DeploymentOptionEnum bean and the IDeploymentOptionEnum
 * wrapper. Its own __newInstance wraps a plain DeploymentOption and registers the wrapper in the
 * bean's Axis extension slot. Subclasses reach the same inherited cognosObject through their own
 * typed casts.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.DeploymentOption;
import com.cognos.developer.schemas.bibus._3._12_0_0.DeploymentOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDeploymentOptionEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.DeploymentOptionEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IDeploymentOption;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionImpl_12_0_0 extends OptionImpl_12_0_0 implements IDeploymentOption, ICognos12_0_0 {

    /**
     * Sets no Cognos object itself; each subclass constructor assigns its own bean right after
     * calling this.
     */
    public DeploymentOptionImpl_12_0_0() {
        super();
    }

    public DeploymentOptionImpl_12_0_0(DeploymentOption aDeploymentOption12_0_0) {
        super();
        _setCognosObject(aDeploymentOption12_0_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeploymentOptionImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * An already-attached extension wins over building a new wrapper. With null input the result
     * wraps null and is not registered.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        DeploymentOptionImpl_12_0_0 impl = new DeploymentOptionImpl_12_0_0((DeploymentOption) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private DeploymentOption getCognosDeploymentOption() {
        return (DeploymentOption) cognosObject;
    }

    @Override
    public IDeploymentOptionEnum getName() {
        // Each call wraps the name in a new DeploymentOptionEnumImpl_12_0_0, and a null name
        // returns null.
        DeploymentOptionEnum deploymentOptionEnumReturn = getCognosDeploymentOption().getName();
        if (deploymentOptionEnumReturn == null) {
            return null;
        }
        return new DeploymentOptionEnumImpl_12_0_0(deploymentOptionEnumReturn);
    }

    @Override
    public void setName(IDeploymentOptionEnum aDeploymentOptionEnum12_0_0) {
        // Unwraps the argument through _IFusionObject; passing null clears the bean's name.
        DeploymentOptionEnum deploymentOptionEnum12_0_0 = aDeploymentOptionEnum12_0_0 == null ? null
                : (DeploymentOptionEnum) ((_IFusionObject) aDeploymentOptionEnum12_0_0)._getCognosObject();
        getCognosDeploymentOption().setName(deploymentOptionEnum12_0_0);
    }

    public String toString() {
        // getName runs twice here, building two separate wrappers. The null check makes an unnamed
        // option print as name=null instead of throwing.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
