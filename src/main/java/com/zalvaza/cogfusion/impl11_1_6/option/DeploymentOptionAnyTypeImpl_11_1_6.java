/*
 * Wraps a Cognos 11.1.6 DeploymentOptionAnyType as an IDeploymentOptionAnyType whose value is a
 * String passed to and from the Cognos object unchanged. It extends DeploymentOptionImpl_11_1_6
 * rather than the delivery option base, and toString relies on the getName inherited from there.
 * __newInstance shares one wrapper per Cognos object through its Axis extension, while the
 * constructors and _newInstance() always create a new one.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.DeploymentOptionAnyType;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeploymentOptionAnyType;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionAnyTypeImpl_11_1_6 extends DeploymentOptionImpl_11_1_6 implements IDeploymentOptionAnyType,
        ICognos11_1_6 {

    public DeploymentOptionAnyTypeImpl_11_1_6() {
        // Creates its own DeploymentOptionAnyType, so the value can be set without supplying a
        // Cognos object first.
        this._setCognosObject(new DeploymentOptionAnyType());
    }

    public DeploymentOptionAnyTypeImpl_11_1_6(DeploymentOptionAnyType aDeploymentOptionAnyType11_1_6) {
        this._setCognosObject(aDeploymentOptionAnyType11_1_6);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeploymentOptionAnyTypeImpl_11_1_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches one
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument skips the extension lookup and attachment, so the wrapper holds null.
        DeploymentOptionAnyTypeImpl_11_1_6 impl =
                new DeploymentOptionAnyTypeImpl_11_1_6((DeploymentOptionAnyType) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private DeploymentOptionAnyType getCognosDeploymentOptionAnyType() {
        return (DeploymentOptionAnyType) cognosObject;
    }

    @Override
    public void setValue(String aString) {
        // The string, null included, is stored unchanged; no parsing or validation happens in this
        // class.
        getCognosDeploymentOptionAnyType().setValue(aString);
    }

    @Override
    public String getValue() {
        String stringReturn;
        stringReturn = getCognosDeploymentOptionAnyType().getValue();

        return stringReturn;
    }

    @Override
    public String toString() {
        // getName is inherited from DeploymentOptionImpl_11_1_6 and called twice. The result shows
        // the runtime class name and the name's text, or "null" when no name is set.
        String name = (getName() == null) ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
