/*
 * Adapts a Cognos SDK ReportVersion object to the IReportVersion interfaces by keeping it as the
 * wrapped object and reading and writing its property holders. Wrappers are made through
 * __newInstance, which stores each new wrapper in the Axis Extensible extension slot of the
 * wrapped object, so later lookups of the same object return that wrapper. Each getter throws when
 * its holder is null and otherwise returns the holder's value, with array properties handed to a
 * FusionList. Each setter reuses an existing holder or creates one, fills it and stores it back.
 * The single-item methods read and write the same array properties as lists of zero or one
 * element.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.Option;
import com.cognos.developer.schemas.bibus._3._11_1_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.ReportVersion;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.content.IReportVersion;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;
import com.zalvaza.cogfusion11_1_1.content.IReportVersion11_1_1;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Internal implementation for {@link IReportVersion11_1_1}
 * 
 * 
 */
public class ReportVersionImpl_11_1_1
    extends UiClassImpl_11_1_1
    implements IReportVersion11_1_1, IReportVersion, ICognos11_1_1
{
    //
    // Instantiation
    //

    public ReportVersionImpl_11_1_1()
    {
        // Wraps a fresh ReportVersion; a getter throws for any property whose holder the new
        // object leaves null, so set a property before reading it.
        _setCognosObject(new ReportVersion());
    }

    /**
     * Wraps the given object without recording this wrapper in its extension slot, so a later
     * __newInstance on the same object makes a second wrapper.
     */
    public ReportVersionImpl_11_1_1(ReportVersion aReportVersion11_1_1)
    {
        _setCognosObject(aReportVersion11_1_1);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        // Returns an unrelated wrapper around a new ReportVersion; nothing from this instance
        // carries over.
        return (T) new ReportVersionImpl_11_1_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Delegates to the static factory so instance calls also reuse a wrapper already stored on
        // the object.
        return (T) ReportVersionImpl_11_1_1.__newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper for a Cognos object, making at most one per object through this path.
     * Example: the first call with some ReportVersion r creates a wrapper w and stores it on r,
     * and a second call with r returns that same w. A null argument gives a new wrapper around
     * null on every call.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A non-null argument is cast to Extensible before any type test, so it must be an Axis
        // Extensible; an extension already present is returned as is, whatever its type.
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) // If
                                                                                           // the
                                                                                           // object
                                                                                           // provided
                                                                                           // is
                                                                                           // null
                                                                                           // or not
                                                                                           // initialized
        {
            // The cast needs the argument to be a ReportVersion or null; null yields a wrapper
            // whose wrapped object is null.
            ReportVersionImpl_11_1_1 impl =
                new ReportVersionImpl_11_1_1((ReportVersion) aCognosObject);
            // Storing the wrapper here is what sends the next call on this object to the else
            // branch.
            if (aCognosObject != null && aCognosObject instanceof Extensible) // Stick
                                                                              // the
                                                                              // impl
                                                                              // into
                                                                              // the
                                                                              // cognos
                                                                              // object
            {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
        else
        {
            // The unchecked cast to T is only checked where the caller assigns the result.
            return (T) ((Extensible) aCognosObject)._getExtension();

        }
    }

    //
    // Properties
    //

    private ReportVersion getCognosReportVersion()
    {
        // cognosObject is the field that _setCognosObject fills in the constructors; this cast
        // holds while that field is a ReportVersion or null.
        return (ReportVersion) cognosObject;
    }

    /**
     * @see IReportVersion11_1_1#setOptions(List)
     */
    @Override
    public void setOptions(
        List<? extends IOption> aOption11_1_1List)
    {
        // A null list counts as zero elements, so passing null stores an empty array rather than
        // removing the property.
        int elementCount = aOption11_1_1List == null ? 0 : aOption11_1_1List.size();
        // An existing holder is updated in place and stored back; a new one is created only when
        // none is present, so getOptions stops throwing after this call.
        OptionArrayProp option11_1_1List =
            (getCognosReportVersion().getOptions() == null ? new OptionArrayProp()
                : getCognosReportVersion().getOptions());
        // A fresh array replaces the old value, and earlier entries are not kept. Example: a list
        // of three options gives an array of length 3, with index i holding the wrapped object of
        // the i-th element.
        option11_1_1List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            // Each element must implement _IFusionObject and wrap an Option, or a cast throws
            // ClassCastException; a null element throws NullPointerException.
            option11_1_1List.getValue()[i] =
                (Option) ((_IFusionObject) aOption11_1_1List.get(i))._getCognosObject();

        }
        getCognosReportVersion().setOptions(option11_1_1List);
    }

    /**
     * @see IReportVersion11_1_1#setMetadataModelPackage(List)
     */
    @Override
    public void setMetadataModelPackage(
        List<? extends IBaseClass> aBaseClass11_1_1List)
    {
        // Same steps as setOptions, with each element's wrapped object stored as a BaseClass in
        // the MetadataModelPackage holder.
        int elementCount = aBaseClass11_1_1List == null ? 0 : aBaseClass11_1_1List.size();
        BaseClassArrayProp baseClass11_1_1List =
            (getCognosReportVersion().getMetadataModelPackage() == null ? new BaseClassArrayProp()
                : getCognosReportVersion().getMetadataModelPackage());
        baseClass11_1_1List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            baseClass11_1_1List.getValue()[i] =
                (BaseClass) ((_IFusionObject) aBaseClass11_1_1List.get(i))._getCognosObject();

        }
        getCognosReportVersion().setMetadataModelPackage(baseClass11_1_1List);
    }

    /**
     * @see IReportVersion11_1_1#setServerGroup(String)
     */
    @Override
    public void setServerGroup(
        String aStringProp11_1_1)
    {
        StringProp stringProp11_1_1 =
            (getCognosReportVersion().getServerGroup() == null ? new StringProp()
                : getCognosReportVersion().getServerGroup());
        // Null is kept as the value, so the holder stays present and getServerGroup then returns
        // null instead of throwing.
        stringProp11_1_1.setValue(aStringProp11_1_1);
        getCognosReportVersion().setServerGroup(stringProp11_1_1);
    }

    /**
     * @see IReportVersion11_1_1#getOptions()
     */
    @Override
    public List<IOption> getOptions()
    {
        OptionArrayProp optionArrayPropReturn = getCognosReportVersion().getOptions();
        // A null holder means the property is absent from the wrapped object, and that is reported
        // as an exception, not as an empty list.
        if (optionArrayPropReturn == null)
        {
            throw new RuntimeException("Property Options was not loaded");
        }
        // The holder's raw array is given, with the shared CogFactoryListHelper, to a new
        // FusionList, so a non-null list comes back whenever the holder exists.
        return new FusionList<>(
            optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()
        );
    }

    /**
     * @see IReportVersion11_1_1#getMetadataModel()
     */
    @Override
    public List<IBaseClass> getMetadataModel()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosReportVersion().getMetadataModel();
        if (baseClassArrayPropReturn == null)
        {
            // Thrown whenever the MetadataModel holder is null, and getMetadataModelItem passes
            // this exception on.
            throw new RuntimeException("Property MetadataModel was not loaded");
        }
        return new FusionList<>(
            baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()
        );
    }

    /**
     * @see IReportVersion11_1_1#setDecoratedSpecification(String)
     */
    @Override
    public void setDecoratedSpecification(
        String aAnyTypeProp11_1_1)
    {
        AnyTypeProp anyTypeProp11_1_1 =
            (getCognosReportVersion().getDecoratedSpecification() == null ? new AnyTypeProp()
                : getCognosReportVersion().getDecoratedSpecification());
        // The specification text goes into an AnyTypeProp holder; as with the other scalar
        // setters, null is stored as the value and does not remove the holder.
        anyTypeProp11_1_1.setValue(aAnyTypeProp11_1_1);
        getCognosReportVersion().setDecoratedSpecification(anyTypeProp11_1_1);
    }

    /**
     * @see IReportVersion11_1_1#setMetadataModel(List)
     */
    @Override
    public void setMetadataModel(
        List<? extends IBaseClass> aBaseClass11_1_1List)
    {
        int elementCount = aBaseClass11_1_1List == null ? 0 : aBaseClass11_1_1List.size();
        BaseClassArrayProp baseClass11_1_1List =
            (getCognosReportVersion().getMetadataModel() == null ? new BaseClassArrayProp()
                : getCognosReportVersion().getMetadataModel());
        // Replaces the MetadataModel array, which getMetadataModelItem later reads back as a list
        // of zero or one element.
        baseClass11_1_1List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            baseClass11_1_1List.getValue()[i] =
                (BaseClass) ((_IFusionObject) aBaseClass11_1_1List.get(i))._getCognosObject();

        }
        getCognosReportVersion().setMetadataModel(baseClass11_1_1List);
    }

    /**
     * @see IReportVersion11_1_1#getServerGroup()
     */
    @Override
    public String getServerGroup()
    {
        StringProp stringPropReturn = getCognosReportVersion().getServerGroup();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property ServerGroup was not loaded");
        }
        // A present holder with a null value returns null, so a null result is distinct from the
        // not-loaded exception.
        return stringPropReturn.getValue();
    }

    /**
     * @see IReportVersion11_1_1#setCanBurst(Boolean)
     */
    @Override
    public void setCanBurst(
        Boolean aBooleanProp11_1_1)
    {
        BooleanProp booleanProp11_1_1 =
            (getCognosReportVersion().getCanBurst() == null ? new BooleanProp()
                : getCognosReportVersion().getCanBurst());
        // The parameter is a Boolean, so null can be stored and later read back by getCanBurst.
        booleanProp11_1_1.setValue(aBooleanProp11_1_1);
        getCognosReportVersion().setCanBurst(booleanProp11_1_1);
    }

    /**
     * @see IReportVersion11_1_1#getMetadataModelPackage()
     */
    @Override
    public List<IBaseClass> getMetadataModelPackage()
    {
        BaseClassArrayProp baseClassArrayPropReturn =
            getCognosReportVersion().getMetadataModelPackage();
        if (baseClassArrayPropReturn == null)
        {
            // The holder exists only after a setter has run or the wrapped object arrived with it;
            // otherwise this throws.
            throw new RuntimeException("Property MetadataModelPackage was not loaded");
        }
        return new FusionList<>(
            baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()
        );
    }

    /**
     * @see IReportVersion11_1_1#getParameters()
     */
    @Override
    public List<IParameterValue> getParameters()
    {
        ParameterValueArrayProp parameterValueArrayPropReturn =
            getCognosReportVersion().getParameters();
        if (parameterValueArrayPropReturn == null)
        {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        // Same wrapping as getOptions, over the ParameterValue array.
        return new FusionList<>(
            parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()
        );
    }

    /**
     * @see IReportVersion11_1_1#setContact(List)
     */
    @Override
    public void setContact(
        List<? extends IBaseClass> aBaseClass11_1_1List)
    {
        int elementCount = aBaseClass11_1_1List == null ? 0 : aBaseClass11_1_1List.size();
        BaseClassArrayProp baseClass11_1_1List =
            (getCognosReportVersion().getContact() == null ? new BaseClassArrayProp()
                : getCognosReportVersion().getContact());
        // Also reached through setContactItem, which passes either null, giving an empty array
        // here, or a list of one element.
        baseClass11_1_1List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            baseClass11_1_1List.getValue()[i] =
                (BaseClass) ((_IFusionObject) aBaseClass11_1_1List.get(i))._getCognosObject();

        }
        getCognosReportVersion().setContact(baseClass11_1_1List);
    }

    /**
     * @see IReportVersion11_1_1#setAsOfTime(Calendar)
     */
    @Override
    public void setAsOfTime(
        Calendar aDateTimeProp11_1_1)
    {
        DateTimeProp dateTimeProp11_1_1 =
            (getCognosReportVersion().getAsOfTime() == null ? new DateTimeProp()
                : getCognosReportVersion().getAsOfTime());
        // Stores the Calendar in a DateTimeProp holder, created when absent; null is kept as the
        // value.
        dateTimeProp11_1_1.setValue(aDateTimeProp11_1_1);
        getCognosReportVersion().setAsOfTime(dateTimeProp11_1_1);
    }

    /**
     * @see IReportVersion11_1_1#getCanBurst()
     */
    @Override
    public Boolean getCanBurst()
    {
        BooleanProp booleanPropReturn = getCognosReportVersion().getCanBurst();
        if (booleanPropReturn == null)
        {
            throw new RuntimeException("Property CanBurst was not loaded");
        }
        // Can return null when the holder exists without a value, so unboxing the result to
        // boolean can throw NullPointerException.
        return booleanPropReturn.getValue();
    }

    /**
     * @see IReportVersion11_1_1#getContact()
     */
    @Override
    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosReportVersion().getContact();
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Contact was not loaded");
        }
        // getContactItem depends on this throwing for a missing holder and otherwise returning a
        // list.
        return new FusionList<>(
            baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()
        );
    }

    /**
     * @see IReportVersion11_1_1#setAllowAnnotations(Boolean)
     */
    @Override
    public void setAllowAnnotations(
        Boolean aBooleanProp11_1_1)
    {
        BooleanProp booleanProp11_1_1 =
            (getCognosReportVersion().getAllowAnnotations() == null ? new BooleanProp()
                : getCognosReportVersion().getAllowAnnotations());
        // Like setCanBurst, a null Boolean is stored rather than treated as removal.
        booleanProp11_1_1.setValue(aBooleanProp11_1_1);
        getCognosReportVersion().setAllowAnnotations(booleanProp11_1_1);
    }

    /**
     * @see IReportVersion11_1_1#setSpecification(String)
     */
    @Override
    public void setSpecification(
        String aAnyTypeProp11_1_1)
    {
        AnyTypeProp anyTypeProp11_1_1 =
            (getCognosReportVersion().getSpecification() == null ? new AnyTypeProp()
                : getCognosReportVersion().getSpecification());
        anyTypeProp11_1_1.setValue(aAnyTypeProp11_1_1);
        getCognosReportVersion().setSpecification(anyTypeProp11_1_1);
    }

    /**
     * @see IReportVersion11_1_1#setExpirationTime(Calendar)
     */
    @Override
    public void setExpirationTime(
        Calendar aDateTimeProp11_1_1)
    {
        DateTimeProp dateTimeProp11_1_1 =
            (getCognosReportVersion().getExpirationTime() == null ? new DateTimeProp()
                : getCognosReportVersion().getExpirationTime());
        // Expiration time uses the same reuse-or-create holder steps as setAsOfTime.
        dateTimeProp11_1_1.setValue(aDateTimeProp11_1_1);
        getCognosReportVersion().setExpirationTime(dateTimeProp11_1_1);
    }

    /**
     * @see IReportVersion11_1_1#getDecoratedSpecification()
     */
    @Override
    public String getDecoratedSpecification()
    {
        AnyTypeProp anyTypePropReturn = getCognosReportVersion().getDecoratedSpecification();
        if (anyTypePropReturn == null)
        {
            throw new RuntimeException("Property DecoratedSpecification was not loaded");
        }
        // Returns the stored text unchanged, or null when the holder has no value.
        return anyTypePropReturn.getValue();
    }

    /**
     * @see IReportVersion11_1_1#getExpirationTime()
     */
    @Override
    public Calendar getExpirationTime()
    {
        DateTimeProp dateTimePropReturn = getCognosReportVersion().getExpirationTime();
        if (dateTimePropReturn == null)
        {
            throw new RuntimeException("Property ExpirationTime was not loaded");
        }
        return dateTimePropReturn.getValue();
    }

    /**
     * @see IReportVersion11_1_1#getAllowAnnotations()
     */
    @Override
    public Boolean getAllowAnnotations()
    {
        BooleanProp booleanPropReturn = getCognosReportVersion().getAllowAnnotations();
        if (booleanPropReturn == null)
        {
            throw new RuntimeException("Property AllowAnnotations was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * @see IReportVersion11_1_1#setParameters(List)
     */
    @Override
    public void setParameters(
        List<IParameterValue> aParameterValue11_1_1List)
    {
        // The list is typed List<IParameterValue> rather than a wildcard, so a list of a subtype
        // must be widened first; each element must wrap a ParameterValue.
        int elementCount = aParameterValue11_1_1List == null ? 0 : aParameterValue11_1_1List.size();
        ParameterValueArrayProp parameterValue11_1_1List =
            (getCognosReportVersion().getParameters() == null ? new ParameterValueArrayProp()
                : getCognosReportVersion().getParameters());
        parameterValue11_1_1List.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            parameterValue11_1_1List.getValue()[i] =
                (ParameterValue) ((_IFusionObject) aParameterValue11_1_1List.get(i))
                    ._getCognosObject();

        }
        getCognosReportVersion().setParameters(parameterValue11_1_1List);
    }

    /**
     * @see IReportVersion11_1_1#setContactEMail(String)
     */
    @Override
    public void setContactEMail(
        String aStringProp11_1_1)
    {
        StringProp stringProp11_1_1 =
            (getCognosReportVersion().getContactEMail() == null ? new StringProp()
                : getCognosReportVersion().getContactEMail());
        stringProp11_1_1.setValue(aStringProp11_1_1);
        getCognosReportVersion().setContactEMail(stringProp11_1_1);
    }

    /**
     * @see IReportVersion11_1_1#getSpecification()
     */
    @Override
    public String getSpecification()
    {
        AnyTypeProp anyTypePropReturn = getCognosReportVersion().getSpecification();
        if (anyTypePropReturn == null)
        {
            throw new RuntimeException("Property Specification was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    /**
     * @see IReportVersion11_1_1#getContactEMail()
     */
    @Override
    public String getContactEMail()
    {
        StringProp stringPropReturn = getCognosReportVersion().getContactEMail();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * @see IReportVersion11_1_1#getAsOfTime()
     */
    @Override
    public Calendar getAsOfTime()
    {
        DateTimeProp dateTimePropReturn = getCognosReportVersion().getAsOfTime();
        if (dateTimePropReturn == null)
        {
            throw new RuntimeException("Property AsOfTime was not loaded");
        }
        return dateTimePropReturn.getValue();
    }

    //
    // Property Enumeration Support
    //

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Adds to the list the superclass returns, so that list must accept additions; the 13
        // entries added here match the 13 properties this class reads and writes.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_1(PropEnum.Options));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.MetadataModel));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.ServerGroup));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.MetadataModelPackage));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.Parameters));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.CanBurst));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.DecoratedSpecification));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.ExpirationTime));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.AllowAnnotations));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.ContactEMail));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.Specification));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.AsOfTime));
        return properties;
    }

    /* Array wrapper methods */

    /**
     * @see IReportVersion11_1_1#getContactItem()
     */
    @Override
    public IUiClass getContactItem()
    {
        // getContact either throws or returns a list, so arrayList is never null here. Sizes map
        // as follows: 0 gives null, 1 gives the element, and 2 or more throw.
        List<IBaseClass> arrayList = getContact();
        if (arrayList != null && arrayList.size() > 1)
        {
            throw new RuntimeException(
                "Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1)
        {
            // An element that is not an IUiClass throws ClassCastException here.
            return (IUiClass) arrayList.get(0);
        }
        return null;
    }

    /**
     * @see IReportVersion11_1_1#setContactItem(IUiClass)
     */
    @Override
    public void setContactItem(
        IUiClass aUiClass11_1_1)
    {
        // Null is turned into an empty array, not a missing holder, so getContactItem then returns
        // null instead of throwing.
        setContact(aUiClass11_1_1 == null ? null : Arrays.asList(new IBaseClass[] { aUiClass11_1_1 }));
    }

    /**
     * @see IReportVersion11_1_1#getMetadataModelItem()
     */
    @Override
    public IModel getMetadataModelItem()
    {
        // A missing holder throws from getMetadataModel; an empty array gives null below.
        List<IBaseClass> arrayList = getMetadataModel();
        if (arrayList != null && arrayList.size() > 1)
        {
            throw new RuntimeException(
                "Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1)
        {
            // An element that is not an IModel throws ClassCastException.
            return (IModel) arrayList.get(0);
        }
        return null;
    }

    /**
     * @see IReportVersion11_1_1#setMetadataModelItem(IModel)
     */
    @Override
    public void setMetadataModelItem(
        IModel aModel11_1_1)
    {
        // A one-element list becomes an array of length 1 through setMetadataModel; null becomes
        // length 0.
        setMetadataModel(aModel11_1_1 == null ? null : Arrays.asList(new IBaseClass[] { aModel11_1_1 }));
    }

    /**
     * @see IReportVersion11_1_1#getMetadataModelPackageItem()
     */
    @Override
    public IPackage getMetadataModelPackageItem()
    {
        // Same size rules as getContactItem, applied to the MetadataModelPackage array.
        List<IBaseClass> arrayList = getMetadataModelPackage();
        if (arrayList != null && arrayList.size() > 1)
        {
            throw new RuntimeException(
                "Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1)
        {
            // An element that is not an IPackage throws ClassCastException.
            return (IPackage) arrayList.get(0);
        }
        return null;
    }

    /**
     * @see IReportVersion11_1_1#setMetadataModelPackageItem(IPackage)
     */
    @Override
    public void setMetadataModelPackageItem(
        IPackage aPackage11_1_1)
    {
        // Writes through setMetadataModelPackage, so any earlier entries in that array are
        // replaced.
        setMetadataModelPackage(aPackage11_1_1 == null ? null : Arrays.asList(new IBaseClass[] { aPackage11_1_1 }));
    }
}
