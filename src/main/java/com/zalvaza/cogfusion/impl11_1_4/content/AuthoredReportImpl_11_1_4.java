/*
 * Adapts an AuthoredReport SOAP bean of the 11_1_4 schema to the version-neutral report
 * interfaces, reading and writing its report-specific properties through the bean held in the
 * inherited cognosObject field. Getters fetch the bean's property holder and throw a
 * RuntimeException when that holder is null, that is, when the property was not part of the loaded
 * object. List getters wrap the holder's array in a FusionList whose helper turns elements into
 * interface objects. Setters reuse the existing holder or create one, replace its value with a
 * freshly built array or scalar, and store it back on the bean. __newInstance records each new
 * wrapper in the bean's Axis extension slot so later calls for the same bean return that wrapper,
 * and the *Item methods present single-element lists as one value.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion.INavigationPath;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredReport;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_1.content.IAuthoredReport10_1;
import com.zalvaza.cogfusion11.content.IAuthoredReport11;
import com.zalvaza.cogfusion11_1_1.content.IAuthoredReport11_1_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements the 10_1, 11 and 11_1_1 report interfaces as well, so one wrapper serves callers
 * written against any of them. Properties outside this class come from BaseReportImpl_11_1_4,
 * which getSupportedProperties also extends.
 */
