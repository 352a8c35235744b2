/*
 * Wraps a Cognos 10.1 deployment option of any type and reads and writes its value as a String,
 * straight through to the wrapped DeploymentOptionAnyType. The option name comes from
 * DeploymentOptionImpl_10_1, which converts it to an IDeploymentOptionEnum wrapper. __newInstance
 * hands back the wrapper already attached to a Cognos object when there is one.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.DeploymentOptionAnyType;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeploymentOptionAnyType;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionAnyTypeImpl_10_1 
    extends DeploymentOptionImpl_10_1
    implements IDeploymentOptionAnyType, ICognos10_1 {

    public DeploymentOptionAnyTypeImpl_10_1() {
        // The superclass no-arg constructor sets no Cognos object, so this constructor installs an
        // empty DeploymentOptionAnyType itself.
        this._setCognosObject(new DeploymentOptionAnyType());
    }

    public DeploymentOptionAnyTypeImpl_10_1(DeploymentOptionAnyType aDeploymentOptionAnyType10_1) {
        this._setCognosObject(aDeploymentOptionAnyType10_1);
    }

    @Override public <T extends IFusionObject> T _newInstance() {
        return (T) new DeploymentOptionAnyTypeImpl_10_1();
    }

    @Override public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        // Reached only when no wrapper is attached yet. The cast throws ClassCastException if the
        // object is some other non-null type.
        DeploymentOptionAnyTypeImpl_10_1 impl = new DeploymentOptionAnyTypeImpl_10_1((DeploymentOptionAnyType) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private DeploymentOptionAnyType getCognosDeploymentOptionAnyType() {
        return ((DeploymentOptionAnyType)cognosObject);
    }

    @Override public void setValue(String aString) {
        getCognosDeploymentOptionAnyType().setValue(aString);
    }

    @Override public String getValue() {
        String stringReturn = getCognosDeploymentOptionAnyType().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        String name = getName()==null?null : getName().toString();
        // With no name set, this prints for example DeploymentOptionAnyTypeImpl_10_1{name=null}.
        return getClass().getSimpleName()+"{name="+ name +"}";
    }
    
}
