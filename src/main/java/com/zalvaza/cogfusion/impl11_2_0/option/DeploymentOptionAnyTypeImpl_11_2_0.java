/*
 * Wraps a Cognos 11.2.0 SDK DeploymentOptionAnyType and exposes its value as a String that passes
 * through unchanged in both directions. It extends DeploymentOptionImpl_11_2_0 rather than the
 * delivery option base, and takes getName and the cognosObject field from it. __newInstance reuses
 * a wrapper already stored in the SDK object's Axis extension, or else creates and stores one.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.DeploymentOptionAnyType;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeploymentOptionAnyType;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionAnyTypeImpl_11_2_0 extends DeploymentOptionImpl_11_2_0 implements IDeploymentOptionAnyType, ICognos11_2_0 {
    public DeploymentOptionAnyTypeImpl_11_2_0() {
        this._setCognosObject(new DeploymentOptionAnyType());
    }

    public DeploymentOptionAnyTypeImpl_11_2_0(final DeploymentOptionAnyType aDeploymentOptionAnyType11_2_0) {
        this._setCognosObject(aDeploymentOptionAnyType11_2_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeploymentOptionAnyTypeImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the cached wrapper for a non-null SDK object when present. Otherwise it wraps the
     * object and records the wrapper in its extension; a null argument gives an uncached wrapper
     * around null.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        {
            Object existing;
            if (aCognosObject != null && (existing = ((Extensible) aCognosObject)._getExtension()) != null) {
                return (T) existing;
            }
        }

        final DeploymentOptionAnyTypeImpl_11_2_0 impl;
        impl = new DeploymentOptionAnyTypeImpl_11_2_0((DeploymentOptionAnyType) aCognosObject);

        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }

    private DeploymentOptionAnyType getCognosDeploymentOptionAnyType() {
        return (DeploymentOptionAnyType) cognosObject;
    }

    @Override
    public void setValue(final String aString) {

        // The string is stored as given, null included, with no conversion.
        getCognosDeploymentOptionAnyType().setValue(aString);

    }

    @Override
    public String getValue() {
        final String stringReturn = getCognosDeploymentOptionAnyType().getValue();

        return stringReturn;

    }

    @Override
    public String toString() {
        // Reads getName() twice; a null name prints as name=null, for example
        // DeploymentOptionAnyTypeImpl_11_2_0{name=null}.
        final String name = this.getName() == null ? null : this.getName().toString();

        return getClass().getSimpleName() + "{name=" + name + "}";
    }

}
