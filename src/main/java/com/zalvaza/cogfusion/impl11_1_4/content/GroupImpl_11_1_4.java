package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.Governor;
import com.cognos.developer.schemas.bibus._3._11_1_4.GovernorArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.Group;
import com.cognos.developer.schemas.bibus._3._11_1_4.Option;
import com.cognos.developer.schemas.bibus._3._11_1_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernor;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IGroup;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Class that forms the proxy for the Group base SDK class.
 */
public class GroupImpl_11_1_4 extends com.zalvaza.cogfusion.impl11_1_4.content.UiClassImpl_11_1_4 implements IGroup, ICognos11_1_4
{
	/**
	 * Constructor that creates a new SDK object and
	 * loads it into the wrapper object.
	 */
	public GroupImpl_11_1_4()
	{

		// A fresh Group starts with no properties set, so each list getter throws until its setter
		// or a load fills it.
		_setCognosObject(new Group());
	}
	
	/**
	 * Constructor that loads an existing SDK proxy object 
	 * into the wrapper object.
	 */
	public GroupImpl_11_1_4(final Group group)
	{
		// The Group is held by reference, so changes are shared with the caller's SDK object.
		_setCognosObject(group);
	}
	
	/** 
	 * {@inheritDoc}
	 */
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new GroupImpl_11_1_4();
	}
	
	/** 
	 * {@inheritDoc}
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the extension already attached to the SDK object, or
	 * a new instance of this class wrapping it.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		 // The null test runs first, so a null argument skips the cast and goes to the creation
		 // branch.
		 if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		 {
			 return (T)((Extensible)aCognosObject)._getExtension();
		 }
		 else
		 {
			 // A null argument gives a wrapper around null that is not registered anywhere.
			 GroupImpl_11_1_4 impl = new GroupImpl_11_1_4((Group)aCognosObject);
			 if (aCognosObject != null && aCognosObject instanceof Extensible)
			 {
				 ((Extensible)aCognosObject)._setExtension(impl);
			 }
			 return (T)impl;
		 }
	}
	
	/** 
	 * Convenience method to obtain the SDK cognos object 
	 * and cast it to the intended return type.
	 */
	private Group getCognosGroup()
	{
		return (Group)cognosObject;
	}
	
	/**
	 * Sets a value for the Options property.
	 * @param options The new value of the property
	 */
	@Override
	public void setOptions(List<? extends IOption> options)
	{  
	    // A null list counts as zero elements, so the property ends up with an empty array rather
	    // than null.
	    int elementCount = options == null ? 0 : options.size();
	  	  
		/* Create empty property if the property was not found in the SDK response */
		final OptionArrayProp optionArrayProp = getCognosGroup().getOptions() == null ? new OptionArrayProp() : getCognosGroup().getOptions();
		
		// The old array is always replaced by a new one of the list's exact size, so no stale
		// elements survive.
		optionArrayProp.setValue(new Option[elementCount]);
		
		for(int i = 0; i < elementCount; i++)
		{
			// Each element must be a fusion wrapper around an Option. A null element throws
			// NullPointerException, and a wrong type throws ClassCastException part way through.
			optionArrayProp.getValue()[i] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
		}
		
		// Writing back is required when the prop object was created above. A failure in the loop
		// leaves a partly filled array in a reused prop.
		getCognosGroup().setOptions(optionArrayProp);
	}


	/**
	 * Sets a value for the Governors property.
	 * @param governors The new value of the property
	 */
	@Override
	public void setGovernors(List<? extends IGovernor> governors)
	{  
	    int elementCount = governors == null ? 0 : governors.size();
	  	  
		/* Create empty property if the property was not found in the SDK response */
		final GovernorArrayProp governorArrayProp = getCognosGroup().getGovernors() == null ? new GovernorArrayProp() : getCognosGroup().getGovernors();
		
		governorArrayProp.setValue(new Governor[elementCount]);
		
		for(int i = 0; i < elementCount; i++)
		{
			// The element order is kept: list index i becomes array index i.
			governorArrayProp.getValue()[i] = (Governor)((_IFusionObject)governors.get(i))._getCognosObject();
		}
		
		getCognosGroup().setGovernors(governorArrayProp);
	}


	/**
	 * Sets a value for the SecurityMembers property.
	 * @param securityMembers The new value of the property
	 */
	@Override
	public void setSecurityMembers(List<? extends IBaseClass> securityMembers)
	{  
	    int elementCount = securityMembers == null ? 0 : securityMembers.size();
	  	  
		/* Create empty property if the property was not found in the SDK response */
		final BaseClassArrayProp baseClassArrayProp = getCognosGroup().getSecurityMembers() == null ? new BaseClassArrayProp() : getCognosGroup().getSecurityMembers();
		
		baseClassArrayProp.setValue(new BaseClass[elementCount]);
		
		for(int i = 0; i < elementCount; i++)
		{
			// The raw SDK objects are stored, not copies, so later changes through the member
			// wrappers affect this array.
			baseClassArrayProp.getValue()[i] = (BaseClass)((_IFusionObject)securityMembers.get(i))._getCognosObject();
		}
		
		getCognosGroup().setSecurityMembers(baseClassArrayProp);
	}


	/**
	 * Sets a value for the RoutingHints property.
	 * @param routingHints The new value of the property
	 */
	@Override
	public void setRoutingHints(List<String> routingHints)
	{  
		int elementCount = routingHints == null ? 0 : routingHints.size();
	  	  
		/* Create empty property if the property was not found in the SDK response */
		final StringArrayProp stringArrayProp = getCognosGroup().getRoutingHints() == null ? new StringArrayProp() : getCognosGroup().getRoutingHints();
		
		stringArrayProp.setValue(new String[elementCount]);
		
		for(int i = 0; i < elementCount; i++)
		{
			// The strings are copied as they are, and null entries are allowed here because there
			// is no cast.
			stringArrayProp.getValue()[i] = routingHints.get(i);
		}
		
		getCognosGroup().setRoutingHints(stringArrayProp);
	}


	/**
	 * Gets the Members property from the response object of the SDK call. 
	 */
	@Override
	public List<IBaseClass> getMembers()
	{
		final BaseClassArrayProp baseClassArrayPropReturn = getCognosGroup().getMembers();

		if(baseClassArrayPropReturn == null)
		{
			throw new RuntimeException("Property Members was not loaded");
		}

		// The returned list is backed by the SDK array, with elements wrapped through the factory
		// helper.
		return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}


	/**
	 * Gets the Governors property from the response object of the SDK call. 
	 */
	@Override
	public List<IGovernor> getGovernors()
	{
		final GovernorArrayProp governorArrayPropReturn = getCognosGroup().getGovernors();

		if(governorArrayPropReturn == null)
		{
			throw new RuntimeException("Property Governors was not loaded");
		}

		return new FusionList<>(governorArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}


	/**
	 * Gets the Options property from the response object of the SDK call. 
	 */
	@Override
	public List<IOption> getOptions()
	{
		final OptionArrayProp optionArrayPropReturn = getCognosGroup().getOptions();

		if(optionArrayPropReturn == null)
		{
			throw new RuntimeException("Property Options was not loaded");
		}

		return new FusionList<>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}


	/**
	 * Gets the RoutingHints property from the response object of the SDK call. 
	 */
	@Override
	public List<String> getRoutingHints()
	{
		final StringArrayProp stringArrayPropReturn = getCognosGroup().getRoutingHints();

		if(stringArrayPropReturn == null)
		{
			throw new RuntimeException("Property RoutingHints was not loaded");
		}

		// Plain strings need no wrapper, so a reflection helper typed to String is used instead of
		// the factory helper.
		return new FusionList<>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}


	/**
	 * Gets the SecurityMembers property from the response object of the SDK call. 
	 */
	@Override
	public List<IBaseClass> getSecurityMembers()
	{
		final BaseClassArrayProp baseClassArrayPropReturn = getCognosGroup().getSecurityMembers();

		if(baseClassArrayPropReturn == null)
		{
			throw new RuntimeException("Property SecurityMembers was not loaded");
		}

		return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}


	/**
	 * Sets a value for the Members property.
	 * @param members The new value of the property
	 */
	@Override
	public void setMembers(List<? extends IBaseClass> members)
	{  
	    int elementCount = members == null ? 0 : members.size();
	  	  
		/* Create empty property if the property was not found in the SDK response */
		final BaseClassArrayProp baseClassArrayProp = getCognosGroup().getMembers() == null ? new BaseClassArrayProp() : getCognosGroup().getMembers();
		
		baseClassArrayProp.setValue(new BaseClass[elementCount]);
		
		for(int i = 0; i < elementCount; i++)
		{
			// With an empty or null list the array has length 0 and the loop does not run.
			baseClassArrayProp.getValue()[i] = (BaseClass)((_IFusionObject)members.get(i))._getCognosObject();
		}
		
		getCognosGroup().setMembers(baseClassArrayProp);
	}


	/**
	 * Gets the DistributionMembers property from the response object of the SDK call. 
	 */
	@Override
	public List<IBaseClass> getDistributionMembers()
	{
		final BaseClassArrayProp baseClassArrayPropReturn = getCognosGroup().getDistributionMembers();

		if(baseClassArrayPropReturn == null)
		{
			throw new RuntimeException("Property DistributionMembers was not loaded");
		}

		return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}


	/**
	 * Sets a value for the DistributionMembers property.
	 * @param distributionMembers The new value of the property
	 */
	@Override
	public void setDistributionMembers(List<? extends IBaseClass> distributionMembers)
	{  
	    int elementCount = distributionMembers == null ? 0 : distributionMembers.size();
	  	  
		/* Create empty property if the property was not found in the SDK response */
		final BaseClassArrayProp baseClassArrayProp = getCognosGroup().getDistributionMembers() == null ? new BaseClassArrayProp() : getCognosGroup().getDistributionMembers();
		
		baseClassArrayProp.setValue(new BaseClass[elementCount]);
		
		for(int i = 0; i < elementCount; i++)
		{
			baseClassArrayProp.getValue()[i] = (BaseClass)((_IFusionObject)distributionMembers.get(i))._getCognosObject();
		}
		
		getCognosGroup().setDistributionMembers(baseClassArrayProp);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// The six Group properties are appended after those returned by the superclass.
		List<IPropEnum> properties = super.getSupportedProperties();
		
		properties.add(new PropEnumImpl_11_1_4(PropEnum.Members));
	
		properties.add(new PropEnumImpl_11_1_4(PropEnum.Governors));
	
		properties.add(new PropEnumImpl_11_1_4(PropEnum.Options));
	
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RoutingHints));
	
		properties.add(new PropEnumImpl_11_1_4(PropEnum.SecurityMembers));
	
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DistributionMembers));
	
		return properties;
	}
	

}
