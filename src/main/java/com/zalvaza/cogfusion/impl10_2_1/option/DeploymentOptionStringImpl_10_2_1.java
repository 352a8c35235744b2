/*
 * Wraps a Cognos DeploymentOptionString behind the fusion IDeploymentOptionString interface,
 * passing its single String value straight through in both directions with no conversion.
 * Instances come either from the constructors or from __newInstance. __newInstance first returns
 * any wrapper already saved in the Cognos object's Axis extension, and otherwise creates one and
 * saves it there.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeploymentOptionString;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class DeploymentOptionStringImpl_10_2_1 extends DeploymentOptionImpl_10_2_1 implements IDeploymentOptionString, ICognos10_2_1 {

    /**
     * empty constructor
     */
    public DeploymentOptionStringImpl_10_2_1() {
        super();
        _setCognosObject(new DeploymentOptionString());
    }

    /**
     * constructor with a parameter
     */
    public DeploymentOptionStringImpl_10_2_1(DeploymentOptionString deploymentOptionString) {
        super();
        _setCognosObject(deploymentOptionString);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeploymentOptionStringImpl_10_2_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A second wrap of the same Cognos object returns the saved wrapper instead of a new one.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        T toReturn = (T) new DeploymentOptionStringImpl_10_2_1((DeploymentOptionString) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(toReturn);
        }
        return toReturn;
    }

    private DeploymentOptionString getCognosDeploymentOptionString() {
        return (DeploymentOptionString) cognosObject;
    }

    @Override
    public void setValue(String string) {
        // Null and empty strings are stored as given, with no trimming or check here.
        getCognosDeploymentOptionString().setValue(string);
    }

    @Override
    public String getValue() {
        String string = getCognosDeploymentOptionString().getValue();
        // Returned as stored, so null means the Cognos object holds no value.
        return string;
    }

    @Override
    public String toString() {
        // The text has the form ClassName{name=...}, with name=null when getName returns null.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
