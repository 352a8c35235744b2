/*
 * Wraps a Cognos SDK AuthoredReport bean so callers can read and write its properties through the
 * version-neutral report interfaces. Each getter fetches the matching property holder from the
 * wrapped bean and throws when that holder is null, which the code treats as the property not
 * having been loaded. Otherwise it returns the holder's value, or a FusionList over the holder's
 * array for list-valued properties. Each setter reuses the existing holder or creates one,
 * replaces its value and writes the holder back. The static factory caches the wrapper on the
 * bean's extension slot, and the single-item accessors for the metadata model and package sit on
 * top of the array-valued list accessors.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuthoredReport;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.MultilingualString;
import com.cognos.developer.schemas.bibus._3._12_0_1.MultilingualStringProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.NavigationPath;
import com.cognos.developer.schemas.bibus._3._12_0_1.NavigationPathArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion.INavigationPath;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredReport;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_1.content.IAuthoredReport10_1;
import com.zalvaza.cogfusion11.content.IAuthoredReport11;
import com.zalvaza.cogfusion11_1_1.content.IAuthoredReport11_1_1;
import com.zalvaza.cogfusion11_1_6.content.IAuthoredReport11_1_6;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Carries both the base-report behaviour it inherits and the AuthoredReport properties. It answers
 * to the generic report interface, the interfaces for each earlier SDK level it names, and the
 * marker interface for this SDK level.
 */