public class AuthoredReportImpl_11_1_4 extends BaseReportImpl_11_1_4 implements IAuthoredReport, IAuthoredReport10_1,
        IAuthoredReport11, IAuthoredReport11_1_1, ICognos11_1_4 {

    /**
     * Leaves no bean attached, so every property accessor here fails with a NullPointerException
     * until _setCognosObject supplies one.
     */
    public AuthoredReportImpl_11_1_4() {
    }

    /**
     * Attaches the bean but does not write the extension slot; only __newInstance records the
     * wrapper on the bean, so objects built here directly are not found again by later lookups.
     */
    public AuthoredReportImpl_11_1_4(com.cognos.developer.schemas.bibus._3._11_1_4.AuthoredReport aAuthoredReport11_1_4) {
        super();
        _setCognosObject(aAuthoredReport11_1_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Unchecked cast: the caller's choice of T decides the type, and a mismatch surfaces as a
        // ClassCastException at the caller's assignment, not here.
        return (T) new AuthoredReportImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so instance and static creation share the same
        // extension-slot lookup and caching.
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must implement Extensible, because the cast in the first check runs
     * before any instanceof test; any other object throws ClassCastException there. A null
     * argument skips both checks and yields a wrapper with no bean attached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            // Returns whatever the slot already holds, so wrapping the same bean twice gives the
            // same object, and values set through one reference are seen through the other.
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }

        // A non-null bean of another schema type passes the Extensible checks but fails this cast
        // with ClassCastException.
        AuthoredReportImpl_11_1_4 impl = new AuthoredReportImpl_11_1_4(
                (com.cognos.developer.schemas.bibus._3._11_1_4.AuthoredReport) aCognosObject);
        // Recording the wrapper here is what makes the early return above hit on the next call for
        // this bean.
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }

        return (T) impl;
    }

    /**
     * Every accessor goes through this cast of the inherited field, so all of them depend on a
     * bean of this exact schema type being attached.
     */
    private com.cognos.developer.schemas.bibus._3._11_1_4.AuthoredReport getCognosAuthoredReport() {
        return (com.cognos.developer.schemas.bibus._3._11_1_4.AuthoredReport) cognosObject;
    }

    @Override
    public List<INavigationPath> getPaths() {
        com.cognos.developer.schemas.bibus._3._11_1_4.NavigationPathArrayProp navigationPathArrayPropReturn = getCognosAuthoredReport()
                .getPaths();

        // A null holder means the property was not loaded, which is reported as an error rather
        // than as an empty list.
        if (navigationPathArrayPropReturn == null) {
            throw new RuntimeException("Property Paths was not loaded");

        } else {
            // The factory helper turns each raw NavigationPath element into its interface wrapper;
            // getReferences instead uses a reflection helper for plain strings.
            return new FusionList<INavigationPath>(navigationPathArrayPropReturn.getValue(),
                    CogFactoryListHelper.getInstance());

        }

    }

    @Override
    public List<IBaseClass> getModule() {
        com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp baseClassArrayPropReturn = getCognosAuthoredReport()
                .getModule();

        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Module was not loaded");

        } else {
            return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

        }

    }

    @Override
    public void setMetadataModelPackage(List<? extends IBaseClass> aBaseClass11_1_4List) {
        // A null list is treated as empty, so it writes a zero-length array rather than clearing
        // the holder to null.
        int elementCount = aBaseClass11_1_4List == null ? 0 : aBaseClass11_1_4List.size();

        // Reusing an existing holder keeps anything else already set on it; only its value is
        // replaced below.
        com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp baseClass11_1_4List = getCognosAuthoredReport()
                .getMetadataModelPackage() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp()
                        : getCognosAuthoredReport().getMetadataModelPackage();

        // The array is always new, so earlier entries are discarded, not merged: passing two
        // packages where three were held leaves exactly two.
        baseClass11_1_4List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            // Each element must implement _IFusionObject and wrap a BaseClass bean of this schema;
            // a null element throws NullPointerException and a foreign one throws
            // ClassCastException partway through. When the holder was reused, the bean already
            // sees the new, partly filled array at that point.
            baseClass11_1_4List
                    .getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass) ((_IFusionObject) aBaseClass11_1_4List
                            .get(i))._getCognosObject();
        }

        // Needed when the holder was newly created; for a reused holder this stores the same
        // object again.
        getCognosAuthoredReport().setMetadataModelPackage(baseClass11_1_4List);
    }

    @Override
    public void setRunInAdvancedViewer(Boolean aBooleanProp11_1_4) {
        // Same reuse-or-create pattern as the list setters, applied to a single Boolean value.
        com.cognos.developer.schemas.bibus._3._11_1_4.BooleanProp booleanProp11_1_4 = getCognosAuthoredReport()
                .getRunInAdvancedViewer() == null
                        ? new com.cognos.developer.schemas.bibus._3._11_1_4.BooleanProp()
                        : getCognosAuthoredReport().getRunInAdvancedViewer();

        // A null Boolean is stored as the value, so the property stays present and
        // getRunInAdvancedViewer then returns null instead of throwing.
        booleanProp11_1_4.setValue(aBooleanProp11_1_4);

        getCognosAuthoredReport().setRunInAdvancedViewer(booleanProp11_1_4);
    }

    @Override
    public void setReferences(List<String> aStringList) {
        int elementCount = aStringList == null ? 0 : aStringList.size();

        com.cognos.developer.schemas.bibus._3._11_1_4.StringArrayProp stringList = getCognosAuthoredReport()
                .getReferences() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.StringArrayProp()
                        : getCognosAuthoredReport().getReferences();

        // A null list gives a zero-length array; the strings are copied by reference, so null
        // entries are kept as they are.
        stringList.setValue(new String[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            stringList.getValue()[i] = aStringList.get(i);
        }

        getCognosAuthoredReport().setReferences(stringList);
    }

    @Override
    public List<IMultilingualString> getTriggerDescription() {
        com.cognos.developer.schemas.bibus._3._11_1_4.MultilingualStringProp multilingualStringPropReturn = getCognosAuthoredReport()
                .getTriggerDescription();

        // Same load check as the other getters: the property has to be part of the loaded object
        // before it can be read.
        if (multilingualStringPropReturn == null) {
            throw new RuntimeException("Property TriggerDescription was not loaded");

        } else {
            // Elements are turned into IMultilingualString wrappers by the factory helper, so each
            // language variant is seen as an interface object, not a raw bean.
            return new FusionList<IMultilingualString>(multilingualStringPropReturn.getValue(),
                    CogFactoryListHelper.getInstance());

        }

    }

    @Override
    public void setTriggerName(String aStringProp11_1_4) {
        // A null name is stored as the holder's value, leaving the property present but empty.
        com.cognos.developer.schemas.bibus._3._11_1_4.StringProp stringProp11_1_4 = getCognosAuthoredReport()
                .getTriggerName() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.StringProp()
                        : getCognosAuthoredReport().getTriggerName();

        stringProp11_1_4.setValue(aStringProp11_1_4);

        getCognosAuthoredReport().setTriggerName(stringProp11_1_4);
    }

    @Override
    public List<IBaseClass> getMetadataModel() {
        // Shared by getMetadataModelItem, so its not-loaded exception also reaches callers of the
        // single-item accessor.
        com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp baseClassArrayPropReturn = getCognosAuthoredReport()
                .getMetadataModel();

        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property MetadataModel was not loaded");

        } else {
            return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

        }

    }

    @Override
    public void setMetadataModel(List<? extends IBaseClass> aBaseClass11_1_4List) {
        int elementCount = aBaseClass11_1_4List == null ? 0 : aBaseClass11_1_4List.size();

        com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp baseClass11_1_4List = getCognosAuthoredReport()
                .getMetadataModel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp()
                        : getCognosAuthoredReport().getMetadataModel();

        // Replaces the whole array; setMetadataModelItem relies on this to leave exactly zero or
        // one element.
        baseClass11_1_4List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            baseClass11_1_4List
                    .getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass) ((_IFusionObject) aBaseClass11_1_4List
                            .get(i))._getCognosObject();
        }

        getCognosAuthoredReport().setMetadataModel(baseClass11_1_4List);
    }

    @Override
    public Boolean getRunWithOwnerCapabilities() {
        com.cognos.developer.schemas.bibus._3._11_1_4.BooleanProp booleanPropReturn = getCognosAuthoredReport()
                .getRunWithOwnerCapabilities();

        if (booleanPropReturn == null) {
            throw new RuntimeException("Property RunWithOwnerCapabilities was not loaded");

        } else {
            // May return null when the holder exists but carries no value, so callers unboxing to
            // boolean must check first.
            return booleanPropReturn.getValue();

        }

    }

    @Override
    public void setCanBurst(Boolean aBooleanProp11_1_4) {
        com.cognos.developer.schemas.bibus._3._11_1_4.BooleanProp booleanProp11_1_4 = getCognosAuthoredReport()
                .getCanBurst() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.BooleanProp()
                        : getCognosAuthoredReport().getCanBurst();

        // Overwrites only the value of the CanBurst holder; the stored Boolean may be null.
        booleanProp11_1_4.setValue(aBooleanProp11_1_4);

        getCognosAuthoredReport().setCanBurst(booleanProp11_1_4);
    }

    @Override
    public List<IBaseClass> getMetadataModelPackage() {
        com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp baseClassArrayPropReturn = getCognosAuthoredReport()
                .getMetadataModelPackage();

        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property MetadataModelPackage was not loaded");

        } else {
            // Also backs getMetadataModelPackageItem, which then enforces that at most one element
            // is present.
            return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

        }

    }

    @Override
    public void setRunWithOwnerCapabilities(Boolean aBooleanProp11_1_4) {
        com.cognos.developer.schemas.bibus._3._11_1_4.BooleanProp booleanProp11_1_4 = getCognosAuthoredReport()
                .getRunWithOwnerCapabilities() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.BooleanProp()
                        : getCognosAuthoredReport().getRunWithOwnerCapabilities();

        // Overwrites only the value; the holder object is kept when it already exists.
        booleanProp11_1_4.setValue(aBooleanProp11_1_4);

        getCognosAuthoredReport().setRunWithOwnerCapabilities(booleanProp11_1_4);
    }

    @Override
    public void setTriggerDescription(List<IMultilingualString> aMultilingualString11_1_4List) {
        // A null list becomes a zero-length MultilingualString array.
        int elementCount = aMultilingualString11_1_4List == null ? 0 : aMultilingualString11_1_4List.size();

        com.cognos.developer.schemas.bibus._3._11_1_4.MultilingualStringProp multilingualString11_1_4List = getCognosAuthoredReport()
                .getTriggerDescription() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.MultilingualStringProp()
                        : getCognosAuthoredReport().getTriggerDescription();

        multilingualString11_1_4List
                .setValue(new com.cognos.developer.schemas.bibus._3._11_1_4.MultilingualString[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            // Each element must wrap a MultilingualString bean of this schema, or the cast throws
            // ClassCastException partway through the loop.
            multilingualString11_1_4List
                    .getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_4.MultilingualString) ((_IFusionObject) aMultilingualString11_1_4List
                            .get(i))._getCognosObject();
        }

        getCognosAuthoredReport().setTriggerDescription(multilingualString11_1_4List);
    }

    @Override
    public Boolean getCanBurst() {
        com.cognos.developer.schemas.bibus._3._11_1_4.BooleanProp booleanPropReturn = getCognosAuthoredReport()
                .getCanBurst();

        if (booleanPropReturn == null) {
            throw new RuntimeException("Property CanBurst was not loaded");

        } else {
            return booleanPropReturn.getValue();

        }

    }

    @Override
    public void setModule(List<? extends IBaseClass> aBaseClass11_1_4List) {
        int elementCount = aBaseClass11_1_4List == null ? 0 : aBaseClass11_1_4List.size();

        com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp baseClass11_1_4List = getCognosAuthoredReport()
                .getModule() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp()
                        : getCognosAuthoredReport().getModule();

        // Discards any previous module entries; the new array holds exactly the list's elements in
        // list order.
        baseClass11_1_4List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            baseClass11_1_4List
                    .getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass) ((_IFusionObject) aBaseClass11_1_4List
                            .get(i))._getCognosObject();
        }

        getCognosAuthoredReport().setModule(baseClass11_1_4List);
    }

    @Override
    public String getDefaultTriggerDescription() {
        com.cognos.developer.schemas.bibus._3._11_1_4.StringProp stringPropReturn = getCognosAuthoredReport()
                .getDefaultTriggerDescription();

        if (stringPropReturn == null) {
            throw new RuntimeException("Property DefaultTriggerDescription was not loaded");

        } else {
            // Returns the raw string, which can be null even after the load check passes.
            return stringPropReturn.getValue();

        }

    }

    @Override
    public Boolean getRunInAdvancedViewer() {
        com.cognos.developer.schemas.bibus._3._11_1_4.BooleanProp booleanPropReturn = getCognosAuthoredReport()
                .getRunInAdvancedViewer();

        if (booleanPropReturn == null) {
            throw new RuntimeException("Property RunInAdvancedViewer was not loaded");

        } else {
            return booleanPropReturn.getValue();

        }

    }

    @Override
    public void setSpecification(String aAnyTypeProp11_1_4) {
        // The specification is carried as a String inside an AnyTypeProp holder; it is passed
        // through here without parsing.
        com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp anyTypeProp11_1_4 = getCognosAuthoredReport()
                .getSpecification() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp()
                        : getCognosAuthoredReport().getSpecification();

        anyTypeProp11_1_4.setValue(aAnyTypeProp11_1_4);

        getCognosAuthoredReport().setSpecification(anyTypeProp11_1_4);
    }

    @Override
    public void setPaths(List<INavigationPath> aNavigationPath11_1_4List) {
        int elementCount = aNavigationPath11_1_4List == null ? 0 : aNavigationPath11_1_4List.size();

        // Holder reused or created as in the other list setters, so a previously loaded paths
        // holder keeps its identity.
        com.cognos.developer.schemas.bibus._3._11_1_4.NavigationPathArrayProp navigationPath11_1_4List = getCognosAuthoredReport()
                .getPaths() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.NavigationPathArrayProp()
                        : getCognosAuthoredReport().getPaths();

        navigationPath11_1_4List
                .setValue(new com.cognos.developer.schemas.bibus._3._11_1_4.NavigationPath[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            // Each path must be a wrapper around a NavigationPath bean of this schema; a plain
            // INavigationPath implementation without one fails the casts.
            navigationPath11_1_4List
                    .getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_4.NavigationPath) ((_IFusionObject) aNavigationPath11_1_4List
                            .get(i))._getCognosObject();
        }

        getCognosAuthoredReport().setPaths(navigationPath11_1_4List);
    }

    @Override
    public String getTriggerName() {
        com.cognos.developer.schemas.bibus._3._11_1_4.StringProp stringPropReturn = getCognosAuthoredReport()
                .getTriggerName();

        if (stringPropReturn == null) {
            throw new RuntimeException("Property TriggerName was not loaded");

        } else {
            return stringPropReturn.getValue();

        }

    }

    @Override
    public List<String> getReferences() {
        com.cognos.developer.schemas.bibus._3._11_1_4.StringArrayProp stringArrayPropReturn = getCognosAuthoredReport()
                .getReferences();

        if (stringArrayPropReturn == null) {
            throw new RuntimeException("Property References was not loaded");

        } else {
            // Strings need no wrapping, so a reflection helper bound to String.class is used
            // instead of the factory helper.
            return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(
                    String.class));

        }

    }

    @Override
    public void setDefaultTriggerDescription(String aStringProp11_1_4) {
        com.cognos.developer.schemas.bibus._3._11_1_4.StringProp stringProp11_1_4 = getCognosAuthoredReport()
                .getDefaultTriggerDescription() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.StringProp()
                        : getCognosAuthoredReport().getDefaultTriggerDescription();

        stringProp11_1_4.setValue(aStringProp11_1_4);

        getCognosAuthoredReport().setDefaultTriggerDescription(stringProp11_1_4);
    }

    @Override
    public void setQueryMode(String aAnyURIProp11_1_4) {
        // The query mode is stored in an AnyURIProp holder; the string is passed through without
        // any check of its form.
        com.cognos.developer.schemas.bibus._3._11_1_4.AnyURIProp anyURIProp11_1_4 = getCognosAuthoredReport()
                .getQueryMode() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.AnyURIProp()
                        : getCognosAuthoredReport().getQueryMode();

        anyURIProp11_1_4.setValue(aAnyURIProp11_1_4);

        getCognosAuthoredReport().setQueryMode(anyURIProp11_1_4);
    }

    @Override
    public String getQueryMode() {
        com.cognos.developer.schemas.bibus._3._11_1_4.AnyURIProp anyURIPropReturn = getCognosAuthoredReport()
                .getQueryMode();

        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property QueryMode was not loaded");

        } else {
            // Returns the stored URI text unchanged, possibly null when no value was set.
            return anyURIPropReturn.getValue();

        }

    }

    @Override
    public String getSpecification() {
        com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp anyTypePropReturn = getCognosAuthoredReport()
                .getSpecification();

        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property Specification was not loaded");

        } else {
            return anyTypePropReturn.getValue();

        }

    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The list from the superclass must allow add, since these thirteen entries are appended
        // to it in the order written below.
        List<IPropEnum> aPropEnum11_1_4List = super.getSupportedProperties();

        aPropEnum11_1_4List.add(new PropEnumImpl_11_1_4(
                com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum.Paths));
        aPropEnum11_1_4List.add(new PropEnumImpl_11_1_4(
                com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum.Module));
        aPropEnum11_1_4List.add(new PropEnumImpl_11_1_4(
                com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum.TriggerDescription));
        aPropEnum11_1_4List.add(new PropEnumImpl_11_1_4(
                com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum.MetadataModel));
        aPropEnum11_1_4List.add(new PropEnumImpl_11_1_4(
                com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum.RunWithOwnerCapabilities));
        aPropEnum11_1_4List.add(new PropEnumImpl_11_1_4(
                com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum.MetadataModelPackage));
        aPropEnum11_1_4List.add(new PropEnumImpl_11_1_4(
                com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum.CanBurst));
        aPropEnum11_1_4List.add(new PropEnumImpl_11_1_4(
                com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum.DefaultTriggerDescription));
        aPropEnum11_1_4List.add(new PropEnumImpl_11_1_4(
                com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum.RunInAdvancedViewer));
        aPropEnum11_1_4List.add(new PropEnumImpl_11_1_4(
                com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum.TriggerName));
        aPropEnum11_1_4List.add(new PropEnumImpl_11_1_4(
                com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum.References));
        aPropEnum11_1_4List.add(new PropEnumImpl_11_1_4(
                com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum.QueryMode));
        aPropEnum11_1_4List.add(new PropEnumImpl_11_1_4(
                com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum.Specification));

        return aPropEnum11_1_4List;
    }

    @Override
    public IModel getMetadataModelItem() {
        // Throws if MetadataModel was not loaded, so this accessor never silently reports a
        // missing property as null.
        List<IBaseClass> javaList = getMetadataModel();

        if (javaList != null) {
            // More than one entry is treated as a broken invariant: two models throw, zero models
            // give null, and exactly one model returns that element.
            if (javaList.size() > 1) {
                throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
            }
        }

        IModel javaReturn = null;

        if (javaList != null) {
            if (javaList.size() == 1) {
                IBaseClass javaReturnIBaseClass = javaList.get(0);
                // Do any necessary casting to the correct return type.
                javaReturn = (IModel) javaReturnIBaseClass;
            } else {
                javaReturn = null;
            }
        } else {
            javaReturn = null;
        }

        return javaReturn;
    }

    /**
     * Writes a one-element list, replacing any previous content. The argument is unwrapped through
     * _IFusionObject, so it must be a wrapper. A null item clears MetadataModel to an empty array.
     */
    @Override
    public void setMetadataModelItem(IModel aModel11_1_4) {

        IModel javaSingleValue = aModel11_1_4;

        // Arrays.asList gives a fixed-size one-element list, which is enough because
        // setMetadataModel only reads it.
        List<IBaseClass> metadataModel11_1_4List = aModel11_1_4 == null ? null : Arrays.<IBaseClass> asList(javaSingleValue);
        // Goes through setMetadataModel, so the holder reuse and the full-array replacement
        // described there apply here too.
        setMetadataModel(metadataModel11_1_4List);

    }

    @Override
    public IPackage getMetadataModelPackageItem() {
        List<IBaseClass> javaList = getMetadataModelPackage();

        if (javaList != null) {
            if (javaList.size() > 1) {
                // Same single-value rule as getMetadataModelItem, applied to the package list.
                throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
            }
        }

        IPackage javaReturn = null;

        if (javaList != null) {
            if (javaList.size() == 1) {
                IBaseClass javaReturnIBaseClass = javaList.get(0);
                // Do any necessary casting to the correct return type.
                javaReturn = (IPackage) javaReturnIBaseClass;
            } else {
                javaReturn = null;
            }
        } else {
            javaReturn = null;
        }

        return javaReturn;
    }

    /**
     * Writes a one-element list, replacing any previous content. A null item clears
     * MetadataModelPackage to an empty array.
     */
    @Override
    public void setMetadataModelPackageItem(IPackage aPackage11_1_4) {

        IPackage javaSingleValue = aPackage11_1_4;

        // The list is fixed-size, and setMetadataModelPackage only reads it, so that limit is
        // never reached.
        List<IBaseClass> metadataModelPackage11_1_4List = aPackage11_1_4 == null ? null : Arrays.<IBaseClass> asList(javaSingleValue);
        // The package must be a wrapper implementing _IFusionObject, because
        // setMetadataModelPackage unwraps each element to its bean.
        setMetadataModelPackage(metadataModelPackage11_1_4List);

    }

}
