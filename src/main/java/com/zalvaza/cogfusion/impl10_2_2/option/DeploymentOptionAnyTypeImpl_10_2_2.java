/*
 * Wraps a Cognos 10.2.2 DeploymentOptionAnyType whose value is held and returned as a String
 * without conversion. It extends DeploymentOptionImpl_10_2_2, which supplies the getName that
 * toString uses. The constructors install a DeploymentOptionAnyType in the inherited cognosObject,
 * which the private getter casts back. __newInstance uses the same Axis extension pairing as the
 * delivery option wrappers.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentOptionAnyType;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeploymentOptionAnyType;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionAnyTypeImpl_10_2_2 extends DeploymentOptionImpl_10_2_2 implements IDeploymentOptionAnyType, ICognos10_2_2 {

    public DeploymentOptionAnyTypeImpl_10_2_2() {
        _setCognosObject(new DeploymentOptionAnyType());
    }

    public DeploymentOptionAnyTypeImpl_10_2_2(DeploymentOptionAnyType aDeploymentOptionAnyType10_2_2) {
        _setCognosObject(aDeploymentOptionAnyType10_2_2);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeploymentOptionAnyTypeImpl_10_2_2();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument is read as an Axis Extensible. A wrapper already stored in its extension
     * slot is returned. Otherwise a new wrapper is built and stored there, while null input gives
     * an unregistered wrapper around null.
     */
    public static  <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if((aCognosObject != null) && ((Extensible) aCognosObject)._getExtension() != null) return (T) ((Extensible) aCognosObject)._getExtension();
        DeploymentOptionAnyTypeImpl_10_2_2 impl = new DeploymentOptionAnyTypeImpl_10_2_2((DeploymentOptionAnyType) aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    private DeploymentOptionAnyType getCognosDeploymentOptionAnyType() {
        return (DeploymentOptionAnyType) cognosObject;
    }

    public void setValue(String aString) {
        // The string goes into the Cognos object unchanged, null included.
        getCognosDeploymentOptionAnyType().setValue(aString);
    }

    public String getValue() {
        String stringReturn = getCognosDeploymentOptionAnyType().getValue();
        return stringReturn;
    }

    public String toString() {
       // Name only: the value is omitted, getName runs twice, and a missing name prints as
       // name=null.
       String name = getName() == null ? null : getName().toString();

       return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
