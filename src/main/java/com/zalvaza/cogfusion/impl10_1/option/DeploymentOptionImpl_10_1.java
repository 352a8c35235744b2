/*
 * Base wrapper for Cognos 10.1 deployment options. It holds the option name and converts it
 * between Cognos DeploymentOptionEnum values and the library's IDeploymentOptionEnum wrappers.
 * Typed subclasses such as the Boolean and audit-level options extend it, add their own value
 * accessors and install their concrete Cognos object in their constructors. __newInstance reuses a
 * wrapper already attached to a Cognos object's extension slot.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.DeploymentOption;
import com.cognos.developer.schemas.bibus._3._10_1.DeploymentOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDeploymentOptionEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.DeploymentOptionEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IDeploymentOption;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionImpl_10_1 
    extends OptionImpl_10_1
    implements IDeploymentOption, ICognos10_1 {

    /**
     * Sets no Cognos object itself, so a bare instance has none until _setCognosObject is called.
     * Subclass no-arg constructors run this first and then install their own object.
     */
    public DeploymentOptionImpl_10_1() {
        ;
    }

    public DeploymentOptionImpl_10_1(DeploymentOption aDeploymentOption10_1) {
        this._setCognosObject(aDeploymentOption10_1);
    }

    @Override public <T extends IFusionObject> T _newInstance() {
        return (T) new DeploymentOptionImpl_10_1();
    }

    @Override public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        DeploymentOptionImpl_10_1 impl = new DeploymentOptionImpl_10_1((DeploymentOption) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private DeploymentOption getCognosDeploymentOption() {
        return ((DeploymentOption)cognosObject);
    }

    @Override public IDeploymentOptionEnum getName() {
        DeploymentOptionEnum deploymentOptionEnumReturn = getCognosDeploymentOption().getName();
        // Builds a new enum wrapper on each call, so calling getName() twice, as toString does,
        // creates two wrappers.
        return deploymentOptionEnumReturn == null?null:new DeploymentOptionEnumImpl_10_1(deploymentOptionEnumReturn);
    }

    @Override public void setName(IDeploymentOptionEnum aDeploymentOptionEnum10_1) {
        // The argument must implement _IFusionObject and wrap a DeploymentOptionEnum. Null clears
        // the name.
        DeploymentOptionEnum deploymentOptionEnum10_1 = aDeploymentOptionEnum10_1 == null? null:(DeploymentOptionEnum) ((_IFusionObject)aDeploymentOptionEnum10_1)._getCognosObject();
        getCognosDeploymentOption().setName(deploymentOptionEnum10_1);
    }

    @Override
    public String toString() {
        String name = getName()==null?null : getName().toString();
        return getClass().getSimpleName()+"{name="+ name +"}";
    }
    
}
