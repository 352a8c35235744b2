/*
 * Wraps a 10.2 AuthoredReport web-service object behind the IAuthoredReport interfaces, turning
 * each typed getter and setter into a read or write of the matching Prop holder on the wrapped
 * object. Getters throw a RuntimeException when the holder is null, which the code treats as the
 * property not having been loaded. Otherwise they return the scalar value, or wrap an array in a
 * FusionList with the shared CogFactoryListHelper. Setters reuse the existing holder or create
 * one, replace its value and store it back; list setters unwrap each element through
 * _getCognosObject. __newInstance stores the wrapper in the wrapped object's extension slot, so
 * wrapping the same object again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2.AuthoredReport;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2.MultilingualString;
import com.cognos.developer.schemas.bibus._3._10_2.MultilingualStringProp;
import com.cognos.developer.schemas.bibus._3._10_2.NavigationPath;
import com.cognos.developer.schemas.bibus._3._10_2.NavigationPathArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion.INavigationPath;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredReport;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion10_1.content.IAuthoredReport10_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Every accessor reads and writes through the cognosObject field, which this class uses without
 * declaring, cast to AuthoredReport.
 */
public class AuthoredReportImpl_10_2 extends BaseReportImpl_10_2 implements IAuthoredReport, IAuthoredReport10_1, ICognos10_2 {
    /**
     * Assigns no wrapped object here, so the property accessors need one set before they can work.
     */
    public AuthoredReportImpl_10_2() {
    }

    public AuthoredReportImpl_10_2(AuthoredReport authoredReport) {
        _setCognosObject(authoredReport);
    }

