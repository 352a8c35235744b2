/*
 * Wraps an 11_1_4 DeploymentOptionBoolean SOAP object behind IDeploymentOptionBoolean. The Boolean
 * value passes straight through in both directions, since it needs no conversion. The static
 * __newInstance keeps one wrapper per SOAP object by caching it in the Axis extension slot. The
 * option name comes from DeploymentOptionImpl_11_1_4.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.DeploymentOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeploymentOptionBoolean;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionBooleanImpl_11_1_4 extends DeploymentOptionImpl_11_1_4 implements IDeploymentOptionBoolean, ICognos11_1_4 {

    public DeploymentOptionBooleanImpl_11_1_4() {
        // Wraps a fresh SOAP object that is not yet registered as its extension.
        _setCognosObject(new DeploymentOptionBoolean());
    }

    public DeploymentOptionBooleanImpl_11_1_4(DeploymentOptionBoolean aDeploymentOptionBoolean11_1_4) {
        _setCognosObject(aDeploymentOptionBoolean11_1_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new DeploymentOptionBooleanImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An existing extension wins, so the same SOAP object always yields the same wrapper. Null
        // input falls through and is wrapped without being registered.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        DeploymentOptionBooleanImpl_11_1_4 impl = new DeploymentOptionBooleanImpl_11_1_4((DeploymentOptionBoolean)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }

        return (T)impl;
    }

    private DeploymentOptionBoolean getCognosDeploymentOptionBoolean() {
        return (DeploymentOptionBoolean)cognosObject;
    }

    @Override
    public Boolean getValue() {
        // The boxed Boolean is returned as stored; it may be null and is not turned into false.
        Boolean booleanVarReturn = getCognosDeploymentOptionBoolean().getValue();

        return booleanVarReturn;
    }

    @Override
    public void setValue(Boolean aBoolean) {
        // Null is passed through, so callers can clear the value.
        getCognosDeploymentOptionBoolean().setValue(aBoolean);
    }

    @Override
    public String toString() {
        // Prints the runtime class name and the option name, for example
        // DeploymentOptionBooleanImpl_11_1_4{name=null} when no name is set.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
