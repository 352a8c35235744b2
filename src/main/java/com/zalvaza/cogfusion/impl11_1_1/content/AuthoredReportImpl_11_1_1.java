/*
 * Adapts a Cognos 11.1.1 SDK AuthoredReport to the library's version-neutral report interfaces,
 * keeping the SDK object in the inherited cognosObject field and converting each property through
 * its SDK Prop wrapper. Getters read the wrapper and throw a RuntimeException when it is absent;
 * otherwise they unwrap the value or build a FusionList over the value array. Setters reuse the
 * existing wrapper or create one, overwrite its value, and store it back on the report. For array
 * properties the new value is a fresh array filled with each element's underlying SDK object.
 * __newInstance links one adapter to each Extensible SDK object through its Axis extension slot,
 * getSupportedProperties extends the inherited property list, and the methods at the end present
 * MetadataModel and MetadataModelPackage as single optional values.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuthoredReport;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11_1_1.MultilingualStringProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.NavigationPath;
import com.cognos.developer.schemas.bibus._3._11_1_1.NavigationPathArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion.INavigationPath;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredReport;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_1.content.IAuthoredReport10_1;
import com.zalvaza.cogfusion11.content.IAuthoredReport11;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;
import com.zalvaza.cogfusion11_1_1.content.IAuthoredReport11_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One instance serves all of the listed report interfaces at once, so callers written against the
 * 10.1, 11, 11.1.1 or version-neutral interface all get this same adapter and the same underlying
 * SDK object.
 */
public class AuthoredReportImpl_11_1_1 extends BaseReportImpl_11_1_1 implements IAuthoredReport11_1_1, IAuthoredReport, IAuthoredReport10_1, IAuthoredReport11, ICognos11_1_1 {

    /**
     * Leaves no SDK object attached; _newInstance() returns an instance built this way.
     */
    public AuthoredReportImpl_11_1_1() {
    }

    /**
     * The SDK report is handed to the inherited _setCognosObject; getCognosAuthoredReport later
     * reads it back by casting the inherited cognosObject field.
     */
    public AuthoredReportImpl_11_1_1(AuthoredReport aAuthoredReport11_1_1) {
        _setCognosObject(aAuthoredReport11_1_1);
    }

    /**
     * Creates a fresh, empty adapter of this same type, so callers holding only an IFusionObject
     * can make another one without naming the class.
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AuthoredReportImpl_11_1_1();
    }

    /**
     * Delegates to the static factory, so an SDK object that already has an adapter attached gets
     * that existing adapter back rather than a second one.
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) AuthoredReportImpl_11_1_1.__newInstance(aCognosObject);
    }

    /**
     * Each Extensible SDK object ends up with one adapter: the first call creates it and stores it
     * in the object's Axis extension slot, and later calls with the same object return that stored
     * adapter. A null argument skips the lookup and yields a new adapter wrapping null, with
     * nothing attached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // The stored extension is returned through an unchecked cast to T, so it must be an
        // IFusionObject of the type the caller expects.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // The cast requires a real 11.1.1 AuthoredReport; any other non-null type fails here with
        // a ClassCastException.
        AuthoredReportImpl_11_1_1 impl = new AuthoredReportImpl_11_1_1((com.cognos.developer.schemas.bibus._3._11_1_1.AuthoredReport) aCognosObject);
        // Attaching the new adapter is what makes the next call with this object take the early
        // return above.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Every property method goes through this cast, so the stored cognosObject must be an 11.1.1
     * AuthoredReport.
     */
    private com.cognos.developer.schemas.bibus._3._11_1_1.AuthoredReport getCognosAuthoredReport() {
        return (com.cognos.developer.schemas.bibus._3._11_1_1.AuthoredReport) cognosObject;
    }

