/*
 * Wraps an SDK ReportVersion object, kept in the inherited cognosObject field, and exposes its
 * properties as plain Java values and lists of wrapper objects. Each getter reads the SDK property
 * holder and throws a RuntimeException when that holder is null, meaning the property was not
 * loaded. Each setter reuses the existing holder or creates one, sets its value and stores it
 * back. List properties are read through a FusionList backed by CogFactoryListHelper and written
 * by unwrapping each element with _getCognosObject. The static factory caches the wrapper in the
 * SDK object's Axis extension slot, and the single-item accessors sit on top of the list
 * properties.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.Option;
import com.cognos.developer.schemas.bibus._3._12_0_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.ReportVersion;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.content.IReportVersion;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_1.content.IReportVersion11_1_1;
import com.zalvaza.cogfusion11_2_4.content.IReportVersion11_2_4;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportVersionImpl_12_0_1
    extends UiClassImpl_12_0_1
    implements IReportVersion, IReportVersion11_1_1, IReportVersion11_2_4, ICognos12_0_1
{

    /**
     * Wraps a newly created SDK ReportVersion, for building an object on the client side rather
     * than wrapping one already fetched.
     */
    public ReportVersionImpl_12_0_1()
    {
        _setCognosObject(new ReportVersion());
    }

    public ReportVersionImpl_12_0_1(ReportVersion aReportVersion12_0_1)
    {
        _setCognosObject(aReportVersion12_0_1);
    }

    /**
     * Always builds a fresh wrapper around a new ReportVersion and bypasses the extension cache;
     * the cast to the caller's T is unchecked.
     */
    public <T extends IFusionObject> T _newInstance()
    {
        return ((T) new ReportVersionImpl_12_0_1());
    }

    /**
     * Delegates to the static factory, so creating through an existing instance gets the same
     * cache lookup as the static path.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (__newInstance(aCognosObject));
    }

    /**Factory method for ReportVersionImpl_12_0_1 instances */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        //Return cached instance if available
        if ((aCognosObject != null)&&(((Extensible)aCognosObject)._getExtension()!= null)) {
            return ((T)((Extensible)aCognosObject)._getExtension());
        }

        // A null aCognosObject skips the cache check and produces a wrapper around null. A
        // non-null object that is not a ReportVersion fails here with a ClassCastException.
        ReportVersionImpl_12_0_1 impl = new ReportVersionImpl_12_0_1(((ReportVersion) aCognosObject));
        //Cache instance
        if ((aCognosObject != null)&&(aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        // The wrapper was stored in the extension slot just above, so a later call with the same
        // SDK object returns this instance from the first check instead of building another.
        return ((T) impl);
    }

    /**
     * Every accessor goes through this cast of the shared cognosObject field, so the field must
     * hold a ReportVersion.
     */
    private ReportVersion getCognosReportVersion() {
        return ((ReportVersion) cognosObject);
    }

    /**
     * A null holder means the property was not part of the loaded data, which is distinct from a
     * loaded empty array. The returned list wraps each SDK element through CogFactoryListHelper.
     */
    public List<IBaseClass> getModule() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosReportVersion().getModule();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Module was not loaded");
        }
        List<?> cognosList = new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        return ((List<IBaseClass> ) cognosList);
    }

    /**
     * Replaces the whole array and never appends to it. A null or empty list stores a zero-length
     * Option array. For three wrappers, a new Option[3] is filled with their unwrapped SDK objects
     * in list order. Each element must be an _IFusionObject wrapping an Option, or the cast throws
     * ClassCastException partway through the loop. By then the holder already carries the new
     * array.
     */
    public void setOptions(List<? extends IOption> aOption12_0_1List) {
        int elementCount = (aOption12_0_1List == null)?0 :aOption12_0_1List.size();
        OptionArrayProp option12_0_1List = (getCognosReportVersion().getOptions() == null)?new OptionArrayProp():getCognosReportVersion().getOptions();
        option12_0_1List.setValue(new Option[elementCount]);
        for (int i = 0; (i<elementCount); i ++) {
            option12_0_1List.getValue()[i] = ((Option) ((_IFusionObject) aOption12_0_1List.get(i))._getCognosObject());
        }
        getCognosReportVersion().setOptions(option12_0_1List);
    }

    /**
     * Follows the same replace-whole-array pattern as setOptions; each element must wrap a
     * BaseClass.
     */
    public void setMetadataModelPackage(List<? extends IBaseClass> aBaseClass12_0_1List) {
        int elementCount = (aBaseClass12_0_1List == null)?0 :aBaseClass12_0_1List.size();
        BaseClassArrayProp baseClass12_0_1List = (getCognosReportVersion().getMetadataModelPackage() == null)?new BaseClassArrayProp():getCognosReportVersion().getMetadataModelPackage();
        baseClass12_0_1List.setValue(new BaseClass[elementCount]);
        for (int i = 0; (i<elementCount); i ++) {
            baseClass12_0_1List.getValue()[i] = ((BaseClass) ((_IFusionObject) aBaseClass12_0_1List.get(i))._getCognosObject());
        }
        getCognosReportVersion().setMetadataModelPackage(baseClass12_0_1List);
    }

    /**
     * A null argument is stored as a holder with a null value, so getServerGroup then returns null
     * instead of throwing.
     */
    public void setServerGroup(String aStringProp12_0_1) {
        StringProp stringProp12_0_1 = (getCognosReportVersion().getServerGroup() == null)?new StringProp():getCognosReportVersion().getServerGroup();
        stringProp12_0_1.setValue(aStringProp12_0_1);
        getCognosReportVersion().setServerGroup(stringProp12_0_1);
    }

    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosReportVersion().getOptions();
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        }
        List<?> cognosList = new FusionList(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        return ((List<IOption> ) cognosList);
    }

    public List<IBaseClass> getMetadataModel() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosReportVersion().getMetadataModel();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property MetadataModel was not loaded");
        }
        List<?> cognosList = new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        return ((List<IBaseClass> ) cognosList);
    }

    /**
     * The specification text is stored as the value of an AnyTypeProp holder, and
     * getDecoratedSpecification reads it back from the same holder.
     */
    public void setDecoratedSpecification(String aAnyTypeProp12_0_1) {
        AnyTypeProp anyTypeProp12_0_1 = (getCognosReportVersion().getDecoratedSpecification() == null)?new AnyTypeProp():getCognosReportVersion().getDecoratedSpecification();
        anyTypeProp12_0_1.setValue(aAnyTypeProp12_0_1);
        getCognosReportVersion().setDecoratedSpecification(anyTypeProp12_0_1);
    }

    /**
     * Uses the same replace-whole-array pattern; the single-item form is setMetadataModelItem.
     */
    public void setMetadataModel(List<? extends IBaseClass> aBaseClass12_0_1List) {
        int elementCount = (aBaseClass12_0_1List == null)?0 :aBaseClass12_0_1List.size();
        BaseClassArrayProp baseClass12_0_1List = (getCognosReportVersion().getMetadataModel() == null)?new BaseClassArrayProp():getCognosReportVersion().getMetadataModel();
        baseClass12_0_1List.setValue(new BaseClass[elementCount]);
        for (int i = 0; (i<elementCount); i ++) {
            baseClass12_0_1List.getValue()[i] = ((BaseClass) ((_IFusionObject) aBaseClass12_0_1List.get(i))._getCognosObject());
        }
        getCognosReportVersion().setMetadataModel(baseClass12_0_1List);
    }

    /**
     * The method throws only when the holder is absent; a loaded holder with a null value returns
     * null.
     */
    public String getServerGroup() {
        StringProp stringPropReturn = getCognosReportVersion().getServerGroup();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Passing null leaves a loaded holder with a null value rather than clearing the property.
     */
    public void setCanBurst(Boolean aBooleanProp12_0_1) {
        BooleanProp booleanProp12_0_1 = (getCognosReportVersion().getCanBurst() == null)?new BooleanProp():getCognosReportVersion().getCanBurst();
        booleanProp12_0_1.setValue(aBooleanProp12_0_1);
        getCognosReportVersion().setCanBurst(booleanProp12_0_1);
    }

    public List<IBaseClass> getMetadataModelPackage() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosReportVersion().getMetadataModelPackage();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property MetadataModelPackage was not loaded");
        }
        List<?> cognosList = new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        return ((List<IBaseClass> ) cognosList);
    }

    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosReportVersion().getParameters();
        if (parameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        List<?> cognosList = new FusionList(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        return ((List<IParameterValue> ) cognosList);
    }

    /**
     * Uses the same replace-whole-array pattern; setContactItem builds its one-element list and
     * passes it here.
     */
    public void setContact(List<? extends IBaseClass> aBaseClass12_0_1List) {
        int elementCount = (aBaseClass12_0_1List == null)?0 :aBaseClass12_0_1List.size();
        BaseClassArrayProp baseClass12_0_1List = (getCognosReportVersion().getContact() == null)?new BaseClassArrayProp():getCognosReportVersion().getContact();
        baseClass12_0_1List.setValue(new BaseClass[elementCount]);
        for (int i = 0; (i<elementCount); i ++) {
            baseClass12_0_1List.getValue()[i] = ((BaseClass) ((_IFusionObject) aBaseClass12_0_1List.get(i))._getCognosObject());
        }
        getCognosReportVersion().setContact(baseClass12_0_1List);
    }

    /**
     * Reuses the existing DateTimeProp holder when there is one, so only its value changes.
     */
    public void setAsOfTime(Calendar aDateTimeProp12_0_1) {
        DateTimeProp dateTimeProp12_0_1 = (getCognosReportVersion().getAsOfTime() == null)?new DateTimeProp():getCognosReportVersion().getAsOfTime();
        dateTimeProp12_0_1.setValue(aDateTimeProp12_0_1);
        getCognosReportVersion().setAsOfTime(dateTimeProp12_0_1);
    }

    public Boolean getCanBurst() {
        BooleanProp booleanPropReturn = getCognosReportVersion().getCanBurst();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property CanBurst was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Uses the same replace-whole-array pattern as the other list setters.
     */
    public void setModule(List<? extends IBaseClass> aBaseClass12_0_1List) {
        int elementCount = (aBaseClass12_0_1List == null)?0 :aBaseClass12_0_1List.size();
        BaseClassArrayProp baseClass12_0_1List = (getCognosReportVersion().getModule() == null)?new BaseClassArrayProp():getCognosReportVersion().getModule();
        baseClass12_0_1List.setValue(new BaseClass[elementCount]);
        for (int i = 0; (i<elementCount); i ++) {
            baseClass12_0_1List.getValue()[i] = ((BaseClass) ((_IFusionObject) aBaseClass12_0_1List.get(i))._getCognosObject());
        }
        getCognosReportVersion().setModule(baseClass12_0_1List);
    }

    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosReportVersion().getContact();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        List<?> cognosList = new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        return ((List<IBaseClass> ) cognosList);
    }

    /**
     * Takes the same reuse-or-create holder path as setCanBurst.
     */
    public void setAllowAnnotations(Boolean aBooleanProp12_0_1) {
        BooleanProp booleanProp12_0_1 = (getCognosReportVersion().getAllowAnnotations() == null)?new BooleanProp():getCognosReportVersion().getAllowAnnotations();
        booleanProp12_0_1.setValue(aBooleanProp12_0_1);
        getCognosReportVersion().setAllowAnnotations(booleanProp12_0_1);
    }

    public void setSpecification(String aAnyTypeProp12_0_1) {
        AnyTypeProp anyTypeProp12_0_1 = (getCognosReportVersion().getSpecification() == null)?new AnyTypeProp():getCognosReportVersion().getSpecification();
        anyTypeProp12_0_1.setValue(aAnyTypeProp12_0_1);
        getCognosReportVersion().setSpecification(anyTypeProp12_0_1);
    }

    /**
     * Passing null stores a holder with a null value, and getExpirationTime then returns null.
     */
    public void setExpirationTime(Calendar aDateTimeProp12_0_1) {
        DateTimeProp dateTimeProp12_0_1 = (getCognosReportVersion().getExpirationTime() == null)?new DateTimeProp():getCognosReportVersion().getExpirationTime();
        dateTimeProp12_0_1.setValue(aDateTimeProp12_0_1);
        getCognosReportVersion().setExpirationTime(dateTimeProp12_0_1);
    }

    public String getDecoratedSpecification() {
        AnyTypeProp anyTypePropReturn = getCognosReportVersion().getDecoratedSpecification();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property DecoratedSpecification was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    public Calendar getExpirationTime() {
        DateTimeProp dateTimePropReturn = getCognosReportVersion().getExpirationTime();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property ExpirationTime was not loaded");
        }
        return dateTimePropReturn.getValue();
    }

    public Boolean getAllowAnnotations() {
        BooleanProp booleanPropReturn = getCognosReportVersion().getAllowAnnotations();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property AllowAnnotations was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Unlike the other list setters, this one takes exactly List<IParameterValue>. Each element
     * must wrap an SDK ParameterValue.
     */
    public void setParameters(List<IParameterValue> aParameterValue12_0_1List) {
        int elementCount = (aParameterValue12_0_1List == null)?0 :aParameterValue12_0_1List.size();
        ParameterValueArrayProp parameterValue12_0_1List = (getCognosReportVersion().getParameters() == null)?new ParameterValueArrayProp():getCognosReportVersion().getParameters();
        parameterValue12_0_1List.setValue(new ParameterValue[elementCount]);
        for (int i = 0; (i<elementCount); i ++) {
            parameterValue12_0_1List.getValue()[i] = ((ParameterValue) ((_IFusionObject) aParameterValue12_0_1List.get(i))._getCognosObject());
        }
        getCognosReportVersion().setParameters(parameterValue12_0_1List);
    }

    public String getContactEMail() {
        StringProp stringPropReturn = getCognosReportVersion().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Takes the same reuse-or-create holder path as setServerGroup.
     */
    public void setContactEMail(String aStringProp12_0_1) {
        StringProp stringProp12_0_1 = (getCognosReportVersion().getContactEMail() == null)?new StringProp():getCognosReportVersion().getContactEMail();
        stringProp12_0_1.setValue(aStringProp12_0_1);
        getCognosReportVersion().setContactEMail(stringProp12_0_1);
    }

    public String getSpecification() {
        AnyTypeProp anyTypePropReturn = getCognosReportVersion().getSpecification();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property Specification was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    public Calendar getAsOfTime() {
        DateTimeProp dateTimePropReturn = getCognosReportVersion().getAsOfTime();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property AsOfTime was not loaded");
        }
        return dateTimePropReturn.getValue();
    }

    /**
     * Adds 14 entries to the list returned by the superclass, so that list must be modifiable.
     * Each call creates new PropEnumImpl_12_0_1 wrappers.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_12_0_1(PropEnum.Module));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.Options));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.MetadataModel));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.ServerGroup));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.MetadataModelPackage));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.Parameters));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.CanBurst));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.Contact));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.DecoratedSpecification));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.ExpirationTime));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.AllowAnnotations));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.ContactEMail));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.Specification));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.AsOfTime));
        return properties;
    }

    /**
     * Reads through getContact, so it throws if Contact was not loaded. Zero elements return null,
     * one returns that element, and two or more throw. The raw cast is unchecked, so an element
     * that is not an IUiClass only fails when it is returned.
     */
    public IUiClass getContactItem() {
        List<IUiClass> arrayList = ((List<IUiClass>) ((List) getContact()));
        if ((arrayList != null)&&(arrayList.size()>1)) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
         else {
            if ((arrayList!= null)&&(arrayList.size() == 1)) {
                return (arrayList.get(0));
            } else {
                return null;
            }
        }
    }

    /**
     * Stores a one-element array. A null item clears Contact to an empty array.
     */
    public void setContactItem(IUiClass aUiClass12_0_1) {
        // Arrays.asList gives setContact a one-element list. The argument must also implement
        // IBaseClass, or this cast throws.
        setContact(aUiClass12_0_1 == null ? null : Arrays.asList(((IBaseClass) ((IBaseClass) aUiClass12_0_1))));
    }

    /**
     * Applies the same zero, one or more rule as getContactItem to MetadataModel, with elements
     * returned as IModel.
     */
    public IModel getMetadataModelItem() {
        List<IModel> arrayList = ((List<IModel>) ((List) getMetadataModel()));
        if ((arrayList != null)&&(arrayList.size()>1)) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
         else {
            if ((arrayList!= null)&&(arrayList.size() == 1)) {
                return (arrayList.get(0));
            } else {
                return null;
            }
        }
    }

    /**
     * A non-null model is stored as a one-element MetadataModel array, and null stores an empty
     * array.
     */
    public void setMetadataModelItem(IModel aModel12_0_1) {
        setMetadataModel(aModel12_0_1 == null ? null : Arrays.asList(((IBaseClass) ((IBaseClass) aModel12_0_1))));
    }

    /**
     * Applies the same single-value rule to MetadataModelPackage, with elements returned as
     * IPackage.
     */
    public IPackage getMetadataModelPackageItem() {
        List<IPackage> arrayList = ((List<IPackage>) ((List) getMetadataModelPackage()));
        if ((arrayList != null)&&(arrayList.size()>1)) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
         else {
            if ((arrayList!= null)&&(arrayList.size() == 1)) {
                return (arrayList.get(0));
            } else {
                return null;
            }
        }
    }

    /**
     * A non-null package is stored as a one-element array, and null stores an empty array.
     */
    public void setMetadataModelPackageItem(IPackage aPackage12_0_1) {
        setMetadataModelPackage(aPackage12_0_1 == null ? null : Arrays.asList(((IBaseClass) ((IBaseClass) aPackage12_0_1))));
    }

}
