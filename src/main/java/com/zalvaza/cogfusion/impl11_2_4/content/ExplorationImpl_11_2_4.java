/*
 * Lets callers use a Cognos Exploration bean through the library's Exploration interfaces for
 * several Cognos releases. The static factory caches each wrapper in the bean's Axis extension
 * slot, so one bean maps to one wrapper. Scalar setters and getters work as in the service
 * wrappers: get or create the holder, then write back, and throw when a holder is missing. List
 * setters copy the caller's list into a new array on the holder. List getters wrap the holder's
 * array in a FusionList.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_2_4.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.Exploration;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion11.content.IExploration11;
import com.zalvaza.cogfusion11_1_1.content.IExploration11_1_1;
import com.zalvaza.cogfusion11_1_6.content.IExploration11_1_6;
import com.zalvaza.cogfusion11_1_7.content.IExploration11_1_7;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Exploration class implementation.
 */
public class ExplorationImpl_11_2_4 extends UiClassImpl_11_2_4
        implements IExploration11, IExploration11_1_1, IExploration11_1_6, IExploration11_1_7, ICognos11_2_4 {

    /**
     * Wraps a new, empty Exploration; every holder is null, so each getter throws until its setter
     * has run.
     */
    public ExplorationImpl_11_2_4() {
        super();
        this._setCognosObject(new Exploration());
    }

    /**
     * Binds the bean without storing this wrapper as its extension, so __newInstance will not find
     * this instance later.
     */
    public ExplorationImpl_11_2_4(Exploration aExploration11_2_4) {
        super();
        this._setCognosObject(aExploration11_2_4);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ExplorationImpl_11_2_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored on the bean if one exists; otherwise creates one and
     * stores it for a non-null bean, so repeated lookups share one instance. A null argument gives
     * an uncached wrapper around null. The argument is cast to Extensible before the instanceof
     * check, so a non-null value must be an Extensible Exploration.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            T i = (T) new ExplorationImpl_11_2_4((Exploration) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(i);
            }
            return i;
        }
    }

    private Exploration getCognosExploration() {
        return (Exploration) cognosObject;
    }

    /**
     * A null list counts as zero elements, so the holder gets an empty array rather than a null
     * one. Three wrappers, for example, give a three-slot BaseClass array, filled in order. The
     * array is always replaced, never merged, so earlier contacts are dropped. Each element must
     * be a library wrapper, because its Cognos object is read through _IFusionObject; a null
     * element throws NullPointerException.
     */
    public void setContact(List<? extends IBaseClass> aBaseClass11_2_4List) {
        int elementCount = aBaseClass11_2_4List == null ? 0 : aBaseClass11_2_4List.size();
        BaseClassArrayProp baseClass11_2_4List = getCognosExploration().getContact() == null ? new BaseClassArrayProp() : getCognosExploration().getContact();
        baseClass11_2_4List.setValue((BaseClass[]) new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass11_2_4List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_4List.get(i))._getCognosObject();
        }
        getCognosExploration().setContact(baseClass11_2_4List);
    }

    /**
     * Pairs the holder's String array with a ReflectionListHelper keyed to String.class when
     * building the FusionList. A missing holder throws instead of returning an empty list.
     */
    public List<String> getExternalReferences() {
        StringArrayProp stringArrayPropReturn = getCognosExploration().getExternalReferences();
        if (stringArrayPropReturn == null) {
            throw new RuntimeException("Property ExternalReferences was not loaded");
        }
        return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    /**
     * The returned FusionList wraps the holder's BaseClass array together with the shared
     * CogFactoryListHelper instance, and a null holder throws.
     */
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosExploration().getContact();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public List<IDeploymentReference> getDeploymentReferences() {
        DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosExploration().getDeploymentReferences();
        if (deploymentReferenceArrayPropReturn == null) {
            throw new RuntimeException("Property DeploymentReferences was not loaded");
        }
        return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Reuses an existing holder or creates one, stores the string (null included) and writes the
     * holder back so that a newly created holder reaches the bean.
     */
    public void setUsageTrackingModel(String aAnyTypeProp11_2_4) {
        AnyTypeProp anyTypeProp11_2_4 = getCognosExploration().getUsageTrackingModel() == null ? new AnyTypeProp() : getCognosExploration().getUsageTrackingModel();
        anyTypeProp11_2_4.setValue(aAnyTypeProp11_2_4);
        getCognosExploration().setUsageTrackingModel(anyTypeProp11_2_4);
    }

    public void setSpecification(String aAnyTypeProp11_2_4) {
        AnyTypeProp anyTypeProp11_2_4 = getCognosExploration().getSpecification() == null ? new AnyTypeProp() : getCognosExploration().getSpecification();
        anyTypeProp11_2_4.setValue(aAnyTypeProp11_2_4);
        getCognosExploration().setSpecification(anyTypeProp11_2_4);
    }

    /**
     * Copies element by element into a new array sized from the list, so later changes to the
     * caller's list do not reach the bean. A null list stores an empty array. Given ["a", "b"],
     * the holder ends with a two-element array holding "a" then "b".
     */
    public void setReferences(List<String> aStringList) {
        int elementCount = aStringList == null ? 0 : aStringList.size();
        StringArrayProp stringList = getCognosExploration().getReferences() == null ? new StringArrayProp() : getCognosExploration().getReferences();
        stringList.setValue((String[]) new String[elementCount]);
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
        return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    /**
     * Same copy rule as setReferences: the previous array is replaced, and a null list gives an
     * empty array.
     */
    public void setExternalReferences(List<String> aStringList) {
        int elementCount = aStringList == null ? 0 : aStringList.size();
        StringArrayProp stringList = getCognosExploration().getExternalReferences() == null ? new StringArrayProp() : getCognosExploration().getExternalReferences();
        stringList.setValue((String[]) new String[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosExploration().setExternalReferences(stringList);
    }

    /**
     * Each element is unwrapped through _IFusionObject and cast to DeploymentReference, so the
     * list must hold the library's wrappers and no nulls. A null list yields an empty array. The
     * previous references are always overwritten.
     */
    public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference11_2_4List) {
        int elementCount = aDeploymentReference11_2_4List == null ? 0 : aDeploymentReference11_2_4List.size();
        DeploymentReferenceArrayProp deploymentReference11_2_4List = getCognosExploration().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : getCognosExploration().getDeploymentReferences();
        deploymentReference11_2_4List.setValue((DeploymentReference[]) new DeploymentReference[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            deploymentReference11_2_4List.getValue()[i] = (DeploymentReference) ((_IFusionObject) aDeploymentReference11_2_4List.get(i))._getCognosObject();
        }
        getCognosExploration().setDeploymentReferences(deploymentReference11_2_4List);
    }

    /**
     * Throws only for a missing holder; a holder whose value is null returns null.
     */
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
        return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    /**
     * Replaces the tag array with a copy of the list, using zero slots for a null list, and writes
     * the holder back so that a newly created one is attached.
     */
    public void setTags(List<String> aStringList) {
        int elementCount = aStringList == null ? 0 : aStringList.size();
        StringArrayProp stringList = getCognosExploration().getTags() == null ? new StringArrayProp() : getCognosExploration().getTags();
        stringList.setValue((String[]) new String[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosExploration().setTags(stringList);
    }

    /**
     * Distinguishes "never loaded" (the exception) from a loaded but null address, which returns
     * null.
     */
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosExploration().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    public void setContactEMail(String aStringProp11_2_4) {
        StringProp stringProp11_2_4 = getCognosExploration().getContactEMail() == null ? new StringProp() : getCognosExploration().getContactEMail();
        stringProp11_2_4.setValue(aStringProp11_2_4);
        getCognosExploration().setContactEMail(stringProp11_2_4);
    }

    /**
     * The specification string is returned exactly as held, with no parsing, and a missing holder
     * throws.
     */
    public String getSpecification() {
        AnyTypeProp anyTypePropReturn = getCognosExploration().getSpecification();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property Specification was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    /**
     * Extends the superclass list with the eight Exploration properties handled above. This needs
     * that list to accept add, and each call builds new PropEnumImpl_11_2_4 entries.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_2_4(PropEnum.ExternalReferences));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.DeploymentReferences));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.References));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.UsageTrackingModel));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.Tags));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.ContactEMail));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.Specification));
        return properties;
    }
}
