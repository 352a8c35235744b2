/*
 * Exposes a 12.0.0 boolean deployment option through IDeploymentOptionBoolean, passing the Boolean
 * straight between caller and wrapped bean with no conversion. Instances come from the
 * constructors or from __newInstance. __newInstance keeps one wrapper per bean by recording it as
 * the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.DeploymentOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeploymentOptionBoolean;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionBooleanImpl_12_0_0 extends DeploymentOptionImpl_12_0_0 implements IDeploymentOptionBoolean, ICognos12_0_0 {

    public DeploymentOptionBooleanImpl_12_0_0() {
        super();
        _setCognosObject(new DeploymentOptionBoolean());
    }

    public DeploymentOptionBooleanImpl_12_0_0(DeploymentOptionBoolean aDeploymentOptionBoolean12_0_0) {
        super();
        _setCognosObject(aDeploymentOptionBoolean12_0_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeploymentOptionBooleanImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the bean if there is one. Otherwise it wraps the
     * bean and, when the bean is non-null and Extensible, attaches the new wrapper so later calls
     * find it. A null bean gives an unattached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        DeploymentOptionBooleanImpl_12_0_0 impl = new DeploymentOptionBooleanImpl_12_0_0((DeploymentOptionBoolean) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private DeploymentOptionBoolean getCognosDeploymentOptionBoolean() {
        return (DeploymentOptionBoolean) cognosObject;
    }

    @Override
    public Boolean getValue() {
        // The bean's Boolean is returned as-is, so an unset option reads as null rather than
        // false.
        Boolean booleanVarReturn = getCognosDeploymentOptionBoolean().getValue();
        return booleanVarReturn;
    }

    @Override
    public void setValue(Boolean aBoolean) {
        // Null is stored unchanged; no default is substituted here.
        getCognosDeploymentOptionBoolean().setValue(aBoolean);
    }

    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
