/*
 * Wraps a Cognos 8.4 DeploymentOptionObjectInformationArray so callers work with a List of
 * IDeploymentObjectInformation wrappers instead of the raw SOAP array. Instances come from the
 * constructors or from __newInstance. __newInstance stores the wrapper as the raw object's Axis
 * extension, so a later lookup of the same raw object returns the same wrapper. setValue unwraps
 * each list element into its DeploymentObjectInformation. getValue rewraps the stored array
 * through FusionList with the shared CogFactoryListHelper.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.DeploymentObjectInformation;
import com.cognos.developer.schemas.bibus._3._8_4.DeploymentOptionObjectInformationArray;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IDeploymentObjectInformation;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionObjectInformationArray;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionObjectInformationArrayImpl_8_4 extends DeploymentOptionImpl_8_4 implements IDeploymentOptionObjectInformationArray, ICognos8_4 {

    /**
     * Creates a fresh, empty underlying option, so a wrapper made this way shares no raw object
     * with any other wrapper.
     */
    public DeploymentOptionObjectInformationArrayImpl_8_4() {
        _setCognosObject(new DeploymentOptionObjectInformationArray());
    }

    public DeploymentOptionObjectInformationArrayImpl_8_4(DeploymentOptionObjectInformationArray aDeploymentOptionObjectInformationArray) {
        _setCognosObject(aDeploymentOptionObjectInformationArray);
    }
    
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeploymentOptionObjectInformationArrayImpl_8_4();
    }
    
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Goes through the static factory rather than the constructor, so a raw object that is
        // already wrapped gets its existing wrapper back.
        return (T) DeploymentOptionObjectInformationArrayImpl_8_4.__newInstance(aCognosObject);
    }

    /**
     * A non-null argument must be Extensible, because it is cast before the instanceof test runs.
     * A null argument yields a wrapper around null that is registered nowhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            DeploymentOptionObjectInformationArrayImpl_8_4 deploymentOptionObjectInformationArrayImpl_8_4 = new DeploymentOptionObjectInformationArrayImpl_8_4((DeploymentOptionObjectInformationArray) aCognosObject);

            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(deploymentOptionObjectInformationArrayImpl_8_4);
            }
            
            return (T) deploymentOptionObjectInformationArrayImpl_8_4;
        }
    }

    private DeploymentOptionObjectInformationArray getCognosDeploymentOptionObjectInformationArray() {
        return (DeploymentOptionObjectInformationArray) cognosObject;
    }

    public void setValue(List<IDeploymentObjectInformation> aDeploymentObjectInformationList) {
        DeploymentObjectInformation[] deploymentObjectInformationList = null;
        if (aDeploymentObjectInformationList != null) {
            // The array keeps list order and size. A list of three wrappers becomes an array of
            // length three, and an empty list becomes a zero-length array rather than null, so
            // empty and unset stay distinct.
            deploymentObjectInformationList = new DeploymentObjectInformation[aDeploymentObjectInformationList.size()];
            for (int i = 0; i < aDeploymentObjectInformationList.size(); i++) {
                // Every element must be an _IFusionObject wrapping a DeploymentObjectInformation.
                // A null element or a wrapper of another type throws here, before anything is
                // stored on the raw option.
                deploymentObjectInformationList[i] = (DeploymentObjectInformation) ((_IFusionObject) aDeploymentObjectInformationList.get(i))._getCognosObject();
            }
        }

        getCognosDeploymentOptionObjectInformationArray().setValue(deploymentObjectInformationList);
    }

    public List<IDeploymentObjectInformation> getValue() {
        DeploymentObjectInformation[] deploymentObjectInformationReturn = getCognosDeploymentOptionObjectInformationArray().getValue();
        // A new FusionList is built on every call over the returned array. An unset value comes
        // back as null rather than as an empty list.
        return (deploymentObjectInformationReturn == null) ? null : new FusionList<IDeploymentObjectInformation>(deploymentObjectInformationReturn, CogFactoryListHelper.getInstance());
    }

    public String toString() {
        String name = (getName() == null) ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