    // Properties
    @SuppressWarnings("unchecked")
    public List<INavigationPath> getPaths() {
        // A null wrapper means the property was absent from the SDK object; a wrapper whose value
        // is null still passes the check and is handed to FusionList as is.
        com.cognos.developer.schemas.bibus._3._11_1_1.NavigationPathArrayProp navigationPathArrayPropReturn = getCognosAuthoredReport().getPaths();
        if (navigationPathArrayPropReturn == null) {
            throw new RuntimeException("Property Paths was not loaded");
        } else {
            // The list is built from the wrapper's NavigationPath array together with
            // CogFactoryListHelper, which FusionList is given for handling the SDK elements.
            return new FusionList(navigationPathArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    @SuppressWarnings("unchecked")
    public List<IBaseClass> getModule() {
        // Same pattern as getPaths: an absent wrapper throws, and a present one has its BaseClass
        // array passed to a FusionList with the factory helper.
        com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp baseClassArrayPropReturn = getCognosAuthoredReport().getModule();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Module was not loaded");
        } else {
            return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    @SuppressWarnings("unchecked")
    public void setMetadataModelPackage(java.util.List<? extends IBaseClass> aBaseClass11_1_1List) {
        // A null list is treated like an empty one: elementCount becomes 0 and the property is set
        // to a zero-length array rather than left unchanged.
        int elementCount = aBaseClass11_1_1List == null ? 0 : aBaseClass11_1_1List.size();
        // BaseClassArrayProp
        com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp baseClass11_1_1List = getCognosAuthoredReport().getMetadataModelPackage() == null ?
                new com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp() : getCognosAuthoredReport().getMetadataModelPackage();
        // BaseClass
        baseClass11_1_1List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass[elementCount]);
        // Each element must implement _IFusionObject, and its underlying SDK object must be a
        // BaseClass. For a list of two packages, a BaseClass[2] is filled with the SDK object
        // behind element 0 and then element 1, replacing the whole previous array.
        for (int i = 0; i < elementCount; i++) {
            baseClass11_1_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass) ((_IFusionObject) aBaseClass11_1_1List.get(i))._getCognosObject();
        }

        // Storing the wrapper back matters when it was newly created above; if it already existed,
        // this sets the same instance again.
        getCognosAuthoredReport().setMetadataModelPackage(baseClass11_1_1List);
    }

    // BooleanProp
    public void setRunInAdvancedViewer(java.lang.Boolean aBooleanProp11_1_1) {
        // Reusing an existing wrapper keeps whatever else it carries and changes only its value; a
        // null argument stores a null value inside a present wrapper rather than removing the
        // property.
        com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp booleanProp11_1_1 = getCognosAuthoredReport().getRunInAdvancedViewer() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp() : getCognosAuthoredReport().getRunInAdvancedViewer();
        // The cast is redundant at compile time; the Boolean is stored unchanged.
        booleanProp11_1_1.setValue((java.lang.Boolean) aBooleanProp11_1_1);
        // Without this call a newly created wrapper would never reach the report and the value
        // would be lost.
        getCognosAuthoredReport().setRunInAdvancedViewer(booleanProp11_1_1);
    }

    // StringArrayProp
    @SuppressWarnings("unchecked")
    public void setReferences(java.util.List<java.lang.String> aStringList) {
        // A null list yields an empty String array, so the References property ends up present but
        // empty.
        int elementCount = aStringList == null ? 0 : aStringList.size();
        // StringArrayProp
        com.cognos.developer.schemas.bibus._3._11_1_1.StringArrayProp stringList = getCognosAuthoredReport().getReferences() == null ?
                new com.cognos.developer.schemas.bibus._3._11_1_1.StringArrayProp() : getCognosAuthoredReport().getReferences();
        // String
        stringList.setValue(new String[elementCount]);
        // Strings are placed one by one into the newly allocated array; null entries in the list
        // stay null in the array.
        for (int i = 0; i < elementCount; i++) {
            stringList.getValue()[i] = (String) aStringList.get(i);
        }

        // The rebuilt wrapper is stored on the report whether or not it was newly created.
        getCognosAuthoredReport().setReferences(stringList);
    }

    @SuppressWarnings("unchecked")
    public List<IMultilingualString> getTriggerDescription() {
        // An absent wrapper throws; a present one has its MultilingualString array passed to a
        // FusionList with the factory helper.
        com.cognos.developer.schemas.bibus._3._11_1_1.MultilingualStringProp multilingualStringPropReturn = getCognosAuthoredReport().getTriggerDescription();
        if (multilingualStringPropReturn == null) {
            throw new RuntimeException("Property TriggerDescription was not loaded");
        } else {
            return new FusionList(multilingualStringPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    // StringProp
    public void setTriggerName(java.lang.String aStringProp11_1_1) {
        // A missing wrapper is created on demand, so setting TriggerName on a report that lacked
        // it makes the property present; a null argument stores a null value inside the wrapper.
        com.cognos.developer.schemas.bibus._3._11_1_1.StringProp stringProp11_1_1 = getCognosAuthoredReport().getTriggerName() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.StringProp() : getCognosAuthoredReport().getTriggerName();
        stringProp11_1_1.setValue((java.lang.String) aStringProp11_1_1);
        getCognosAuthoredReport().setTriggerName(stringProp11_1_1);
    }

    @SuppressWarnings("unchecked")
    public List<IBaseClass> getMetadataModel() {
        // getMetadataModelItem relies on this method, so the not-loaded exception thrown here also
        // escapes from that single-item getter.
        com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp baseClassArrayPropReturn = getCognosAuthoredReport().getMetadataModel();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property MetadataModel was not loaded");
        } else {
            return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    @SuppressWarnings("unchecked")
    public void setMetadataModel(java.util.List<? extends IBaseClass> aBaseClass11_1_1List) {
        // setMetadataModelItem calls this with either null or a one-element list, giving an array
        // of length 0 or 1.
        int elementCount = aBaseClass11_1_1List == null ? 0 : aBaseClass11_1_1List.size();
        // BaseClassArrayProp
        com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp baseClass11_1_1List = getCognosAuthoredReport().getMetadataModel() == null ?
                new com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp() : getCognosAuthoredReport().getMetadataModel();
        // BaseClass
        baseClass11_1_1List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass[elementCount]);
        // An element that does not implement _IFusionObject, or whose SDK object is not a
        // BaseClass, fails with a ClassCastException partway through. Any slots not yet filled
        // stay null in the new array, which is already set on the wrapper.
        for (int i = 0; i < elementCount; i++) {
            baseClass11_1_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass) ((_IFusionObject) aBaseClass11_1_1List.get(i))._getCognosObject();
        }

        // Stores the wrapper holding the new array back on the report.
        getCognosAuthoredReport().setMetadataModel(baseClass11_1_1List);
    }

    /**
     * Returns the wrapped Boolean as an object, so a present wrapper with no value gives null
     * instead of throwing.
     */
    public Boolean getRunWithOwnerCapabilities() {
        com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp booleanPropReturn = getCognosAuthoredReport().getRunWithOwnerCapabilities();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property RunWithOwnerCapabilities was not loaded");
        } else {
            // Callers that unbox this result to a primitive boolean get a NullPointerException
            // when the value is null.
            return booleanPropReturn.getValue();
        }
    }

    // BooleanProp
    public void setCanBurst(java.lang.Boolean aBooleanProp11_1_1) {
        // Same reuse-or-create pattern as the other Boolean setters; only the value inside the
        // wrapper changes.
        com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp booleanProp11_1_1 = getCognosAuthoredReport().getCanBurst() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp() : getCognosAuthoredReport().getCanBurst();
        booleanProp11_1_1.setValue((java.lang.Boolean) aBooleanProp11_1_1);
        getCognosAuthoredReport().setCanBurst(booleanProp11_1_1);
    }

    @SuppressWarnings("unchecked")
    public List<IBaseClass> getMetadataModelPackage() {
        // getMetadataModelPackageItem depends on this method, so an unloaded MetadataModelPackage
        // makes that single-item getter throw as well.
        com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp baseClassArrayPropReturn = getCognosAuthoredReport().getMetadataModelPackage();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property MetadataModelPackage was not loaded");
        } else {
            return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    // BooleanProp
    public void setRunWithOwnerCapabilities(java.lang.Boolean aBooleanProp11_1_1) {
        // Writes the flag into the existing or new BooleanProp and stores it back, matching
        // getRunWithOwnerCapabilities on the read side.
        com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp booleanProp11_1_1 = getCognosAuthoredReport().getRunWithOwnerCapabilities() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp() : getCognosAuthoredReport().getRunWithOwnerCapabilities();
        booleanProp11_1_1.setValue((java.lang.Boolean) aBooleanProp11_1_1);
        getCognosAuthoredReport().setRunWithOwnerCapabilities(booleanProp11_1_1);
    }

    // MultilingualStringProp
    @SuppressWarnings("unchecked")
    public void setTriggerDescription(java.util.List<IMultilingualString> aMultilingualString11_1_1List) {
        // A null list clears the property to a zero-length MultilingualString array.
        int elementCount = aMultilingualString11_1_1List == null ? 0 : aMultilingualString11_1_1List.size();
        // MultilingualStringProp
        com.cognos.developer.schemas.bibus._3._11_1_1.MultilingualStringProp multilingualString11_1_1List = getCognosAuthoredReport().getTriggerDescription() == null ?
                new com.cognos.developer.schemas.bibus._3._11_1_1.MultilingualStringProp() : getCognosAuthoredReport().getTriggerDescription();
        // MultilingualString
        multilingualString11_1_1List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_1.MultilingualString[elementCount]);
        // Elements must be library adapters wrapping SDK MultilingualString objects; their SDK
        // objects, not the adapters, are stored in the array.
        for (int i = 0; i < elementCount; i++) {
            multilingualString11_1_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_1.MultilingualString) ((_IFusionObject) aMultilingualString11_1_1List.get(i))._getCognosObject();
        }

        // Stores the wrapper holding the new MultilingualString array back on the report.
        getCognosAuthoredReport().setTriggerDescription(multilingualString11_1_1List);
    }

    /**
     * Like the other Boolean getters, an absent wrapper throws and a present wrapper with no value
     * returns null.
     */
    public Boolean getCanBurst() {
        com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp booleanPropReturn = getCognosAuthoredReport().getCanBurst();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property CanBurst was not loaded");
        } else {
            return booleanPropReturn.getValue();
        }
    }

    // BaseClassArrayProp
    @SuppressWarnings("unchecked")
    public void setModule(java.util.List<? extends IBaseClass> aBaseClass11_1_1List) {
        // A null list leaves the Module property present with an empty BaseClass array.
        int elementCount = aBaseClass11_1_1List == null ? 0 : aBaseClass11_1_1List.size();
        // BaseClassArrayProp
        com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp baseClass11_1_1List = getCognosAuthoredReport().getModule() == null ?
                new com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp() : getCognosAuthoredReport().getModule();
        // BaseClass
        baseClass11_1_1List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass[elementCount]);
        // For a list of three modules, a BaseClass[3] receives the SDK object behind each module
        // in list order.
        for (int i = 0; i < elementCount; i++) {
            baseClass11_1_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass) ((_IFusionObject) aBaseClass11_1_1List.get(i))._getCognosObject();
        }

