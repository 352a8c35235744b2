/*
 * Wraps a Cognos deployment option that holds a single string. setValue and getValue pass straight
 * through to the Cognos object, and __newInstance reuses the wrapper attached to that object as
 * its Axis extension.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.DeploymentOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeploymentOptionString;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionStringImpl_12_0_0 extends DeploymentOptionImpl_12_0_0 implements IDeploymentOptionString, ICognos12_0_0 {

    public DeploymentOptionStringImpl_12_0_0() {
        // The empty Cognos option is ready for setValue at once.
        _setCognosObject(new DeploymentOptionString());
    }

    public DeploymentOptionStringImpl_12_0_0(DeploymentOptionString aDeploymentOptionString12_0_0) {
        _setCognosObject(aDeploymentOptionString12_0_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeploymentOptionStringImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A previously registered wrapper is returned instead of building a second one.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }

        // A null argument yields a wrapper around null that is never registered.
        DeploymentOptionStringImpl_12_0_0 impl = new DeploymentOptionStringImpl_12_0_0((DeploymentOptionString)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private DeploymentOptionString getCognosDeploymentOptionString() {
        return (DeploymentOptionString)cognosObject;
    }

    public void setValue(String aString) {


        // There is no conversion, so null and empty strings are stored exactly as given.
        getCognosDeploymentOptionString().setValue(aString);
    }

    public String getValue() {


        String stringReturn = getCognosDeploymentOptionString().getValue();

        return stringReturn;
    }

    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        // Prints the inherited name only, never the string value.
        return getClass().getSimpleName() + "{name=" + name + "}";
    }

}
