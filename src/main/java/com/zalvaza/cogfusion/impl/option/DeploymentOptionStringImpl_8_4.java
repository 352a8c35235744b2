/*
 * Wraps a Cognos 8.4 DeploymentOptionString, whose value is a single String passed through
 * unchanged in both directions. As in the other option wrappers, __newInstance stores the wrapper
 * as the raw object's Axis extension, so wrapping one raw option again returns the same instance.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.DeploymentOptionString;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeploymentOptionString;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionStringImpl_8_4 extends DeploymentOptionImpl_8_4 implements IDeploymentOptionString, ICognos8_4 {

    public DeploymentOptionStringImpl_8_4() {
        _setCognosObject(new DeploymentOptionString());
    }

    public DeploymentOptionStringImpl_8_4(DeploymentOptionString aDeploymentOptionString) {
        _setCognosObject(aDeploymentOptionString);
    }
    
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeploymentOptionStringImpl_8_4();
    }
    
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) DeploymentOptionStringImpl_8_4.__newInstance(aCognosObject);
    }

    /**
     * A non-null argument is cast to Extensible before any type test, so it must be Extensible. A
     * null argument gives an unregistered wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            DeploymentOptionStringImpl_8_4 deploymentOptionStringImpl_8_4 = new DeploymentOptionStringImpl_8_4((DeploymentOptionString) aCognosObject);

            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(deploymentOptionStringImpl_8_4);
            }

            return (T) deploymentOptionStringImpl_8_4;
        }
    }

    private DeploymentOptionString getCognosDeploymentOptionString() {
        return (DeploymentOptionString) cognosObject;
    }

    public void setValue(String aString) {
        // No conversion takes place: null is stored as null, and the string is kept as given.
        getCognosDeploymentOptionString().setValue(aString);
    }

    public String getValue() {
        String stringReturn = getCognosDeploymentOptionString().getValue();
        // Returns the raw option's string as stored, with no copy made and no default substituted
        // for null.
        return stringReturn;
    }

    public String toString() {
        String name = (getName() == null) ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
