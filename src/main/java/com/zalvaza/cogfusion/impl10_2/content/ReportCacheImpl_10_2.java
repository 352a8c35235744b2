package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.ReportCache;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.content.IReportCache;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2.ICognos10_2;
import com.zalvaza.xcogfusion.content.XReportCache8_4to10_2_2;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 10.2 ReportCache and exposes its properties through the fusion interfaces.
 * Getters throw when a property was not loaded, and setters create the property holder when it is
 * missing.
 */
public class ReportCacheImpl_10_2 extends UiClassImpl_10_2 implements
        IReportCache, XReportCache8_4to10_2_2, ICognos10_2 {

    public ReportCacheImpl_10_2() {
        super();
        this._setCognosObject(new ReportCache());
    }

    public ReportCacheImpl_10_2(ReportCache aReportCache10_2) {
        super();
        this._setCognosObject(aReportCache10_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportCacheImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object, so the same object always yields
     * the same wrapper. Otherwise it builds a new wrapper and attaches it. A null argument gives a
     * wrapper around null, and nothing is attached.
     */
    public static <T extends IFusionObject> T __newInstance(
            Object aCognosObject) {
        // The cast to Extensible happens before any type check, so a non-Extensible argument
        // throws ClassCastException here.
        if (aCognosObject != null
                && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        ReportCacheImpl_10_2 impl = new ReportCacheImpl_10_2(
                (ReportCache) aCognosObject);
        // Attaching the new wrapper lets a later call with this object take the early return
        // above.
        if (aCognosObject != null
                && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * The cast assumes cognosObject was set to a ReportCache by one of the constructors.
     */
    private ReportCache getCognosReportCache() {
        return (ReportCache) cognosObject;
    }

    /**
     * Sets the Contact property of this IReportCache.
     * 
     * @param aBaseClass
     *            10.2 type, the value of the property in form of cognos type
     *            containing The people or groups of people for the model. If
     *            authentication is not enabled when the model is published,
     *            this property will be empty.
     */
    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass10_2List) { // Array
        // Property
        int elementCount = aBaseClass10_2List == null ? 0 : aBaseClass10_2List.size();
        // Reuses the existing holder so that anything else it carries is kept, and only its value
        // is replaced.
        BaseClassArrayProp baseClass10_2List = getCognosReportCache().getContact() == null ? new BaseClassArrayProp()
                : getCognosReportCache().getContact();
        // A null list is treated as empty, so the property becomes a zero-length array, not null.
        baseClass10_2List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must implement _IFusionObject and wrap a BaseClass, or the casts throw
            // ClassCastException. Null elements throw NullPointerException.
            baseClass10_2List.getValue()[i] = (BaseClass) ((_IFusionObject<?>) aBaseClass10_2List
                    .get(i))._getCognosObject();
        }
        getCognosReportCache().setContact(baseClass10_2List);
    }

    /**
     * Gets the Contact property of this IReportCache.
     * 
     * @return 10.2 type, the value of the property in form of cognos type
     *         containing The people or groups of people for the model. If
     *         authentication is not enabled when the model is published, this
     *         property will be empty.
     */
    @Override
    public List<IBaseClass> getContact() { // Array Property
        // A null holder means the property was not requested when the object was fetched. That
        // differs from an empty array.
        BaseClassArrayProp baseClassArrayPropReturn = getCognosReportCache()
                .getContact();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }

        // The returned list is built over the holder's current array.
        return new FusionList<IBaseClass>(
                baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.<IBaseClass, BaseClass> getInstance());
    }

    /**
     * Sets the Options property of this IReportCache.
     * 
     * @param aOption
     *            10.2 type, the value of the property in form of cognos type
     *            containing The options that were used to create this
     *            IReportCache
     */
    @Override
    public void setOptions(List<? extends IOption> aOption10_2List) { // Array
        // Property
        int elementCount = aOption10_2List == null ? 0 : aOption10_2List.size();
        // Same rule as setContact: the holder is reused and a null list gives an empty array.
        OptionArrayProp option10_2List = getCognosReportCache().getOptions() == null ? new OptionArrayProp()
                : getCognosReportCache().getOptions();
        option10_2List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Elements must wrap an Option, or the cast throws.
            option10_2List.getValue()[i] = (Option) ((_IFusionObject<?>) aOption10_2List.get(i))
                    ._getCognosObject();
        }
        getCognosReportCache().setOptions(option10_2List);
    }

    /**
     * Sets the MetadataModelPackage property of this IReportCache.
     * 
     * @param aBaseClass
     *            10.2 type, the value of the property in form of cognos type
     *            containing Returns the package definition from which a
     *            metadata model was authored. This property is valid only if
     *            ReportCache.options contains
     *            "includeMetadataModelFilterSpecification".
     */
    @Override
    public void setMetadataModelPackage(List<? extends IBaseClass> aBaseClass10_2List) { // Array
        // Property
        int elementCount = aBaseClass10_2List == null ? 0 : aBaseClass10_2List.size();
        // A null list stores an empty array.
        BaseClassArrayProp baseClass10_2List = getCognosReportCache().getMetadataModelPackage() == null ? new BaseClassArrayProp()
                : getCognosReportCache().getMetadataModelPackage();
        baseClass10_2List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass10_2List.getValue()[i] = (BaseClass) ((_IFusionObject<?>) aBaseClass10_2List
                    .get(i))._getCognosObject();
        }
        getCognosReportCache().setMetadataModelPackage(baseClass10_2List);
    }

    /**
     * Sets the Specification property of this IReportCache.
     * 
     * @param aAnyTypeProp10_2
     *            10.2 type, the value of the property in form of cognos type
     *            containing The query specification for this IReportCache
     */
    @Override
    public void setSpecification(String aAnyTypeProp10_2) { // AnyTypeProp
        // Property
        AnyTypeProp anyTypeProp10_2 = getCognosReportCache()
                .getSpecification() == null ? new AnyTypeProp()
                : getCognosReportCache().getSpecification();
        // A null value is stored as it is, and the holder stays present.
        anyTypeProp10_2.setValue(aAnyTypeProp10_2);
        getCognosReportCache().setSpecification(anyTypeProp10_2);

    }

    /**
     * Gets the Options property of this IReportCache.
     * 
     * @return 10.2 type, the value of the property in form of cognos type
     *         containing The options that were used to create this IReportCache
     */
    @Override
    public List<IOption> getOptions() { // Array Property
        // Throws when Options was not part of the loaded properties.
        OptionArrayProp optionArrayPropReturn = getCognosReportCache()
                .getOptions();
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        }

        return new FusionList<IOption>(
                optionArrayPropReturn.getValue(),
                CogFactoryListHelper.<IOption, Option> getInstance());
    }

    /**
     * Gets the MetadataModel property of this IReportCache.
     * 
     * @return 10.2 type, the value of the property in form of cognos type
     *         containing Returns the definition for a metadata model.
     */
    @Override
    public List<IBaseClass> getMetadataModel() { // Array Property
        BaseClassArrayProp baseClassArrayPropReturn = getCognosReportCache()
                .getMetadataModel();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property MetadataModel was not loaded");
        }

        return new FusionList<IBaseClass>(
                baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.<IBaseClass, BaseClass> getInstance());
    }

    /**
     * Sets the ExpirationTime property of this IReportCache.
     * 
     * @param aDateTimeProp10_2
     *            10.2 type, the value of the property in form of cognos type
     *            containing Specifies when a cache will expire.
     */
    @Override
    public void setExpirationTime(Calendar aDateTimeProp10_2) { // DateTimeProp
        // Property
        DateTimeProp dateTimeProp10_2 = getCognosReportCache()
                .getExpirationTime() == null ? new DateTimeProp()
                : getCognosReportCache().getExpirationTime();
        // The Calendar is handed to the holder as is, and null is allowed.
        dateTimeProp10_2.setValue(aDateTimeProp10_2);
        getCognosReportCache().setExpirationTime(dateTimeProp10_2);

    }

    /**
     * Sets the MetadataModel property of this IReportCache.
     * 
     * @param aBaseClass
     *            10.2 type, the value of the property in form of cognos type
     *            containing Returns the definition for a metadata model.
     */
    @Override
    public void setMetadataModel(List<? extends IBaseClass> aBaseClass10_2List) { // Array
        // Property
        int elementCount = aBaseClass10_2List == null ? 0 : aBaseClass10_2List.size();
        // setMetadataModelItem passes a one-element list through here.
        BaseClassArrayProp baseClass10_2List = getCognosReportCache().getMetadataModel() == null ? new BaseClassArrayProp()
                : getCognosReportCache().getMetadataModel();
        baseClass10_2List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass10_2List.getValue()[i] = (BaseClass) ((_IFusionObject<?>) aBaseClass10_2List
                    .get(i))._getCognosObject();
        }
        getCognosReportCache().setMetadataModel(baseClass10_2List);
    }

    /**
     * Gets the ExpirationTime property of this IReportCache.
     * 
     * @return 10.2 type, the value of the property in form of cognos type
     *         containing Specifies when a cache will expire.
     */
    @Override
    public Calendar getExpirationTime() { // DateTimeProp Property
        DateTimeProp dateTimePropReturn = getCognosReportCache()
                .getExpirationTime();
        // A loaded holder may still carry a null value, and that null is returned.
        if (dateTimePropReturn == null) {
            throw new RuntimeException(
                    "Property ExpirationTime was not loaded");
        }
        return dateTimePropReturn.getValue();
    }

    /**
     * Gets the MetadataModelPackage property of this IReportCache.
     * 
     * @return 10.2 type, the value of the property in form of cognos type
     *         containing Returns the package definition from which a metadata
     *         model was authored. This property is valid only if
     *         ReportCache.options contains
     *         "includeMetadataModelFilterSpecification".
     */
    @Override
    public List<IBaseClass> getMetadataModelPackage() { // Array Property
        BaseClassArrayProp baseClassArrayPropReturn = getCognosReportCache()
                .getMetadataModelPackage();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException(
                    "Property MetadataModelPackage was not loaded");
        }

        return new FusionList<IBaseClass>(
                baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.<IBaseClass, BaseClass> getInstance());
    }

    /**
     * Gets the Parameters property of this IReportCache.
     * 
     * @return 10.2 type, the value of the property in form of cognos type
     *         containing A list of parameter values
     */
    @Override
    public List<IParameterValue> getParameters() { // Array Property
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosReportCache()
                .getParameters();
        if (parameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }

        return new FusionList<IParameterValue>(
                parameterValueArrayPropReturn.getValue(),
                CogFactoryListHelper
                        .<IParameterValue, ParameterValue> getInstance());
    }

    /**
     * Sets the Parameters property of this IReportCache.
     * 
     * @param aParameterValue
     *            10.2 type, the value of the property in form of cognos type
     *            containing A list of parameter values
     */
    @Override
    public void setParameters(List<IParameterValue> aParameterValue10_2List) { // Array
        // Property
        int elementCount = aParameterValue10_2List == null ? 0
                : aParameterValue10_2List.size();
        ParameterValueArrayProp parameterValue10_2List = getCognosReportCache()
                .getParameters() == null ? new ParameterValueArrayProp()
                : getCognosReportCache().getParameters();
        // Existing parameters are discarded. The array is rebuilt with exactly elementCount
        // entries.
        parameterValue10_2List.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Elements must wrap a ParameterValue, or the cast throws.
            parameterValue10_2List.getValue()[i] = (ParameterValue) ((_IFusionObject<?>) aParameterValue10_2List
                    .get(i))._getCognosObject();
        }
        getCognosReportCache().setParameters(parameterValue10_2List);
    }

    /**
     * Gets the ContactEMail property of this IReportCache.
     * 
     * @return 10.2 type, the value of the property in form of cognos type
     *         containing The e-mail addresses of the people or groups of people
     *         for the model. If authentication is not enabled when the model is
     *         published, this property will be empty.
     */
    @Override
    public String getContactEMail() { // StringProp Property
        StringProp stringPropReturn = getCognosReportCache().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Sets the ContactEMail property of this IReportCache.
     * 
     * @param aStringProp10_2
     *            10.2 type, the value of the property in form of cognos type
     *            containing The e-mail addresses of the people or groups of
     *            people for the model. If authentication is not enabled when
     *            the model is published, this property will be empty.
     */
    @Override
    public void setContactEMail(String aStringProp10_2) { // StringProp Property
        // Reuses the existing StringProp, or creates one when the property is absent.
        StringProp stringProp10_2 = getCognosReportCache().getContactEMail() == null ? new StringProp()
                : getCognosReportCache().getContactEMail();
        stringProp10_2.setValue(aStringProp10_2);
        getCognosReportCache().setContactEMail(stringProp10_2);
    }

    /**
     * Gets the Specification property of this IReportCache.
     * 
     * @return 10.2 type, the value of the property in form of cognos type
     *         containing The query specification for this IReportCache
     */
    @Override
    public String getSpecification() { // AnyTypeProp Property
        AnyTypeProp anyTypePropReturn = getCognosReportCache()
                .getSpecification();
        // Throws when Specification was not loaded. A loaded but empty value returns null.
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property Specification was not loaded");
        }
        // Anytype
        return anyTypePropReturn.getValue();
    }

    /**
     * Extends the inherited list with this class's own properties. The inherited list must accept
     * add.
     */
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> aList = super.getSupportedProperties();
        
                aList.add(new PropEnumImpl_10_2(PropEnum.Contact));
                aList.add(new PropEnumImpl_10_2(PropEnum.Options));
                aList.add(new PropEnumImpl_10_2(PropEnum.MetadataModel));
                aList.add(new PropEnumImpl_10_2(PropEnum.ExpirationTime));
                aList.add(new PropEnumImpl_10_2(PropEnum.MetadataModelPackage));
                aList.add(new PropEnumImpl_10_2(PropEnum.Parameters));
                aList.add(new PropEnumImpl_10_2(PropEnum.ContactEMail));
                aList.add(new PropEnumImpl_10_2(PropEnum.Specification));
                return aList;
    }

    /**
     * Gets the single item of the MetadataModel property of this
     * IReportCache, or null if there is none. Raises a RuntimeException if
     * there is more than one.
     */
    @Override
    public IModel getMetadataModelItem() {
        // Throws through getMetadataModel when the property was not loaded, so coll is never null
        // here.
        List<?> coll = getMetadataModel();
        if (coll != null && coll.size() > 1) {
            throw new RuntimeException(
                    "Invalid State - Array is supposed to only contain a single value.");
        }
        if (coll != null && coll.size() == 1) {
            // The cast throws ClassCastException if the single element is not an IModel.
            return (IModel) coll.get(0);
        }
        return null;
    }

    /**
     * Sets the MetadataModel property of this IReportCache to a list holding
     * only the given item.
     */
    @Override
    public void setMetadataModelItem(IModel aModel10_2) {
        // A null item clears MetadataModel to an empty array.
        setMetadataModel(aModel10_2 == null ? null : Arrays.asList(new IBaseClass[]{aModel10_2}));
    }

    /**
     * Gets the single item of the MetadataModelPackage property of this
     * IReportCache, or null if there is none. Raises a RuntimeException if
     * there is more than one.
     */
    @Override
    public IPackage getMetadataModelPackageItem() {
        // More than one entry is treated as an error. An empty list gives null.
        List<?> coll = getMetadataModelPackage();
        if (coll != null && coll.size() > 1) {
            throw new RuntimeException(
                    "Invalid State - Array is supposed to only contain a single value.");
        }
        if (coll != null && coll.size() == 1) {
            return (IPackage) coll.get(0);
        }
        return null;
    }

    /**
     * Sets the MetadataModelPackage property of this IReportCache to a list
     * holding only the given item.
     */
    @Override
    public void setMetadataModelPackageItem(IPackage aPackage10_2) {
        // A null item clears MetadataModelPackage to an empty array.
        setMetadataModelPackage(aPackage10_2 == null ? null : Arrays.asList(new IBaseClass[]{aPackage10_2}));
    }
}
