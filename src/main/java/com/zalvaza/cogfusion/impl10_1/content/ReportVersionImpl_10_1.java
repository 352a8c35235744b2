/*
 * Adapts a report-version object from the Cognos 10.1 SDK to the IReportVersion interface by
 * reading and writing its typed property holders. Each getter fetches one holder and throws a
 * RuntimeException when that holder is absent; otherwise it returns the holder's value, or wraps
 * an array in a FusionList built with CogFactoryListHelper. Each setter reuses the existing holder
 * or creates one, replaces its value, then attaches it to the report version again. The
 * single-item accessors sit on top of the list accessors and require zero or one element.
 * __newInstance caches the wrapper as the SDK object's extension so that one SDK object maps to
 * one wrapper.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.ReportVersion;
import com.cognos.developer.schemas.bibus._3._10_1.RunOption;
import com.cognos.developer.schemas.bibus._3._10_1.RunOptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.content.IReportVersion;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IRunOption;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.xcogfusion.content.XReportVersion8_4to10_2;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * All state lives in the inherited cognosObject field, which every accessor reaches through
 * getCognosReportVersion, so the wrapper holds no copy of any property.
 */
public class ReportVersionImpl_10_1 extends UiClassImpl_10_1 implements IReportVersion, XReportVersion8_4to10_2, ICognos10_1 {

    public ReportVersionImpl_10_1() {
        // Starts from an empty ReportVersion, so every getter throws until the matching setter has
        // run; this constructor does not register itself as the object's extension, and only
        // __newInstance does that.
        _setCognosObject(new ReportVersion());
    }

