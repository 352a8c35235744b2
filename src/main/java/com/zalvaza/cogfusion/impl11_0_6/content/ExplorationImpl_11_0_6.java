/*
 * Wraps a Cognos 11.0.6 Exploration object behind the version-neutral IExploration11 interface,
 * covering its contact list, deployment references, contact e-mail and specification. Wrappers are
 * obtained through __newInstance, which keeps one wrapper per Cognos object by storing it in the
 * Axis extension slot of that object. The scalar setters update a property holder, creating it
 * when absent. The list setters unwrap each element to its Cognos object and copy it into a new
 * array. The getters throw when a holder is null, and the list getters return the raw array inside
 * a FusionList built with the shared CogFactoryListHelper.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_0_6.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.Exploration;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion11.content.IExploration11;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ExplorationImpl_11_0_6 extends UiClassImpl_11_0_6 implements IExploration11, ICognos11_0_6 {

    /**
     * A wrapper made this way has none of the holders its getters read, so those getters throw
     * until the values are set.
     */
    public ExplorationImpl_11_0_6() {
        _setCognosObject(new Exploration());
    }

    public ExplorationImpl_11_0_6(Exploration aExploration11_0_6) {
        _setCognosObject(aExploration11_0_6);
    }

    /**
     * Makes a new independent wrapper around an empty Exploration and skips the extension cache.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ExplorationImpl_11_0_6();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Uses the static factory so that an already wrapped Exploration returns its existing
        // wrapper.
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached in the Axis extension of the object when there is one. Otherwise
     * it builds a wrapper and caches it, so later calls with the same Exploration return that
     * instance. A null argument returns a new wrapper around null with nothing cached. A non-null
     * argument of another class throws ClassCastException at the cast when the wrapper is built.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            //noinspection unchecked
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        ExplorationImpl_11_0_6 tempExplorationImpl_11_0_6 = new ExplorationImpl_11_0_6((Exploration) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(tempExplorationImpl_11_0_6);
        }
        //noinspection unchecked
        return (T) tempExplorationImpl_11_0_6;
    }

    /**
     * Every accessor below works on the wrapped Exploration through this cast of the shared
     * cognosObject field.
     */
    private Exploration getCognosExploration() {
        return (Exploration) cognosObject;
    }

    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_0_6List) {
        // A null list counts as size 0, so it stores an empty array rather than a null value.
        int lsize = aBaseClass11_0_6List == null ? 0 : aBaseClass11_0_6List.size();
        BaseClassArrayProp baseClassArrayPropCog11_0_6 = getCognosExploration().getContact() == null ? new
            BaseClassArrayProp()
            : getCognosExploration().getContact();
        // A new array replaces the old contents entirely. For example, a list of 3 contacts gives
        // a BaseClass array of length 3, whatever the previous array held.
        baseClassArrayPropCog11_0_6.setValue(new BaseClass[lsize]);
        for (int li = 0; li < lsize; li++) {
            // Each element must implement _IFusionObject and wrap a BaseClass, otherwise the casts
            // throw. A null element throws NullPointerException when its Cognos object is fetched.
            baseClassArrayPropCog11_0_6.getValue()[li]
                = (BaseClass) ((_IFusionObject) aBaseClass11_0_6List.get(li))._getCognosObject();
        }
        getCognosExploration().setContact(baseClassArrayPropCog11_0_6);
    }

    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropCognosCognos11_0_6Return = getCognosExploration().getContact();
        if (baseClassArrayPropCognosCognos11_0_6Return == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        // The FusionList is built on the raw BaseClass array together with the
        // CogFactoryListHelper instance, so callers see IBaseClass elements instead of Cognos
        // objects.
        return new FusionList<IBaseClass>(baseClassArrayPropCognosCognos11_0_6Return.getValue(),
            CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IDeploymentReference> getDeploymentReferences() {
        DeploymentReferenceArrayProp deploymentReferenceArrayPropCognosCognos11_0_6Return = getCognosExploration().getDeploymentReferences();
        if (deploymentReferenceArrayPropCognosCognos11_0_6Return == null) {
            throw new RuntimeException("Property DeploymentReferences was not loaded");
        }
        // Deployment references are exposed the same way, as a FusionList over the raw array with
        // the shared helper.
        return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropCognosCognos11_0_6Return.getValue
            (), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setSpecification(String aAnyTypeProp11_0_6) {
        // An existing specification holder is reused, and a new one is created only when it is
        // null. The holder is always written back.
        AnyTypeProp anyTypePropCog11_0_6 = getCognosExploration().getSpecification() == null
            ? new AnyTypeProp() : getCognosExploration().getSpecification();
        anyTypePropCog11_0_6.setValue(aAnyTypeProp11_0_6);
        getCognosExploration().setSpecification(anyTypePropCog11_0_6);
    }

    @Override
    public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference11_0_6List) {
        // Follows the same rules as setContact. A null list stores an empty array, and each
        // element is unwrapped to its DeploymentReference and placed at the same index.
        int lsize = aDeploymentReference11_0_6List == null ? 0 : aDeploymentReference11_0_6List.size();
        DeploymentReferenceArrayProp deploymentReferenceArrayPropCog11_0_6 = getCognosExploration().getDeploymentReferences
            () == null ? new
            DeploymentReferenceArrayProp() : getCognosExploration().getDeploymentReferences();
        deploymentReferenceArrayPropCog11_0_6.setValue(new DeploymentReference[lsize]);
        for (int li = 0; li < lsize; li++) {
            deploymentReferenceArrayPropCog11_0_6.getValue()[li]
                = (DeploymentReference) ((_IFusionObject) aDeploymentReference11_0_6List.get(li))._getCognosObject();
        }
        getCognosExploration().setDeploymentReferences(deploymentReferenceArrayPropCog11_0_6);
    }

    @Override
    public String getContactEMail() {
        StringProp stringPropCognosCognos11_0_6Return = getCognosExploration().getContactEMail();
        if (stringPropCognosCognos11_0_6Return == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        // A present holder may still carry a null address, which is returned as is. Only a missing
        // holder throws.
        return stringPropCognosCognos11_0_6Return.getValue();
    }

    @Override
    public void setContactEMail(String aStringProp11_0_6) {
        // Assigning null keeps the holder but clears its value, so the getter afterwards returns
        // null instead of throwing.
        StringProp stringPropCog11_0_6 = getCognosExploration().getContactEMail() == null ? new StringProp()
            : getCognosExploration().getContactEMail();
        stringPropCog11_0_6.setValue(aStringProp11_0_6);
        getCognosExploration().setContactEMail(stringPropCog11_0_6);
    }

    @Override
    public String getSpecification() {
        AnyTypeProp anyTypePropCognosCognos11_0_6Return = getCognosExploration().getSpecification();
        if (anyTypePropCognosCognos11_0_6Return == null) {
            throw new RuntimeException("Property Specification was not loaded");
        }
        return anyTypePropCognosCognos11_0_6Return.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends the keys of the four properties handled here after the entries supplied by the
        // superclass, and returns that same list.
        List<IPropEnum> lPropEnum = super.getSupportedProperties();
        lPropEnum.add(new PropEnumImpl_11_0_6(PropEnum.Contact));
        lPropEnum.add(new PropEnumImpl_11_0_6(PropEnum.DeploymentReferences));
        lPropEnum.add(new PropEnumImpl_11_0_6(PropEnum.ContactEMail));
        lPropEnum.add(new PropEnumImpl_11_0_6(PropEnum.Specification));
        return lPropEnum;
    }

}
