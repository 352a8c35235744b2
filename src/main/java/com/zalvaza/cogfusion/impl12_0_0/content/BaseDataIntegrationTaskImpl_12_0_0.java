/*
 * Wraps a Cognos SDK 12.0.0 BaseDataIntegrationTask and exposes its properties through the fusion
 * interfaces, converting between fusion wrappers and the raw SDK property holders. Instances come
 * from the static factory, which caches the wrapper in the raw object's Axis extension slot so
 * that repeated lookups on one raw object return the same wrapper. Each getter reads the SDK
 * holder and throws when that holder is null, meaning the property was not loaded. Each setter
 * reuses or creates the holder, fills it with the value or with the raw objects unwrapped from
 * fusion wrappers, and writes it back. Single-item accessors provide one-element views over the
 * Contact, MetadataModel and MetadataModelPackage arrays.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseDataIntegrationTask;
import com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.DataIntegrationServiceSpecification;
import com.cognos.developer.schemas.bibus._3._12_0_0.DataIntegrationServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.Option;
import com.cognos.developer.schemas.bibus._3._12_0_0.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RetentionRule;
import com.cognos.developer.schemas.bibus._3._12_0_0.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.zalvaza.cogfusion.IDataIntegrationServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseDataIntegrationTask;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.DataIntegrationServiceSpecificationImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class is used to implement all the properties of BaseDataIntegrationTask
 *
 */
public class BaseDataIntegrationTaskImpl_12_0_0 extends UiClassImpl_12_0_0 implements IBaseDataIntegrationTask, ICognos12_0_0
{
    /**
     * Leaves no Cognos object bound, so a raw object must be bound before any property accessor
     * runs; otherwise getCognosBaseDataIntegrationTask yields null and the first call on it fails.
     */
    public BaseDataIntegrationTaskImpl_12_0_0()
    {
        super();
    }

    /**
     * Binds the given SDK object directly and neither reads nor sets its extension cache; use
     * __newInstance to get the cached wrapper for a raw object.
     */
    public BaseDataIntegrationTaskImpl_12_0_0(BaseDataIntegrationTask aBaseDataIntegrationTask12_0_0)
    {
        super();
        this._setCognosObject(aBaseDataIntegrationTask12_0_0);
    }

