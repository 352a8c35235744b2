/*
 * Wraps an SDK ContentTask from the bibus 12.0.0 classes behind the IContentTask interface, moving
 * values between Fusion wrappers or plain strings and the SDK's property holder objects. Each
 * setter reuses the holder already on the task or makes a new one, fills it and writes it back.
 * Each getter throws a RuntimeException while the holder is null, meaning the property was never
 * loaded or set. The static factory caches the wrapper in the SDK object's Axis extension slot, so
 * wrapping one SDK object twice gives the same wrapper. The ContactItem methods treat the Contact
 * list as holding at most one value.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.ContentTask;
import com.cognos.developer.schemas.bibus._3._12_0_0.Option;
import com.cognos.developer.schemas.bibus._3._12_0_0.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RetentionRule;
import com.cognos.developer.schemas.bibus._3._12_0_0.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IContentTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * <pre>Fusion ContentTask implementation for class generation 12.0.0
 * </pre>
 */
public class ContentTaskImpl_12_0_0 extends UiClassImpl_12_0_0
		implements IContentTask, ICognos12_0_0
{	
		
	/**
	 * Constructs an empty instance.
	 */
	public ContentTaskImpl_12_0_0()
	{
		// Wraps a new SDK ContentTask and stores nothing in its extension slot, so __newInstance
		// on that task will not find this wrapper.
		_setCognosObject(new ContentTask());
	}

	/**
	 * Constructs an instance using the passed <tt>ContentTask</tt>.
	 */	
	public ContentTaskImpl_12_0_0(ContentTask aContentTask12_0_0)
	{
		// The passed task is wrapped as given; this wrapper is not recorded in its extension slot,
		// unlike the wrappers made by __newInstance.
		_setCognosObject(aContentTask12_0_0);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance()
	{
		// Always builds a wrapper around a new task and never looks at an extension slot.
		return (T)new ContentTaskImpl_12_0_0();
	}
			
	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(
			Object aCognosObject) 
	{
		// Delegates to the static factory so instance and static creation share the same caching.
		return (T)__newInstance(aCognosObject);
	}
	
	/**
	 * A non-null argument must be Extensible and a ContentTask, or a ClassCastException is thrown;
	 * a cached extension is returned without checking its type.
	 */
	public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(
			Object aCognosObject) 
	{
		// A null argument skips the cache and ends with a wrapper around null.
		if (
				(aCognosObject != null) && 
				(((Extensible)aCognosObject)._getExtension() != null)
			)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		else
		{
			ContentTaskImpl_12_0_0 cls = 
				new ContentTaskImpl_12_0_0((ContentTask)aCognosObject);
			
			if (aCognosObject != null) 
			{
				// Records the new wrapper so the next call with the same SDK object returns it
				// instead of a second wrapper.
				if (aCognosObject instanceof Extensible)
				{
					((Extensible)aCognosObject)._setExtension(cls);
				}
			}
			
			return (T)cls;
		}
	}
	

	/**
	 * Converts the internal <tt>Cognos Object</tt> into a 
	 * {@link ContentTask} instance.
	 * 
	 * @return	The corresponding {@link ContentTask} instance.
	 */
	private ContentTask getCognosContentTask()
	{
		// Shared cast used by every accessor; the inherited cognosObject is the object given to
		// _setCognosObject.
		return (ContentTask)this.cognosObject;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void setContact(List<? extends IBaseClass> aBaseClass12_0_0List)
	{
		// A null list is sized as empty, so Contact becomes an empty array, not a null holder.
		BaseClass[] baseClass12_0_0Array = 
		  new BaseClass[aBaseClass12_0_0List == null ? 0 : aBaseClass12_0_0List.size()];
		
		// Reusing an existing holder keeps its other state and replaces only its value.
		BaseClassArrayProp baseClass12_0_0List = 
			(getCognosContentTask().getContact() == null 
					? new BaseClassArrayProp() 
					: getCognosContentTask().getContact());
		
		// The array is attached before it is filled, and the holder sees the filled slots because
		// it holds that same array; a list of two gives a length-2 array whose slots 0 and 1 are
		// written below.
		baseClass12_0_0List.setValue(baseClass12_0_0Array);
		
		for (int i = 0; i < baseClass12_0_0Array.length; i++)
		{
			// Each element must implement _IFusionObject, and what it wraps must be a BaseClass; a
			// null element throws a NullPointerException partway through the fill.
			baseClass12_0_0Array[i] = 
				(BaseClass)((_IFusionObject)aBaseClass12_0_0List.get(i))._getCognosObject();
		}
		
		// The write-back matters when a new holder was created; a reused holder is already on the
		// task.
		getCognosContentTask().setContact(baseClass12_0_0List);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public List<IBaseClass> getContact()
	{
		BaseClassArrayProp baseClassArrayPropReturn = 
			getCognosContentTask().getContact();
		
		// A null holder means Contact was not requested when the task was fetched and was not set
		// since.
		if (baseClassArrayPropReturn == null)
		{
			throw new RuntimeException("Property Contact was not loaded");
		}
		
		// The holder's SDK array goes to a FusionList together with the factory helper; after
		// setContact(null) this is an empty list.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	} 

	/**
	 * {@inheritDoc}
	 */
	public void setOptions(List<? extends IOption> aOption12_0_0List)
	{
		// Same fill pattern as setContact: a null list is treated as empty and the holder is
		// reused when present.
		Option[] option12_0_0Array = 
		  new Option[aOption12_0_0List == null ? 0 : aOption12_0_0List.size()];
		
		OptionArrayProp option12_0_0List = 
			(getCognosContentTask().getOptions() == null 
					? new OptionArrayProp() 
					: getCognosContentTask().getOptions());
		
		option12_0_0List.setValue(option12_0_0Array);
		
		for (int i = 0; i < option12_0_0Array.length; i++)
		{
			// Elements must wrap SDK Option objects or the cast fails.
			option12_0_0Array[i] = 
				(Option)((_IFusionObject)aOption12_0_0List.get(i))._getCognosObject();
		}
		
		getCognosContentTask().setOptions(option12_0_0List);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public List<IOption> getOptions()
	{
		OptionArrayProp optionArrayPropReturn = 
			getCognosContentTask().getOptions();
		
		if (optionArrayPropReturn == null)
		{
			// Thrown when Options was neither loaded nor set.
			throw new RuntimeException("Property Options was not loaded");
		}
		
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	} 

	/**
	 * {@inheritDoc}
	 */
	public void setRetentions(List<IRetentionRule> aRetentionRule12_0_0List)
	{
		// Same pattern as setContact; the parameter takes List<IRetentionRule> exactly, not a
		// wildcard.
		RetentionRule[] retentionRule12_0_0Array = 
		  new RetentionRule[aRetentionRule12_0_0List == null ? 0 : aRetentionRule12_0_0List.size()];
		
		RetentionRuleArrayProp retentionRule12_0_0List = 
			(getCognosContentTask().getRetentions() == null 
					? new RetentionRuleArrayProp() 
					: getCognosContentTask().getRetentions());
		
		retentionRule12_0_0List.setValue(retentionRule12_0_0Array);
		
		for (int i = 0; i < retentionRule12_0_0Array.length; i++)
		{
			retentionRule12_0_0Array[i] = 
				(RetentionRule)((_IFusionObject)aRetentionRule12_0_0List.get(i))._getCognosObject();
		}
		
		getCognosContentTask().setRetentions(retentionRule12_0_0List);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getRoutingServerGroupEdition()
	{
		StringProp stringPropReturn = 
			getCognosContentTask().getRoutingServerGroupEdition();
		
		if (stringPropReturn == null)
		{
			// Thrown when RoutingServerGroupEdition was neither loaded nor set.
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		
		return stringPropReturn.getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	public void setRoutingServerGroupEdition(String aStringProp12_0_0)
	{
		// Setting null still creates the holder, so the getter then returns null instead of
		// throwing.
		StringProp stringProp12_0_0 = 
			(getCognosContentTask().getRoutingServerGroupEdition() == null 
					? new StringProp() 
					: getCognosContentTask().getRoutingServerGroupEdition());
		
		stringProp12_0_0.setValue(aStringProp12_0_0);
		
		getCognosContentTask().setRoutingServerGroupEdition(stringProp12_0_0);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public List<IRetentionRule> getRetentions()
	{
		RetentionRuleArrayProp retentionRuleArrayPropReturn = 
			getCognosContentTask().getRetentions();
		
		if (retentionRuleArrayPropReturn == null)
		{
			// Thrown when Retentions was neither loaded nor set.
			throw new RuntimeException("Property Retentions was not loaded");
		}
		
		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

	} 

	/**
	 * {@inheritDoc}
	 */
	public List<IParameterValue> getParameters()
	{
		ParameterValueArrayProp parameterValueArrayPropReturn = 
			getCognosContentTask().getParameters();
		
		if (parameterValueArrayPropReturn == null)
		{
			// Thrown when Parameters was neither loaded nor set.
			throw new RuntimeException("Property Parameters was not loaded");
		}
		
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

	} 

	/**
	 * {@inheritDoc}
	 */
	public void setParameters(List<IParameterValue> aParameterValue12_0_0List)
	{
		// Same pattern as setContact; a null list leaves Parameters as an empty array.
		ParameterValue[] parameterValue12_0_0Array = 
		  new ParameterValue[aParameterValue12_0_0List == null ? 0 : aParameterValue12_0_0List.size()];
		
		ParameterValueArrayProp parameterValue12_0_0List = 
			(getCognosContentTask().getParameters() == null 
					? new ParameterValueArrayProp() 
					: getCognosContentTask().getParameters());
		
		parameterValue12_0_0List.setValue(parameterValue12_0_0Array);
		
		for (int i = 0; i < parameterValue12_0_0Array.length; i++)
		{
			parameterValue12_0_0Array[i] = 
				(ParameterValue)((_IFusionObject)aParameterValue12_0_0List.get(i))._getCognosObject();
		}
		
		getCognosContentTask().setParameters(parameterValue12_0_0List);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void setRoutingServerGroup(String aStringProp12_0_0)
	{
		// A null value is stored in the holder, so the property then counts as set.
		StringProp stringProp12_0_0 = 
			(getCognosContentTask().getRoutingServerGroup() == null 
					? new StringProp() 
					: getCognosContentTask().getRoutingServerGroup());
		
		stringProp12_0_0.setValue(aStringProp12_0_0);
		
		getCognosContentTask().setRoutingServerGroup(stringProp12_0_0);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getRoutingServerGroup()
	{
		StringProp stringPropReturn = 
			getCognosContentTask().getRoutingServerGroup();
		
		if (stringPropReturn == null)
		{
			// Thrown when RoutingServerGroup was neither loaded nor set.
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
		
		return stringPropReturn.getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	public String getContactEMail()
	{
		StringProp stringPropReturn = 
			getCognosContentTask().getContactEMail();
		
		if (stringPropReturn == null)
		{
			// Thrown when ContactEMail was neither loaded nor set.
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		
		return stringPropReturn.getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	public void setContactEMail(String aStringProp12_0_0)
	{
		// As with the other string setters, a null value still leaves a holder on the task.
		StringProp stringProp12_0_0 = 
			(getCognosContentTask().getContactEMail() == null 
					? new StringProp() 
					: getCognosContentTask().getContactEMail());
		
		stringProp12_0_0.setValue(aStringProp12_0_0);
		
		getCognosContentTask().setContactEMail(stringProp12_0_0);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public List<IPropEnum> getSupportedProperties()
	{
		// Adds the seven ContentTask properties to the list returned by the parent; that list must
		// be mutable for the adds to succeed.
		List<IPropEnum> properties = super.getSupportedProperties();
		
		properties.add(new PropEnumImpl_12_0_0(PropEnum.Contact));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.Options));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.Retentions));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.Parameters));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.ContactEMail));
		return properties;
	}  

	/**
	 * {@inheritDoc}
	 */
	public IUiClass getContactItem()
	{
		// getContact throws when Contact was not loaded, so this method throws in that case too.
		List arrayList = getContact();
		
		// Two contacts stored through setContact make this throw rather than pick one.
		if (arrayList != null && arrayList.size() > 1)
		{
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		
		if (arrayList == null || arrayList.size() == 0)
		{
			// An empty Contact array, for example after setContactItem(null), gives null.
			return null;
		}
		else
		{
			// The single element must be a UiClass wrapper or the cast fails.
			return (IUiClass)arrayList.get(0);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void setContactItem(IUiClass aUiClass12_0_0)
	{
		// This replaces all contacts with a one-element list. A null item clears Contact to an
		// empty array.
		setContact(aUiClass12_0_0 == null ? null : Arrays.asList(new IBaseClass[] { aUiClass12_0_0 }));
	}
}