    public ReportVersionImpl_10_1(ReportVersion aReportVersion10_1) {
        _setCognosObject(aReportVersion10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns an unrelated blank wrapper, not a copy of this one.
        return (T) new ReportVersionImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so that both entry points share the extension lookup.
        return __newInstance(aCognosObject);
    }

    /**
     * This method returns a new instance of ReportVersionImpl_10_1 based on an
     * internal Cognos object, wrapping it in a new object only if no object
     * exists yet. The returned instance's
     * _getCognosObject().equals(aCognosObject) property will hold true.
     *
     * @param aCognosObject The internal Cognos object
     * @return ReportVersionImpl_10_1
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already recorded on this SDK object is returned as is, so repeated calls give
        // the same instance and any state already on it.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // A null argument still yields a wrapper, one that holds null and has nothing recorded; a
        // non-ReportVersion argument fails with a ClassCastException here or on the cast above.
        ReportVersionImpl_10_1 impl = new ReportVersionImpl_10_1(((ReportVersion) aCognosObject));

        // Recording the new wrapper means a second call with the same object returns this impl
        // from the branch above instead of building another.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private ReportVersion getCognosReportVersion() {
        // Every property read and write goes through this cast of the inherited field, so the
        // field must always hold a ReportVersion.
        return (ReportVersion) cognosObject;
    }

    @Override
    public void setOptions(List<? extends IOption> aOption10_1List) {
        // A null list counts as zero elements, so passing null stores an empty array rather than
        // removing the property.
        int elementCount = aOption10_1List == null ? 0 : aOption10_1List.size();
        // Reusing the existing holder keeps any other settings it carries; only its value array is
        // replaced below.
        OptionArrayProp option10_1List = getCognosReportVersion().getOptions() == null ? new OptionArrayProp() : getCognosReportVersion().getOptions();

        // A fresh array sized to the input replaces the old one, so earlier options are dropped,
        // not merged; for example, three options followed by a call with one leaves one.
        option10_1List.setValue(new Option[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            // Each element must be an _IFusionObject whose SDK object is an Option, otherwise a
            // ClassCastException is thrown; a null element throws a NullPointerException, leaving
            // the holder half-filled.
            option10_1List.getValue()[i] = (Option) (((_IFusionObject<?>) aOption10_1List.get(i))._getCognosObject());
        }

        // Attaching the holder is what makes a newly created one visible; for a reused holder it
        // simply reassigns the same object.
        getCognosReportVersion().setOptions(option10_1List);
    }

    @Override
    public void setMetadataModelPackage(List<? extends IBaseClass> aBaseClass10_1List) {
        int elementCount = aBaseClass10_1List == null ? 0 : aBaseClass10_1List.size();
        // Follows the options pattern: reuse or create the holder, replace the whole array, then
        // attach it.
        BaseClassArrayProp baseClass10_1List = getCognosReportVersion().getMetadataModelPackage() == null ? new BaseClassArrayProp() : getCognosReportVersion().getMetadataModelPackage();

        baseClass10_1List.setValue(new BaseClass[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            baseClass10_1List.getValue()[i] = (BaseClass) (((_IFusionObject<?>) aBaseClass10_1List.get(i))._getCognosObject());
        }

        getCognosReportVersion().setMetadataModelPackage(baseClass10_1List);
    }

    @Override
    public void setServerGroup(String aStringProp10_1) {
        // The string is stored as given, and null is kept as a null value inside a present holder,
        // which the getter returns as null instead of throwing.
        StringProp stringProp10_1 = getCognosReportVersion().getServerGroup() == null ? new StringProp() : getCognosReportVersion().getServerGroup();

        stringProp10_1.setValue(aStringProp10_1);

        getCognosReportVersion().setServerGroup(stringProp10_1);
    }

    @Override
    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosReportVersion().getOptions();

        if (optionArrayPropReturn == null) {
            // An absent holder is reported as an unloaded property; this is distinct from a
            // present holder whose value is null.
            throw new RuntimeException("Property Options was not loaded");
        }

        // The raw SDK array and the factory helper go to FusionList, which supplies the list that
        // callers see.
        return new FusionList(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IBaseClass> getMetadataModel() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosReportVersion().getMetadataModel();

        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property MetadataModel was not loaded");
        }

        return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setMetadataModel(List<? extends IBaseClass> aBaseClass10_1List) {
        int elementCount = aBaseClass10_1List == null ? 0 : aBaseClass10_1List.size();
        // Replaces the whole model array; setMetadataModelItem relies on this to store exactly
        // zero or one entry.
        BaseClassArrayProp baseClass10_1List = getCognosReportVersion().getMetadataModel() == null ? new BaseClassArrayProp() : getCognosReportVersion().getMetadataModel();

        baseClass10_1List.setValue(new BaseClass[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            baseClass10_1List.getValue()[i] = (BaseClass) (((_IFusionObject<?>) aBaseClass10_1List.get(i))._getCognosObject());
        }

        getCognosReportVersion().setMetadataModel(baseClass10_1List);
    }

    @Override
    public String getServerGroup() {
        StringProp stringPropReturn = getCognosReportVersion().getServerGroup();

        // Like every scalar getter here, it throws only on a missing holder and otherwise passes
        // the stored value through unchanged, null included.
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ServerGroup was not loaded");
        }

        return stringPropReturn.getValue();
    }

    @Override
    public void setCanBurst(Boolean aBooleanProp10_1) {
        // A null Boolean is stored as is, so getCanBurst can later return null instead of
        // throwing.
        BooleanProp booleanProp10_1 = getCognosReportVersion().getCanBurst() == null ? new BooleanProp() : getCognosReportVersion().getCanBurst();

        booleanProp10_1.setValue(aBooleanProp10_1);

        getCognosReportVersion().setCanBurst(booleanProp10_1);
    }

    @Override
    public List<IBaseClass> getMetadataModelPackage() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosReportVersion().getMetadataModelPackage();

        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property MetadataModelPackage was not loaded");
        }

        return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosReportVersion().getParameters();

        if (parameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }

        return new FusionList(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass10_1List) {
        int elementCount = aBaseClass10_1List == null ? 0 : aBaseClass10_1List.size();
        // The contact array is rebuilt from scratch on each call; setContactItem uses this to hold
        // one or zero contacts.
        BaseClassArrayProp baseClass10_1List = getCognosReportVersion().getContact() == null ? new BaseClassArrayProp() : getCognosReportVersion().getContact();

        baseClass10_1List.setValue(new BaseClass[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            baseClass10_1List.getValue()[i] = (BaseClass) (((_IFusionObject<?>) aBaseClass10_1List.get(i))._getCognosObject());
        }

        getCognosReportVersion().setContact(baseClass10_1List);
    }

    @Override
    public void setAsOfTime(Calendar aDateTimeProp10_1) {
        // The Calendar is handed to the holder without being copied here.
        DateTimeProp dateTimeProp10_1 = getCognosReportVersion().getAsOfTime() == null ? new DateTimeProp() : getCognosReportVersion().getAsOfTime();

        dateTimeProp10_1.setValue(aDateTimeProp10_1);

        getCognosReportVersion().setAsOfTime(dateTimeProp10_1);
    }

    @Override
    public List<IRunOption> getRunOptions() {
        RunOptionArrayProp runOptionArrayPropReturn = getCognosReportVersion().getRunOptions();

        if (runOptionArrayPropReturn == null) {
            throw new RuntimeException("Property RunOptions was not loaded");
        }

        return new FusionList(runOptionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public Boolean getCanBurst() {
        BooleanProp booleanPropReturn = getCognosReportVersion().getCanBurst();

        if (booleanPropReturn == null) {
            throw new RuntimeException("Property CanBurst was not loaded");
        }

        return booleanPropReturn.getValue();
    }

    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosReportVersion().getContact();

        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }

        return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setAllowAnnotations(Boolean aBooleanProp10_1) {
        BooleanProp booleanProp10_1 = getCognosReportVersion().getAllowAnnotations() == null ? new BooleanProp() : getCognosReportVersion().getAllowAnnotations();

        booleanProp10_1.setValue(aBooleanProp10_1);

        getCognosReportVersion().setAllowAnnotations(booleanProp10_1);
    }

    @Override
    public void setSpecification(String aAnyTypeProp10_1) {
        // The specification is kept as a String inside an untyped holder, and getSpecification
        // reads it back through the same holder.
        AnyTypeProp anyTypeProp10_1 = getCognosReportVersion().getSpecification() == null ? new AnyTypeProp() : getCognosReportVersion().getSpecification();

        anyTypeProp10_1.setValue(aAnyTypeProp10_1);

        getCognosReportVersion().setSpecification(anyTypeProp10_1);
    }

    @Override
    public void setExpirationTime(Calendar aDateTimeProp10_1) {
        DateTimeProp dateTimeProp10_1 = getCognosReportVersion().getExpirationTime() == null ? new DateTimeProp() : getCognosReportVersion().getExpirationTime();

        dateTimeProp10_1.setValue(aDateTimeProp10_1);

        getCognosReportVersion().setExpirationTime(dateTimeProp10_1);
    }

    @Override
    public void setRunOptions(List<? extends IRunOption> aRunOption10_1List) {
        int elementCount = aRunOption10_1List == null ? 0 : aRunOption10_1List.size();
        RunOptionArrayProp runOption10_1List = getCognosReportVersion().getRunOptions() == null ? new RunOptionArrayProp() : getCognosReportVersion().getRunOptions();

        // Replaces all run options at once; old entries are discarded even when the new list is
        // shorter.
        runOption10_1List.setValue(new RunOption[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            runOption10_1List.getValue()[i] = (RunOption) (((_IFusionObject<?>) aRunOption10_1List.get(i))._getCognosObject());
        }

        getCognosReportVersion().setRunOptions(runOption10_1List);
    }

    @Override
    public Calendar getExpirationTime() {
        DateTimeProp dateTimePropReturn = getCognosReportVersion().getExpirationTime();

        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property ExpirationTime was not loaded");
        }

        return dateTimePropReturn.getValue();
    }

    @Override
    public Boolean getAllowAnnotations() {
        BooleanProp booleanPropReturn = getCognosReportVersion().getAllowAnnotations();

        if (booleanPropReturn == null) {
            throw new RuntimeException("Property AllowAnnotations was not loaded");
        }

        return booleanPropReturn.getValue();
    }

    /**
     * The parameter is typed List<IParameterValue> with no wildcard, so a list declared with a
     * subtype of IParameterValue does not compile against this signature.
     */
    @Override
    public void setParameters(List<IParameterValue> aParameterValue10_1List) {
        int elementCount = aParameterValue10_1List == null ? 0 : aParameterValue10_1List.size();
        ParameterValueArrayProp parameterValue10_1List = getCognosReportVersion().getParameters() == null ? new ParameterValueArrayProp() : getCognosReportVersion().getParameters();

        parameterValue10_1List.setValue(new ParameterValue[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            // Each parameter must expose a ParameterValue SDK object, otherwise a
            // ClassCastException is thrown.
            parameterValue10_1List.getValue()[i] = (ParameterValue) (((_IFusionObject<?>) aParameterValue10_1List.get(i))._getCognosObject());
        }

        getCognosReportVersion().setParameters(parameterValue10_1List);
    }

    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosReportVersion().getContactEMail();

        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }

        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String aStringProp10_1) {
        StringProp stringProp10_1 = getCognosReportVersion().getContactEMail() == null ? new StringProp() : getCognosReportVersion().getContactEMail();

        stringProp10_1.setValue(aStringProp10_1);

        getCognosReportVersion().setContactEMail(stringProp10_1);
    }

