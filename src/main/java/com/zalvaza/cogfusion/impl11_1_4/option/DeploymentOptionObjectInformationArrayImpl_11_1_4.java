/*
 * Wraps an 11_1_4 DeploymentOptionObjectInformationArray as a List of
 * IDeploymentObjectInformation. setValue turns the list into a new DeploymentObjectInformation
 * array by unwrapping each element, then stores it on the SOAP object. getValue returns a
 * FusionList built from the stored array and the shared CogFactoryListHelper instance.
 * __newInstance ties one wrapper to each SOAP object through the Axis extension slot, so repeated
 * lookups give the same instance. The option name and its accessors are inherited from
 * DeploymentOptionImpl_11_1_4.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.DeploymentObjectInformation;
import com.cognos.developer.schemas.bibus._3._11_1_4.DeploymentOptionObjectInformationArray;
import com.zalvaza.cogfusion.IDeploymentObjectInformation;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionObjectInformationArray;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionObjectInformationArrayImpl_11_1_4 extends DeploymentOptionImpl_11_1_4 implements IDeploymentOptionObjectInformationArray, ICognos11_1_4 {

    public DeploymentOptionObjectInformationArrayImpl_11_1_4() {
        // Wraps a new SOAP object of the object-information option type.
        _setCognosObject(new DeploymentOptionObjectInformationArray());
    }

    public DeploymentOptionObjectInformationArrayImpl_11_1_4(DeploymentOptionObjectInformationArray aDeploymentOptionObjectInformationArray11_1_4) {
        _setCognosObject(aDeploymentOptionObjectInformationArray11_1_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new DeploymentOptionObjectInformationArrayImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already stored on the SOAP object is returned directly, keeping one wrapper
        // per object.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        DeploymentOptionObjectInformationArrayImpl_11_1_4 impl = new DeploymentOptionObjectInformationArrayImpl_11_1_4((DeploymentOptionObjectInformationArray)aCognosObject);
        // The new wrapper is stored on its SOAP object so the check above finds it next time; a
        // null argument gets a wrapper with no SOAP object.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }

        return (T)impl;
    }

    private DeploymentOptionObjectInformationArray getCognosDeploymentOptionObjectInformationArray() {
        return (DeploymentOptionObjectInformationArray)cognosObject;
    }

    @Override
    public void setValue(List<IDeploymentObjectInformation> aDeploymentObjectInformation11_1_4List) {
        // Stays null when the list is null, so the stored value is cleared rather than set to an
        // empty array.
        DeploymentObjectInformation[] deploymentObjectInformation11_1_4List = null;

        if (aDeploymentObjectInformation11_1_4List != null) {
            // One array slot per list element, so an empty list stores a zero-length array and
            // five elements fill indices 0 to 4.
            deploymentObjectInformation11_1_4List = new DeploymentObjectInformation[aDeploymentObjectInformation11_1_4List.size()];

            for (int i = 0; i < aDeploymentObjectInformation11_1_4List.size(); i++) {
                // Elements must be non-null _IFusionObject wrappers around
                // DeploymentObjectInformation objects; otherwise NullPointerException or
                // ClassCastException is thrown. Because the exception comes before the setValue
                // below, the previous value stays in place.
                deploymentObjectInformation11_1_4List[i] = (DeploymentObjectInformation)((_IFusionObject)aDeploymentObjectInformation11_1_4List.get(i))._getCognosObject();
            }
        }

        // Replaces the whole stored array; no entries are merged with the old one.
        getCognosDeploymentOptionObjectInformationArray().setValue(deploymentObjectInformation11_1_4List);
    }

    @Override
    public List<IDeploymentObjectInformation> getValue() {
        DeploymentObjectInformation[] deploymentObjectInformationReturn = getCognosDeploymentOptionObjectInformationArray().getValue();

        // A null array yields null, not an empty list; otherwise the list is built from the stored
        // array.
        return deploymentObjectInformationReturn == null ? null : new FusionList<IDeploymentObjectInformation>(deploymentObjectInformationReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public String toString() {
        // Each getName call wraps the name anew; a missing name prints as name=null.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
