/*
 * Wraps a generated Role SDK object behind the fusion role interfaces and maps its member lists,
 * options, governors, routing hints, profile rank and user profile settings to plain Java types.
 * Getters read the SDK property holder and throw when that holder is absent, meaning the property
 * was not loaded. Getters return list views built from the holder's array by a helper. Setters
 * reuse or create the holder and replace its whole value, unwrapping each fusion element to its
 * SDK object. __newInstance keeps one wrapper per SDK object through the extension slot, and
 * getSupportedProperties lists the eight role properties.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.Governor;
import com.cognos.developer.schemas.bibus._3._11_1_5.GovernorArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.Option;
import com.cognos.developer.schemas.bibus._3._11_1_5.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.Role;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernor;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IRole;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_4.content.IRole11_0_4;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class RoleImpl_11_1_5 extends UiClassImpl_11_1_5 implements IRole, IRole11_0_4, ICognos11_1_5
{

	public RoleImpl_11_1_5()
	{		
		this._setCognosObject(new Role());
	}

	public RoleImpl_11_1_5(Role aRole11_1_5)
	{
		this._setCognosObject(aRole11_1_5);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new RoleImpl_11_1_5();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A non-null argument is cast to Extensible, and an existing extension is returned so the
		// same Role is never wrapped twice.
		if (aCognosObject != null)
		{
			if (((Extensible) aCognosObject)._getExtension() != null)
			{
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		// A null argument gives a wrapper with no Role; otherwise the new wrapper is attached for
		// later lookups.
		RoleImpl_11_1_5 impl = new RoleImpl_11_1_5((Role) aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private Role getCognosRole()
	{
		return (Role) cognosObject;
	}
	
		
	public List<IBaseClass> getMembers()		
	{		
		// An absent holder throws instead of returning an empty list, so callers can tell "not
		// loaded" from "no members".
		BaseClassArrayProp baseClassArrayPropReturn = getCognosRole().getMembers();
		if (baseClassArrayPropReturn == null)		
		{		
			throw new RuntimeException("Property Members was not loaded");		
		}		
		// The list is built over the holder's array, with the helper turning each BaseClass into
		// its fusion wrapper.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.<IBaseClass,BaseClass>getInstance());
	}

		
	public void setOptions(List<? extends IOption> aOption11_1_5List)		
	{		
		// A null list counts as zero elements, so the property is set to an empty array rather
		// than left unchanged.
		int elementCount = aOption11_1_5List == null ? 0 : aOption11_1_5List.size();		
		OptionArrayProp option11_1_5List = getCognosRole().getOptions() == null ? new OptionArrayProp() : getCognosRole().getOptions();
		// A fresh array replaces the old value, so earlier options are dropped; for example, a
		// list of 3 gives an array of length 3 filled by index.
		option11_1_5List.setValue(new Option[elementCount]);	
		for (int i = 0; i < elementCount; i++)		
		{		
			// Every element must be a fusion wrapper, because its SDK Option is taken out through
			// _getCognosObject and stored.
			option11_1_5List.getValue()[i] = (Option) ((_IFusionObject) aOption11_1_5List.get(i))._getCognosObject();		
		}		
		getCognosRole().setOptions(option11_1_5List);
	}

		
	public void setGovernors(List<? extends IGovernor> aGovernor11_1_5List)		
	{		
		int elementCount = aGovernor11_1_5List == null ? 0 : aGovernor11_1_5List.size();		
		// Works like setOptions: null gives an empty array, and each element is unwrapped to its
		// SDK Governor.
		GovernorArrayProp governor11_1_5List = getCognosRole().getGovernors() == null ? new GovernorArrayProp() : getCognosRole().getGovernors();
		governor11_1_5List.setValue(new Governor[elementCount]);	
		for (int i = 0; i < elementCount; i++)		
		{		
			governor11_1_5List.getValue()[i] = (Governor) ((_IFusionObject) aGovernor11_1_5List.get(i))._getCognosObject();		
		}		
		getCognosRole().setGovernors(governor11_1_5List);
	}

		
	public void setRoutingHints(List<String> aStringList)		
	{		
		int elementCount = aStringList == null ? 0 : aStringList.size();		
		// Strings are copied one by one into a new array of the list's size; a null list stores an
		// empty array.
		StringArrayProp stringList = getCognosRole().getRoutingHints() == null ? new StringArrayProp() : getCognosRole().getRoutingHints();
		stringList.setValue(new String[elementCount]);	
		for (int i = 0; i < elementCount; i++)		
		{		
			stringList.getValue()[i] = aStringList.get(i);		
		}		
		getCognosRole().setRoutingHints(stringList);
	}

		
	public List<IOption> getOptions()		
	{		
		OptionArrayProp optionArrayPropReturn = getCognosRole().getOptions();
		if (optionArrayPropReturn == null)		
		{		
			throw new RuntimeException("Property Options was not loaded");		
		}		
		// An absent holder throws; otherwise the helper wraps each SDK Option as it is read.
		return new FusionList<IOption>(optionArrayPropReturn.getValue(),CogFactoryListHelper.<IOption,Option>getInstance());
	}

		
	public List<IBaseClass> getSecurityMembers()		
	{		
		BaseClassArrayProp baseClassArrayPropReturn = getCognosRole().getSecurityMembers();
		if (baseClassArrayPropReturn == null)		
		{		
			throw new RuntimeException("Property SecurityMembers was not loaded");		
		}		
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.<IBaseClass,BaseClass>getInstance());
	}

		
	public void setProfileRank(Integer aIntProp11_1_5)		
	{		
		// The existing holder is reused when present; null may be stored as the value.
		IntProp intProp11_1_5 = getCognosRole().getProfileRank() == null ? new IntProp() : getCognosRole().getProfileRank();				
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosRole().setProfileRank(intProp11_1_5);
	}
	

		
	public List<IBaseClass> getDistributionMembers()		
	{		
		BaseClassArrayProp baseClassArrayPropReturn = getCognosRole().getDistributionMembers();
		if (baseClassArrayPropReturn == null)		
		{		
			throw new RuntimeException("Property DistributionMembers was not loaded");		
		}		
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.<IBaseClass,BaseClass>getInstance());
	}

		
	public void setDistributionMembers(List<? extends IBaseClass> aBaseClass11_1_5List)		
	{		
		int elementCount = aBaseClass11_1_5List == null ? 0 : aBaseClass11_1_5List.size();		
		// Replaces the whole distribution member array, unwrapping each element to its SDK
		// BaseClass; null gives an empty array.
		BaseClassArrayProp baseClass11_1_5List = getCognosRole().getDistributionMembers() == null ? new BaseClassArrayProp() : getCognosRole().getDistributionMembers();
		baseClass11_1_5List.setValue(new BaseClass[elementCount]);	
		for (int i = 0; i < elementCount; i++)		
		{		
			baseClass11_1_5List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_5List.get(i))._getCognosObject();		
		}		
		getCognosRole().setDistributionMembers(baseClass11_1_5List);
	}

		
	public Integer getProfileRank()		
	{		
		// Throws if the holder was not loaded; a loaded holder may still return a null Integer.
		IntProp intPropReturn = getCognosRole().getProfileRank();
		if (intPropReturn == null)		
		{		
			throw new RuntimeException("Property ProfileRank was not loaded");		
		}		
		return intPropReturn.getValue();		
	}

		
	public List<IGovernor> getGovernors()		
	{		
		GovernorArrayProp governorArrayPropReturn = getCognosRole().getGovernors();
		if (governorArrayPropReturn == null)		
		{		
			throw new RuntimeException("Property Governors was not loaded");		
		}		
		return new FusionList<IGovernor>(governorArrayPropReturn.getValue(),CogFactoryListHelper.<IGovernor,Governor>getInstance());
	}

		
	public void setUserProfileSettings(String aAnyTypeProp11_1_5)		
	{		
		// The string is stored as is in the any-type holder, and an existing holder is reused.
		AnyTypeProp anyTypeProp11_1_5 = getCognosRole().getUserProfileSettings() == null ? new AnyTypeProp() : getCognosRole().getUserProfileSettings();				
		anyTypeProp11_1_5.setValue(aAnyTypeProp11_1_5);
		getCognosRole().setUserProfileSettings(anyTypeProp11_1_5);
	}
	

		
	public void setSecurityMembers(List<? extends IBaseClass> aBaseClass11_1_5List)		
	{		
		int elementCount = aBaseClass11_1_5List == null ? 0 : aBaseClass11_1_5List.size();		
		// Same replace-all step as setDistributionMembers, applied to the security members.
		BaseClassArrayProp baseClass11_1_5List = getCognosRole().getSecurityMembers() == null ? new BaseClassArrayProp() : getCognosRole().getSecurityMembers();
		baseClass11_1_5List.setValue(new BaseClass[elementCount]);	
		for (int i = 0; i < elementCount; i++)		
		{		
			baseClass11_1_5List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_5List.get(i))._getCognosObject();		
		}		
		getCognosRole().setSecurityMembers(baseClass11_1_5List);
	}

		
	public List<String> getRoutingHints()		
	{		
		StringArrayProp stringArrayPropReturn = getCognosRole().getRoutingHints();
		if (stringArrayPropReturn == null)		
		{		
			throw new RuntimeException("Property RoutingHints was not loaded");		
		}		
		// Strings need no conversion, so a reflection helper typed to String builds the list.
		return new FusionList<String>(stringArrayPropReturn.getValue(),new ReflectionListHelper(String.class));
	}

		
	public String getUserProfileSettings()		
	{		
		AnyTypeProp anyTypePropReturn = getCognosRole().getUserProfileSettings();
		if (anyTypePropReturn == null)		
		{		
			throw new RuntimeException("Property UserProfileSettings was not loaded");		
		}		
		// Throws when not loaded; otherwise returns the stored string, which may be null.
		return anyTypePropReturn.getValue();		
	}

		
	public void setMembers(List<? extends IBaseClass> aBaseClass11_1_5List)		
	{		
		int elementCount = aBaseClass11_1_5List == null ? 0 : aBaseClass11_1_5List.size();		
		// Same replace-all step, applied to the plain members.
		BaseClassArrayProp baseClass11_1_5List = getCognosRole().getMembers() == null ? new BaseClassArrayProp() : getCognosRole().getMembers();
		baseClass11_1_5List.setValue(new BaseClass[elementCount]);	
		for (int i = 0; i < elementCount; i++)		
		{		
			baseClass11_1_5List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_5List.get(i))._getCognosObject();		
		}		
		getCognosRole().setMembers(baseClass11_1_5List);
	}

	
	/**
	 * Get list of supported properties.
	 * 
	 * @return list of supported properties
	 */
	@Override	
	public List<IPropEnum> getSupportedProperties()		
	{		
		// The eight role properties are appended to the superclass list, which must accept
		// additions.
		List<IPropEnum> properties = super.getSupportedProperties();		
		properties.add(new PropEnumImpl_11_1_5(PropEnum.Members));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.Options));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.SecurityMembers));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DistributionMembers));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.ProfileRank));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.Governors));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.RoutingHints));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.UserProfileSettings));

		return properties; 
	}

}