    /**
     * Returns a fresh, unbound instance of this class; the cast to T is unchecked, so a mismatched
     * target type only fails where the caller assigns the result.
     */
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new BaseDataIntegrationTaskImpl_12_0_0();
    }

    /**
     * Delegates to the static factory so instance-based and static creation share the same
     * extension cache.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Works as lookup-or-create. If the raw object already carries a wrapper in its extension
     * slot, that wrapper is returned unchanged; otherwise a new one is built and stored there. For
     * example, two calls with the same task object return the identical wrapper on the second
     * call. A null argument skips both cache steps and returns a new wrapper bound to null. A
     * non-null argument must be a BaseDataIntegrationTask, or the constructor cast fails.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        //Return already created FusionObject if it exists
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            // The cached object is returned without a type check, so the caller's T must match the
            // wrapper stored in the slot.
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        BaseDataIntegrationTaskImpl_12_0_0 impl = new BaseDataIntegrationTaskImpl_12_0_0((BaseDataIntegrationTask) aCognosObject);

        //add FusionObject to Extensible
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Narrows the shared cognosObject field to this SDK type. Every accessor below goes through
     * this method, so the field must hold a BaseDataIntegrationTask.
     */
    private BaseDataIntegrationTask getCognosBaseDataIntegrationTask()
    {
        BaseDataIntegrationTask cogObj = (BaseDataIntegrationTask) this.cognosObject;
        return cogObj;
    }

    /**
     * Replaces the contents rather than appending to them. An existing holder is reused, but its
     * array is swapped for a new one sized to the input, so a null or empty list stores a
     * zero-length array instead of removing the property. For example, two wrappers give an
     * Option[2] that holds their raw objects in list order.
     */
    public void setOptions(List<? extends IOption> options)
    {
        int elementCount = (options == null) ? 0 : options.size();
        OptionArrayProp optionList = (getCognosBaseDataIntegrationTask().getOptions() == null) ? new OptionArrayProp()
                : (getCognosBaseDataIntegrationTask().getOptions());
        optionList.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            // Each element must be a fusion wrapper whose raw object is an Option; otherwise one
            // of the two casts throws.
            optionList.getValue()[i] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
        }
        // The holder is written back even when it was reused, which also covers the case where it
        // was newly created above.
        getCognosBaseDataIntegrationTask().setOptions(optionList);
    }

    /**
     * Uses the same pattern as setOptions for the MetadataModelPackage references. Each element's
     * raw object must be a BaseClass, and a null list stores an empty array.
     */
    public void setMetadataModelPackage(List<? extends IBaseClass> baseClasses )
    {
        int elementCount = (baseClasses == null) ? 0 : baseClasses.size();
        BaseClassArrayProp baseClassList = (getCognosBaseDataIntegrationTask().getMetadataModelPackage() == null) ? new BaseClassArrayProp()
                : (getCognosBaseDataIntegrationTask().getMetadataModelPackage());
        baseClassList.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            baseClassList.getValue()[i] = (BaseClass)((_IFusionObject)baseClasses.get(i))._getCognosObject();
        }
        getCognosBaseDataIntegrationTask().setMetadataModelPackage(baseClassList);
    }

    /**
     * A null holder means Options was not fetched with the object, so the method throws. Otherwise
     * it returns a FusionList built from the raw array and the IOption factory helper.
     */
    public List<IOption> getOptions()
    {
        OptionArrayProp optionArrayPropReturn = getCognosBaseDataIntegrationTask().getOptions();
        if (optionArrayPropReturn == null)
        {
            throw new RuntimeException("Property Options was not loaded");
        }
        else
        {
            return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.<IOption>getInstance());
        }
    }

    /**
     * The passport is stored as the untyped value of an AnyTypeProp; getOwnerPassport casts it
     * back to String.
     */
    public void setOwnerPassport(String ownerPassport)
    {
        AnyTypeProp ownerPassportProp = (getCognosBaseDataIntegrationTask().getOwnerPassport() == null) ? new AnyTypeProp()
                : (getCognosBaseDataIntegrationTask().getOwnerPassport());
        ownerPassportProp.setValue(ownerPassport);
        getCognosBaseDataIntegrationTask().setOwnerPassport((AnyTypeProp) ownerPassportProp);
    }

    /**
     * Connections follows the same replace-by-new-array pattern; an element that is not an
     * _IFusionObject fails the cast.
     */
    public void setConnections(List<? extends IBaseClass> baseClasses)
    {
        int elementCount = (baseClasses == null) ? 0 : baseClasses.size();
        BaseClassArrayProp baseClassList = (getCognosBaseDataIntegrationTask().getConnections() == null) ? new BaseClassArrayProp()
                : (getCognosBaseDataIntegrationTask().getConnections());
        baseClassList.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            baseClassList.getValue()[i] = (BaseClass)((_IFusionObject)baseClasses.get(i))._getCognosObject();
        }
        getCognosBaseDataIntegrationTask().setConnections(baseClassList);
    }

    /**
     * A null Boolean is stored as the holder's value; the holder itself stays in place.
     */
    public void setRunAsOwner(Boolean runAsOwner)
    {
        BooleanProp runAsOwnerProp = (getCognosBaseDataIntegrationTask().getRunAsOwner() == null) ? new BooleanProp()
                : (getCognosBaseDataIntegrationTask().getRunAsOwner());
        runAsOwnerProp.setValue((Boolean) runAsOwner);
        getCognosBaseDataIntegrationTask().setRunAsOwner((BooleanProp) runAsOwnerProp);
    }

    /**
     * Applies the same loaded check as the other list getters. getMetadataModelItem reads this
     * list to extract its single value.
     */
    public List<IBaseClass> getMetadataModel()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseDataIntegrationTask().getMetadataModel();
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property MetadataModel was not loaded");
        }
        else
        {
            return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
        }
    }

    /**
     * The parameter is List<IRetentionRule> rather than a wildcard, so callers must pass exactly
     * that element type. The array handling matches the other list setters.
     */
    public void setRetentions(List<IRetentionRule> retentionRules)
    {
        int elementCount = (retentionRules == null) ? 0 : retentionRules.size();
        RetentionRuleArrayProp retentionRuleList = (getCognosBaseDataIntegrationTask().getRetentions() == null) ? new RetentionRuleArrayProp()
                : (getCognosBaseDataIntegrationTask().getRetentions());
        retentionRuleList.setValue(new RetentionRule[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            retentionRuleList.getValue()[i] = (RetentionRule)((_IFusionObject)retentionRules.get(i))._getCognosObject();
        }
        getCognosBaseDataIntegrationTask().setRetentions(retentionRuleList);
    }

    /**
     * Throws only when the holder is missing; a loaded holder may still return a null string.
     */
    public String getRoutingServerGroupEdition()
    {
        StringProp stringPropReturn = getCognosBaseDataIntegrationTask().getRoutingServerGroupEdition();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        else
        {
            return stringPropReturn.getValue();
        }
    }

    /**
     * Reuses the existing holder when there is one, so only its value changes before the holder is
     * written back.
     */
    public void setRoutingServerGroupEdition(String routingServerGroupEdition)
    {
        StringProp stringProp = (getCognosBaseDataIntegrationTask().getRoutingServerGroupEdition() == null) ? new StringProp()
                : (getCognosBaseDataIntegrationTask().getRoutingServerGroupEdition());
        stringProp.setValue(routingServerGroupEdition);
        getCognosBaseDataIntegrationTask().setRoutingServerGroupEdition((StringProp) stringProp);
    }

    /**
     * Backs setMetadataModelItem, which passes either null, giving a zero-length array, or a
     * one-element list.
     */
    @Override
    public void setMetadataModel(List<? extends IBaseClass> baseClasses )
    {
        int elementCount = (baseClasses == null) ? 0 : baseClasses.size();
        BaseClassArrayProp baseClassList = (getCognosBaseDataIntegrationTask().getMetadataModel() == null) ? new BaseClassArrayProp()
                : (getCognosBaseDataIntegrationTask().getMetadataModel());
        baseClassList.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            baseClassList.getValue()[i] = (BaseClass)((_IFusionObject)baseClasses.get(i))._getCognosObject();
        }
        getCognosBaseDataIntegrationTask().setMetadataModel(baseClassList);
    }

    /**
     * Throws when Retentions was not loaded; otherwise it wraps the raw RetentionRule array with
     * the matching factory helper.
     */
    public List<IRetentionRule> getRetentions()
    {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosBaseDataIntegrationTask().getRetentions();
        if (retentionRuleArrayPropReturn == null)
        {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        else
        {
            return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.<IRetentionRule>getInstance());
        }
    }

    /**
     * The list read by getMetadataModelPackageItem; it throws when the property was not loaded.
     */
    public List<IBaseClass> getMetadataModelPackage()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseDataIntegrationTask().getMetadataModelPackage();
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property MetadataModelPackage was not loaded");
        }
        else
        {
            return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
        }
    }

    /**
     * Throws when Parameters was not loaded; otherwise it wraps the raw ParameterValue array.
     */
    public List<IParameterValue> getParameters()
    {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosBaseDataIntegrationTask().getParameters();
        if (parameterValueArrayPropReturn == null)
        {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        else
        {
            return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.<IParameterValue>getInstance());
        }
    }

    /**
     * The stored untyped value is cast to String, so a value of another type in the holder causes
     * a ClassCastException here.
     */
    public String getOwnerPassport()
    {
        AnyTypeProp anyTypePropReturn = getCognosBaseDataIntegrationTask().getOwnerPassport();
        if (anyTypePropReturn == null)
        {
            throw new RuntimeException("Property OwnerPassport was not loaded");
        }
        else
        {
            return (String) anyTypePropReturn.getValue();
        }
    }

    /**
     * Returns the wrapped Boolean, which can be null even when the property was loaded.
     */
    public Boolean getRunAsOwner()
    {
        BooleanProp booleanPropReturn = getCognosBaseDataIntegrationTask().getRunAsOwner();
        if (booleanPropReturn == null)
        {
            throw new RuntimeException("Property RunAsOwner was not loaded");
        }
        else
        {
            return (Boolean) booleanPropReturn.getValue();
        }
    }

    /**
     * Backs setContactItem. A null list stores an empty array, and each element's raw object must
     * be a BaseClass.
     */
    public void setContact(List<? extends IBaseClass> baseClasses )
    {
        int elementCount = (baseClasses == null) ? 0 : baseClasses.size();
        BaseClassArrayProp baseClassList = (getCognosBaseDataIntegrationTask().getContact() == null) ? new BaseClassArrayProp()
                : (getCognosBaseDataIntegrationTask().getContact());
        baseClassList.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            baseClassList.getValue()[i] = (BaseClass)((_IFusionObject)baseClasses.get(i))._getCognosObject();
        }
        getCognosBaseDataIntegrationTask().setContact(baseClassList);
    }

    /**
     * Throws when Contact was not loaded; getContactItem depends on this check before it inspects
     * the size.
     */
    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseDataIntegrationTask().getContact();
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Contact was not loaded");
        }
        else
        {
            return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
        }
    }

    /**
     * Unlike the list getters, this returns a single wrapper, obtained from
     * DataIntegrationServiceSpecificationImpl_12_0_0.__newInstance for the raw specification
     * value.
     */
    public IDataIntegrationServiceSpecification getSpecification()
    {
        DataIntegrationServiceSpecificationProp dataIntegrationServiceSpecificationPropReturn = getCognosBaseDataIntegrationTask().getSpecification();
        if (dataIntegrationServiceSpecificationPropReturn == null)
        {
            throw new RuntimeException("Property Specification was not loaded");
        }
        else
        {
            return (IDataIntegrationServiceSpecification) DataIntegrationServiceSpecificationImpl_12_0_0.__newInstance(dataIntegrationServiceSpecificationPropReturn.getValue());
        }
    }

    public List<IBaseClass> getConnections()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseDataIntegrationTask().getConnections();
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Connections was not loaded");
        }
        else
        {
            return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
        }
    }

    /**
     * A null specification keeps the holder but sets its value to null. Any other argument must be
     * a fusion wrapper whose raw object is a DataIntegrationServiceSpecification.
     */
    public void setSpecification(IDataIntegrationServiceSpecification specification)
    {
        DataIntegrationServiceSpecificationProp specificationProp = (getCognosBaseDataIntegrationTask().getSpecification() == null) ? new DataIntegrationServiceSpecificationProp()
            : (getCognosBaseDataIntegrationTask().getSpecification());
        specificationProp.setValue((specification == null) ? null : ((DataIntegrationServiceSpecification)((_IFusionObject)specification)._getCognosObject()));
        getCognosBaseDataIntegrationTask().setSpecification((DataIntegrationServiceSpecificationProp) specificationProp);
    }

    /**
     * Reuses or creates the string holder, sets the value, null included, and writes the holder
     * back.
     */
    public void setPackageBase(String packageBase)
    {
        StringProp stringProp = (getCognosBaseDataIntegrationTask().getPackageBase() == null) ? new StringProp()
                : (getCognosBaseDataIntegrationTask().getPackageBase());
        stringProp.setValue(packageBase);
        getCognosBaseDataIntegrationTask().setPackageBase((StringProp) stringProp);
    }

    /**
     * Throws when PackageBase was not loaded; the string returned may be null.
     */
    public String getPackageBase()
    {
        StringProp stringPropReturn = getCognosBaseDataIntegrationTask().getPackageBase();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property PackageBase was not loaded");
        }
        else
        {
            return stringPropReturn.getValue();
        }
    }

    /**
     * Like setRetentions, this takes the exact element type. The list is replaced by a new
     * ParameterValue array of the same length.
     */
    public void setParameters(List<IParameterValue> parameterValues)
    {
        int elementCount = (parameterValues == null) ? 0 : parameterValues.size();
        ParameterValueArrayProp parameterValueList = (getCognosBaseDataIntegrationTask().getParameters() == null) ? new ParameterValueArrayProp()
                : (getCognosBaseDataIntegrationTask().getParameters());
        parameterValueList.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            parameterValueList.getValue()[i] = (ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
        }
        getCognosBaseDataIntegrationTask().setParameters(parameterValueList);
    }

    /**
     * Follows the same string-setter pattern as setPackageBase.
     */
    public void setRoutingServerGroup(String routingServerGroup)
    {
        StringProp stringProp = (getCognosBaseDataIntegrationTask().getRoutingServerGroup() == null) ? new StringProp()
                : (getCognosBaseDataIntegrationTask().getRoutingServerGroup());
        stringProp.setValue(routingServerGroup);
        getCognosBaseDataIntegrationTask().setRoutingServerGroup((StringProp) stringProp);
    }

    /**
     * Throws when RoutingServerGroup was not loaded.
     */
    public String getRoutingServerGroup()
    {
        StringProp stringPropReturn = getCognosBaseDataIntegrationTask().getRoutingServerGroup();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        else
        {
            return stringPropReturn.getValue();
        }
    }

    /**
     * Throws when ContactEMail was not loaded; otherwise it returns the raw string.
     */
    public String getContactEMail()
    {
        StringProp stringPropReturn = getCognosBaseDataIntegrationTask().getContactEMail();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        else
        {
            return stringPropReturn.getValue();
        }
    }

    /**
     * Follows the same string-setter pattern as the other string properties.
     */
    public void setContactEMail(String contactEMail)
    {
        StringProp stringProp = (getCognosBaseDataIntegrationTask().getContactEMail() == null) ? new StringProp()
                : (getCognosBaseDataIntegrationTask().getContactEMail());
        stringProp.setValue(contactEMail);
        getCognosBaseDataIntegrationTask().setContactEMail((StringProp) stringProp);
    }

    /**
     * Adds this type's 14 properties to the list from the superclass. The entries are added in
     * place, so the superclass list must be modifiable.
     */
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_12_0_0(PropEnum.Options));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.MetadataModel));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.Retentions));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.MetadataModelPackage));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.Parameters));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.OwnerPassport));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.RunAsOwner));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.Contact));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.Specification));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.Connections));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.PackageBase));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.ContactEMail));
        return properties;
    }

    /**
     * Reads Contact as a single item. More than one element throws, exactly one is returned cast
     * to IUiClass, and an empty array gives null. For example, a loaded Contact of length 0
     * returns null, while length 2 throws.
     */
    @Override
    public IUiClass getContactItem()
    {
        List<IBaseClass> values = getContact();
        if (values != null && values.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (values != null && values.size() == 1) {
            return (IUiClass) values.get(0);
       }
       return null;
    }

    /**
     * A null item clears Contact to a zero-length array through setContact(null); otherwise a
     * one-element list holding the item is stored.
     */
    @Override
    public void setContactItem(IUiClass aContactItem)
    {
        setContact(aContactItem == null ? null : Arrays.asList( (IBaseClass) aContactItem));
    }

    /**
     * Uses the same single-value rule as getContactItem, but casts the element to IModel, so the
     * stored raw object must map to a model wrapper.
     */
    @Override
    public IModel getMetadataModelItem()
    {
        List<IBaseClass> values = getMetadataModel();
        if (values != null && values.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (values != null && values.size() == 1) {
            return (IModel) values.get(0);
       }
       return null;
    }

    /**
     * A null model clears MetadataModel to an empty array; otherwise a one-element list is stored.
     */
    @Override
    public void setMetadataModelItem(IModel aModelItem)
    {
        setMetadataModel(aModelItem == null ? null : Arrays.asList( (IBaseClass) aModelItem));
    }

    /**
     * Uses the same single-value rule, with the element cast to IPackage.
     */
    @Override
    public IPackage getMetadataModelPackageItem()
    {
        List<IBaseClass> values = getMetadataModelPackage();
        if (values != null && values.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (values != null && values.size() == 1) {
            return (IPackage) values.get(0);
       }
       return null;
    }

    /**
     * A null package clears MetadataModelPackage to an empty array; otherwise a one-element list
     * is written through setMetadataModelPackage.
     */
    @Override
    public void setMetadataModelPackageItem(IPackage aPackageItem)
    {
        setMetadataModelPackage(aPackageItem == null ? null : Arrays.asList( (IBaseClass) aPackageItem));
    }
}