        // Stores the wrapper holding the new BaseClass array back on the report.
        getCognosAuthoredReport().setModule(baseClass11_1_1List);
    }

    @SuppressWarnings("unchecked")
    public java.lang.String getDefaultTriggerDescription() {
        // Returns the plain string held by the StringProp; only a missing wrapper throws.
        com.cognos.developer.schemas.bibus._3._11_1_1.StringProp stringPropReturn = getCognosAuthoredReport().getDefaultTriggerDescription();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property DefaultTriggerDescription was not loaded");
        } else {
            return stringPropReturn.getValue();
        }
    }

    /**
     * Reads RunInAdvancedViewer the same way as the other Boolean getters: an absent wrapper
     * throws, and a null value is returned as null.
     */
    public Boolean getRunInAdvancedViewer() {
        com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp booleanPropReturn = getCognosAuthoredReport().getRunInAdvancedViewer();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property RunInAdvancedViewer was not loaded");
        } else {
            return booleanPropReturn.getValue();
        }
    }

    // AnyTypeProp
    @SuppressWarnings("unchecked")
    public void setSpecification(java.lang.String aAnyTypeProp11_1_1) {
        // The AnyTypeProp value holds any object, but this setter stores only Strings, which lets
        // getSpecification cast the value back to String.
        com.cognos.developer.schemas.bibus._3._11_1_1.AnyTypeProp anyTypeProp11_1_1 = getCognosAuthoredReport().getSpecification() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.AnyTypeProp() : getCognosAuthoredReport().getSpecification();
        anyTypeProp11_1_1.setValue(aAnyTypeProp11_1_1);
        getCognosAuthoredReport().setSpecification(anyTypeProp11_1_1);
    }

    // NavigationPathArrayProp
    @SuppressWarnings("unchecked")
    public void setPaths(java.util.List<INavigationPath> aNavigationPath11_1_1List) {
        // A null list leaves Paths present but with an empty NavigationPath array.
        int elementCount = aNavigationPath11_1_1List == null ? 0 : aNavigationPath11_1_1List.size();
        // NavigationPathArrayProp
        com.cognos.developer.schemas.bibus._3._11_1_1.NavigationPathArrayProp navigationPath11_1_1List = getCognosAuthoredReport().getPaths() == null ?
                new com.cognos.developer.schemas.bibus._3._11_1_1.NavigationPathArrayProp() : getCognosAuthoredReport().getPaths();
        // NavigationPath
        navigationPath11_1_1List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_1.NavigationPath[elementCount]);
        // Each element's SDK object must be a NavigationPath; a different SDK type fails the cast.
        for (int i = 0; i < elementCount; i++) {
            navigationPath11_1_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_1.NavigationPath) ((_IFusionObject) aNavigationPath11_1_1List.get(i))._getCognosObject();
        }

        // Stores the wrapper holding the new NavigationPath array back on the report.
        getCognosAuthoredReport().setPaths(navigationPath11_1_1List);
    }

    /**
     * Throws if TriggerName was not loaded; otherwise it returns the string, which may be null.
     */
    public java.lang.String getTriggerName() {
        com.cognos.developer.schemas.bibus._3._11_1_1.StringProp stringPropReturn = getCognosAuthoredReport().getTriggerName();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property TriggerName was not loaded");
        } else {
            return stringPropReturn.getValue();
        }
    }

    /**
     * Unlike the other list getters, the elements here are plain strings, so FusionList is given a
     * ReflectionListHelper for String.class rather than the factory helper.
     */
    @SuppressWarnings("unchecked")
    public java.util.List<java.lang.String> getReferences() {
        com.cognos.developer.schemas.bibus._3._11_1_1.StringArrayProp stringArrayPropReturn = getCognosAuthoredReport().getReferences();
        if (stringArrayPropReturn == null) {
            throw new RuntimeException("Property References was not loaded");
        } else {
            // The list is built from the wrapper's String array together with that String-typed
            // helper.
            return new FusionList(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
        }
    }

    // StringProp
    public void setDefaultTriggerDescription(java.lang.String aStringProp11_1_1) {
        // Writes the description into the existing or new StringProp, and setting the wrapper back
        // makes it present if it was missing.
        com.cognos.developer.schemas.bibus._3._11_1_1.StringProp stringProp11_1_1 = getCognosAuthoredReport().getDefaultTriggerDescription() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.StringProp() : getCognosAuthoredReport().getDefaultTriggerDescription();
        stringProp11_1_1.setValue((java.lang.String) aStringProp11_1_1);
        getCognosAuthoredReport().setDefaultTriggerDescription(stringProp11_1_1);
    }

    // AnyURIProp
    public void setQueryMode(java.lang.String aAnyURIProp11_1_1) {
        // QueryMode is held in an AnyURIProp whose value is a String, so the argument is stored
        // without conversion.
        com.cognos.developer.schemas.bibus._3._11_1_1.AnyURIProp anyURIProp11_1_1 = getCognosAuthoredReport().getQueryMode() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.AnyURIProp() : getCognosAuthoredReport().getQueryMode();
        anyURIProp11_1_1.setValue((java.lang.String) aAnyURIProp11_1_1);
        getCognosAuthoredReport().setQueryMode(anyURIProp11_1_1);
    }

    /**
     * Returns the URI text held by the AnyURIProp; only an absent wrapper throws.
     */
    public java.lang.String getQueryMode() {
        com.cognos.developer.schemas.bibus._3._11_1_1.AnyURIProp anyURIPropReturn = getCognosAuthoredReport().getQueryMode();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property QueryMode was not loaded");
        } else {
            return anyURIPropReturn.getValue();
        }
    }

    @SuppressWarnings("unchecked")
    public java.lang.String getSpecification() {
        // The value is cast back to String, so a Specification value that some other code stored
        // as a non-String object fails here with a ClassCastException.
        com.cognos.developer.schemas.bibus._3._11_1_1.AnyTypeProp anyTypePropReturn = getCognosAuthoredReport().getSpecification();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property Specification was not loaded");
        } else {
            return (java.lang.String) anyTypePropReturn.getValue();
        }
    }

    // SUPPORTED PROPERTIES
    @SuppressWarnings("unchecked")
    public List<IPropEnum> /* PropEnum */ getSupportedProperties() {
        // The inherited list must be mutable, because this method appends to it. The result is the
        // parent's properties followed by the 13 added below, in this order.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_1(PropEnum.Paths));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.Module));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.TriggerDescription));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.MetadataModel));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.RunWithOwnerCapabilities));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.MetadataModelPackage));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.CanBurst));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.DefaultTriggerDescription));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.RunInAdvancedViewer));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.TriggerName));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.References));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.QueryMode));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.Specification));
        return properties;
    }

    // COGFUSION SPECIAL METHODS
    @Override
    public IModel getMetadataModelItem() {
        // getMetadataModel throws when the property was not loaded, so that case never reaches the
        // checks below.
        List metadataModelList = getMetadataModel();
        // More than one model breaks the single-value rule and is reported as an error, not
        // silently cut down to the first entry.
        if (metadataModelList != null && metadataModelList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        // Exactly one entry is cast to IModel and returned; an empty array gives null. For
        // example, a loaded but empty MetadataModel returns null, while one with a single model
        // returns that model.
        if (metadataModelList != null && metadataModelList.size() == 1) {
            return (IModel) metadataModelList.get(0);
        } else {
            return null;
        }
    }

    /**
     * Wraps the model in a one-element list, so setMetadataModel writes an array of length 1
     * holding the model's SDK object.
     */
    @Override
    public void setMetadataModelItem(IModel aModel11_1_1) {
        // A null item clears MetadataModel to an empty array.
        setMetadataModel(aModel11_1_1 == null ? null : Arrays.asList(aModel11_1_1));
    }

    /**
     * Reads MetadataModelPackage through getMetadataModelPackage, so an unloaded property throws
     * before any size check.
     */
    @Override
    public IPackage getMetadataModelPackageItem() {
        List metadataModelPackageList = getMetadataModelPackage();
        // Two or more packages violate the single-value rule and raise an error here.
        if (metadataModelPackageList != null && metadataModelPackageList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        // One entry is cast to IPackage and returned; zero entries give null.
        if (metadataModelPackageList != null && metadataModelPackageList.size() == 1) {
            return (IPackage) metadataModelPackageList.get(0);
        } else {
            return null;
        }
    }

    /**
     * A non-null package becomes a one-element list, so the stored MetadataModelPackage array has
     * length 1.
     */
    @Override
    public void setMetadataModelPackageItem(IPackage aPackage11_1_1) {
        // A null item clears MetadataModelPackage to an empty array.
        setMetadataModelPackage(aPackage11_1_1 == null ? null : Arrays.asList(aPackage11_1_1));
    }
}
