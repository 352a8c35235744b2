/*
 * Adapts a bibus 10.2.2 AuthoredReport object to the library's report interfaces by reading and
 * writing its typed property holders. The wrapped object lives in the inherited cognosObject field
 * and is reached through getCognosAuthoredReport, so an object must be attached by the constructor
 * or _setCognosObject before any property call. Getters throw a RuntimeException when a holder is
 * absent, which means the property was not fetched with the object. List getters wrap the raw
 * array in a FusionList, and setters reuse or create a holder, fill it and store it back. The Item
 * methods map single-element arrays to and from one value.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuthoredReport;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.MultilingualString;
import com.cognos.developer.schemas.bibus._3._10_2_2.MultilingualStringProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.NavigationPath;
import com.cognos.developer.schemas.bibus._3._10_2_2.NavigationPathArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion.INavigationPath;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredReport;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_1.content.IAuthoredReport10_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AuthoredReportImpl_10_2_2 extends BaseReportImpl_10_2_2 implements IAuthoredReport, IAuthoredReport10_1, ICognos10_2_2 {

    // --------------------------------------------------------------------------
    // --  ATTRIBUTE SECTION
    // --------------------------------------------------------------------------

    private AuthoredReport getCognosAuthoredReport() {
        // The cast assumes the inherited field holds an AuthoredReport; with no object attached,
        // the returned null makes every property method fail on its first dereference.
        return (AuthoredReport) this.cognosObject;
    }

    // --------------------------------------------------------------------------
    // --  CONSTRUCTOR SECTION
    // --------------------------------------------------------------------------

    public AuthoredReportImpl_10_2_2() {
    }

    /**
     * Builds a wrapper without registering it in the object's extension slot; __newInstance adds
     * that registration, so prefer it when the same object may be wrapped again.
     */
    public AuthoredReportImpl_10_2_2(AuthoredReport aCognosAuthoredReport) {
        _setCognosObject(aCognosAuthoredReport);
    }

    /**
     * Produces an empty wrapper with no underlying object, as a prototype for callers that attach
     * one later.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AuthoredReportImpl_10_2_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so that instance and static creation share the same
        // deduplication.
        return __newInstance(aCognosObject);
    }

    /**
     * Keeps at most one wrapper per underlying object by storing the wrapper in the object's Axis
     * extension slot and handing back that stored wrapper on later calls.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            // A non-null argument is cast to Extensible here before the instanceof test below, so
            // it must already be an Extensible AuthoredReport or this line throws
            // ClassCastException.
            if (((Extensible)aCognosObject)._getExtension() != null) {
                // Returns whatever was registered earlier, so two lookups of the same object yield
                // the identical wrapper and share its state.
                return (T) ((Extensible)aCognosObject)._getExtension(); // Prevent Duplicate instances of same object
            }
        }
        AuthoredReportImpl_10_2_2 oNewObject = new AuthoredReportImpl_10_2_2((AuthoredReport) aCognosObject);
        // A null argument skips registration and yields a wrapper around null.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(oNewObject);
        }
        return (T) oNewObject;
    }

    // --------------------------------------------------------------------------
    // --  METHOD SECTION
    // --------------------------------------------------------------------------

    @Override
    public List<INavigationPath> getPaths() {
        // A null holder means the property was not requested when the object was loaded, as
        // opposed to an empty value.
        NavigationPathArrayProp __Paths = this.getCognosAuthoredReport().getPaths();
        if (__Paths == null) {
            throw new RuntimeException("Property Paths was not loaded");
        }
        // The returned list is backed by the holder's array and converts elements through the
        // shared factory helper.
        return new FusionList<INavigationPath>(__Paths.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setMetadataModelPackage(List<? extends IBaseClass> newValue) {
        // A null list is treated like an empty one, so the property becomes a zero-length array
        // rather than being removed.
        int length = newValue == null ? 0 : newValue.size();
        // Reusing an existing holder keeps any other state it carries; a new holder is made only
        // when none was loaded.
        BaseClassArrayProp cognosArray = this.getCognosAuthoredReport().getMetadataModelPackage() == null ? new BaseClassArrayProp() : this.getCognosAuthoredReport().getMetadataModelPackage();
        // The array is replaced, not merged: passing two packages yields a fresh BaseClass[2]
        // regardless of the old contents.
        cognosArray.setValue(new BaseClass[length]);
        for (int index = 0; index < length; index++) {
            // Each element must implement _IFusionObject and wrap a BaseClass, otherwise the casts
            // throw ClassCastException partway through the copy.
            cognosArray.getValue()[index] = (BaseClass) ((_IFusionObject) newValue.get(index))._getCognosObject();
        }
        // Writing the holder back is what attaches a freshly created holder; for a reused one it
        // is harmless.
        this.getCognosAuthoredReport().setMetadataModelPackage(cognosArray);
    }

    @Override
    public List<IMultilingualString> getTriggerDescription() {
        // Unlike a missing value, an empty description list arrives as a holder and yields an
        // empty list here.
        MultilingualStringProp __TriggerDescription = this.getCognosAuthoredReport().getTriggerDescription();
        if (__TriggerDescription == null) {
            throw new RuntimeException("Property TriggerDescription was not loaded");
        }
        return new FusionList<IMultilingualString>(__TriggerDescription.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setTriggerName(String newValue) {
        // Same reuse-or-create pattern as the other scalar setters; null is stored as the value
        // rather than clearing the holder.
        StringProp propValue = this.getCognosAuthoredReport().getTriggerName() == null ? new StringProp() : this.getCognosAuthoredReport().getTriggerName();
        propValue.setValue(newValue);
        this.getCognosAuthoredReport().setTriggerName(propValue);
    }

    @Override
    public List<IBaseClass> getMetadataModel() {
        // Throws when the property was not loaded; getMetadataModelItem relies on this instead of
        // seeing a null list.
        BaseClassArrayProp __MetadataModel = this.getCognosAuthoredReport().getMetadataModel();
        if (__MetadataModel == null) {
            throw new RuntimeException("Property MetadataModel was not loaded");
        }
        return new FusionList<IBaseClass>(__MetadataModel.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setMetadataModel(List<? extends IBaseClass> newValue) {
        int length = newValue == null ? 0 : newValue.size();
        BaseClassArrayProp cognosArray = this.getCognosAuthoredReport().getMetadataModel() == null ? new BaseClassArrayProp() : this.getCognosAuthoredReport().getMetadataModel();
        // Example: a single model produces BaseClass[1], which is the shape getMetadataModelItem
        // expects.
        cognosArray.setValue(new BaseClass[length]);
        for (int index = 0; index < length; index++) {
            cognosArray.getValue()[index] = (BaseClass) ((_IFusionObject) newValue.get(index))._getCognosObject();
        }
        this.getCognosAuthoredReport().setMetadataModel(cognosArray);
    }

    @Override
    public Boolean getRunWithOwnerCapabilities() {
        BooleanProp __RunWithOwnerCapabilities = this.getCognosAuthoredReport().getRunWithOwnerCapabilities();
        if (__RunWithOwnerCapabilities == null) {
            throw new RuntimeException("Property RunWithOwnerCapabilities was not loaded");
        }
        // May still return null if the holder exists but carries no value.
        return __RunWithOwnerCapabilities.getValue();
    }

    @Override
    public void setCanBurst(Boolean newValue) {
        // Stores the Boolean as given, including null, into the burst holder.
        BooleanProp propValue = this.getCognosAuthoredReport().getCanBurst() == null ? new BooleanProp() : this.getCognosAuthoredReport().getCanBurst();
        propValue.setValue(newValue);
        this.getCognosAuthoredReport().setCanBurst(propValue);
    }

    @Override
    public List<IBaseClass> getMetadataModelPackage() {
        BaseClassArrayProp __MetadataModelPackage = this.getCognosAuthoredReport().getMetadataModelPackage();
        if (__MetadataModelPackage == null) {
            throw new RuntimeException("Property MetadataModelPackage was not loaded");
        }
        // Backs getMetadataModelPackageItem, which inspects the size of this list.
        return new FusionList<IBaseClass>(__MetadataModelPackage.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setRunWithOwnerCapabilities(Boolean newValue) {
        BooleanProp propValue = this.getCognosAuthoredReport().getRunWithOwnerCapabilities() == null ? new BooleanProp() : this.getCognosAuthoredReport().getRunWithOwnerCapabilities();
        propValue.setValue(newValue);
        this.getCognosAuthoredReport().setRunWithOwnerCapabilities(propValue);
    }

    @Override
    public void setTriggerDescription(List<IMultilingualString> newValue) {
        int length = newValue == null ? 0 : newValue.size();
        // Elements must wrap MultilingualString objects; the new array has one slot per list
        // entry, zero for null.
        MultilingualStringProp cognosArray = this.getCognosAuthoredReport().getTriggerDescription() == null ? new MultilingualStringProp() : this.getCognosAuthoredReport().getTriggerDescription();
        cognosArray.setValue(new MultilingualString[length]);
        for (int index = 0; index < length; index++) {
            cognosArray.getValue()[index] = (MultilingualString) ((_IFusionObject) newValue.get(index))._getCognosObject();
        }
        this.getCognosAuthoredReport().setTriggerDescription(cognosArray);
    }

    @Override
    public Boolean getCanBurst() {
        BooleanProp __CanBurst = this.getCognosAuthoredReport().getCanBurst();
        if (__CanBurst == null) {
            throw new RuntimeException("Property CanBurst was not loaded");
        }
        return __CanBurst.getValue();
    }

    @Override
    public String getDefaultTriggerDescription() {
        StringProp __DefaultTriggerDescription = this.getCognosAuthoredReport().getDefaultTriggerDescription();
        if (__DefaultTriggerDescription == null) {
            throw new RuntimeException("Property DefaultTriggerDescription was not loaded");
        }
        return __DefaultTriggerDescription.getValue();
    }

    @Override
    public void setSpecification(String newValue) {
        // The specification text is kept as a String inside an AnyTypeProp holder and read back
        // the same way by getSpecification.
        AnyTypeProp propValue = this.getCognosAuthoredReport().getSpecification() == null ? new AnyTypeProp() : this.getCognosAuthoredReport().getSpecification();
        propValue.setValue(newValue);
        this.getCognosAuthoredReport().setSpecification(propValue);
    }

    @Override
    public void setPaths(List<INavigationPath> newValue) {
        int length = newValue == null ? 0 : newValue.size();
        // A null list clears the paths to an empty NavigationPath array.
        NavigationPathArrayProp cognosArray = this.getCognosAuthoredReport().getPaths() == null ? new NavigationPathArrayProp() : this.getCognosAuthoredReport().getPaths();
        cognosArray.setValue(new NavigationPath[length]);
        for (int index = 0; index < length; index++) {
            // Each path must wrap a NavigationPath; mixing in other wrappers fails at the cast.
            cognosArray.getValue()[index] = (NavigationPath) ((_IFusionObject) newValue.get(index))._getCognosObject();
        }
        this.getCognosAuthoredReport().setPaths(cognosArray);
    }

    @Override
    public String getTriggerName() {
        StringProp __TriggerName = this.getCognosAuthoredReport().getTriggerName();
        if (__TriggerName == null) {
            throw new RuntimeException("Property TriggerName was not loaded");
        }
        return __TriggerName.getValue();
    }

    @Override
    public void setDefaultTriggerDescription(String newValue) {
        StringProp propValue = this.getCognosAuthoredReport().getDefaultTriggerDescription() == null ? new StringProp() : this.getCognosAuthoredReport().getDefaultTriggerDescription();
        propValue.setValue(newValue);
        this.getCognosAuthoredReport().setDefaultTriggerDescription(propValue);
    }

    @Override
    public void setQueryMode(String newValue) {
        // The query mode is carried in a URI-typed holder but passed in and out as a plain String.
        AnyURIProp propValue = this.getCognosAuthoredReport().getQueryMode() == null ? new AnyURIProp() : this.getCognosAuthoredReport().getQueryMode();
        propValue.setValue(newValue);
        this.getCognosAuthoredReport().setQueryMode(propValue);
    }

    @Override
    public String getQueryMode() {
        AnyURIProp __QueryMode = this.getCognosAuthoredReport().getQueryMode();
        if (__QueryMode == null) {
            throw new RuntimeException("Property QueryMode was not loaded");
        }
        return __QueryMode.getValue();
    }

    @Override
    public String getSpecification() {
        AnyTypeProp __Specification = this.getCognosAuthoredReport().getSpecification();
        if (__Specification == null) {
            throw new RuntimeException("Property Specification was not loaded");
        }
        return __Specification.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends this class's ten mapped properties to the list the base report class builds, so
        // the superclass list must allow additions.
        List<IPropEnum> ret = super.getSupportedProperties();
        ret.add(new PropEnumImpl_10_2_2(PropEnum.Paths));
        ret.add(new PropEnumImpl_10_2_2(PropEnum.TriggerDescription));
        ret.add(new PropEnumImpl_10_2_2(PropEnum.MetadataModel));
        ret.add(new PropEnumImpl_10_2_2(PropEnum.RunWithOwnerCapabilities));
        ret.add(new PropEnumImpl_10_2_2(PropEnum.MetadataModelPackage));
        ret.add(new PropEnumImpl_10_2_2(PropEnum.CanBurst));
        ret.add(new PropEnumImpl_10_2_2(PropEnum.DefaultTriggerDescription));
        ret.add(new PropEnumImpl_10_2_2(PropEnum.TriggerName));
        ret.add(new PropEnumImpl_10_2_2(PropEnum.QueryMode));
        ret.add(new PropEnumImpl_10_2_2(PropEnum.Specification));
        return ret;
    }

    @Override
    public IModel getMetadataModelItem() {
        // Example: an empty array returns null, one element returns it cast to IModel, and two or
        // more throw.
        List<IBaseClass> _metadataModel = this.getMetadataModel();
        // The null test never fires because getMetadataModel returns a new list or throws; only
        // the size check matters.
        if (_metadataModel != null && _metadataModel.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        // The element is cast to IModel, so a non-model entry in a loaded array raises
        // ClassCastException here.
        return _metadataModel != null && _metadataModel.size() == 1 ? (IModel) _metadataModel.get(0) : null;
    }

    @Override
    public void setMetadataModelItem(IModel value) {
        // A null item clears MetadataModel to an empty array.
        setMetadataModel(value == null ? null : Arrays.asList(value));
    }

    @Override
    public IPackage getMetadataModelPackageItem() {
        // Reads through getMetadataModelPackage, so an unloaded property throws before the size
        // check.
        List<IBaseClass> _metadataModelPackage = this.getMetadataModelPackage();
        if (_metadataModelPackage != null && _metadataModelPackage.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        // Zero entries give null and one entry is cast to IPackage; larger arrays were rejected
        // just above.
        return _metadataModelPackage != null && _metadataModelPackage.size() == 1 ? (IPackage) _metadataModelPackage.get(0) : null;
    }

    @Override
    public void setMetadataModelPackageItem(IPackage value) {
        // A null item clears MetadataModelPackage to an empty array.
        setMetadataModelPackage(value == null ? null : Arrays.asList(value));
    }

}
