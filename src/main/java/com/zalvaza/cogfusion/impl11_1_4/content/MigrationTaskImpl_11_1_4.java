/*
 * Wraps a Cognos SDK MigrationTask and exposes its properties through IMigrationTask, converting
 * between wrapper lists and the SDK's array-valued property holders. The constructors store the
 * SDK object with _setCognosObject, and each getter and setter then goes through
 * getCognosMigrationTask, so the wrapper keeps no separate copy of property values. Getters throw
 * a RuntimeException when a property holder is null (not loaded). Setters reuse an existing holder
 * or create a new one. __newInstance stores the wrapper in the SDK object's Axis extension slot,
 * so wrapping the same SDK object again returns the same wrapper. getSupportedProperties adds this
 * class's eight properties to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.MigrationServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_4.MigrationServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.MigrationTask;
import com.cognos.developer.schemas.bibus._3._11_1_4.Option;
import com.cognos.developer.schemas.bibus._3._11_1_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_4.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.zalvaza.cogfusion.IMigrationServiceSpecification;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IMigrationTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.MigrationServiceSpecificationImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.Arrays;
import java.util.List;

public class MigrationTaskImpl_11_1_4 extends UiClassImpl_11_1_4 implements IMigrationTask, ICognos11_1_4
{
	/**
	 * Starts from an empty MigrationTask whose property holders are null, so each getter throws
	 * until the matching setter has run.
	 */
	public MigrationTaskImpl_11_1_4()
	{
		_setCognosObject(new MigrationTask());
	}
	
	public MigrationTaskImpl_11_1_4(MigrationTask migrationTask)
	{
		_setCognosObject(migrationTask);
	}
	
	/**
	 * Returns a fresh empty wrapper rather than a copy of this one, cast to whatever wrapper type
	 * the caller asks for.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance()
	{
		return (T)new MigrationTaskImpl_11_1_4();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T)__newInstance(aCognosObject);
	}
	
	/**
	 * Wrapper identity is tied to the SDK object: the first call creates a wrapper and records it
	 * in the extension slot, and later calls on the same object return that recorded wrapper. A
	 * null argument skips both extension steps and yields a wrapper around null.
	 */
	public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Whatever object is stored as the extension is returned as is, so two calls on one SDK
		// object give the identical wrapper instance.
		if (aCognosObject!=null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension()!=null)
		{
			// If the extension has an original fusion object return this
			return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}
		
		MigrationTaskImpl_11_1_4 impl = new MigrationTaskImpl_11_1_4((MigrationTask)aCognosObject);
		
		// Assign the fusion object to the extension
		if (aCognosObject!=null && (aCognosObject instanceof org.apache.axis.encoding.Extensible) )
		{
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
		}
		
		return (T)impl;
	}
	
	private MigrationTask getCognosMigrationTask()
	{
		return (MigrationTask)cognosObject;
	}
	
	@Override
	public void setContact(List<? extends IBaseClass> contact)
	{
		// A null list is treated like an empty one. For example, null gives a zero-length array,
		// which clears Contact but still leaves a non-null holder, so getContact then returns an
		// empty list instead of throwing.
		int sizeInput =  contact == null ? 0 : contact.size();
		// Reusing the existing holder means only its value is replaced.
		BaseClassArrayProp baseClass11_1_4List = getCognosMigrationTask().getContact() == null ?
				new BaseClassArrayProp() :  getCognosMigrationTask().getContact();
		// A new array is built on every call, so earlier entries are discarded, not merged. Two
		// contacts in give a two-slot array.
		baseClass11_1_4List.setValue(new BaseClass[sizeInput]);
		for (int i = 0; i < sizeInput; i++)
		{
			// Each element must be a _IFusionObject whose underlying object is a BaseClass;
			// otherwise the casts throw ClassCastException partway through the loop.
			baseClass11_1_4List.getValue()[i] = (BaseClass)((_IFusionObject)contact.get(i))._getCognosObject();
		}
		// Writing the holder back is needed when it was newly created, because until then the task
		// does not reference it.
		getCognosMigrationTask().setContact(baseClass11_1_4List);
	}
	
	@Override
	public List<IBaseClass> getContact()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosMigrationTask().getContact();
		if(baseClassArrayPropReturn == null){
			// A null holder means the property was never populated, for example because it was not
			// fetched. This is different from an empty array, which returns an empty list.
			throw new  RuntimeException("Property Contact was not loaded");
		}
		// Hands the raw SDK array to FusionList along with the shared CogFactoryListHelper
		// instance, which FusionList uses for the elements.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	@Override
	public void setOptions(List<? extends com.zalvaza.cogfusion.option.IOption> options)
	{
		int sizeInput =  options == null ? 0 : options.size();
		OptionArrayProp option11_1_4List = getCognosMigrationTask().getOptions() == null ?
				new OptionArrayProp() :  getCognosMigrationTask().getOptions();
		// Same rebuild as setContact: three options in gives a new three-slot Option array, with
		// each slot filled from that option's underlying SDK object.
		option11_1_4List.setValue(new Option[sizeInput]);
		for (int i = 0; i < sizeInput; i++)
		{
			option11_1_4List.getValue()[i] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
		}
		getCognosMigrationTask().setOptions(option11_1_4List);
	}
	
	@Override
	public List<IOption> getOptions()
	{
		OptionArrayProp optionArrayPropReturn = getCognosMigrationTask().getOptions();
		if(optionArrayPropReturn == null){
			throw new  RuntimeException("Property Options was not loaded");
		}
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	@Override
	public void setSpecification(IMigrationServiceSpecification specification)
	{
		MigrationServiceSpecificationProp migrationServiceSpecificationProp11_1_4 = getCognosMigrationTask().getSpecification() == null ?
				new MigrationServiceSpecificationProp() :  getCognosMigrationTask().getSpecification();
		// A null specification stores a null value inside a non-null holder, so getSpecification
		// then passes null on instead of throwing.
		migrationServiceSpecificationProp11_1_4.setValue(specification == null ? null : (MigrationServiceSpecification)((_IFusionObject)specification)._getCognosObject());
		getCognosMigrationTask().setSpecification(migrationServiceSpecificationProp11_1_4);
	}
	
	@Override
	public void setRetentions(List<IRetentionRule> retentions)
	{
		int sizeInput =  retentions == null ? 0 : retentions.size();
		RetentionRuleArrayProp retentionRule11_1_4List = getCognosMigrationTask().getRetentions() == null ?
				new RetentionRuleArrayProp() :  getCognosMigrationTask().getRetentions();
		// Retentions follow the same null-as-empty rule and replace the whole array on each call.
		retentionRule11_1_4List.setValue(new RetentionRule[sizeInput]);
		for (int i = 0; i < sizeInput; i++)
		{
			retentionRule11_1_4List.getValue()[i] = (RetentionRule)((_IFusionObject)retentions.get(i))._getCognosObject();
		}
		getCognosMigrationTask().setRetentions(retentionRule11_1_4List);
	}
	
	@Override
	public String getRoutingServerGroupEdition()
	{
		StringProp stringPropReturn = getCognosMigrationTask().getRoutingServerGroupEdition();
		if(stringPropReturn == null){
			throw new  RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		// Returns null when a holder exists but its value was set to null.
		return (String)stringPropReturn.getValue();
	}
	
	@Override
	public void setRoutingServerGroupEdition(String routingServerGroupEdition)
	{
		StringProp stringProp11_1_4 = getCognosMigrationTask().getRoutingServerGroupEdition() == null ?
				new StringProp() :  getCognosMigrationTask().getRoutingServerGroupEdition();
		// Passing null keeps the holder and stores a null value, so the getter returns null
		// afterwards instead of reporting the property as not loaded.
		stringProp11_1_4.setValue((String)routingServerGroupEdition);
		getCognosMigrationTask().setRoutingServerGroupEdition(stringProp11_1_4);
	}
	
	@Override
	public List<IRetentionRule> getRetentions()
	{
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosMigrationTask().getRetentions();
		if(retentionRuleArrayPropReturn == null){
			throw new  RuntimeException("Property Retentions was not loaded");
		}
		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	@Override
	public List<IParameterValue> getParameters()
	{
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosMigrationTask().getParameters();
		if(parameterValueArrayPropReturn == null){
			throw new  RuntimeException("Property Parameters was not loaded");
		}
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	@Override
	public void setParameters(List<IParameterValue> parameters)
	{
		int sizeInput =  parameters == null ? 0 : parameters.size();
		ParameterValueArrayProp parameterValue11_1_4List = getCognosMigrationTask().getParameters() == null ?
				new ParameterValueArrayProp() :  getCognosMigrationTask().getParameters();
		// Parameters follow the same rebuild: previous values are dropped, and the new array
		// length equals the input list size.
		parameterValue11_1_4List.setValue(new ParameterValue[sizeInput]);
		for (int i = 0; i < sizeInput; i++)
		{
			parameterValue11_1_4List.getValue()[i] = (ParameterValue)((_IFusionObject)parameters.get(i))._getCognosObject();
		}
		getCognosMigrationTask().setParameters(parameterValue11_1_4List);
	}
	
	@Override
	public void setRoutingServerGroup(String routingServerGroup)
	{
		StringProp stringProp11_1_4 = getCognosMigrationTask().getRoutingServerGroup() == null ?
				new StringProp() :  getCognosMigrationTask().getRoutingServerGroup();
		// Like the other string setters, this changes only the value inside the reused or new
		// StringProp.
		stringProp11_1_4.setValue((String)routingServerGroup);
		getCognosMigrationTask().setRoutingServerGroup(stringProp11_1_4);
	}
	
	@Override
	public IMigrationServiceSpecification getSpecification()
	{
		MigrationServiceSpecificationProp migrationServiceSpecificationPropReturn = getCognosMigrationTask().getSpecification();
		if(migrationServiceSpecificationPropReturn == null){
			throw new  RuntimeException("Property Specification was not loaded");
		}
		// Wrapping is delegated to MigrationServiceSpecificationImpl_11_1_4.__newInstance, which
		// receives the holder's value even when that value is null.
		return (IMigrationServiceSpecification)MigrationServiceSpecificationImpl_11_1_4.__newInstance(migrationServiceSpecificationPropReturn.getValue());
	}
	
	@Override
	public String getRoutingServerGroup()
	{
		StringProp stringPropReturn = getCognosMigrationTask().getRoutingServerGroup();
		if(stringPropReturn == null){
			throw new  RuntimeException("Property RoutingServerGroup was not loaded");
		}
		return (String)stringPropReturn.getValue();
	}
	
	@Override
	public String getContactEMail()
	{
		StringProp stringPropReturn = getCognosMigrationTask().getContactEMail();
		if(stringPropReturn == null){
			throw new  RuntimeException("Property ContactEMail was not loaded");
		}
		return (String)stringPropReturn.getValue();
	}
	
	@Override
	public void setContactEMail(String contactEMail)
	{
		StringProp stringProp11_1_4 = getCognosMigrationTask().getContactEMail() == null ?
				new StringProp() :  getCognosMigrationTask().getContactEMail();
		// A null e-mail is stored as a null value, not as an absent holder.
		stringProp11_1_4.setValue((String)contactEMail);
		getCognosMigrationTask().setContactEMail(stringProp11_1_4);
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Adds to the list returned by the parent, so that list must accept additions. The
		// parent's entries come first, followed by the eight added here in the order listed.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_4(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.Options));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.Retentions));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.Parameters));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.Specification));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.ContactEMail));
		return properties;
	}
	
	@Override
	public IUiClass getContactItem()
	{
		// getContact throws when Contact is not loaded, so this method throws in that case too
		// rather than returning null.
		List<IBaseClass> arrayList = getContact();
		if (arrayList != null && arrayList.size() > 1)
		{
			// Contact is treated as holding at most one entry here. For example, a three-element
			// array fails with this exception.
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && arrayList.size()==1)
		{
			// The single element must implement IUiClass; otherwise this cast throws
			// ClassCastException.
			return (IUiClass) arrayList.get(0);
		}
		// An empty Contact array gives null, which matches what setContactItem(null) writes.
		return null;
	}
	
	/**
	 * Pairs with getContactItem: wrapping a non-null item in a one-element list keeps Contact
	 * within the single-value rule that the getter enforces.
	 */
	@Override
	public void setContactItem(IUiClass item)
	{
		// A null item clears Contact to an empty array.
		setContact(item == null ? null : Arrays.asList(item));
	}
}
