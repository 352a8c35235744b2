/*
 * Wraps a Cognos 11 MigrationTask bean and exposes its properties through the cogfusion
 * interfaces. Each property sits in a Prop holder on the bean. Getters throw when the holder is
 * null, meaning the property was neither loaded nor set. Setters create the holder if it is absent
 * and then replace its value. List setters unwrap each fusion element to its Cognos bean via
 * _getCognosObject, and list getters hand the raw array to a FusionList built with
 * CogFactoryListHelper. __newInstance stores the wrapper in the bean's extension slot, so a later
 * call on the same bean returns that stored object instead of a new one.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.MigrationTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationServiceSpecification;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IMigrationTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.MigrationServiceSpecificationImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskImpl_11
extends UiClassImpl_11
implements IMigrationTask, ICognos11
{


	/**
	 * Starts from an empty MigrationTask, so every holder is null and each getter throws until the
	 * matching setter has run.
	 */
	public MigrationTaskImpl_11()
	{
		this._setCognosObject(new MigrationTask());
	}
	
	/**
	 * Wraps the given bean as is; unlike __newInstance, this does not register the wrapper in the
	 * bean's extension slot.
	 */
	public MigrationTaskImpl_11(final MigrationTask aMigrationTask11)
	{
		this._setCognosObject(aMigrationTask11);
	}
	/**
	 * Returns a wrapper around a brand-new empty bean and carries over none of this instance's
	 * state.
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new MigrationTaskImpl_11();
	}

	public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * A non-null argument must be both Extensible and a MigrationTask, or the casts below throw
	 * ClassCastException.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
	{
		// if cognos object is null, we still create the target object instance
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		final MigrationTaskImpl_11 impl = new MigrationTaskImpl_11((MigrationTask) aCognosObject);
		// Storing the wrapper here makes the extension check above return this same instance on
		// the next call with this bean, so both callers share one wrapper.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

    /**
     * The constructors here always pass a MigrationTask to _setCognosObject, which is what lets
     * this cast succeed.
     */
    private com.cognos.developer.schemas.bibus._3._11.MigrationTask getCognosMigrationTask()
    {
        return (com.cognos.developer.schemas.bibus._3._11.MigrationTask) this.cognosObject;
    }
    
    public void setContact(List<? extends IBaseClass> aBaseClass11List)
    {
        // A null list is treated like an empty one, so the property ends up as a zero-length array
        // rather than a null value.
        int elementCount = (aBaseClass11List == null) ? 0 : aBaseClass11List.size();
        // if the property is not available, we need to create it.
        com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp baseClass11List = (getCognosMigrationTask().getContact() == null) ? new com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp() : getCognosMigrationTask().getContact();
        // A new array replaces the old value on every call, so entries are overwritten rather than
        // merged: setting [a, b] and then [c] leaves a one-element array holding c.
        baseClass11List.setValue(new com.cognos.developer.schemas.bibus._3._11.BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            // Every element must implement _IFusionObject and wrap a BaseClass bean, otherwise the
            // cast throws; a null element fails here with a NullPointerException.
            baseClass11List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11.BaseClass) ((_IFusionObject) aBaseClass11List.get(i)).
                _getCognosObject();
        }
        // Writing the holder back is needed when it was created just above; when it already
        // existed, this only re-stores the same object.
        getCognosMigrationTask().setContact(baseClass11List);
    }
    public List<com.zalvaza.cogfusion.content.IBaseClass> getContact()
    {
        com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp baseClassArrayPropReturn = getCognosMigrationTask().getContact();
        // A missing holder throws rather than yielding an empty list, so callers must load or set
        // Contact before reading it.
        if (baseClassArrayPropReturn == null)
            throw new RuntimeException("Property Contact was not loaded");
        // The list is built over the raw BaseClass array held by the property, with
        // CogFactoryListHelper supplied as its helper.
        FusionList<IBaseClass> bridgeList = new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        return bridgeList;
    }
    public void setOptions(List<? extends IOption> aOption11List)
    {
        int elementCount = (aOption11List == null) ? 0 : aOption11List.size();
        // if the property is not available, we need to create it.
        com.cognos.developer.schemas.bibus._3._11.OptionArrayProp option11List = (getCognosMigrationTask().getOptions() == null) ? new com.cognos.developer.schemas.bibus._3._11.OptionArrayProp() : getCognosMigrationTask().getOptions();
        // As with Contact, each call installs a fresh array sized to the input, so earlier options
        // are discarded.
        option11List.setValue(new com.cognos.developer.schemas.bibus._3._11.Option[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            // Elements must be _IFusionObject wrappers around Option beans, or the cast throws.
            option11List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11.Option) ((_IFusionObject) aOption11List.get(i)).
                _getCognosObject();
        }
        getCognosMigrationTask().setOptions(option11List);
    }
    public List<com.zalvaza.cogfusion.option.IOption> getOptions()
    {
        com.cognos.developer.schemas.bibus._3._11.OptionArrayProp optionArrayPropReturn = getCognosMigrationTask().getOptions();
        if (optionArrayPropReturn == null)
            throw new RuntimeException("Property Options was not loaded");
        // The list is built over the holder's current Option array.
        FusionList<IOption> bridgeList = new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        return bridgeList;
    }
    public void setSpecification(com.zalvaza.cogfusion.IMigrationServiceSpecification aMigrationServiceSpecificationProp11)
    {
        com.cognos.developer.schemas.bibus._3._11.MigrationServiceSpecificationProp migrationServiceSpecificationProp11 = (getCognosMigrationTask().getSpecification() == null) ? new com.cognos.developer.schemas.bibus._3._11.MigrationServiceSpecificationProp() : getCognosMigrationTask().getSpecification();
        // A null specification keeps the holder but sets its value to null, so a later
        // getSpecification passes null to __newInstance instead of throwing.
        migrationServiceSpecificationProp11.setValue((aMigrationServiceSpecificationProp11 == null) ? null : (com.cognos.developer.schemas.bibus._3._11.MigrationServiceSpecification) ((_IFusionObject) aMigrationServiceSpecificationProp11)._getCognosObject());
        getCognosMigrationTask().setSpecification(migrationServiceSpecificationProp11);
    }
    public void setRetentions(List<IRetentionRule> aRetentionRule11List)
    {
        int elementCount = (aRetentionRule11List == null) ? 0 : aRetentionRule11List.size();
        // if the property is not available, we need to create it.
        com.cognos.developer.schemas.bibus._3._11.RetentionRuleArrayProp retentionRule11List = (getCognosMigrationTask().getRetentions() == null) ? new com.cognos.developer.schemas.bibus._3._11.RetentionRuleArrayProp() : getCognosMigrationTask().getRetentions();
        // A null or empty list leaves an empty RetentionRule array in place of the old rules.
        retentionRule11List.setValue(new com.cognos.developer.schemas.bibus._3._11.RetentionRule[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            retentionRule11List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11.RetentionRule) ((_IFusionObject) aRetentionRule11List.get(i)).
                _getCognosObject();
        }
        getCognosMigrationTask().setRetentions(retentionRule11List);
    }
    public String getRoutingServerGroupEdition()
    {
        com.cognos.developer.schemas.bibus._3._11.StringProp stringPropReturn = getCognosMigrationTask().getRoutingServerGroupEdition();
        if (stringPropReturn == null)
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        // Returns null when the holder exists but has a null value; only a missing holder throws.
        return stringPropReturn.getValue();
    }
    public void setRoutingServerGroupEdition(String aStringProp11)
    {
        com.cognos.developer.schemas.bibus._3._11.StringProp stringProp11 = (getCognosMigrationTask().getRoutingServerGroupEdition() == null) ? new com.cognos.developer.schemas.bibus._3._11.StringProp() : getCognosMigrationTask().getRoutingServerGroupEdition();
        // The holder is reused when present, so only its value changes.
        stringProp11.setValue(aStringProp11);
        getCognosMigrationTask().setRoutingServerGroupEdition(stringProp11);
    }
    public List<IRetentionRule> getRetentions()
    {
        com.cognos.developer.schemas.bibus._3._11.RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosMigrationTask().getRetentions();
        if (retentionRuleArrayPropReturn == null)
            throw new RuntimeException("Property Retentions was not loaded");
        // The list is built over the holder's current RetentionRule array.
        FusionList<IRetentionRule> bridgeList = new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        return bridgeList;
    }
    public List<com.zalvaza.cogfusion.IParameterValue> getParameters()
    {
        com.cognos.developer.schemas.bibus._3._11.ParameterValueArrayProp parameterValueArrayPropReturn = getCognosMigrationTask().getParameters();
        if (parameterValueArrayPropReturn == null)
            throw new RuntimeException("Property Parameters was not loaded");
        // The list is built over the holder's current ParameterValue array.
        FusionList<IParameterValue> bridgeList = new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        return bridgeList;
    }
    public void setParameters(List<IParameterValue> aParameterValue11List)
    {
        int elementCount = (aParameterValue11List == null) ? 0 : aParameterValue11List.size();
        // if the property is not available, we need to create it.
        com.cognos.developer.schemas.bibus._3._11.ParameterValueArrayProp parameterValue11List = (getCognosMigrationTask().getParameters() == null) ? new com.cognos.developer.schemas.bibus._3._11.ParameterValueArrayProp() : getCognosMigrationTask().getParameters();
        // Parameters follow the same replace-not-merge rule as the other list setters, and a null
        // list gives a zero-length array.
        parameterValue11List.setValue(new com.cognos.developer.schemas.bibus._3._11.ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            parameterValue11List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11.ParameterValue) ((_IFusionObject) aParameterValue11List.get(i)).
                _getCognosObject();
        }
        getCognosMigrationTask().setParameters(parameterValue11List);
    }
    public void setRoutingServerGroup(String aStringProp11)
    {
        com.cognos.developer.schemas.bibus._3._11.StringProp stringProp11 = (getCognosMigrationTask().getRoutingServerGroup() == null) ? new com.cognos.developer.schemas.bibus._3._11.StringProp() : getCognosMigrationTask().getRoutingServerGroup();
        // Passing null stores a null value in an existing or newly made holder, after which the
        // getter returns null instead of throwing.
        stringProp11.setValue(aStringProp11);
        getCognosMigrationTask().setRoutingServerGroup(stringProp11);
    }
    public com.zalvaza.cogfusion.IMigrationServiceSpecification getSpecification()
    {
        com.cognos.developer.schemas.bibus._3._11.MigrationServiceSpecificationProp migrationServiceSpecificationPropReturn = getCognosMigrationTask().getSpecification();
        if (migrationServiceSpecificationPropReturn == null)
            throw new RuntimeException("Property Specification was not loaded");
        // Wrapping goes through __newInstance, so a wrapper already stored on the specification
        // bean is reused rather than duplicated.
        return (IMigrationServiceSpecification) MigrationServiceSpecificationImpl_11.__newInstance(migrationServiceSpecificationPropReturn.getValue());
    }
    public String getRoutingServerGroup()
    {
        com.cognos.developer.schemas.bibus._3._11.StringProp stringPropReturn = getCognosMigrationTask().getRoutingServerGroup();
        if (stringPropReturn == null)
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        // Returns null when the holder exists but has a null value; only a missing holder throws.
        return stringPropReturn.getValue();
    }
    public String getContactEMail()
    {
        com.cognos.developer.schemas.bibus._3._11.StringProp stringPropReturn = getCognosMigrationTask().getContactEMail();
        if (stringPropReturn == null)
            throw new RuntimeException("Property ContactEMail was not loaded");
        // Returns null when the holder exists but has a null value; only a missing holder throws.
        return stringPropReturn.getValue();
    }
    public void setContactEMail(String aStringProp11)
    {
        com.cognos.developer.schemas.bibus._3._11.StringProp stringProp11 = (getCognosMigrationTask().getContactEMail() == null) ? new com.cognos.developer.schemas.bibus._3._11.StringProp() : getCognosMigrationTask().getContactEMail();
        // The value is stored as given, with no check on its format.
        stringProp11.setValue(aStringProp11);
        getCognosMigrationTask().setContactEMail(stringProp11);
    }
    public List<IPropEnum> getSupportedProperties()
    {
        // Appends this class's eight properties to the list from the superclass, so that list must
        // be mutable.
        final List<IPropEnum> ownProperties = super.getSupportedProperties();
                    ownProperties.add(new PropEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PropEnum.Contact));
        ownProperties.add(new PropEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PropEnum.Options));
        ownProperties.add(new PropEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PropEnum.RoutingServerGroupEdition));
        ownProperties.add(new PropEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PropEnum.Retentions));
        ownProperties.add(new PropEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PropEnum.Parameters));
        ownProperties.add(new PropEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PropEnum.Specification));
        ownProperties.add(new PropEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PropEnum.RoutingServerGroup));
        ownProperties.add(new PropEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PropEnum.ContactEMail));
        
        return ownProperties;
    }

	public IUiClass getContactItem()
	{
		// A raw cast reinterprets the contact list as IUiClass; an element of another type fails
		// only at the cast on return.
		List<IUiClass> arrayList = (List) getContact();
		// Contact is treated as holding at most one entry: two or more is an error, one is
		// returned, and zero gives null.
		if (arrayList != null && arrayList.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");

		if (arrayList != null && arrayList.size() == 1)
			return (IUiClass) arrayList.get(0);
		else
			return null;
	}

	/**
	 * A null item clears Contact to an empty array.
	 */
	public void setContactItem(IUiClass aUiClass11)
	{
		// A null item passes null, which clears Contact to an empty array; otherwise a one-element
		// list replaces any existing contacts.
		setContact(aUiClass11 == null ? null : Arrays.asList(aUiClass11));
    }
}
