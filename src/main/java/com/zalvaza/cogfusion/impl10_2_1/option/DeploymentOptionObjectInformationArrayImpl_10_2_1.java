/*
 * Wraps a Cognos DeploymentOptionObjectInformationArray behind the fusion
 * IDeploymentObjectInformationArray interface, exposing its DeploymentObjectInformation array as a
 * list of IDeploymentObjectInformation. The Cognos object lives in the inherited cognosObject
 * field, and both setValue and getValue reach it through the private cast helper. Callers get
 * wrappers through __newInstance, which reuses a wrapper already stored in the object's Axis
 * extension or else creates and stores one, so one Cognos object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentObjectInformation;
import com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentOptionObjectInformationArray;
import com.zalvaza.cogfusion.IDeploymentObjectInformation;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionObjectInformationArray;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionObjectInformationArrayImpl_10_2_1 extends DeploymentOptionImpl_10_2_1 implements
        IDeploymentOptionObjectInformationArray, ICognos10_2_1 {

    /**
     * empty constructor
     */
    public DeploymentOptionObjectInformationArrayImpl_10_2_1() {
        super();
        _setCognosObject(new DeploymentOptionObjectInformationArray());
    }

    /**
     * constructor with a parameter
     */
    public DeploymentOptionObjectInformationArrayImpl_10_2_1(DeploymentOptionObjectInformationArray deploymentOptionObjectInformationArray) {
        super();
        _setCognosObject(deploymentOptionObjectInformationArray);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Creates a separate wrapper around a fresh Cognos object. Unlike the one-argument form,
        // it does no extension lookup.
        return (T) new DeploymentOptionObjectInformationArrayImpl_10_2_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returning the stored extension keeps identity stable: wrapping the same Cognos object
        // twice yields the same instance.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        T toReturn = (T) new DeploymentOptionObjectInformationArrayImpl_10_2_1(
                (DeploymentOptionObjectInformationArray) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(toReturn);
        }
        return toReturn;
    }

    private DeploymentOptionObjectInformationArray getCognosDeploymentOptionObjectInformationArray() {
        return (DeploymentOptionObjectInformationArray) cognosObject;
    }

    @Override
    public void setValue(List<IDeploymentObjectInformation> deploymentObjectInformations) {
        DeploymentObjectInformation[] cognosDeploymentObjectInformations = null;
        if (deploymentObjectInformations != null) {
            // For example, a list of three wrappers produces a three-slot array holding their
            // Cognos objects in the same order. A null list leaves the array null, and that null
            // is passed on to the Cognos object.
            cognosDeploymentObjectInformations = new DeploymentObjectInformation[deploymentObjectInformations.size()];
            for (int i = 0; i < deploymentObjectInformations.size(); i++) {
                // Elements must implement _IFusionObject and carry a DeploymentObjectInformation,
                // or the casts throw.
                cognosDeploymentObjectInformations[i] = (DeploymentObjectInformation) ((_IFusionObject) deploymentObjectInformations
                        .get(i))._getCognosObject();
            }
        }
        getCognosDeploymentOptionObjectInformationArray().setValue(cognosDeploymentObjectInformations);
    }

    @Override
    public List<IDeploymentObjectInformation> getValue() {
        DeploymentObjectInformation[] deploymentObjectInformations = getCognosDeploymentOptionObjectInformationArray().getValue();
        // Returns null, not an empty list, when the Cognos side has no array.
        return deploymentObjectInformations == null ? null : new FusionList<>(deploymentObjectInformations,
                CogFactoryListHelper.getInstance());
    }

    @Override
    public String toString() {
        // The name is read through the inherited getName. With no name, the result reads like
        // DeploymentOptionObjectInformationArrayImpl_10_2_1{name=null}.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }

}
