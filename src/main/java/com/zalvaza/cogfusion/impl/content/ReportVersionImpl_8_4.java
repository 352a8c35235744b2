/*
 * Adapts a Cognos ReportVersion object to the IReportVersion interface: each getter reads one
 * property wrapper from the backing object, and each setter writes one back. Getters throw a
 * RuntimeException when the wrapper is null, meaning the property was not loaded. List setters
 * rebuild the wrapped array from the Cognos objects behind the given fusion objects. Instances
 * come from the constructors or from __newInstance, which keeps one wrapper per Cognos object
 * through its Axis extension slot. The *Item methods treat Contact, MetadataModel and
 * MetadataModelPackage as single-valued views over those arrays, and getSupportedProperties adds
 * the thirteen properties handled here to the inherited list.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._8_4.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._8_4.Option;
import com.cognos.developer.schemas.bibus._3._8_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._8_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.ReportVersion;
import com.cognos.developer.schemas.bibus._3._8_4.RunOption;
import com.cognos.developer.schemas.bibus._3._8_4.RunOptionArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.StringProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.content.IReportVersion;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IRunOption;
import com.zalvaza.xcogfusion.content.XReportVersion8_4to10_2;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Builds on UiClassImpl_8_4 for the shared object state, including the cognosObject field cast by
 * getCognosReportVersion, and adds only the ReportVersion-specific properties.
 */
public class ReportVersionImpl_8_4 extends UiClassImpl_8_4 implements IReportVersion, XReportVersion8_4to10_2, ICognos8_4 {
    /**
     * Starts from an empty ReportVersion, so every property here is unloaded and its getter throws
     * until the matching setter has run.
     */
    public ReportVersionImpl_8_4() {
        this._setCognosObject(new ReportVersion());
    }

    /**
     * Wraps the given object as it is; __newInstance can pass null here, and then any property
     * call fails with a NullPointerException because getCognosReportVersion returns null.
     */
    public ReportVersionImpl_8_4(ReportVersion aReportVersion) {
        this._setCognosObject(aReportVersion);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Always yields a wrapper around a new empty ReportVersion, never one tied to an existing
        // Cognos object.
        return (T) new ReportVersionImpl_8_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Routes through the static factory, so a Cognos object that already carries a wrapper
        // gets that same wrapper back.
        return __newInstance(aCognosObject);
    }