    /**
     * Always builds a new empty wrapper, unlike _newInstance(Object), which may hand back a cached
     * one.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AuthoredReportImpl_10_2();
    }

    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return __newInstance(cognosObject);
    }

    /**
     * Trace for a report R: on the first call R's extension is null, so a new wrapper W is built,
     * stored as R's extension and returned. On a second call W is found at the extension check and
     * returned without building anything. A null argument skips both checks and yields a wrapper
     * around null. A non-null argument that is not an AuthoredReport fails with ClassCastException
     * at one of the casts.
     */
    static public <T extends IFusionObject> T __newInstance(Object cognosObject) {
        if (cognosObject != null) {
            if (((Extensible) cognosObject)._getExtension() != null) {
                return (T) ((Extensible) cognosObject)._getExtension();
            }
        }
        AuthoredReportImpl_10_2 impl = new AuthoredReportImpl_10_2((AuthoredReport) cognosObject);

        if (cognosObject != null) {
            if (cognosObject instanceof Extensible) {
                ((Extensible) cognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }

    /**
     * Recasts on every call, so any object that is not an AuthoredReport fails only when a
     * property is first accessed.
     */
    private AuthoredReport getCognosAuthoredReport() {
        return ((AuthoredReport) cognosObject);
    }

    /**
     * A null holder means the property was never filled in; an empty but present holder still
     * yields a list.
     */
    public java.util.List<INavigationPath> getPaths() {
        NavigationPathArrayProp navigationPathArrayPropReturn = this.getCognosAuthoredReport().getPaths();
        if (navigationPathArrayPropReturn == null) {
            throw new RuntimeException("Property Paths was not loaded");
        }

        return new FusionList<INavigationPath>(navigationPathArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * A null list is treated like an empty one and stores a zero-length array, not a null value.
     * Each element must implement _IFusionObject and wrap a BaseClass, or the cast in the loop
     * throws ClassCastException. For example, two packages give an array of length 2, filled in
     * list order.
     */
    public void setMetadataModelPackage(java.util.List<? extends IBaseClass> baseClasses) {
        int elementCount = baseClasses == null ? 0 : baseClasses.size();
        BaseClassArrayProp baseClassProp = this.getCognosAuthoredReport().getMetadataModelPackage() == null ? new BaseClassArrayProp() : this.getCognosAuthoredReport().getMetadataModelPackage();
        // The fresh array replaces the holder's previous contents outright, so nothing from an
        // earlier value survives.
        baseClassProp.setValue(new BaseClass[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            baseClassProp.getValue()[i] = (BaseClass) ((_IFusionObject) baseClasses.get(i))._getCognosObject();
        }

        // This store is what attaches a newly created holder; for a reused holder it sets the same
        // instance again.
        this.getCognosAuthoredReport().setMetadataModelPackage(baseClassProp);
    }

    public java.util.List<IMultilingualString> getTriggerDescription() {
        MultilingualStringProp multilingualStringPropReturn = this.getCognosAuthoredReport().getTriggerDescription();
        if (multilingualStringPropReturn == null) {
            throw new RuntimeException("Property TriggerDescription was not loaded");
        }

        return new FusionList<IMultilingualString>(multilingualStringPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * A null value is stored inside a present holder, so a later getTriggerName returns null
     * instead of throwing.
     */
    public void setTriggerName(java.lang.String value) {
        StringProp stringProp = this.getCognosAuthoredReport().getTriggerName() == null ? new StringProp() : this.getCognosAuthoredReport().getTriggerName();
        stringProp.setValue(value);
        this.getCognosAuthoredReport().setTriggerName(stringProp);
    }

    /**
     * Elements come back as IBaseClass; getMetadataModelItem narrows the single element to IModel.
     */
    public java.util.List<IBaseClass> getMetadataModel() {
        BaseClassArrayProp baseClassArrayPropReturn = this.getCognosAuthoredReport().getMetadataModel();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property MetadataModel was not loaded");
        }

        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Same rules as setMetadataModelPackage: null becomes an empty array, and every element must
     * wrap a BaseClass.
     */
    public void setMetadataModel(java.util.List<? extends IBaseClass> baseClasses) {
        int elementCount = baseClasses == null ? 0 : baseClasses.size();
        BaseClassArrayProp baseClassProp = this.getCognosAuthoredReport().getMetadataModel() == null ? new BaseClassArrayProp() : this.getCognosAuthoredReport().getMetadataModel();
        baseClassProp.setValue(new BaseClass[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            baseClassProp.getValue()[i] = (BaseClass) ((_IFusionObject) baseClasses.get(i))._getCognosObject();
        }

        this.getCognosAuthoredReport().setMetadataModel(baseClassProp);
    }

    /**
     * The holder can be present with a null value, so callers unboxing the result to boolean can
     * hit a NullPointerException.
     */
    public java.lang.Boolean getRunWithOwnerCapabilities() {
        BooleanProp booleanPropReturn = this.getCognosAuthoredReport().getRunWithOwnerCapabilities();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property RunWithOwnerCapabilities was not loaded");
        }

        return booleanPropReturn.getValue();
    }

    /**
     * Reuses an existing holder, so it changes only the value and leaves any other state on that
     * holder as it was.
     */
    public void setCanBurst(java.lang.Boolean value) {
        BooleanProp booleanProp = this.getCognosAuthoredReport().getCanBurst() == null ? new BooleanProp() : this.getCognosAuthoredReport().getCanBurst();
        booleanProp.setValue(value);
        this.getCognosAuthoredReport().setCanBurst(booleanProp);
    }

    public java.util.List<IBaseClass> getMetadataModelPackage() {
        BaseClassArrayProp baseClassArrayPropReturn = this.getCognosAuthoredReport().getMetadataModelPackage();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property MetadataModelPackage was not loaded");
        }

        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public void setRunWithOwnerCapabilities(java.lang.Boolean value) {
        BooleanProp booleanProp = this.getCognosAuthoredReport().getRunWithOwnerCapabilities() == null ? new BooleanProp() : this.getCognosAuthoredReport().getRunWithOwnerCapabilities();
        booleanProp.setValue(value);
        this.getCognosAuthoredReport().setRunWithOwnerCapabilities(booleanProp);
    }

    /**
     * Each element must wrap a MultilingualString; a null list stores a zero-length array.
     */
    public void setTriggerDescription(java.util.List<IMultilingualString> multilingualStrings) {
        int elementCount = multilingualStrings == null ? 0 : multilingualStrings.size();
        MultilingualStringProp multilingualStringProp = this.getCognosAuthoredReport().getTriggerDescription() == null ? new MultilingualStringProp() : this.getCognosAuthoredReport().getTriggerDescription();
        multilingualStringProp.setValue(new MultilingualString[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            multilingualStringProp.getValue()[i] = (MultilingualString) ((_IFusionObject) multilingualStrings.get(i))._getCognosObject();
        }

        this.getCognosAuthoredReport().setTriggerDescription(multilingualStringProp);
    }

    /**
     * Throws only when the holder itself is missing; a loaded property with no value returns null.
     */
    public java.lang.Boolean getCanBurst() {
        BooleanProp booleanPropReturn = this.getCognosAuthoredReport().getCanBurst();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property CanBurst was not loaded");
        }

        return booleanPropReturn.getValue();
    }

    public java.lang.String getDefaultTriggerDescription() {
        StringProp stringPropReturn = this.getCognosAuthoredReport().getDefaultTriggerDescription();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property DefaultTriggerDescription was not loaded");
        }

        return stringPropReturn.getValue();
    }

    /**
     * The specification text is stored as the value of an AnyTypeProp rather than a StringProp.
     */
    public void setSpecification(java.lang.String specification) {
        AnyTypeProp anyTypeProp = this.getCognosAuthoredReport().getSpecification() == null ? new AnyTypeProp() : this.getCognosAuthoredReport().getSpecification();
        anyTypeProp.setValue(specification);
        this.getCognosAuthoredReport().setSpecification(anyTypeProp);
    }

    /**
     * Order is kept: element i of the list becomes element i of the stored NavigationPath array.
     */
    public void setPaths(java.util.List<INavigationPath> paths) {
        int elementCount = paths == null ? 0 : paths.size();
        NavigationPathArrayProp navigationPathProp = this.getCognosAuthoredReport().getPaths() == null ? new NavigationPathArrayProp() : this.getCognosAuthoredReport().getPaths();
        navigationPathProp.setValue(new NavigationPath[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            navigationPathProp.getValue()[i] = (NavigationPath) ((_IFusionObject) paths.get(i))._getCognosObject();
        }

        this.getCognosAuthoredReport().setPaths(navigationPathProp);
    }

    public java.lang.String getTriggerName() {
        StringProp stringPropReturn = this.getCognosAuthoredReport().getTriggerName();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property TriggerName was not loaded");
        }

        return stringPropReturn.getValue();
    }

    public void setDefaultTriggerDescription(java.lang.String value) {
        StringProp stringProp = this.getCognosAuthoredReport().getDefaultTriggerDescription() == null ? new StringProp() : this.getCognosAuthoredReport().getDefaultTriggerDescription();
        stringProp.setValue(value);
        this.getCognosAuthoredReport().setDefaultTriggerDescription(stringProp);
    }

    /**
     * The mode is stored as a plain string in an AnyURIProp holder.
     */
    public void setQueryMode(java.lang.String queryMode) {
        AnyURIProp anyURIProp = this.getCognosAuthoredReport().getQueryMode() == null ? new AnyURIProp() : this.getCognosAuthoredReport().getQueryMode();
        anyURIProp.setValue(queryMode);
        this.getCognosAuthoredReport().setQueryMode(anyURIProp);
    }

    public java.lang.String getQueryMode() {
        AnyURIProp anyURIPropReturn = this.getCognosAuthoredReport().getQueryMode();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property QueryMode was not loaded");
        }

        return anyURIPropReturn.getValue();
    }

    /**
     * Reads the value back from the AnyTypeProp that setSpecification writes.
     */
    public java.lang.String getSpecification() {
        AnyTypeProp anyTypePropReturn = this.getCognosAuthoredReport().getSpecification();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property Specification was not loaded");
        }

        return anyTypePropReturn.getValue();
    }

    /**
     * Adds this type's ten properties to the list the superclass returns, changing that list
     * itself, so it must be modifiable.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_2(PropEnum.Paths));
        properties.add(new PropEnumImpl_10_2(PropEnum.TriggerDescription));
        properties.add(new PropEnumImpl_10_2(PropEnum.MetadataModel));
        properties.add(new PropEnumImpl_10_2(PropEnum.RunWithOwnerCapabilities));
        properties.add(new PropEnumImpl_10_2(PropEnum.MetadataModelPackage));
        properties.add(new PropEnumImpl_10_2(PropEnum.CanBurst));
        properties.add(new PropEnumImpl_10_2(PropEnum.DefaultTriggerDescription));
        properties.add(new PropEnumImpl_10_2(PropEnum.TriggerName));
        properties.add(new PropEnumImpl_10_2(PropEnum.QueryMode));
        properties.add(new PropEnumImpl_10_2(PropEnum.Specification));
        return properties;
    }

    /**
     * getMetadataModel throws when the property was not loaded, so that case never reaches the
     * size checks. Trace: an empty list returns null, one element is cast to IModel, and two or
     * more throw. A single element that is not an IModel fails with ClassCastException.
     */
    @Override
    public IModel getMetadataModelItem() {
        List<IBaseClass> models = this.getMetadataModel();
        if (models != null && models.size() > 1)
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");

        return ((models != null && models.size() == 1) ? (IModel) models.get(0) : null);
    }

    @Override
    public void setMetadataModelItem(IModel model) {
        // Unless given null, the model is wrapped in a one-element list, so the stored array has
        // length one here and getMetadataModelItem reads it back as that single model. A null item
        // clears MetadataModel to an empty array.
        this.setMetadataModel(model == null ? null : Arrays.asList(model));
    }

    /**
     * Mirrors getMetadataModelItem for the package list: zero elements give null, one is cast to
     * IPackage, and more than one throw.
     */
    @Override
    public IPackage getMetadataModelPackageItem() {
        List<IBaseClass> packages = this.getMetadataModelPackage();
        if (packages != null && packages.size() > 1)
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");

        return ((packages != null && packages.size() == 1) ? (IPackage) packages.get(0) : null);
    }

    /**
     * A non-null package becomes a one-element list, so getMetadataModelPackageItem reads it back;
     * null stores an empty array, which reads back as null.
     */
    @Override
    public void setMetadataModelPackageItem(IPackage pkg) {
        this.setMetadataModelPackage(pkg == null ? null : Arrays.asList(pkg));
    }
}