    @Override
    public String getSpecification() {
        AnyTypeProp anyTypePropReturn = getCognosReportVersion().getSpecification();

        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property Specification was not loaded");
        }

        return anyTypePropReturn.getValue();
    }

    @Override
    public Calendar getAsOfTime() {
        DateTimeProp dateTimePropReturn = getCognosReportVersion().getAsOfTime();

        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property AsOfTime was not loaded");
        }

        return dateTimePropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The thirteen report-version properties are added to the list returned by the superclass,
        // so that list must accept additions.
        List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_10_1(PropEnum.Options));
        properties.add(new PropEnumImpl_10_1(PropEnum.MetadataModel));
        properties.add(new PropEnumImpl_10_1(PropEnum.ServerGroup));
        properties.add(new PropEnumImpl_10_1(PropEnum.MetadataModelPackage));
        properties.add(new PropEnumImpl_10_1(PropEnum.Parameters));
        properties.add(new PropEnumImpl_10_1(PropEnum.RunOptions));
        properties.add(new PropEnumImpl_10_1(PropEnum.CanBurst));
        properties.add(new PropEnumImpl_10_1(PropEnum.Contact));
        properties.add(new PropEnumImpl_10_1(PropEnum.ExpirationTime));
        properties.add(new PropEnumImpl_10_1(PropEnum.AllowAnnotations));
        properties.add(new PropEnumImpl_10_1(PropEnum.ContactEMail));
        properties.add(new PropEnumImpl_10_1(PropEnum.Specification));
        properties.add(new PropEnumImpl_10_1(PropEnum.AsOfTime));

        return properties;
    }

    // Extended method override
    @Override
    public IUiClass getContactItem() {
        // The contact list has at most one meaningful element; its getter throws first if the
        // holder is absent.
        List arrayList = getContact();
        if (arrayList != null && arrayList.size() > 1) {
            // More than one contact is treated as a broken state, not a choice of the first
            // element.
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        // An empty list yields null and a single element is cast to IUiClass; for example, after
        // setContactItem(null) the stored array is empty and this returns null.
        return arrayList != null && arrayList.size() == 1 ? (IUiClass) arrayList.get(0) : null;
    }

    // Extended method override
    @Override
    public void setContactItem(IUiClass aUiClass10_1) {
        // The argument must also implement IBaseClass for the cast to succeed; null becomes an
        // empty contact array through setContact.
        setContact(aUiClass10_1 == null ? null : Arrays.asList((IBaseClass) aUiClass10_1));
    }

    // Extended method override
    @Override
    public IModel getMetadataModelItem() {
        // Reads through getMetadataModel, so a missing holder throws before the size check runs.
        List arrayList = getMetadataModel();
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        // The single element must implement IModel, otherwise a ClassCastException is thrown.
        return arrayList != null && arrayList.size() == 1 ? (IModel) arrayList.get(0) : null;
    }

    // Extended method override
    @Override
    public void setMetadataModelItem(IModel aModel10_1) {
        // Stores a one-element array, or an empty one for null, through the list setter.
        setMetadataModel(aModel10_1 == null ? null : Arrays.asList((IBaseClass) aModel10_1));
    }

    // Extended method override
    @Override
    public IPackage getMetadataModelPackageItem() {
        List arrayList = getMetadataModelPackage();
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        // Zero elements map to null and one element is cast to IPackage; two or more have already
        // thrown.
        return arrayList != null && arrayList.size() == 1 ? (IPackage) arrayList.get(0) : null;
    }

    // Extended method override
    @Override
    public void setMetadataModelPackageItem(IPackage aPackage10_1) {
        // A one-element list built by Arrays.asList goes through setMetadataModelPackage, which
        // copies the SDK object into a fresh array of length one.
        setMetadataModelPackage(aPackage10_1 == null ? null : Arrays.asList((IBaseClass) aPackage10_1));
    }
}