public class AuthoredReportImpl_12_0_1 extends BaseReportImpl_12_0_1 implements IAuthoredReport, IAuthoredReport10_1,
        IAuthoredReport11, IAuthoredReport11_1_1, IAuthoredReport11_1_6, ICognos12_0_1 {

    public AuthoredReportImpl_12_0_1() {
    }

    /**
     * Stores the bean through _setCognosObject but does not register this wrapper on the bean's
     * extension slot; only __newInstance does that, so wrappers built here are not found by later
     * factory calls.
     */
    public AuthoredReportImpl_12_0_1(AuthoredReport authoredReport) {
        _setCognosObject(authoredReport);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The cast is unchecked, so the caller's T must be a supertype of this class or the
        // ClassCastException surfaces at the call site.
        return (T) new AuthoredReportImpl_12_0_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object cognosObject) {
        // Delegates to the static factory so instance-based and static creation share the same
        // extension-slot caching.
        return __newInstance(cognosObject);
    }

    /**
     * If a non-null bean already has an extension, that object is returned, so repeated calls for
     * one bean yield the same wrapper. Otherwise a new wrapper is created and attached to the
     * bean. A null argument produces a wrapper around null with nothing attached. A non-null
     * argument must be Extensible, because the first condition casts it before any instanceof
     * test. A non-Extensible object fails there with ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(final Object cognosObject) {
        if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
            // Unchecked cast of whatever object the slot holds; if it is not compatible with the
            // caller's T, the failure appears at the call site.
            return (T) ((Extensible) cognosObject)._getExtension();
        } else {
            AuthoredReportImpl_12_0_1 impl = new AuthoredReportImpl_12_0_1((AuthoredReport) cognosObject);
            if (cognosObject != null && cognosObject instanceof Extensible) {
                ((Extensible) cognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    /**
     * Every accessor below goes through this cast of the inherited cognosObject field, so the
     * wrapped bean must be an AuthoredReport for any of them to work.
     */
    private AuthoredReport getCognosAuthoredReport() {
        return (AuthoredReport) cognosObject;
    }

    @Override
    public List<String> getExternalReferences() {
        StringArrayProp stringArrayPropReturn = getCognosAuthoredReport().getExternalReferences();
        // A null holder is reported as an error rather than as an empty list, so callers can tell
        // a property that was never loaded from one that is loaded but empty.
        if (stringArrayPropReturn == null) {
            throw new RuntimeException("Property ExternalReferences was not loaded");
        }
        // The list is built over the holder's String array with a reflection-based helper typed to
        // String.
        return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    @Override
    public List<INavigationPath> getPaths() {
        NavigationPathArrayProp navigationPathArrayPropReturn = getCognosAuthoredReport().getPaths();
        if (navigationPathArrayPropReturn == null) {
            throw new RuntimeException("Property Paths was not loaded");
        }
        // Unlike the String lists, the elements here are SDK NavigationPath beans, so the list
        // uses CogFactoryListHelper typed to INavigationPath as its element helper.
        return new FusionList<INavigationPath>(navigationPathArrayPropReturn.getValue(),
                CogFactoryListHelper.<INavigationPath> getInstance());
    }

    @Override
    public List<IBaseClass> getModule() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosAuthoredReport().getModule();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Module was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.<IBaseClass> getInstance());
    }

    @Override
    public void setMetadataModelPackage(List<? extends IBaseClass> baseClasses) {
        // A null list is treated like an empty one. For null, elementCount is 0 and the property
        // is set to a BaseClass[0] array, not removed.
        int elementCount = (baseClasses == null) ? 0 : baseClasses.size();
        // Reusing an existing holder keeps whatever else it carries; only its value array is
        // replaced below.
        BaseClassArrayProp baseClassProp = (getCognosAuthoredReport().getMetadataModelPackage() == null) ? new BaseClassArrayProp()
                : getCognosAuthoredReport().getMetadataModelPackage();
        baseClassProp.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must implement _IFusionObject and wrap a BaseClass, or the casts throw
            // ClassCastException. A null element throws NullPointerException. For a two-item list,
            // slots 0 and 1 receive the beans behind items 0 and 1 in order.
            baseClassProp.getValue()[i] = (BaseClass) ((_IFusionObject) baseClasses.get(i))._getCognosObject();
        }
        // Writing the holder back is what attaches a newly created holder to the bean; for a
        // reused holder it stores the same object again.
        getCognosAuthoredReport().setMetadataModelPackage(baseClassProp);
    }

    @Override
    public void setRunInAdvancedViewer(Boolean value) {
        BooleanProp booleanProp = (getCognosAuthoredReport().getRunInAdvancedViewer() == null) ? new BooleanProp()
                : getCognosAuthoredReport().getRunInAdvancedViewer();
        // The Boolean is stored as given, including null, which leaves the holder present but
        // empty.
        booleanProp.setValue(value);
        getCognosAuthoredReport().setRunInAdvancedViewer(booleanProp);
    }

    @Override
    public void setReferences(List<String> strings) {
        int elementCount = (strings == null) ? 0 : strings.size();
        StringArrayProp stringArrayProp = (getCognosAuthoredReport().getReferences() == null) ? new StringArrayProp()
                : getCognosAuthoredReport().getReferences();
        stringArrayProp.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Strings are copied by position into the new array, and null entries are kept as
            // null.
            stringArrayProp.getValue()[i] = strings.get(i);
        }
        getCognosAuthoredReport().setReferences(stringArrayProp);
    }

    @Override
    public List<IMultilingualString> getTriggerDescription() {
        MultilingualStringProp multilingualStringPropReturn = getCognosAuthoredReport().getTriggerDescription();
        if (multilingualStringPropReturn == null) {
            throw new RuntimeException("Property TriggerDescription was not loaded");
        }
        return new FusionList<IMultilingualString>(multilingualStringPropReturn.getValue(),
                CogFactoryListHelper.<IMultilingualString> getInstance());
    }

    @Override
    public void setTriggerName(String value) {
        StringProp stringProp = (getCognosAuthoredReport().getTriggerName() == null) ? new StringProp()
                : getCognosAuthoredReport().getTriggerName();
        // Same reuse-or-create pattern as the Boolean setters; a null name is stored inside a
        // non-null holder.
        stringProp.setValue(value);
        getCognosAuthoredReport().setTriggerName(stringProp);
    }

    @Override
    public List<IBaseClass> getMetadataModel() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosAuthoredReport().getMetadataModel();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property MetadataModel was not loaded");
        }
        // Elements are SDK BaseClass beans, handled through CogFactoryListHelper typed to
        // IBaseClass, the same way as the Module and MetadataModelPackage getters.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.<IBaseClass> getInstance());
    }

    @Override
    public void setMetadataModel(List<? extends IBaseClass> baseClasses) {
        int elementCount = (baseClasses == null) ? 0 : baseClasses.size();
        BaseClassArrayProp baseClassProp = (getCognosAuthoredReport().getMetadataModel() == null) ? new BaseClassArrayProp()
                : getCognosAuthoredReport().getMetadataModel();
        baseClassProp.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Every element must be a wrapper over a BaseClass bean; getMetadataModelItem later
            // casts the first element to IModel, so a different kind of object stored here makes
            // that call fail.
            baseClassProp.getValue()[i] = (BaseClass) ((_IFusionObject) baseClasses.get(i))._getCognosObject();
        }
        getCognosAuthoredReport().setMetadataModel(baseClassProp);
    }

    @Override
    public void setExternalReferences(List<String> strings) {
        int elementCount = (strings == null) ? 0 : strings.size();
        StringArrayProp stringArrayProp = (getCognosAuthoredReport().getExternalReferences() == null) ? new StringArrayProp()
                : getCognosAuthoredReport().getExternalReferences();
        // Setting always replaces the whole array, so there is no way to append; callers that want
        // to add an entry must read, extend and set the full list.
        stringArrayProp.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            stringArrayProp.getValue()[i] = strings.get(i);
        }
        getCognosAuthoredReport().setExternalReferences(stringArrayProp);
    }

    @Override
    public Boolean getRunWithOwnerCapabilities() {
        BooleanProp booleanPropReturn = getCognosAuthoredReport().getRunWithOwnerCapabilities();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property RunWithOwnerCapabilities was not loaded");
        }
        // The holder may be present with a null value, so this can return null even though loading
        // succeeded; callers unboxing to boolean must guard for that.
        return booleanPropReturn.getValue();
    }

    @Override
    public void setCanBurst(Boolean value) {
        BooleanProp booleanProp = (getCognosAuthoredReport().getCanBurst() == null) ? new BooleanProp()
                : getCognosAuthoredReport().getCanBurst();
        booleanProp.setValue(value);
        getCognosAuthoredReport().setCanBurst(booleanProp);
    }

    @Override
    public List<IBaseClass> getMetadataModelPackage() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosAuthoredReport().getMetadataModelPackage();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property MetadataModelPackage was not loaded");
        }
        // Backs getMetadataModelPackageItem, which relies on this throwing when the holder is
        // missing.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.<IBaseClass> getInstance());
    }

    @Override
    public void setRunWithOwnerCapabilities(Boolean value) {
        BooleanProp booleanProp = (getCognosAuthoredReport().getRunWithOwnerCapabilities() == null) ? new BooleanProp()
                : getCognosAuthoredReport().getRunWithOwnerCapabilities();
        booleanProp.setValue(value);
        getCognosAuthoredReport().setRunWithOwnerCapabilities(booleanProp);
    }

    @Override
    public void setTriggerDescription(List<IMultilingualString> multilingualStrings) {
        int elementCount = (multilingualStrings == null) ? 0 : multilingualStrings.size();
        MultilingualStringProp multilingualStringProp = (getCognosAuthoredReport().getTriggerDescription() == null) ? new MultilingualStringProp()
                : getCognosAuthoredReport().getTriggerDescription();
        multilingualStringProp.setValue(new MultilingualString[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be a wrapper around an SDK MultilingualString bean, or the cast
            // throws ClassCastException.
            multilingualStringProp.getValue()[i] = (MultilingualString) ((_IFusionObject) multilingualStrings.get(i))
                    ._getCognosObject();
        }
        getCognosAuthoredReport().setTriggerDescription(multilingualStringProp);
    }

    @Override
    public Boolean getCanBurst() {
        BooleanProp booleanPropReturn = getCognosAuthoredReport().getCanBurst();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property CanBurst was not loaded");
        }
        // Returns the holder's Boolean unchanged, which may be null.
        return booleanPropReturn.getValue();
    }

    @Override
    public void setModule(List<? extends IBaseClass> baseClasses) {
        int elementCount = (baseClasses == null) ? 0 : baseClasses.size();
        BaseClassArrayProp baseClassProp = (getCognosAuthoredReport().getModule() == null) ? new BaseClassArrayProp()
                : getCognosAuthoredReport().getModule();
        baseClassProp.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Same conversion as the other BaseClass setters: each element's underlying bean is
            // stored at the same index.
            baseClassProp.getValue()[i] = (BaseClass) ((_IFusionObject) baseClasses.get(i))._getCognosObject();
        }
        getCognosAuthoredReport().setModule(baseClassProp);
    }

    @Override
    public String getDefaultTriggerDescription() {
        StringProp stringPropReturn = getCognosAuthoredReport().getDefaultTriggerDescription();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property DefaultTriggerDescription was not loaded");
        }
        // Returns the plain String value, not a multilingual list, unlike getTriggerDescription.
        return stringPropReturn.getValue();
    }

    @Override
    public Boolean getRunInAdvancedViewer() {
        BooleanProp booleanPropReturn = getCognosAuthoredReport().getRunInAdvancedViewer();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property RunInAdvancedViewer was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public void setSpecification(String value) {
        // The specification is passed as a String and stored in an AnyTypeProp holder, created if
        // the bean has none.
        AnyTypeProp anyTypeProp = (getCognosAuthoredReport().getSpecification() == null) ? new AnyTypeProp(): getCognosAuthoredReport().getSpecification();
        anyTypeProp.setValue(value);
        getCognosAuthoredReport().setSpecification(anyTypeProp);
    }

    @Override
    public void setPaths(List<INavigationPath> navigationPaths) {
        int elementCount = (navigationPaths == null) ? 0 : navigationPaths.size();
        NavigationPathArrayProp navigationPathProp = (getCognosAuthoredReport().getPaths() == null) ? new NavigationPathArrayProp()
                : getCognosAuthoredReport().getPaths();
        navigationPathProp.setValue(new NavigationPath[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must wrap an SDK NavigationPath bean, or the cast throws
            // ClassCastException.
            navigationPathProp.getValue()[i] = (NavigationPath) ((_IFusionObject) navigationPaths.get(i))
                    ._getCognosObject();
        }
        getCognosAuthoredReport().setPaths(navigationPathProp);
    }

    @Override
    public String getTriggerName() {
        StringProp stringPropReturn = getCognosAuthoredReport().getTriggerName();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property TriggerName was not loaded");
        }
        // A present holder with a null value returns null rather than throwing.
        return stringPropReturn.getValue();
    }

    @Override
    public List<String> getReferences() {
        StringArrayProp stringArrayPropReturn = getCognosAuthoredReport().getReferences();
        if (stringArrayPropReturn == null) {
            throw new RuntimeException("Property References was not loaded");
        }
        return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    @Override
    public void setDefaultTriggerDescription(String value) {
        StringProp stringProp = (getCognosAuthoredReport().getDefaultTriggerDescription() == null) ? new StringProp()
                : getCognosAuthoredReport().getDefaultTriggerDescription();
        stringProp.setValue(value);
        getCognosAuthoredReport().setDefaultTriggerDescription(stringProp);
    }

    @Override
    public void setQueryMode(String value) {
        // The query mode is a plain String kept in an AnyURIProp holder.
        AnyURIProp anyURIProp = (getCognosAuthoredReport().getQueryMode() == null) ? new AnyURIProp()
                : getCognosAuthoredReport().getQueryMode();
        anyURIProp.setValue(value);
        getCognosAuthoredReport().setQueryMode(anyURIProp);
    }

    @Override
    public String getQueryMode() {
        AnyURIProp anyURIPropReturn = getCognosAuthoredReport().getQueryMode();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property QueryMode was not loaded");
        }
        // Reads back the String placed by setQueryMode, or the value loaded with the object.
        return anyURIPropReturn.getValue();
    }


    @Override
    public String getSpecification() {
        AnyTypeProp anyTypePropReturn = getCognosAuthoredReport().getSpecification();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property Specification was not loaded");
        }
        // Returns the holder's value as a String.
        return anyTypePropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Starts from the base report's property list and appends the fourteen AuthoredReport
        // properties, so the result covers both levels. This relies on the inherited list
        // accepting add.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_12_0_1(PropEnum.ExternalReferences));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.Paths));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.Module));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.TriggerDescription));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.MetadataModel));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.RunWithOwnerCapabilities));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.MetadataModelPackage));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.CanBurst));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.DefaultTriggerDescription));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.RunInAdvancedViewer));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.TriggerName));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.References));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.QueryMode));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.Specification));

        return properties;
    }

    @Override
    public IModel getMetadataModelItem() {
        // getMetadataModel throws first if the property was not loaded. The size then selects the
        // outcome: 0 gives null, 1 returns the element cast to IModel, and 2 or more throws.
        List<? extends IBaseClass> models = getMetadataModel();
        if (models != null && models.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else if (models != null && models.size() == 1) {
            return (IModel) models.get(0);
        } else {
            return null;
        }
    }

    @Override
    public void setMetadataModelItem(final IModel model) {
        // A null model becomes a null list, which setMetadataModel stores as an empty array. A
        // model m becomes a one-element list, so the array is [m's bean].
        List<IBaseClass> list = model == null ? null : Arrays.asList(model);
        setMetadataModel(list);
    }

    @Override
    public IPackage getMetadataModelPackageItem() {
        // Same selection as getMetadataModelItem: 0 packages give null, 1 is cast to IPackage, and
        // more than one throws.
        List<? extends IBaseClass> packages = getMetadataModelPackage();
        if (packages != null && packages.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else if (packages != null && packages.size() == 1) {
            return (IPackage) packages.get(0);
        } else {
            return null;
        }
    }

    @Override
    public void setMetadataModelPackageItem(final IPackage pkg) {
        // A null package clears the property to an empty array through setMetadataModelPackage;
        // otherwise a one-element list is stored.
        List<? extends IBaseClass> list = pkg == null ? null : Arrays.asList(pkg);
        setMetadataModelPackage(list);
    }

}
