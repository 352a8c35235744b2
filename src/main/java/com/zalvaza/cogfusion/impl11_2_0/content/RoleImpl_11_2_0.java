/*
 * Wraps a Cognos Role so the fusion API can read and write its member lists, options, governors,
 * routing hints, profile rank and user profile settings. Every accessor goes through
 * getCognosRole, which casts the inherited cognosObject. Getters throw when the property holder is
 * absent, meaning the property was not loaded; otherwise they return the value, with arrays
 * exposed through a FusionList. Setters reuse or create the holder, fill it and store it back on
 * the Role, and list setters unwrap each fusion element to its bibus object.
 * getSupportedProperties adds this type's eight properties to the base list.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.Governor;
import com.cognos.developer.schemas.bibus._3._11_2_0.GovernorArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.Option;
import com.cognos.developer.schemas.bibus._3._11_2_0.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.Role;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernor;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IRole;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_4.content.IRole11_0_4;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RoleImpl_11_2_0 extends UiClassImpl_11_2_0 implements IRole, IRole11_0_4, ICognos11_2_0
{
	public RoleImpl_11_2_0()
	{
		_setCognosObject(new Role());
	}
	
	public RoleImpl_11_2_0(Role role)
	{
		_setCognosObject(role);
	}
	
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new RoleImpl_11_2_0();
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	 * The first call for a bibus Role creates the wrapper and records it in the object's Axis
	 * extension slot. Later calls for the same object return that recorded wrapper, so state held
	 * on the wrapper is shared.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		RoleImpl_11_2_0 impl = new RoleImpl_11_2_0((Role) aCognosObject);
		
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	private Role getCognosRole()
	{
		return (Role) this.cognosObject;
	}
	
	public List<IBaseClass> getMembers()
	{
		// The object lists are built over the raw array with the shared CogFactoryListHelper
		// instance. A loaded holder whose array is null is passed to FusionList as is.
		final BaseClassArrayProp cognosProp = getCognosRole().getMembers();
		if (cognosProp == null)
		{
			throw new RuntimeException("Property Members was not loaded");
		}
		return new FusionList(cognosProp.getValue(), CogFactoryListHelper.getInstance());
	}
	
	public void setOptions(final List<? extends IOption> value)
	{
		// A null list is treated like an empty one, so the property ends up as a zero-length
		// array, not null. For a list of three options, a new Option[3] replaces the old array,
		// and element i becomes the bibus Option behind value.get(i).
		int arraysize = value == null ? 0 : value.size();
		final OptionArrayProp cognosList = getCognosRole().getOptions() == null ? new OptionArrayProp() : getCognosRole().getOptions();
		cognosList.setValue(new Option[arraysize]);
		for (int i = 0; i < arraysize; i++)
		{
			// Each element must be a _IFusionObject whose wrapped object is an Option, or the
			// casts throw ClassCastException.
			cognosList.getValue()[i] = (Option) ((_IFusionObject) value.get(i))._getCognosObject();
		}
		getCognosRole().setOptions(cognosList);
	}
	
	public void setGovernors(final List<? extends IGovernor> value)
	{
		int arraysize = value == null ? 0 : value.size();
		// Follows the setOptions pattern: the holder is kept, but its whole array is replaced and
		// never merged with earlier entries.
		final GovernorArrayProp cognosList = getCognosRole().getGovernors() == null ? new GovernorArrayProp() : getCognosRole().getGovernors();
		cognosList.setValue(new Governor[arraysize]);
		for (int i = 0; i < arraysize; i++)
		{
			cognosList.getValue()[i] = (Governor) ((_IFusionObject) value.get(i))._getCognosObject();
		}
		getCognosRole().setGovernors(cognosList);
	}
	
	public void setRoutingHints(final List<String> value)
	{
		int arraysize = value == null ? 0 : value.size();
		final StringArrayProp cognosList = getCognosRole().getRoutingHints() == null ? new StringArrayProp() : getCognosRole().getRoutingHints();
		cognosList.setValue(new String[arraysize]);
		for (int i = 0; i < arraysize; i++)
		{
			// Strings need no unwrapping and are placed into the new array directly.
			cognosList.getValue()[i] = value.get(i);
		}
		getCognosRole().setRoutingHints(cognosList);
	}
	
	public List<IOption> getOptions()
	{
		final OptionArrayProp cognosProp = getCognosRole().getOptions();
		if (cognosProp == null)
		{
			throw new RuntimeException("Property Options was not loaded");
		}
		return new FusionList(cognosProp.getValue(), CogFactoryListHelper.getInstance());
	}
	
	public List<IBaseClass> getSecurityMembers()
	{
		final BaseClassArrayProp cognosProp = getCognosRole().getSecurityMembers();
		if (cognosProp == null)
		{
			throw new RuntimeException("Property SecurityMembers was not loaded");
		}
		return new FusionList(cognosProp.getValue(), CogFactoryListHelper.getInstance());
	}
	
	public void setProfileRank(final Integer value)
	{
		// The holder is reused when present; passing null stores a null value in it rather than
		// removing the property.
		final IntProp cognosProp = getCognosRole().getProfileRank() == null ? new IntProp() : getCognosRole().getProfileRank();
		cognosProp.setValue(value);
		getCognosRole().setProfileRank(cognosProp);
	}
	
	public List<IBaseClass> getDistributionMembers()
	{
		final BaseClassArrayProp cognosProp = getCognosRole().getDistributionMembers();
		if (cognosProp == null)
		{
			throw new RuntimeException("Property DistributionMembers was not loaded");
		}
		return new FusionList(cognosProp.getValue(), CogFactoryListHelper.getInstance());
	}
	
	public void setDistributionMembers(final List<? extends IBaseClass> value)
	{
		int arraysize = value == null ? 0 : value.size();
		// Replaces the distribution list wholesale with the bibus BaseClass objects behind the
		// given wrappers; the Members and SecurityMembers setters do the same for their own
		// properties.
		final BaseClassArrayProp cognosList = getCognosRole().getDistributionMembers() == null ? new BaseClassArrayProp() : getCognosRole().getDistributionMembers();
		cognosList.setValue(new BaseClass[arraysize]);
		for (int i = 0; i < arraysize; i++)
		{
			cognosList.getValue()[i] = (BaseClass) ((_IFusionObject) value.get(i))._getCognosObject();
		}
		getCognosRole().setDistributionMembers(cognosList);
	}
	
	public Integer getProfileRank()
	{
		final IntProp cognosProp = getCognosRole().getProfileRank();
		if (cognosProp == null)
		{
			throw new RuntimeException("Property ProfileRank was not loaded");
		}
		// Returns the holder's value unchanged, which may be null even though the holder exists.
		return cognosProp.getValue();
	}
	
	public List<IGovernor> getGovernors()
	{
		final GovernorArrayProp cognosProp = getCognosRole().getGovernors();
		if (cognosProp == null)
		{
			throw new RuntimeException("Property Governors was not loaded");
		}
		return new FusionList(cognosProp.getValue(), CogFactoryListHelper.getInstance());
	}
	
	public void setUserProfileSettings(final String value)
	{
		// The settings travel as a plain string in an AnyTypeProp; nothing here parses or checks
		// them.
		final AnyTypeProp cognosProp = getCognosRole().getUserProfileSettings() == null ? new AnyTypeProp() : getCognosRole().getUserProfileSettings();
		cognosProp.setValue(value);
		getCognosRole().setUserProfileSettings(cognosProp);
	}
	
	public void setSecurityMembers(final List<? extends IBaseClass> value)
	{
		int arraysize = value == null ? 0 : value.size();
		final BaseClassArrayProp cognosList = getCognosRole().getSecurityMembers() == null ? new BaseClassArrayProp() : getCognosRole().getSecurityMembers();
		cognosList.setValue(new BaseClass[arraysize]);
		for (int i = 0; i < arraysize; i++)
		{
			cognosList.getValue()[i] = (BaseClass) ((_IFusionObject) value.get(i))._getCognosObject();
		}
		getCognosRole().setSecurityMembers(cognosList);
	}
	
	public List<String> getRoutingHints()
	{
		final StringArrayProp cognosProp = getCognosRole().getRoutingHints();
		if (cognosProp == null)
		{
			throw new RuntimeException("Property RoutingHints was not loaded");
		}
		// Routing hints are plain strings, so this passes a ReflectionListHelper keyed to String
		// instead of the factory helper used for the object lists.
		return new FusionList(cognosProp.getValue(), new ReflectionListHelper(String.class));
	}
	
	public String getUserProfileSettings()
	{
		final AnyTypeProp cognosProp = getCognosRole().getUserProfileSettings();
		if (cognosProp == null)
		{
			throw new RuntimeException("Property UserProfileSettings was not loaded");
		}
		return cognosProp.getValue();
	}
	
	public void setMembers(final List<? extends IBaseClass> value)
	{
		int arraysize = value == null ? 0 : value.size();
		final BaseClassArrayProp cognosList = getCognosRole().getMembers() == null ? new BaseClassArrayProp() : getCognosRole().getMembers();
		cognosList.setValue(new BaseClass[arraysize]);
		for (int i = 0; i < arraysize; i++)
		{
			cognosList.getValue()[i] = (BaseClass) ((_IFusionObject) value.get(i))._getCognosObject();
		}
		getCognosRole().setMembers(cognosList);
	}
	
	public List<IPropEnum> getSupportedProperties()
    {
        // Appends to the list the superclass returns, so the entries inherited from
        // UiClassImpl_11_2_0 come first, followed by these eight in this order.
        final List<IPropEnum> lSupportedEnums = super.getSupportedProperties();
        lSupportedEnums.add(new PropEnumImpl_11_2_0(PropEnum.Members));
        lSupportedEnums.add(new PropEnumImpl_11_2_0(PropEnum.Options));
        lSupportedEnums.add(new PropEnumImpl_11_2_0(PropEnum.SecurityMembers));
        lSupportedEnums.add(new PropEnumImpl_11_2_0(PropEnum.DistributionMembers));
        lSupportedEnums.add(new PropEnumImpl_11_2_0(PropEnum.ProfileRank));
        lSupportedEnums.add(new PropEnumImpl_11_2_0(PropEnum.Governors));
        lSupportedEnums.add(new PropEnumImpl_11_2_0(PropEnum.RoutingHints));
        lSupportedEnums.add(new PropEnumImpl_11_2_0(PropEnum.UserProfileSettings));
        return lSupportedEnums;
    }

	
}
