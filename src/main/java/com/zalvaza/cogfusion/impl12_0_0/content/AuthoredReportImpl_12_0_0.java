/*
 * Adapts a Cognos SDK AuthoredReport object to the library's report interfaces, reading or writing
 * each report property through its typed property holder. Getters fetch the holder and throw a
 * RuntimeException when it is null, meaning the property was not loaded; otherwise they return its
 * value, with array values handed back as a FusionList. Setters reuse the existing holder or
 * create one, install the new value and store the holder back on the report, unwrapping library
 * wrappers into their Cognos objects along the way. The static factory keeps one wrapper per
 * Cognos object by storing it in the object's Axis extension slot. Single-item accessors for the
 * model and the package are built on top of the list accessors.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuthoredReport;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.MultilingualString;
import com.cognos.developer.schemas.bibus._3._12_0_0.MultilingualStringProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.NavigationPath;
import com.cognos.developer.schemas.bibus._3._12_0_0.NavigationPathArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion.INavigationPath;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredReport;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.ReflectionListHelper;
import com.zalvaza.cogfusion10_1.content.IAuthoredReport10_1;
import com.zalvaza.cogfusion11.content.IAuthoredReport11;
import com.zalvaza.cogfusion11_1_1.content.IAuthoredReport11_1_1;
import com.zalvaza.cogfusion11_1_6.content.IAuthoredReport11_1_6;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements the base report interface together with its version-suffixed variants, so one wrapper
 * serves callers written against any of them; every accessor below works on the AuthoredReport
 * held in the inherited cognosObject.
 */
