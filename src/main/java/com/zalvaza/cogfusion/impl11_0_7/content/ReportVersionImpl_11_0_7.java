/*
 * Wraps a Cognos 11.0.7 ReportVersion SOAP object as an IReportVersion, turning each of its
 * property holders into plain Java values and lists. Every getter reads the holder straight from
 * the wrapped object and throws a RuntimeException when the holder is null, meaning the property
 * was not loaded into the raw object. Every setter reuses the existing holder or creates one,
 * writes the new value, and stores the holder back. List properties are unwrapped element by
 * element into raw Cognos arrays, and the Item accessors treat three of those lists as holding at
 * most one entry. Wrappers come from __newInstance, which records each wrapper on its raw object
 * so that one raw object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.Option;
import com.cognos.developer.schemas.bibus._3._11_0_7.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.ReportVersion;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.content.IReportVersion;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The raw object every accessor here casts back to ReportVersion is the cognosObject field
 * inherited through UiClassImpl_11_0_7.
 */
public class ReportVersionImpl_11_0_7 extends UiClassImpl_11_0_7 implements IReportVersion, ICognos11_0_7 {

    /**
     * Starts from a freshly built ReportVersion, so getters throw for any property that has not
     * been set yet.
     */
    public ReportVersionImpl_11_0_7() {
        _setCognosObject(new ReportVersion());
    }

    /**
     * Constructor using a cognos object
     * 
     * @param reportversion cognos raw object
     */
    public ReportVersionImpl_11_0_7(ReportVersion reportversion) {
        // Does not register itself as the raw object's extension; only __newInstance does that, so
        // calling this directly can create a second wrapper for an object that already has one.
        _setCognosObject(reportversion);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns a wrapper around a new empty ReportVersion, not a copy of this one.
        return (T) new ReportVersionImpl_11_0_7();
    }

    /**
     * Delegates to the static factory so that creating an instance from a raw object reuses any
     * wrapper already attached to it.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Take an existing cognos report version and enclose it in an IReportVersion object.
     * 
     * @param aCognosObject Object of type {@link ReportVersion}
     * @return IReportVersion
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already stored as the raw object's extension is returned as is, so wrapping
        // the same ReportVersion twice yields the same IReportVersion instance and any state on
        // that wrapper is shared.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument skips both extension steps and yields a new wrapper holding null, which
        // is not recorded anywhere.
        ReportVersionImpl_11_0_7 fusionWrapper = new ReportVersionImpl_11_0_7((ReportVersion) aCognosObject);
        // Storing the wrapper on the raw object is what lets the check above find it on the next
        // call.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(fusionWrapper);
        }
        return (T) fusionWrapper;
    }

    /**
     * Casts the inherited raw object; the cast holds as long as it was set through this class's
     * constructors.
     */
    private ReportVersion getCognosReportVersion() {
        return (ReportVersion) this.cognosObject;
    }

