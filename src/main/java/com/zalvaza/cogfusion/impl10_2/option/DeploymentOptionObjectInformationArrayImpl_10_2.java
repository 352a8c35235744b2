/*
 * Wraps a Cognos 10.2 deployment option whose value is an array of DeploymentObjectInformation,
 * and exposes it as a list of IDeploymentObjectInformation wrappers. The name is handled by
 * DeploymentOptionImpl_10_2. setValue unwraps each element to its Cognos object and writes a new
 * array, and getValue returns the stored array inside a FusionList built with the
 * CogFactoryListHelper singleton. __newInstance records the wrapper as the Cognos object's
 * extension, so repeated lookups return the same instance.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.DeploymentObjectInformation;
import com.cognos.developer.schemas.bibus._3._10_2.DeploymentOptionObjectInformationArray;
import com.zalvaza.cogfusion.IDeploymentObjectInformation;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionObjectInformationArray;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionObjectInformationArrayImpl_10_2 extends DeploymentOptionImpl_10_2
    implements IDeploymentOptionObjectInformationArray, ICognos10_2 {

    /**
     * Constructor
     */
    public DeploymentOptionObjectInformationArrayImpl_10_2() {
        super();
        // Runs after super(), so this fresh, unset DeploymentOptionObjectInformationArray becomes
        // the wrapped object for a newly created option.
        this._setCognosObject(new DeploymentOptionObjectInformationArray());
    }

    /**
     * Constructor
     * 
     * @param aDeploymentOptionObjectInformationArray10_2
     *            The Cognos 10.2 object to cast 
     */
    public DeploymentOptionObjectInformationArrayImpl_10_2(
        final DeploymentOptionObjectInformationArray aDeploymentOptionObjectInformationArray10_2) {
        super();
        this._setCognosObject(aDeploymentOptionObjectInformationArray10_2);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.zalvaza.cogfusion._IFusionObject#_newInstance()
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Produces a wrapper with its own new Cognos object but, unlike __newInstance, does not
        // store the wrapper as that object's extension.
        return (T) new DeploymentOptionObjectInformationArrayImpl_10_2();
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.zalvaza.cogfusion._IFusionObject#_newInstance(java.lang.Object)
     */
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or creates one and attaches it.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        // Reusing the attached extension keeps a single wrapper per Cognos object. The unchecked
        // cast to T means a caller asking for an unrelated type fails at its own assignment.
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        // Null input falls through to here, giving a wrapper around null that is never cached.
        final DeploymentOptionObjectInformationArrayImpl_10_2 localDeploymentOptionObjectInformationArray = new DeploymentOptionObjectInformationArrayImpl_10_2(
            (DeploymentOptionObjectInformationArray) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(localDeploymentOptionObjectInformationArray);
        }
        return (T) localDeploymentOptionObjectInformationArray;
    }

    /**
     * @return the DeploymentOptionObjectInformationArray
     */
    private DeploymentOptionObjectInformationArray getCognosDeploymentOptionObjectInformationArray() {
        // Any Cognos type other than DeploymentOptionObjectInformationArray in cognosObject makes
        // this cast throw.
        return (DeploymentOptionObjectInformationArray) this.cognosObject;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.zalvaza.cogfusion.option.IDeploymentOptionObjectInformationArray#setValue(java.util.List)
     */
    @Override
    public void setValue(final List<IDeploymentObjectInformation> aDeploymentObjectInformation10_2List) {
        // null stays null and an empty list becomes a zero-length array. Every element must be an
        // _IFusionObject whose Cognos object is a DeploymentObjectInformation, otherwise the cast
        // throws. For example, entries for two objects become a two-element array in list order,
        // and each call replaces the whole previous array.
        DeploymentObjectInformation[] deploymentObjectInformation10_2List = null;
        if (aDeploymentObjectInformation10_2List != null) {
            deploymentObjectInformation10_2List = new DeploymentObjectInformation[aDeploymentObjectInformation10_2List.size()];
            for (int i = 0; i < aDeploymentObjectInformation10_2List.size(); i++) {
                deploymentObjectInformation10_2List[i] = (DeploymentObjectInformation) ((_IFusionObject) aDeploymentObjectInformation10_2List
                    .get(i))._getCognosObject();
            }
        }
        this.getCognosDeploymentOptionObjectInformationArray().setValue(deploymentObjectInformation10_2List);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.zalvaza.cogfusion.option.IDeploymentOptionObjectInformationArray#getValue()
     */
    @Override
    public List<IDeploymentObjectInformation> getValue() {
        // When the Cognos object holds no array, null is returned, so callers cannot assume an
        // empty list.
        final DeploymentObjectInformation[] deploymentObjectInformationReturn = this.getCognosDeploymentOptionObjectInformationArray()
            .getValue();
        return deploymentObjectInformationReturn == null ? null
            : new FusionList<IDeploymentObjectInformation>(deploymentObjectInformationReturn,
            CogFactoryListHelper.getInstance());
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // getName runs twice, building a new enum wrapper each time; with no name the result reads
        // DeploymentOptionObjectInformationArrayImpl_10_2{name=null}.
        final String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