    /**
     * Returns the wrapper stored in the object's extension slot when there is one, so repeated
     * calls for the same ReportVersion share one wrapper and its state. Otherwise it creates a
     * wrapper and stores it in that slot for later calls. A null argument skips both checks and
     * yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        ReportVersionImpl_8_4 impl = new ReportVersionImpl_8_4((ReportVersion) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }



    /**
     * Casts the inherited cognosObject field; every property method below goes through this, so
     * the field must hold a ReportVersion.
     */
    private ReportVersion getCognosReportVersion() {
        return (ReportVersion) this.cognosObject;
    }
    /**
     * Replaces the whole Options array rather than appending. A list of three options yields an
     * array of length three, and a null or empty list yields an empty array, not an unloaded
     * property.
     */
    public void setOptions(List<? extends IOption>  aOptionList)  {
        int elementCount = (aOptionList == null) ? 0 : aOptionList.size();
        // Reuses the existing wrapper when present, so only its value changes; a new wrapper is
        // made only when the property was never loaded.
        OptionArrayProp optionList = (getCognosReportVersion().getOptions()== null) ? new OptionArrayProp(): getCognosReportVersion().getOptions();
        optionList.setValue( new Option[elementCount]);
        for ( int i = 0 ; i < elementCount; i ++) {
            // Each element must be a non-null _IFusionObject whose Cognos object is an Option;
            // otherwise a NullPointerException or ClassCastException stops the loop.
            optionList.getValue()[i]=(Option)((_IFusionObject)aOptionList.get(i))._getCognosObject();
        }

        // Needed when the wrapper was created above; for a reused wrapper it stores the same
        // object again.
        getCognosReportVersion().setOptions(optionList);
    }
    /**
     * Same rebuild rules as setOptions, applied to MetadataModelPackage; elements must be backed
     * by BaseClass objects.
     */
    public void setMetadataModelPackage(List<? extends IBaseClass>  aBaseClassList)  {
        int elementCount = (aBaseClassList == null) ? 0 : aBaseClassList.size();
        BaseClassArrayProp baseClassList = (getCognosReportVersion().getMetadataModelPackage()== null) ? new BaseClassArrayProp(): getCognosReportVersion().getMetadataModelPackage();
        baseClassList.setValue( new BaseClass[elementCount]);
        for ( int i = 0 ; i < elementCount; i ++) {
            baseClassList.getValue()[i]=(BaseClass)((_IFusionObject)aBaseClassList.get(i))._getCognosObject();
        }

        getCognosReportVersion().setMetadataModelPackage(baseClassList);
    }
    /**
     * A null string is stored as the value, so the property then counts as loaded and
     * getServerGroup returns null rather than throwing.
     */
    public void setServerGroup(String  aStringProp)  {
        StringProp stringProp = (getCognosReportVersion().getServerGroup()== null) ? new StringProp(): getCognosReportVersion().getServerGroup();
        stringProp.setValue(aStringProp);
        getCognosReportVersion().setServerGroup(stringProp);
    }
    /**
     * Throwing on a null wrapper keeps an unloaded property apart from a loaded empty one, which
     * still yields a FusionList over the loaded array.
     */
    public List<IOption> getOptions()  {
        OptionArrayProp optionArrayPropReturn = getCognosReportVersion().getOptions();
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        } else {
            // Hands the raw Option array and the shared CogFactoryListHelper instance to
            // FusionList, which presents them as IOption items.
            return new FusionList<>(optionArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
        }
    }
    public List<IBaseClass> getMetadataModel()  {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosReportVersion().getMetadataModel();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property MetadataModel was not loaded");
        } else {
            return new FusionList<>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
        }
    }
    /**
     * Rebuilds MetadataModel the same way as setOptions; setMetadataModelItem relies on this to
     * store a one-element array, or an empty one for null.
     */
    public void setMetadataModel(List<? extends IBaseClass>  aBaseClassList)  {
        int elementCount = (aBaseClassList == null) ? 0 : aBaseClassList.size();
        BaseClassArrayProp baseClassList = (getCognosReportVersion().getMetadataModel()== null) ? new BaseClassArrayProp(): getCognosReportVersion().getMetadataModel();
        baseClassList.setValue( new BaseClass[elementCount]);
        for ( int i = 0 ; i < elementCount; i ++) {
            baseClassList.getValue()[i]=(BaseClass)((_IFusionObject)aBaseClassList.get(i))._getCognosObject();
        }

        getCognosReportVersion().setMetadataModel(baseClassList);
    }
    /**
     * The loaded value itself may be null, so callers need to handle null as well as the
     * not-loaded exception.
     */
    public String getServerGroup()  {
        StringProp stringPropReturn = getCognosReportVersion().getServerGroup();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ServerGroup was not loaded");
        } else {
            return stringPropReturn.getValue();
        }
    }
    /**
     * Stores a Boolean object, so null is kept as a loaded null value; setAllowAnnotations behaves
     * the same way.
     */
    public void setCanBurst(Boolean  aBooleanProp)  {
        BooleanProp booleanProp = (getCognosReportVersion().getCanBurst()== null) ? new BooleanProp(): getCognosReportVersion().getCanBurst();
        booleanProp.setValue(aBooleanProp);
        getCognosReportVersion().setCanBurst(booleanProp);
    }
    public List<IBaseClass> getMetadataModelPackage()  {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosReportVersion().getMetadataModelPackage();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property MetadataModelPackage was not loaded");
        } else {
            return new FusionList<>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
        }
    }
    public List<IParameterValue> getParameters()  {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosReportVersion().getParameters();
        if (parameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        } else {
            return new FusionList<>(parameterValueArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
        }
    }
    /**
     * Backs setContactItem, which passes a one-element list or null. Any number of entries is
     * accepted here, though getContactItem later rejects more than one.
     */
    public void setContact(List<? extends IBaseClass>  aBaseClassList)  {
        int elementCount = (aBaseClassList == null) ? 0 : aBaseClassList.size();
        BaseClassArrayProp baseClassList = (getCognosReportVersion().getContact()== null) ? new BaseClassArrayProp(): getCognosReportVersion().getContact();
        baseClassList.setValue( new BaseClass[elementCount]);
        for ( int i = 0 ; i < elementCount; i ++) {
            baseClassList.getValue()[i]=(BaseClass)((_IFusionObject)aBaseClassList.get(i))._getCognosObject();
        }

        getCognosReportVersion().setContact(baseClassList);
    }
    /**
     * A null Calendar leaves the property loaded with a null time; setExpirationTime follows the
     * same pattern.
     */
    public void setAsOfTime(Calendar  aDateTimeProp)  {
        DateTimeProp dateTimeProp = (getCognosReportVersion().getAsOfTime()== null) ? new DateTimeProp(): getCognosReportVersion().getAsOfTime();
        dateTimeProp.setValue(aDateTimeProp);
        getCognosReportVersion().setAsOfTime(dateTimeProp);
    }
    public List<IRunOption> getRunOptions()  {
        RunOptionArrayProp runOptionArrayPropReturn = getCognosReportVersion().getRunOptions();
        if (runOptionArrayPropReturn == null) {
            throw new RuntimeException("Property RunOptions was not loaded");
        } else {
            return new FusionList<>(runOptionArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
        }
    }
    public Boolean getCanBurst()  {
        BooleanProp booleanPropReturn = getCognosReportVersion().getCanBurst();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property CanBurst was not loaded");
        } else {
            return booleanPropReturn.getValue();
        }
    }
    public List<IBaseClass> getContact()  {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosReportVersion().getContact();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        } else {
            return new FusionList<>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
        }
    }
    public void setAllowAnnotations(Boolean  aBooleanProp)  {
        BooleanProp booleanProp = (getCognosReportVersion().getAllowAnnotations()== null) ? new BooleanProp(): getCognosReportVersion().getAllowAnnotations();
        booleanProp.setValue(aBooleanProp);
        getCognosReportVersion().setAllowAnnotations(booleanProp);
    }
    /**
     * Specification is held in an AnyTypeProp but is read and written as a String here.
     */
    public void setSpecification(String  aAnyTypeProp)  {
        AnyTypeProp anyTypeProp = (getCognosReportVersion().getSpecification()== null) ? new AnyTypeProp(): getCognosReportVersion().getSpecification();
        anyTypeProp.setValue(aAnyTypeProp);
        getCognosReportVersion().setSpecification(anyTypeProp);
    }
    public void setExpirationTime(Calendar  aDateTimeProp)  {
        DateTimeProp dateTimeProp = (getCognosReportVersion().getExpirationTime()== null) ? new DateTimeProp(): getCognosReportVersion().getExpirationTime();
        dateTimeProp.setValue(aDateTimeProp);
        getCognosReportVersion().setExpirationTime(dateTimeProp);
    }
    /**
     * Elements must be backed by RunOption objects; a null list clears RunOptions to an empty
     * array.
     */
    public void setRunOptions(List<? extends IRunOption>  aRunOptionList)  {
        int elementCount = (aRunOptionList == null) ? 0 : aRunOptionList.size();
        RunOptionArrayProp runOptionList = (getCognosReportVersion().getRunOptions()== null) ? new RunOptionArrayProp(): getCognosReportVersion().getRunOptions();
        runOptionList.setValue( new RunOption[elementCount]);
        for ( int i = 0 ; i < elementCount; i ++) {
            runOptionList.getValue()[i]=(RunOption)((_IFusionObject)aRunOptionList.get(i))._getCognosObject();
        }

        getCognosReportVersion().setRunOptions(runOptionList);
    }
    public Calendar getExpirationTime()  {
        DateTimeProp dateTimePropReturn = getCognosReportVersion().getExpirationTime();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property ExpirationTime was not loaded");
        } else {
            return dateTimePropReturn.getValue();
        }
    }
    public Boolean getAllowAnnotations()  {
        BooleanProp booleanPropReturn = getCognosReportVersion().getAllowAnnotations();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property AllowAnnotations was not loaded");
        } else {
            return booleanPropReturn.getValue();
        }
    }
    /**
     * Elements must be backed by ParameterValue objects; like the other list setters, this
     * replaces the whole array.
     */
    public void setParameters(List<IParameterValue>  aParameterValueList)  {
        int elementCount = (aParameterValueList == null) ? 0 : aParameterValueList.size();
        ParameterValueArrayProp parameterValueList = (getCognosReportVersion().getParameters()== null) ? new ParameterValueArrayProp(): getCognosReportVersion().getParameters();
        parameterValueList.setValue( new ParameterValue[elementCount]);
        for ( int i = 0 ; i < elementCount; i ++) {
            parameterValueList.getValue()[i]=(ParameterValue)((_IFusionObject)aParameterValueList.get(i))._getCognosObject();
        }

        getCognosReportVersion().setParameters(parameterValueList);
    }
    public String getContactEMail()  {
        StringProp stringPropReturn = getCognosReportVersion().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        } else {
            return stringPropReturn.getValue();
        }
    }
    public void setContactEMail(String  aStringProp)  {
        StringProp stringProp = (getCognosReportVersion().getContactEMail()== null) ? new StringProp(): getCognosReportVersion().getContactEMail();
        stringProp.setValue(aStringProp);
        getCognosReportVersion().setContactEMail(stringProp);
    }
    public String getSpecification()  {
        AnyTypeProp anyTypePropReturn = getCognosReportVersion().getSpecification();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property Specification was not loaded");
        } else {
            return anyTypePropReturn.getValue();
        }
    }
    public Calendar getAsOfTime()  {
        DateTimeProp dateTimePropReturn = getCognosReportVersion().getAsOfTime();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property AsOfTime was not loaded");
        } else {
            return dateTimePropReturn.getValue();
        }
    }

    /**
     * Starts from the inherited list and appends thirteen entries, one for each property this
     * class reads or writes, so the result depends on the superclass returning a list that accepts
     * add.
     */
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_8_4(PropEnum.Options));
        properties.add(new PropEnumImpl_8_4(PropEnum.MetadataModel));
        properties.add(new PropEnumImpl_8_4(PropEnum.ServerGroup));
        properties.add(new PropEnumImpl_8_4(PropEnum.MetadataModelPackage));
        properties.add(new PropEnumImpl_8_4(PropEnum.Parameters));
        properties.add(new PropEnumImpl_8_4(PropEnum.RunOptions));
        properties.add(new PropEnumImpl_8_4(PropEnum.CanBurst));
        properties.add(new PropEnumImpl_8_4(PropEnum.Contact));
        properties.add(new PropEnumImpl_8_4(PropEnum.ExpirationTime));
        properties.add(new PropEnumImpl_8_4(PropEnum.AllowAnnotations));
        properties.add(new PropEnumImpl_8_4(PropEnum.ContactEMail));
        properties.add(new PropEnumImpl_8_4(PropEnum.Specification));
        properties.add(new PropEnumImpl_8_4(PropEnum.AsOfTime));
        return properties;
    }

    /**
     * Gives Contact as a single item. Contact must be loaded, since getContact throws otherwise,
     * and an empty array yields null.
     */
    public IUiClass getContactItem()
    {
        List<IBaseClass> arrayList = getContact();
        // With two contacts this check fails at once and throws; with exactly one, that element is
        // returned below.
        if((arrayList != null) && (arrayList.size() > 1))
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        else if((arrayList != null) && (arrayList.size() == 1))
        {
            // The element must implement IUiClass, or a ClassCastException is thrown.
            return (IUiClass) arrayList.get(0);
        }
        else
        {
            return null;
        }
    }

    /**
     * Wraps the item in a one-element list, so a later getContactItem returns it.
     */
    public void setContactItem(IUiClass aUiClass)
    {
        // A null item clears Contact to an empty array.
        setContact(aUiClass == null ? null : Arrays.asList(new IBaseClass[]{aUiClass}));
    }


    /**
     * Same single-value rules as getContactItem, applied to MetadataModel; the element must
     * implement IModel.
     */
    public IModel getMetadataModelItem()
    {
        List<IBaseClass> arrayList = getMetadataModel();
        if((arrayList != null) && (arrayList.size() > 1))
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        else if((arrayList != null) && (arrayList.size() == 1))
        {
            return (IModel) arrayList.get(0);
        }
        else
        {
            return null;
        }
    }

    /**
     * A non-null model becomes the only entry, replacing whatever MetadataModel held before.
     */
    public void setMetadataModelItem(IModel aModel)
    {
        // A null item clears MetadataModel to an empty array.
        setMetadataModel(aModel == null ? null : Arrays.asList(new IBaseClass[]{aModel}));
    }


    /**
     * Same single-value rules applied to MetadataModelPackage, with the element cast to IPackage.
     */
    public IPackage getMetadataModelPackageItem()
    {
        List<IBaseClass> arrayList = getMetadataModelPackage();
        if((arrayList != null) && (arrayList.size() > 1))
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        else if((arrayList != null) && (arrayList.size() == 1))
        {
            return (IPackage) arrayList.get(0);
        }
        else
        {
            return null;
        }
    }

    /**
     * Replaces MetadataModelPackage with a one-element array holding the package's Cognos object.
     */
    public void setMetadataModelPackageItem(IPackage aPackage)
    {
        // A null item clears MetadataModelPackage to an empty array.
        setMetadataModelPackage(aPackage == null ? null : Arrays.asList(new IBaseClass[]{aPackage}));
    }



}