    @Override
    public List<IOption> getOptions() {
        // Options must have been loaded into the raw object, as must every property here; a null
        // holder is reported as not loaded rather than as an empty list.
        OptionArrayProp _OptionsReturn = getCognosReportVersion().getOptions();

        if (_OptionsReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        }

        // Builds a FusionList over the raw Option array together with the shared
        // CogFactoryListHelper singleton, instead of copying the elements here.
        return new FusionList<IOption>(_OptionsReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setOptions(List<? extends IOption> aOptionsList) {
        // A null list is treated as an empty one, so setOptions(null) leaves Options loaded with a
        // zero-length array rather than unloaded.
        int arrayLength = (aOptionsList == null) ? 0 : aOptionsList.size();
        OptionArrayProp _OptionsNew;
        // Reusing the existing holder keeps any other settings it carries. The value array is
        // replaced below, never merged, so setting two options after three leaves exactly two.
        _OptionsNew = (getCognosReportVersion().getOptions() == null) ? new OptionArrayProp() : (OptionArrayProp) getCognosReportVersion().getOptions();
        // Sized to the input before filling; for example, a list of 3 gives new Option[3], with
        // slots 0 to 2 filled by the loop.
        _OptionsNew.setValue(new Option[arrayLength]);

        for (int i = 0; i < arrayLength; i++) {
            // Each element must implement _IFusionObject and wrap an Option, or the casts throw
            // ClassCastException; a null element throws NullPointerException.
            _OptionsNew.getValue()[i] = (Option) ((_IFusionObject) aOptionsList.get(i))._getCognosObject();
        }
        // Writes the holder back, which also covers the case where it was newly created above.
        getCognosReportVersion().setOptions(_OptionsNew);
    }

    @Override
    public List<IBaseClass> getMetadataModel() {
        // Uses the same load check and list wrapping as getOptions, here for the MetadataModel
        // array.
        BaseClassArrayProp _MetadataModelReturn = getCognosReportVersion().getMetadataModel();

        if (_MetadataModelReturn == null) {
            throw new RuntimeException("Property MetadataModel was not loaded");
        }

        return new FusionList<IBaseClass>(_MetadataModelReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setMetadataModel(List<? extends IBaseClass> aMetadataModelList) {
        // Follows setOptions: null means empty, the holder is reused, and the array is fully
        // replaced with each element's raw BaseClass.
        int arrayLength = (aMetadataModelList == null) ? 0 : aMetadataModelList.size();
        BaseClassArrayProp _MetadataModelNew;
        _MetadataModelNew =
            (getCognosReportVersion().getMetadataModel() == null) ? new BaseClassArrayProp() : (BaseClassArrayProp) getCognosReportVersion().getMetadataModel();
        _MetadataModelNew.setValue(new BaseClass[arrayLength]);

        for (int i = 0; i < arrayLength; i++) {
            _MetadataModelNew.getValue()[i] = (BaseClass) ((_IFusionObject) aMetadataModelList.get(i))._getCognosObject();
        }
        getCognosReportVersion().setMetadataModel(_MetadataModelNew);
    }

    @Override
    public List<IBaseClass> getMetadataModelPackage() {
        BaseClassArrayProp _MetadataModelPackageReturn = getCognosReportVersion().getMetadataModelPackage();

        if (_MetadataModelPackageReturn == null) {
            throw new RuntimeException("Property MetadataModelPackage was not loaded");
        }

        return new FusionList<IBaseClass>(_MetadataModelPackageReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setMetadataModelPackage(List<? extends IBaseClass> aMetadataModelPackageList) {
        // Null yields a zero-length array; setMetadataModelPackageItem depends on this to remove
        // its single entry.
        int arrayLength = (aMetadataModelPackageList == null) ? 0 : aMetadataModelPackageList.size();
        BaseClassArrayProp _MetadataModelPackageNew;
        _MetadataModelPackageNew =
            (getCognosReportVersion().getMetadataModelPackage() == null) ? new BaseClassArrayProp() : (BaseClassArrayProp) getCognosReportVersion()
                .getMetadataModelPackage();
        _MetadataModelPackageNew.setValue(new BaseClass[arrayLength]);

        for (int i = 0; i < arrayLength; i++) {
            _MetadataModelPackageNew.getValue()[i] = (BaseClass) ((_IFusionObject) aMetadataModelPackageList.get(i))._getCognosObject();
        }
        getCognosReportVersion().setMetadataModelPackage(_MetadataModelPackageNew);
    }

    @Override
    public String getServerGroup() {
        // Scalar getters distinguish an unloaded holder, which throws, from a loaded holder whose
        // value is null, which is returned as null.
        StringProp _ServerGroupReturn = getCognosReportVersion().getServerGroup();

        if (_ServerGroupReturn == null) {
            throw new RuntimeException("Property ServerGroup was not loaded");
        }

        return _ServerGroupReturn.getValue();
    }

    @Override
    public void setServerGroup(String aServerGroupValue) {
        StringProp _ServerGroupNew;
        // The String is stored as given. Null is accepted and keeps the holder present, so
        // getServerGroup then returns null instead of throwing.
        _ServerGroupNew = (getCognosReportVersion().getServerGroup() == null) ? new StringProp() : (StringProp) getCognosReportVersion().getServerGroup();
        _ServerGroupNew.setValue(aServerGroupValue);
        getCognosReportVersion().setServerGroup(_ServerGroupNew);
    }

    @Override
    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp _ParametersReturn = getCognosReportVersion().getParameters();

        if (_ParametersReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }

        return new FusionList<IParameterValue>(_ParametersReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setParameters(List<IParameterValue> aParametersList) {
        // Unlike the other list setters, this one takes exactly List<IParameterValue>, but each
        // element is unwrapped the same way, to a raw ParameterValue.
        int arrayLength = (aParametersList == null) ? 0 : aParametersList.size();
        ParameterValueArrayProp _ParametersNew;
        _ParametersNew =
            (getCognosReportVersion().getParameters() == null) ? new ParameterValueArrayProp() : (ParameterValueArrayProp) getCognosReportVersion()
                .getParameters();
        _ParametersNew.setValue(new ParameterValue[arrayLength]);

        for (int i = 0; i < arrayLength; i++) {
            _ParametersNew.getValue()[i] = (ParameterValue) ((_IFusionObject) aParametersList.get(i))._getCognosObject();
        }
        getCognosReportVersion().setParameters(_ParametersNew);
    }

    @Override
    public Boolean getCanBurst() {
        BooleanProp _CanBurstReturn = getCognosReportVersion().getCanBurst();

        if (_CanBurstReturn == null) {
            throw new RuntimeException("Property CanBurst was not loaded");
        }

        // Returns the boxed Boolean, which can be null even when the holder is loaded, so unboxing
        // it to boolean needs a null check.
        return _CanBurstReturn.getValue();
    }

    @Override
    public void setCanBurst(Boolean aCanBurstValue) {
        BooleanProp _CanBurstNew;
        _CanBurstNew = (getCognosReportVersion().getCanBurst() == null) ? new BooleanProp() : (BooleanProp) getCognosReportVersion().getCanBurst();
        _CanBurstNew.setValue(aCanBurstValue);
        getCognosReportVersion().setCanBurst(_CanBurstNew);
    }

    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp _ContactReturn = getCognosReportVersion().getContact();

        if (_ContactReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }

        return new FusionList<IBaseClass>(_ContactReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setContact(List<? extends IBaseClass> aContactList) {
        int arrayLength = (aContactList == null) ? 0 : aContactList.size();
        BaseClassArrayProp _ContactNew;
        _ContactNew = (getCognosReportVersion().getContact() == null) ? new BaseClassArrayProp() : (BaseClassArrayProp) getCognosReportVersion().getContact();
        _ContactNew.setValue(new BaseClass[arrayLength]);

        for (int i = 0; i < arrayLength; i++) {
            _ContactNew.getValue()[i] = (BaseClass) ((_IFusionObject) aContactList.get(i))._getCognosObject();
        }
        getCognosReportVersion().setContact(_ContactNew);
    }

    @Override
    public Calendar getExpirationTime() {
        DateTimeProp _ExpirationTimeReturn = getCognosReportVersion().getExpirationTime();

        if (_ExpirationTimeReturn == null) {
            throw new RuntimeException("Property ExpirationTime was not loaded");
        }

        return _ExpirationTimeReturn.getValue();
    }

    @Override
    public void setExpirationTime(Calendar aExpirationTimeValue) {
        DateTimeProp _ExpirationTimeNew;
        _ExpirationTimeNew = (getCognosReportVersion().getExpirationTime() == null) ? new DateTimeProp() : (DateTimeProp) getCognosReportVersion()
            .getExpirationTime();
        _ExpirationTimeNew.setValue(aExpirationTimeValue);
        getCognosReportVersion().setExpirationTime(_ExpirationTimeNew);
    }

    @Override
    public Boolean getAllowAnnotations() {
        BooleanProp _AllowAnnotationsReturn = getCognosReportVersion().getAllowAnnotations();

        if (_AllowAnnotationsReturn == null) {
            throw new RuntimeException("Property AllowAnnotations was not loaded");
        }

        return _AllowAnnotationsReturn.getValue();
    }

    @Override
    public void setAllowAnnotations(Boolean aAllowAnnotationsValue) {
        BooleanProp _AllowAnnotationsNew;
        _AllowAnnotationsNew =
            (getCognosReportVersion().getAllowAnnotations() == null) ? new BooleanProp() : (BooleanProp) getCognosReportVersion().getAllowAnnotations();
        _AllowAnnotationsNew.setValue(aAllowAnnotationsValue);
        getCognosReportVersion().setAllowAnnotations(_AllowAnnotationsNew);
    }

    @Override
    public String getContactEMail() {
        StringProp _ContactEMailReturn = getCognosReportVersion().getContactEMail();

        if (_ContactEMailReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }

        return _ContactEMailReturn.getValue();
    }

    @Override
    public void setContactEMail(String aContactEMailValue) {
        StringProp _ContactEMailNew;
        _ContactEMailNew = (getCognosReportVersion().getContactEMail() == null) ? new StringProp() : (StringProp) getCognosReportVersion().getContactEMail();
        _ContactEMailNew.setValue(aContactEMailValue);
        getCognosReportVersion().setContactEMail(_ContactEMailNew);
    }

    @Override
    public String getSpecification() {
        // Specification is held in an AnyTypeProp, whose value is read and written here as a
        // String.
        AnyTypeProp _SpecificationReturn = getCognosReportVersion().getSpecification();

        if (_SpecificationReturn == null) {
            throw new RuntimeException("Property Specification was not loaded");
        }

        return _SpecificationReturn.getValue();
    }

    @Override
    public void setSpecification(String aSpecificationValue) {
        final AnyTypeProp _SpecificationNew;
        _SpecificationNew = (getCognosReportVersion().getSpecification() == null) ? new AnyTypeProp() : (AnyTypeProp) getCognosReportVersion()
            .getSpecification();
        _SpecificationNew.setValue(aSpecificationValue);
        getCognosReportVersion().setSpecification(_SpecificationNew);
    }

    @Override
    public Calendar getAsOfTime() {
        DateTimeProp _AsOfTimeReturn = getCognosReportVersion().getAsOfTime();

        if (_AsOfTimeReturn == null) {
            throw new RuntimeException("Property AsOfTime was not loaded");
        }

        return _AsOfTimeReturn.getValue();
    }

    @Override
    public void setAsOfTime(Calendar aAsOfTimeValue) {
        DateTimeProp _AsOfTimeNew;
        _AsOfTimeNew = (getCognosReportVersion().getAsOfTime() == null) ? new DateTimeProp() : (DateTimeProp) getCognosReportVersion().getAsOfTime();
        _AsOfTimeNew.setValue(aAsOfTimeValue);
        getCognosReportVersion().setAsOfTime(_AsOfTimeNew);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Starts from the superclass list and appends this type's twelve properties in a fixed
        // order, so inherited properties come first.
        List<IPropEnum> allPropList = super.getSupportedProperties();
        allPropList.add(new PropEnumImpl_11_0_7(PropEnum.Options));
        allPropList.add(new PropEnumImpl_11_0_7(PropEnum.MetadataModel));
        allPropList.add(new PropEnumImpl_11_0_7(PropEnum.ServerGroup));
        allPropList.add(new PropEnumImpl_11_0_7(PropEnum.MetadataModelPackage));
        allPropList.add(new PropEnumImpl_11_0_7(PropEnum.Parameters));
        allPropList.add(new PropEnumImpl_11_0_7(PropEnum.CanBurst));
        allPropList.add(new PropEnumImpl_11_0_7(PropEnum.Contact));
        allPropList.add(new PropEnumImpl_11_0_7(PropEnum.ExpirationTime));
        allPropList.add(new PropEnumImpl_11_0_7(PropEnum.AllowAnnotations));
        allPropList.add(new PropEnumImpl_11_0_7(PropEnum.ContactEMail));
        allPropList.add(new PropEnumImpl_11_0_7(PropEnum.Specification));
        allPropList.add(new PropEnumImpl_11_0_7(PropEnum.AsOfTime));

        return allPropList;
    }

    @Override
    public IUiClass getContactItem() {
        // Reads the full Contact list, so an unloaded Contact throws here as well.
        List cList = getContact();
        // More than one entry is treated as an error rather than picking the first: two contacts
        // throw, one is returned, and zero returns null.
        if (cList != null && cList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else if (cList != null && cList.size() == 1) {
            // The cast assumes the single entry wraps an IUiClass; an entry of another fusion type
            // throws ClassCastException.
            return (IUiClass) cList.get(0);
        }
        return null;
    }

    /**
     * Wraps the item in a one-element list, so setContact replaces any previous contacts with
     * exactly this one.
     */
    @Override
    public void setContactItem(IUiClass aIUiClass) {
        // A null item clears Contact to an empty array.
        setContact(aIUiClass == null ? null : Arrays.<IBaseClass> asList(aIUiClass));
    }

    @Override
    public IModel getMetadataModelItem() {
        // MetadataModel follows the same zero-or-one rule as getContactItem, with the entry cast
        // to IModel.
        List cList = getMetadataModel();
        if (cList != null && cList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else if (cList != null && cList.size() == 1) {
            return (IModel) cList.get(0);
        }
        return null;
    }

    /**
     * Storing a model replaces the whole MetadataModel array with a single entry.
     */
    @Override
    public void setMetadataModelItem(IModel aModel) {
        // A null item clears MetadataModel to an empty array.
        setMetadataModel(aModel == null ? null : Arrays.<IBaseClass> asList(aModel));
    }

    @Override
    public IPackage getMetadataModelPackageItem() {
        // Same zero-or-one rule, with the single entry cast to IPackage.
        List cList = getMetadataModelPackage();
        if (cList != null && cList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else if (cList != null && cList.size() == 1) {
            return (IPackage) cList.get(0);
        }
        return null;
    }

    @Override
    public void setMetadataModelPackageItem(IPackage aIPackage) {
        // A null item clears MetadataModelPackage to an empty array.
        setMetadataModelPackage(aIPackage == null ? null : Arrays.<IBaseClass> asList(aIPackage));
    }
}
