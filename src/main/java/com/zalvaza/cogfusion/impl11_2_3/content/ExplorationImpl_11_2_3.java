/*
 * Wraps a Cognos SDK Exploration object and maps its properties to library types. The property
 * kinds are string lists (references, external references, tags), wrapped object lists (contact,
 * deployment references), single strings (contact email) and free-form strings (specification,
 * usage tracking model). One class implements all four Exploration interfaces listed on the
 * declaration. __newInstance reuses a wrapper cached on the SDK object's Axis extension slot. List
 * setters rebuild the SDK array from a Java list, and list getters wrap the SDK array in a
 * FusionList with a helper chosen by element type. Every getter throws when its property holder
 * was never loaded or set.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_2_3.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.Exploration;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion11.content.IExploration11;
import com.zalvaza.cogfusion11_1_1.content.IExploration11_1_1;
import com.zalvaza.cogfusion11_1_6.content.IExploration11_1_6;
import com.zalvaza.cogfusion11_1_7.content.IExploration11_1_7;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ExplorationImpl_11_2_3 extends UiClassImpl_11_2_3 implements IExploration11, IExploration11_1_1, IExploration11_1_6, IExploration11_1_7, ICognos11_2_3 {

    /**
     * Starts from a new Exploration with no property holders, so each getter throws until its
     * setter runs.
     */
    public ExplorationImpl_11_2_3() {
        _setCognosObject(new Exploration());
    }

    public ExplorationImpl_11_2_3(Exploration aExploration11_2_3) {
        _setCognosObject(aExploration11_2_3);
    }

    /**
     * Makes a wrapper over a new SDK object without registering it as any object's extension.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ExplorationImpl_11_2_3();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return ExplorationImpl_11_2_3.__newInstance(aCognosObject);
    }

    /**
     * If the SDK object already carries a wrapper as its extension, that wrapper is returned.
     * Otherwise a new one is made and stored there, so later lookups find it. A null argument
     * gives an uncached wrapper around null. A non-null argument must be Extensible, because of
     * the cast on the first line, and an Exploration.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        ExplorationImpl_11_2_3 impl = new ExplorationImpl_11_2_3((Exploration) aCognosObject);
        if (aCognosObject != null && Extensible.class.isInstance(aCognosObject)) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }


    /**
     * Casts the inherited cognosObject field to Exploration; any other stored type makes this
     * throw ClassCastException.
     */
    private Exploration getCognosExploration() {
        return (Exploration) this.cognosObject;
    }

    public void setContact(List<? extends IBaseClass> aBaseClass11_2_3List) {
        // A null list counts as zero elements, so the property becomes an empty array rather than
        // null.
        int elementCount = aBaseClass11_2_3List == null ? 0 : aBaseClass11_2_3List.size();
        BaseClassArrayProp baseClass11_2_3List = getCognosExploration().getContact() == null ? new BaseClassArrayProp() : getCognosExploration().getContact();
        // The old array is always replaced, never merged. Elements are written through getValue(),
        // which must return the array just set. For example, a list of two wrappers yields a new
        // BaseClass[2] filled at indexes 0 and 1.
        baseClass11_2_3List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be an _IFusionObject wrapping a BaseClass; a null element throws
            // NullPointerException here.
            baseClass11_2_3List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_2_3List.get(i))._getCognosObject();
        }
        getCognosExploration().setContact(baseClass11_2_3List);
    }

    public List<String> getExternalReferences() {
        StringArrayProp stringArrayPropReturn = getCognosExploration().getExternalReferences();
        if (stringArrayPropReturn == null) {
            throw new RuntimeException("Property ExternalReferences was not loaded");
        }
        // String elements use a ReflectionListHelper typed to String, while the object lists below
        // use CogFactoryListHelper.
        return new FusionList(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosExploration().getContact();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        // CogFactoryListHelper is the shared helper returned by getInstance and is paired with the
        // raw BaseClass array.
        return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public List<IDeploymentReference> getDeploymentReferences() {
        DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosExploration().getDeploymentReferences();
        if (deploymentReferenceArrayPropReturn == null) {
            throw new RuntimeException("Property DeploymentReferences was not loaded");
        }
        // Wraps the SDK DeploymentReference array in the same way getContact wraps its BaseClass
        // array.
        return new FusionList(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public void setUsageTrackingModel(String aAnyTypeProp11_2_3) {
        // Reuses the existing holder or makes one; the set call below is what attaches a new
        // holder to the SDK object.
        AnyTypeProp anyTypeProp11_2_3 = getCognosExploration().getUsageTrackingModel() == null ? new AnyTypeProp() : getCognosExploration().getUsageTrackingModel();
        anyTypeProp11_2_3.setValue(aAnyTypeProp11_2_3);
        getCognosExploration().setUsageTrackingModel(anyTypeProp11_2_3);
    }

    public void setSpecification(String aAnyTypeProp11_2_3) {
        AnyTypeProp anyTypeProp11_2_3 = getCognosExploration().getSpecification() == null ? new AnyTypeProp() : getCognosExploration().getSpecification();
        anyTypeProp11_2_3.setValue(aAnyTypeProp11_2_3);
        getCognosExploration().setSpecification(anyTypeProp11_2_3);
    }

    public void setReferences(List<String> aStringList) {
        // Traced example: ["a", "b"] gives elementCount 2, a new String[2] holding "a" and "b",
        // and then the holder is written back. A null list gives an empty array instead.
        int elementCount = aStringList == null ? 0 : aStringList.size();
        StringArrayProp stringList = getCognosExploration().getReferences() == null ? new StringArrayProp() : getCognosExploration().getReferences();
        stringList.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosExploration().setReferences(stringList);
    }

    public List<String> getReferences() {
        StringArrayProp stringArrayPropReturn = getCognosExploration().getReferences();
        if (stringArrayPropReturn == null) {
            throw new RuntimeException("Property References was not loaded");
        }
        return new FusionList(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    public void setExternalReferences(List<String> aStringList) {
        // Follows the same steps as setReferences, applied to the external references holder.
        int elementCount = aStringList == null ? 0 : aStringList.size();
        StringArrayProp stringList = getCognosExploration().getExternalReferences() == null ? new StringArrayProp() : getCognosExploration().getExternalReferences();
        stringList.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosExploration().setExternalReferences(stringList);
    }

    public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference11_2_3List) {
        // Null lists become empty arrays. Each element must be an _IFusionObject whose SDK object
        // is a DeploymentReference, and a null element throws NullPointerException.
        int elementCount = aDeploymentReference11_2_3List == null ? 0 : aDeploymentReference11_2_3List.size();
        DeploymentReferenceArrayProp deploymentReference11_2_3List = getCognosExploration().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : getCognosExploration().getDeploymentReferences();
        deploymentReference11_2_3List.setValue(new DeploymentReference[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            deploymentReference11_2_3List.getValue()[i] = (DeploymentReference) ((_IFusionObject)aDeploymentReference11_2_3List.get(i))._getCognosObject();
        }
        getCognosExploration().setDeploymentReferences(deploymentReference11_2_3List);
    }

    public String getUsageTrackingModel() {
        AnyTypeProp anyTypePropReturn = getCognosExploration().getUsageTrackingModel();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property UsageTrackingModel was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    public List<String> getTags() {
        StringArrayProp stringArrayPropReturn = getCognosExploration().getTags();
        if (stringArrayPropReturn == null) {
            throw new RuntimeException("Property Tags was not loaded");
        }
        // After setTags(null) the holder exists with an empty array, so this returns an empty list
        // instead of throwing.
        return new FusionList(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    public void setTags(List<String> aStringList) {
        int elementCount = aStringList == null ? 0 : aStringList.size();
        StringArrayProp stringList = getCognosExploration().getTags() == null ? new StringArrayProp() : getCognosExploration().getTags();
        // Replaces any earlier tags entirely with a new array sized to the list.
        stringList.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosExploration().setTags(stringList);
    }

    public String getContactEMail() {
        StringProp stringPropReturn = getCognosExploration().getContactEMail();
        // A holder whose value is null returns null; only a missing holder throws.
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    public void setContactEMail(String aStringProp11_2_3) {
        // A null address is stored as a null value inside a holder, which still counts as loaded
        // for getContactEMail.
        StringProp stringProp11_2_3 = getCognosExploration().getContactEMail() == null ? new StringProp() : getCognosExploration().getContactEMail();
        stringProp11_2_3.setValue(aStringProp11_2_3);
        getCognosExploration().setContactEMail(stringProp11_2_3);
    }

    /**
     * Returns the specification exactly as stored; no parsing happens here.
     */
    public String getSpecification() {
        AnyTypeProp anyTypePropReturn = getCognosExploration().getSpecification();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property Specification was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    /**
     * Appends eight Exploration properties, in this order, to the list from the superclass and
     * returns that list.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> result = super.getSupportedProperties();
        result.add(new PropEnumImpl_11_2_3(PropEnum.ExternalReferences));
        result.add(new PropEnumImpl_11_2_3(PropEnum.Contact));
        result.add(new PropEnumImpl_11_2_3(PropEnum.DeploymentReferences));
        result.add(new PropEnumImpl_11_2_3(PropEnum.References));
        result.add(new PropEnumImpl_11_2_3(PropEnum.UsageTrackingModel));
        result.add(new PropEnumImpl_11_2_3(PropEnum.Tags));
        result.add(new PropEnumImpl_11_2_3(PropEnum.ContactEMail));
        result.add(new PropEnumImpl_11_2_3(PropEnum.Specification));
        return result;
    }

}