public class AuthoredReportImpl_12_0_0
    extends BaseReportImpl_12_0_0
    implements IAuthoredReport,
        IAuthoredReport10_1,
        IAuthoredReport11,
        IAuthoredReport11_1_1,
        IAuthoredReport11_1_6,
        ICognos12_0_0
{


    /**
     * Leaves the Cognos object unset, which is what _newInstance() returns; _setCognosObject must
     * be called before any property accessor, since each one casts and dereferences the wrapped
     * object.
     */
    public AuthoredReportImpl_12_0_0() { }
    /**
     * Wraps the report directly but does not store itself in the object's extension slot; only
     * __newInstance records that link, so wrappers built here are not found again by later
     * lookups.
     */
    public AuthoredReportImpl_12_0_0(AuthoredReport cognosInstance) { this._setCognosObject(cognosInstance); }
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Always a fresh wrapper with no Cognos object, unlike the one-argument form, which may
        // hand back an existing wrapper.
        return (T)new AuthoredReportImpl_12_0_0();
    }
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(java.lang.Object cognosObject) {
        // Delegates to the static factory so that wrapping the same Cognos object twice yields the
        // same wrapper instance.
        return AuthoredReportImpl_12_0_0.__newInstance(cognosObject);
    }
    
    /**
     * Returns the wrapper already stored in the object's extension slot, or builds a new one and
     * stores it there. For example, two calls with the same report return one instance, so a value
     * set through one reference is read back through the other. A null argument produces a new
     * wrapper around null that is not cached, so each such call returns a different instance.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(java.lang.Object cognosObject) {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (cognosObject != null && ((Extensible)cognosObject)._getExtension() != null) {
            // The stored extension is returned as T without any check, so a mismatch only surfaces
            // where the caller uses the result.
            return (T)((Extensible)cognosObject)._getExtension();
        }
        // The argument must be an AuthoredReport; any other non-null type throws
        // ClassCastException here, before anything is attached.
        T fusionObject = (T)new AuthoredReportImpl_12_0_0((AuthoredReport) cognosObject);
        // Only an Extensible object can carry the wrapper; storing it here is what lets the early
        // return above find it on the next call.
        if (cognosObject != null && cognosObject instanceof Extensible) {
            ((Extensible)cognosObject)._setExtension((com.zalvaza.cogfusion._IFusionObject)fusionObject);
        }
        return fusionObject;
    }
    
    /**
     * Every accessor goes through this cast, so a wrapped object that is not an AuthoredReport
     * fails with ClassCastException on first access.
     */
    private AuthoredReport getCognosAuthoredReport() {
        return (AuthoredReport)this.cognosObject;
    }


    /**
     *  The external references of the report specification.
    */
    @Override()
    public List<String> getExternalReferences() {
        StringArrayProp propValue = getCognosAuthoredReport().getExternalReferences();
        // A null holder means the property was not loaded, so the getter fails instead of
        // returning null; a loaded holder whose array is null is still passed on to FusionList as
        // it stands.
        if (propValue == null) {
            throw new RuntimeException("Property ExternalReferences was not loaded");
        }
        // String elements are paired with a ReflectionListHelper keyed on String.class, whereas
        // the lists of SDK objects use the shared CogFactoryListHelper instance.
        return new FusionList<java.lang.String>(propValue.getValue(), new ReflectionListHelper(java.lang.String.class));
    }

    /**
     *  Navigation paths for the report specification.
    */
    @Override()
    public List<INavigationPath> getPaths() {
        NavigationPathArrayProp propValue = getCognosAuthoredReport().getPaths();
        if (propValue == null) {
            throw new RuntimeException("Property Paths was not loaded");
        }
        // Paths, Module, MetadataModel, MetadataModelPackage and TriggerDescription all return
        // their arrays through the same CogFactoryListHelper singleton.
        return new FusionList<com.zalvaza.cogfusion.INavigationPath>(propValue.getValue(), com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper.getInstance());
    }

    /**
     *  The module definition of the report.
    */
    @Override()
    public List<IBaseClass> getModule() {
        BaseClassArrayProp propValue = getCognosAuthoredReport().getModule();
        if (propValue == null) {
            throw new RuntimeException("Property Module was not loaded");
        }
        return new FusionList<IBaseClass>(propValue.getValue(), com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper.getInstance());
    }

    /**
     *  The model as a package.
    */
    @Override()
    public void setMetadataModelPackage(List<? extends IBaseClass> value) {
        // A null list is treated as empty, so the property ends up holding a zero-length array
        // rather than null, and getMetadataModelPackage afterwards returns an empty list instead
        // of throwing.
        int length = value == null ? 0 : value.size();
        // The existing holder is reused when present; when the property was never loaded a new one
        // is created, which is why a setter works even where the matching getter would throw.
        BaseClassArrayProp propValue = getCognosAuthoredReport().getMetadataModelPackage() == null ? new BaseClassArrayProp() : getCognosAuthoredReport().getMetadataModelPackage();
        // A fresh array replaces the old one before filling, so earlier entries are discarded;
        // replacing a three-entry list with a one-entry list leaves an array of length 1.
        propValue.setValue(new BaseClass[length]);
        for (int i=0; i<length; i++) {
            // Each element must be a wrapper implementing _IFusionObject, and its underlying
            // Cognos object is what gets stored. A null element throws NullPointerException and a
            // foreign element type throws ClassCastException; when the holder was reused, the
            // report then already sees the partly filled array.
            propValue.getValue()[i] = (BaseClass)((_IFusionObject) value.get(i))._getCognosObject();
        }
        // Storing back is what attaches a newly created holder to the report; for a reused holder
        // it assigns the same object again.
        getCognosAuthoredReport().setMetadataModelPackage(propValue);
    }

    /**
     *  Set value whether the report should be run in Advanced Viewer.
    */
    @Override()
    public void setRunInAdvancedViewer(Boolean value) {
        // Same reuse-or-create pattern as the list setters; a null Boolean is stored as the value
        // rather than clearing the property, so the getter later returns null instead of throwing.
        BooleanProp propValue = getCognosAuthoredReport().getRunInAdvancedViewer() == null ? new BooleanProp() : getCognosAuthoredReport().getRunInAdvancedViewer();
        propValue.setValue(value);
        getCognosAuthoredReport().setRunInAdvancedViewer(propValue);
    }

    /**
     *  The description of the occurrence trigger for an agent. A list of locale/string values.
    */
    @Override()
    public List<IMultilingualString> getTriggerDescription() {
        MultilingualStringProp propValue = getCognosAuthoredReport().getTriggerDescription();
        if (propValue == null) {
            throw new RuntimeException("Property TriggerDescription was not loaded");
        }
        return new FusionList<com.zalvaza.cogfusion.IMultilingualString>(propValue.getValue(), com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper.getInstance());
    }

    /**
     *  The name of the occurrence trigger for an agent.
    */
    @Override()
    public void setTriggerName(String value) {
        StringProp propValue = getCognosAuthoredReport().getTriggerName() == null ? new StringProp() : getCognosAuthoredReport().getTriggerName();
        // Only the value inside the holder changes; when the report already had a holder, that
        // holder object is kept.
        propValue.setValue(value);
        getCognosAuthoredReport().setTriggerName(propValue);
    }

    /**
     *  The model of the report.
    */
    @Override()
    public List<IBaseClass> getMetadataModel() {
        // Also the source for getMetadataModelItem, so an unloaded MetadataModel makes that
        // single-value getter throw as well.
        BaseClassArrayProp propValue = getCognosAuthoredReport().getMetadataModel();
        if (propValue == null) {
            throw new RuntimeException("Property MetadataModel was not loaded");
        }
        return new FusionList<IBaseClass>(propValue.getValue(), com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper.getInstance());
    }

    /**
     *  The model of the report.
    */
    @Override()
    public void setMetadataModel(List<? extends IBaseClass> value) {
        // setMetadataModelItem routes through here; a null model arrives as a null list and so
        // becomes a zero-length array.
        int length = value == null ? 0 : value.size();
        BaseClassArrayProp propValue = getCognosAuthoredReport().getMetadataModel() == null ? new BaseClassArrayProp() : getCognosAuthoredReport().getMetadataModel();
        propValue.setValue(new BaseClass[length]);
        for (int i=0; i<length; i++) {
            propValue.getValue()[i] = (BaseClass)((_IFusionObject) value.get(i))._getCognosObject();
        }
        getCognosAuthoredReport().setMetadataModel(propValue);
    }

    /**
     *  List of external reference identifiers.
    */
    @Override()
    public void setExternalReferences(List<String> value) {
        int length = value == null ? 0 : value.size();
        StringArrayProp propValue = getCognosAuthoredReport().getExternalReferences() == null ? new StringArrayProp() : getCognosAuthoredReport().getExternalReferences();
        propValue.setValue(new String[length]);
        for (int i=0; i<length; i++) {
            // Strings are copied into the new array as given, nulls included, since no wrapper
            // needs unwrapping.
            propValue.getValue()[i] = value.get(i);
        }
        getCognosAuthoredReport().setExternalReferences(propValue);
    }

    /**
     *  If true, then the report will run with the capabilities of the object's owner. If false, the report will run with the capabilities of the account running the report.
    */
    @Override()
    public Boolean getRunWithOwnerCapabilities() {
        // Unlike the list getters, scalar getters return the holder's value directly, and that
        // value may itself be null even when the property was loaded.
        BooleanProp propValue = getCognosAuthoredReport().getRunWithOwnerCapabilities();
        if (propValue == null) {
            throw new RuntimeException("Property RunWithOwnerCapabilities was not loaded");
        }
        return propValue.getValue();
    }

    /**
     *  Set value whether the report can be run in the burst mode.
    */
    @Override()
    public void setCanBurst(Boolean value) {
        BooleanProp propValue = getCognosAuthoredReport().getCanBurst() == null ? new BooleanProp() : getCognosAuthoredReport().getCanBurst();
        propValue.setValue(value);
        getCognosAuthoredReport().setCanBurst(propValue);
    }

    /**
     *  The model as a package.
    */
    @Override()
    public List<IBaseClass> getMetadataModelPackage() {
        BaseClassArrayProp propValue = getCognosAuthoredReport().getMetadataModelPackage();
        if (propValue == null) {
            throw new RuntimeException("Property MetadataModelPackage was not loaded");
        }
        return new FusionList<IBaseClass>(propValue.getValue(), com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper.getInstance());
    }

    /**
     *  If true, then the report will run with the capabilities of the object's owner. If false, the report will run with the capabilities of the account running the report.
    */
    @Override()
    public void setRunWithOwnerCapabilities(Boolean value) {
        BooleanProp propValue = getCognosAuthoredReport().getRunWithOwnerCapabilities() == null ? new BooleanProp() : getCognosAuthoredReport().getRunWithOwnerCapabilities();
        propValue.setValue(value);
        getCognosAuthoredReport().setRunWithOwnerCapabilities(propValue);
    }

    /**
     *  A list of id strings.
    */
    @Override()
    public void setReferences(List<String> value) {
        int length = value == null ? 0 : value.size();
        StringArrayProp propValue = getCognosAuthoredReport().getReferences() == null ? new StringArrayProp() : getCognosAuthoredReport().getReferences();
        propValue.setValue(new String[length]);
        for (int i=0; i<length; i++) {
            propValue.getValue()[i] = value.get(i);
        }
        getCognosAuthoredReport().setReferences(propValue);
    }

    /**
     *  The description of the occurrence trigger for an agent. A list of locale/string values.
    */
    @Override()
    public void setTriggerDescription(List<IMultilingualString> value) {
        int length = value == null ? 0 : value.size();
        // The holder takes MultilingualString entries, so each unwrapped Cognos object is cast to
        // that type and any other kind fails the cast.
        MultilingualStringProp propValue = getCognosAuthoredReport().getTriggerDescription() == null ? new MultilingualStringProp() : getCognosAuthoredReport().getTriggerDescription();
        propValue.setValue(new MultilingualString[length]);
        for (int i=0; i<length; i++) {
            propValue.getValue()[i] = (MultilingualString)((_IFusionObject) value.get(i))._getCognosObject();
        }
        getCognosAuthoredReport().setTriggerDescription(propValue);
    }

    /**
     *  Get value whether the report can be run in the burst mode.
    */
    @Override()
    public Boolean getCanBurst() {
        BooleanProp propValue = getCognosAuthoredReport().getCanBurst();
        if (propValue == null) {
            throw new RuntimeException("Property CanBurst was not loaded");
        }
        return propValue.getValue();
    }

    /**
     *  The module definition of the report.
    */
    @Override()
    public void setModule(List<? extends IBaseClass> value) {
        int length = value == null ? 0 : value.size();
        BaseClassArrayProp propValue = getCognosAuthoredReport().getModule() == null ? new BaseClassArrayProp() : getCognosAuthoredReport().getModule();
        propValue.setValue(new BaseClass[length]);
        for (int i=0; i<length; i++) {
            propValue.getValue()[i] = (BaseClass)((_IFusionObject) value.get(i))._getCognosObject();
        }
        getCognosAuthoredReport().setModule(propValue);
    }

    /**
     *  The default description of the occurrence trigger for an agent.
    */
    @Override()
    public String getDefaultTriggerDescription() {
        StringProp propValue = getCognosAuthoredReport().getDefaultTriggerDescription();
        if (propValue == null) {
            throw new RuntimeException("Property DefaultTriggerDescription was not loaded");
        }
        return propValue.getValue();
    }

    /**
     *  Get value whether the report should be run in Advanced Viewer.
    */
    @Override()
    public Boolean getRunInAdvancedViewer() {
        BooleanProp propValue = getCognosAuthoredReport().getRunInAdvancedViewer();
        if (propValue == null) {
            throw new RuntimeException("Property RunInAdvancedViewer was not loaded");
        }
        return propValue.getValue();
    }

    /**
     *  The report specification as an anyType.
    */
    @Override()
    public void setSpecification(String value) {
        // The specification is a String on both sides of this wrapper and is kept in an
        // AnyTypeProp holder.
        AnyTypeProp propValue = getCognosAuthoredReport().getSpecification() == null ? new AnyTypeProp() : getCognosAuthoredReport().getSpecification();
        propValue.setValue(value);
        getCognosAuthoredReport().setSpecification(propValue);
    }

    /**
     *  Navigation paths for the report specification.
    */
    @Override()
    public void setPaths(List<INavigationPath> value) {
        int length = value == null ? 0 : value.size();
        NavigationPathArrayProp propValue = getCognosAuthoredReport().getPaths() == null ? new NavigationPathArrayProp() : getCognosAuthoredReport().getPaths();
        propValue.setValue(new NavigationPath[length]);
        for (int i=0; i<length; i++) {
            propValue.getValue()[i] = (NavigationPath)((_IFusionObject) value.get(i))._getCognosObject();
        }
        getCognosAuthoredReport().setPaths(propValue);
    }

    /**
     *  The name of the occurrence trigger for an agent.
    */
    @Override()
    public String getTriggerName() {
        StringProp propValue = getCognosAuthoredReport().getTriggerName();
        if (propValue == null) {
            throw new RuntimeException("Property TriggerName was not loaded");
        }
        return propValue.getValue();
    }

    /**
     *  A list of id strings.
    */
    @Override()
    public List<String> getReferences() {
        StringArrayProp propValue = getCognosAuthoredReport().getReferences();
        if (propValue == null) {
            throw new RuntimeException("Property References was not loaded");
        }
        return new FusionList<java.lang.String>(propValue.getValue(), new ReflectionListHelper(java.lang.String.class));
    }

    /**
     *  The default description of the occurrence trigger for an agent.
    */
    @Override()
    public void setDefaultTriggerDescription(String value) {
        StringProp propValue = getCognosAuthoredReport().getDefaultTriggerDescription() == null ? new StringProp() : getCognosAuthoredReport().getDefaultTriggerDescription();
        propValue.setValue(value);
        getCognosAuthoredReport().setDefaultTriggerDescription(propValue);
    }

    /**
     *  The query mode of a report.
    */
    @Override()
    public void setQueryMode(String value) {
        // The query mode is kept in an AnyURIProp holder, yet this setter passes the String
        // through without checking its form.
        AnyURIProp propValue = getCognosAuthoredReport().getQueryMode() == null ? new AnyURIProp() : getCognosAuthoredReport().getQueryMode();
        propValue.setValue(value);
        getCognosAuthoredReport().setQueryMode(propValue);
    }

    /**
     *  The query mode of a report.
    */
    @Override()
    public String getQueryMode() {
        AnyURIProp propValue = getCognosAuthoredReport().getQueryMode();
        if (propValue == null) {
            throw new RuntimeException("Property QueryMode was not loaded");
        }
        return propValue.getValue();
    }

    /**
     *  The report specification as an anyType.
    */
    @Override()
    public String getSpecification() {
        AnyTypeProp propValue = getCognosAuthoredReport().getSpecification();
        if (propValue == null) {
            throw new RuntimeException("Property Specification was not loaded");
        }
        return propValue.getValue();
    }


    /**
     * Returns the base report's supported properties plus the 14 AuthoredReport ones, appended in
     * the order written; it relies on the superclass list accepting add, and builds new
     * PropEnumImpl_12_0_0 objects on each call.
     */
    @Override()
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> propList = super.getSupportedProperties();
        propList.add(new com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0(PropEnum.ExternalReferences));
        propList.add(new com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0(PropEnum.Paths));
        propList.add(new com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0(PropEnum.Module));
        propList.add(new com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0(PropEnum.TriggerDescription));
        propList.add(new com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0(PropEnum.MetadataModel));
        propList.add(new com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0(PropEnum.RunWithOwnerCapabilities));
        propList.add(new com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0(PropEnum.MetadataModelPackage));
        propList.add(new com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0(PropEnum.CanBurst));
        propList.add(new com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0(PropEnum.DefaultTriggerDescription));
        propList.add(new com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0(PropEnum.RunInAdvancedViewer));
        propList.add(new com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0(PropEnum.TriggerName));
        propList.add(new com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0(PropEnum.References));
        propList.add(new com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0(PropEnum.QueryMode));
        propList.add(new com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0(PropEnum.Specification));
        return propList;
    }

    /**
     *  The model of the report as a single value.
    */
    @Override()
    public IModel getMetadataModelItem() {
        // Goes through getMetadataModel, so an unloaded MetadataModel throws the not-loaded error
        // before the size checks run.
        List<IBaseClass> list = this.getMetadataModel();
        // More than one entry breaks the single-value contract and throws; a list of two models
        // fails here rather than returning the first one.
        if (list != null && list.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (list != null && list.size() == 1) {
            // The sole entry is cast to IModel, so an entry of another kind throws
            // ClassCastException; an empty list falls through to null.
            return (IModel) list.get(0); 
        } else {
            return null;
        }
    }

    /**
     *  Sets the model of the report as a single value.
    */
    @Override()
    public void setMetadataModelItem(IModel value) {
        // Unless given null, stores a one-element list holding the given model. This replaces whatever
        // MetadataModel held before, so the single-value getter finds exactly one entry
        // afterwards.
        this.setMetadataModel(value == null ? null : Arrays.asList(new IBaseClass[]{value}));
    }

    /**
     *  The model as a package, as a single value.
    */
    @Override()
    public IPackage getMetadataModelPackageItem() {
        // Mirrors getMetadataModelItem over MetadataModelPackage: no entries give null, one entry
        // gives that entry cast to IPackage, more entries throw, and an unloaded property throws
        // from the list getter.
        List<IBaseClass> list = this.getMetadataModelPackage();
        if (list != null && list.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (list != null && list.size() == 1) {
            return (IPackage) list.get(0);
        } else {
            return null;
        }
    }

    /**
     *  Sets the model as a package, as a single value.
    */
    @Override()
    public void setMetadataModelPackageItem(IPackage value) {
        // Unless given null, stores a one-element list holding the given package. This replaces the previous
        // MetadataModelPackage contents, so getMetadataModelPackageItem finds exactly one entry.
        this.setMetadataModelPackage(value == null ? null : Arrays.asList(new IBaseClass[]{value}));
    }


}
