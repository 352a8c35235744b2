/*
 * Wraps a Cognos 10.1 deployment option with a Boolean value, reading and writing it straight
 * through to the wrapped DeploymentOptionBoolean without conversion. __newInstance reuses the
 * wrapper stored in a Cognos object's extension slot. The inherited getName supplies the name that
 * toString shows.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.DeploymentOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeploymentOptionBoolean;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionBooleanImpl_10_1 
    extends DeploymentOptionImpl_10_1
    implements IDeploymentOptionBoolean, ICognos10_1 {

    public DeploymentOptionBooleanImpl_10_1() {
        // Gives the wrapper its own empty DeploymentOptionBoolean, because the superclass
        // constructor sets none.
        this._setCognosObject(new DeploymentOptionBoolean());
    }

    public DeploymentOptionBooleanImpl_10_1(DeploymentOptionBoolean aDeploymentOptionBoolean10_1) {
        this._setCognosObject(aDeploymentOptionBoolean10_1);
    }

    @Override public <T extends IFusionObject> T _newInstance() {
        return (T) new DeploymentOptionBooleanImpl_10_1();
    }

    @Override public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        // A null argument lands here and produces a wrapper with a null Cognos object, which the
        // check below leaves unattached.
        DeploymentOptionBooleanImpl_10_1 impl = new DeploymentOptionBooleanImpl_10_1((DeploymentOptionBoolean) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private DeploymentOptionBoolean getCognosDeploymentOptionBoolean() {
        return ((DeploymentOptionBoolean)cognosObject);
    }

    @Override public Boolean getValue() {
        Boolean booleanVarReturn = getCognosDeploymentOptionBoolean().getValue();
        // The boxed Boolean is returned as it is, so callers must allow for null.
        return booleanVarReturn;
    }

    @Override public void setValue(Boolean aBoolean) {
        // Null is accepted and passed on as null; it is not turned into false.
        getCognosDeploymentOptionBoolean().setValue(aBoolean);
    }

    @Override
    public String toString() {
        String name = getName()==null?null : getName().toString();
        return getClass().getSimpleName()+"{name="+ name +"}";
    }
    
}
