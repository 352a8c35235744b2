/*
 * Adapts a Cognos 11.1.7 Exploration bean to the library's exploration interfaces. It covers
 * string properties (Specification, UsageTrackingModel, ContactEMail), string lists (References,
 * ExternalReferences, Tags) and lists of wrapped objects (Contact, DeploymentReferences).
 * __newInstance caches each wrapper as its bean's Axis extension so that a bean maps to one
 * wrapper. List setters copy the given list into a new array on the bean's existing or newly
 * created array holder. List getters wrap the stored array in a FusionList, using
 * ReflectionListHelper for strings and the shared CogFactoryListHelper for Cognos objects. Every
 * getter throws when its holder is null.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_1_7.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.Exploration;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion11.content.IExploration11;
import com.zalvaza.cogfusion11_1_1.content.IExploration11_1_1;
import com.zalvaza.cogfusion11_1_6.content.IExploration11_1_6;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;
import com.zalvaza.cogfusion11_1_7.content.IExploration11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper around the Cognos Exploration object.
 * 
 */
public class ExplorationImpl_11_1_7 extends UiClassImpl_11_1_7 implements IExploration11_1_7,
                                                                          IExploration11,
                                                                          IExploration11_1_1,
                                                                          IExploration11_1_6,
                                                                          ICognos11_1_7 {
    /**
     * Default constructor
     */
    public ExplorationImpl_11_1_7() {
        // A new Exploration bean is attached here, and getters throw for each property whose
        // holder stays null until it is set.
        super();
        this._setCognosObject(new Exploration());
    }

    /**
     * Constructor with Cognos object
     */
    public ExplorationImpl_11_1_7(Exploration aExploration11_1_7) {
        // Does not register itself as the bean's extension, so only wrappers built through
        // __newInstance are found again from the bean.
        this._setCognosObject(aExploration11_1_7);
    }

    /**
     * Returns a new instance
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ExplorationImpl_11_1_7();
    }

    /**
     * Returns a new instance with Cognos object
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(java.lang.Object cognosObject) {
        return (T) __newInstance(cognosObject);
    }

    /**
     * Returns a new instance with Cognos object
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(java.lang.Object cognosObject) {
        // A bean that already has an extension gets that wrapper back through an unchecked cast. A
        // null argument skips both this lookup and the registration below and produces a wrapper
        // around null.
        if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
            return (T) ((Extensible) cognosObject)._getExtension();
        }
        ExplorationImpl_11_1_7 result = new ExplorationImpl_11_1_7((Exploration) cognosObject);
        if (cognosObject != null && cognosObject instanceof Extensible) {
            ((Extensible) cognosObject)._setExtension(result);
        }
        return (T) result;
    }

    /**
     * Helper method for casting cognosObject
     */
    private Exploration getCognosExploration() {
        // All accessors depend on cognosObject being an Exploration; any other type throws
        // ClassCastException here.
        return (Exploration) cognosObject;
    }

    /**
     * Set the property Contact
     */
    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_1_7List) {
        // A null list counts as empty, so setContact(null) stores a zero-length BaseClass array
        // rather than a null value, and getContact then wraps an empty array instead of throwing.
        int size = aBaseClass11_1_7List == null ? 0 : aBaseClass11_1_7List.size();
        com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp baseClass11_1_7List =
                getCognosExploration().getContact() == null ?
                        new BaseClassArrayProp() :
                        getCognosExploration().getContact();
        // Each call installs a new array, so earlier contacts are replaced, not merged; a list of
        // two wrappers gives a BaseClass[2] filled at indices 0 and 1.
        baseClass11_1_7List.setValue(new BaseClass[size]);
        for (int i = 0; i < size; i++) {
            // Every element must be non-null and unwrap to a BaseClass. If one fails, the
            // exception leaves the bean holding a partly filled array whenever the holder was
            // reused, because the new array was attached before the loop.
            baseClass11_1_7List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_7List.get(i))._getCognosObject();
        }
        // On the reuse path the holder is already the bean's own, so this assignment matters only
        // when a new BaseClassArrayProp was created above.
        getCognosExploration().setContact(baseClass11_1_7List);
    }

    /**
     * Gets the property ExternalReferences
     */
    @Override
    public List<String> getExternalReferences() {
        com.cognos.developer.schemas.bibus._3._11_1_7.StringArrayProp stringArrayPropReturn =
                getCognosExploration().getExternalReferences();
        if (stringArrayPropReturn == null) {
            throw new RuntimeException("Property ExternalReferences was not loaded");
        }
        // String lists use a ReflectionListHelper keyed on String.class, while the object lists
        // below use CogFactoryListHelper; the helper passed here must suit the element type.
        return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    /**
     * Gets the property Contact
     */
    @SuppressWarnings("unchecked")
    @Override
    public List<IBaseClass> getContact() {
        com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp baseClassArrayPropReturn =
                getCognosExploration().getContact();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        // The same shared helper from CogFactoryListHelper.getInstance() serves both Contact and
        // DeploymentReferences.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Gets the property DeploymentReferences
     */
    @SuppressWarnings("unchecked")
    @Override
    public List<IDeploymentReference> getDeploymentReferences() {
        com.cognos.developer.schemas.bibus._3._11_1_7.DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn =
                getCognosExploration().getDeploymentReferences();
        if (deploymentReferenceArrayPropReturn == null) {
            throw new RuntimeException("Property DeploymentReferences was not loaded");
        }
        // Unlike the string lists, the elements here are Cognos DeploymentReference objects, so
        // they go through the factory helper.
        return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Set the property UsageTrackingModel
     */
    @Override
    public void setUsageTrackingModel(java.lang.String aAnyTypeProp11_1_7) {
        com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp anyTypeProp11_1_7 = getCognosExploration()
                .getUsageTrackingModel() == null ? new AnyTypeProp() :
                getCognosExploration().getUsageTrackingModel();
        // Reuses or creates the AnyTypeProp and changes it in place; a null argument keeps the
        // holder with a null value.
        anyTypeProp11_1_7.setValue(aAnyTypeProp11_1_7);
        getCognosExploration().setUsageTrackingModel(anyTypeProp11_1_7);
    }

    /**
     * Set the property Specification
     */
    @Override
    public void setSpecification(java.lang.String aAnyTypeProp11_1_7) {
        com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp anyTypeProp11_1_7 = getCognosExploration()
                .getSpecification() == null ? new AnyTypeProp() :
                getCognosExploration().getSpecification();
        // Specification follows the same reuse-or-create pattern as UsageTrackingModel, on its own
        // holder.
        anyTypeProp11_1_7.setValue(aAnyTypeProp11_1_7);
        getCognosExploration().setSpecification(anyTypeProp11_1_7);
    }

    /**
     * Set the property References
     */
    @Override
    public void setReferences(List<String> aStringList) {
        int size = aStringList == null ? 0 : aStringList.size();
        com.cognos.developer.schemas.bibus._3._11_1_7.StringArrayProp stringList = getCognosExploration()
                .getReferences() == null ? new StringArrayProp() :
                getCognosExploration().getReferences();
        // For example, setReferences(["a", "b", "c"]) stores String[3] {"a", "b", "c"}; a null or
        // empty list stores String[0]. Null elements are copied as nulls.
        stringList.setValue(new String[size]);
        for (int i = 0; i < size; i++) {
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosExploration().setReferences(stringList);
    }

    /**
     * Gets the property References
     */
    @Override
    public List<String> getReferences() {
        com.cognos.developer.schemas.bibus._3._11_1_7.StringArrayProp stringArrayPropReturn = getCognosExploration()
                .getReferences();
        if (stringArrayPropReturn == null) {
            throw new RuntimeException("Property References was not loaded");
        }
        // Builds a new FusionList on each call over the array the holder currently stores.
        return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    /**
     * Set the property ExternalReferences
     */
    @Override
    public void setExternalReferences(List<String> aStringList) {
        int size = aStringList == null ? 0 : aStringList.size();
        com.cognos.developer.schemas.bibus._3._11_1_7.StringArrayProp stringList = getCognosExploration()
                .getExternalReferences() == null ? new StringArrayProp() :
                getCognosExploration().getExternalReferences();
        // Because the array is replaced, the ExternalReferences previously stored are discarded
        // instead of being extended.
        stringList.setValue(new String[size]);
        for (int i = 0; i < size; i++) {
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosExploration().setExternalReferences(stringList);
    }

    /**
     * Set the property DeploymentReferences
     */
    @Override
    public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference11_1_7List) {
        // A null list becomes a zero-length DeploymentReference array, so the property counts as
        // set afterwards.
        int size = aDeploymentReference11_1_7List == null ? 0 : aDeploymentReference11_1_7List.size();
        com.cognos.developer.schemas.bibus._3._11_1_7.DeploymentReferenceArrayProp deploymentReference11_1_7List =
                getCognosExploration().getDeploymentReferences() == null ?
                        new DeploymentReferenceArrayProp() :
                        getCognosExploration().getDeploymentReferences();
        deploymentReference11_1_7List.setValue(new DeploymentReference[size]);
        for (int i = 0; i < size; i++) {
            // Each element must be a _IFusionObject wrapping a DeploymentReference; a null element
            // throws NullPointerException partway through the copy.
            deploymentReference11_1_7List.getValue()[i] = (DeploymentReference) ((_IFusionObject) aDeploymentReference11_1_7List.get(i))
                    ._getCognosObject();
        }
        getCognosExploration().setDeploymentReferences(deploymentReference11_1_7List);
    }

    /**
     * Gets the property UsageTrackingModel
     */
    @Override
    public java.lang.String getUsageTrackingModel() {
        com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp anyTypePropReturn = getCognosExploration()
                .getUsageTrackingModel();
        if (anyTypePropReturn == null) {
            // A null holder means UsageTrackingModel was neither retrieved nor set; a holder with
            // a null value returns null instead.
            throw new RuntimeException("Property UsageTrackingModel was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    /**
     * Gets the property Tags
     */
    @Override
    public List<String> getTags() {
        com.cognos.developer.schemas.bibus._3._11_1_7.StringArrayProp stringArrayPropReturn = getCognosExploration()
                .getTags();
        if (stringArrayPropReturn == null) {
            // Tags read back as whatever array the last setTags or fetch stored, so a caller that
            // set an empty list gets an empty list, not this exception.
            throw new RuntimeException("Property Tags was not loaded");
        }
        return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    /**
     * Set the property Tags
     */
    @Override
    public void setTags(List<String> aStringList) {
        int size = aStringList == null ? 0 : aStringList.size();
        com.cognos.developer.schemas.bibus._3._11_1_7.StringArrayProp stringList = getCognosExploration().getTags() == null ?
                new StringArrayProp() :
                getCognosExploration().getTags();
        // For example, setTags(["x"]) replaces any earlier tags with a single-element array.
        stringList.setValue(new String[size]);
        for (int i = 0; i < size; i++) {
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosExploration().setTags(stringList);
    }

    /**
     * Gets the property ContactEMail
     */
    @Override
    public java.lang.String getContactEMail() {
        com.cognos.developer.schemas.bibus._3._11_1_7.StringProp stringPropReturn = getCognosExploration()
                .getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        // Returns the value held in the StringProp, which may itself be null after
        // setContactEMail(null).
        return stringPropReturn.getValue();
    }

    /**
     * Set the property ContactEMail
     */
    @Override
    public void setContactEMail(java.lang.String aStringProp11_1_7) {
        com.cognos.developer.schemas.bibus._3._11_1_7.StringProp stringProp11_1_7 = getCognosExploration()
                .getContactEMail() == null ? new StringProp() :
                getCognosExploration().getContactEMail();
        // ContactEMail uses a StringProp rather than an AnyTypeProp, but the rule is the same:
        // reuse the holder when present, otherwise create it, then set and store.
        stringProp11_1_7.setValue(aStringProp11_1_7);
        getCognosExploration().setContactEMail(stringProp11_1_7);
    }

    /**
     * Gets the property Specification
     */
    @Override
    public java.lang.String getSpecification() {
        com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp anyTypePropReturn = getCognosExploration()
                .getSpecification();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property Specification was not loaded");
        }
        // Specification is returned exactly as the AnyTypeProp stores it, with no parsing.
        return anyTypePropReturn.getValue();
    }

    /**
     * Returns the list of supported properties for this object
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Eight properties are appended after the superclass's entries, in the order shown,
        // running from ExternalReferences to Specification.
        List<IPropEnum> result = super.getSupportedProperties();
        result.add(new PropEnumImpl_11_1_7(PropEnum.ExternalReferences));
        result.add(new PropEnumImpl_11_1_7(PropEnum.Contact));
        result.add(new PropEnumImpl_11_1_7(PropEnum.DeploymentReferences));
        result.add(new PropEnumImpl_11_1_7(PropEnum.References));
        result.add(new PropEnumImpl_11_1_7(PropEnum.UsageTrackingModel));
        result.add(new PropEnumImpl_11_1_7(PropEnum.Tags));
        result.add(new PropEnumImpl_11_1_7(PropEnum.ContactEMail));
        result.add(new PropEnumImpl_11_1_7(PropEnum.Specification));
        return result;
    }

}
