/*
 * Wraps a Cognos 10.2.2 Role object behind the IRole interface and translates between its array
 * property holders and Java lists. Each getter reads one holder from the wrapped Role, throws if
 * the holder is absent, and passes the holder's array to a FusionList with a helper that converts
 * the elements. Each setter does the reverse: it sizes a new array from the given list, unwraps
 * every element to its Cognos object and stores the array back in the holder. Wrappers made
 * through __newInstance are cached on the Cognos object, so repeated lookups of the same Role
 * return the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.Governor;
import com.cognos.developer.schemas.bibus._3._10_2_2.GovernorArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.Role;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernor;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IRole;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RoleImpl_10_2_2
	extends UiClassImpl_10_2_2
	implements IRole, ICognos10_2_2
{
	/**
	 * A new Role is created here, but unlike __newInstance this constructor does not register the
	 * wrapper as the Role's extension.
	 */
	public RoleImpl_10_2_2()
	{
		this._setCognosObject(new Role());
	}
	
	public RoleImpl_10_2_2(Role aRole10_2_2)
	{
		this._setCognosObject(aRole10_2_2);
	}
	
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new RoleImpl_10_2_2();
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already stored as the Cognos object's extension if there is one.
	 * Otherwise it builds a new wrapper and stores it as the extension, so a second call with the
	 * same object returns that same instance. A null argument skips both extension steps and
	 * yields a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		else
		{
			RoleImpl_10_2_2 aRole10_2_2 = new RoleImpl_10_2_2((Role)aCognosObject);
			if(aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible)aCognosObject)._setExtension(aRole10_2_2);
			}
			return (T) aRole10_2_2;
		}
	}
	
	private Role getCognosRole()
	{
		return (Role) this.cognosObject;
	}

	/**
	 * Throws instead of returning an empty list when the Members holder is null. This keeps a
	 * property that was never loaded apart from one whose holder contains an empty array.
	 */
	public List<IBaseClass> getMembers()
	{
		BaseClassArrayProp baseClassArrayProp;

		baseClassArrayProp = getCognosRole().getMembers();
		if (baseClassArrayProp == null)
		{
			throw new RuntimeException("Property Members was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayProp.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Replaces the Options array as a whole. A list of three options yields a new Option[3] filled
	 * in list order. A null or empty list yields a zero-length array, not a null holder, so
	 * getOptions afterwards does not throw.
	 */
	public void setOptions(List<? extends IOption> aOption10_2_2List)
	{
		OptionArrayProp option10_2_2List;
		
		int elementCount = aOption10_2_2List == null ? 0 : aOption10_2_2List.size();
		// An existing holder is reused so that only its value array changes; a new holder is made
		// only when the property was never loaded or set.
		option10_2_2List = getCognosRole().getOptions() == null ? new OptionArrayProp() : getCognosRole().getOptions();
		option10_2_2List.setValue(new Option[elementCount]);
		
		for (int i = 0; i < elementCount; i++)
		{
			// Each element must be an _IFusionObject whose Cognos object is an Option, or the
			// casts throw ClassCastException. A null element throws NullPointerException here.
			option10_2_2List.getValue()[i] = (Option) ((_IFusionObject) aOption10_2_2List.get(i))._getCognosObject();
		}

		// Storing the holder back is what attaches a newly created holder to the Role; for a
		// reused holder it is the same object.
		getCognosRole().setOptions(option10_2_2List);
	}

	/**
	 * Follows the same pattern as setOptions, unwrapping each IGovernor to its Governor object.
	 */
	public void setGovernors(List<? extends IGovernor> aGovernor10_2_2List)
	{
		GovernorArrayProp governor10_2_2List;
		
		int elementCount = aGovernor10_2_2List == null ? 0 : aGovernor10_2_2List.size();
		governor10_2_2List = getCognosRole().getGovernors() == null ? new GovernorArrayProp() : getCognosRole().getGovernors();
		governor10_2_2List.setValue(new Governor[elementCount]);
		
		for (int i = 0; i < elementCount; i++)
		{
			governor10_2_2List.getValue()[i] = (Governor) ((_IFusionObject) aGovernor10_2_2List.get(i))._getCognosObject();
		}

		getCognosRole().setGovernors(governor10_2_2List);
	}

	/**
	 * Strings need no unwrapping and are placed into a new String array in list order. A null list
	 * stores an empty array.
	 */
	public void setRoutingHints(List<String> aStringList)
	{
		StringArrayProp stringList;
		
		int elementCount = aStringList == null ? 0 : aStringList.size();
		stringList = getCognosRole().getRoutingHints() == null ? new StringArrayProp() : getCognosRole().getRoutingHints();
		stringList.setValue(new String[elementCount]);
		
		for (int i = 0; i < elementCount; i++)
		{
			stringList.getValue()[i] = aStringList.get(i);
		}

		getCognosRole().setRoutingHints(stringList);
	}

	public List<IOption> getOptions()
	{
		OptionArrayProp optionArrayProp;

		optionArrayProp = getCognosRole().getOptions();
		if (optionArrayProp == null)
		{
			throw new RuntimeException("Property Options was not loaded");
		}
		return new FusionList<IOption>(optionArrayProp.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Uses the same not-loaded check as getMembers, applied to the SecurityMembers holder.
	 */
	public List<IBaseClass> getSecurityMembers()
	{
		BaseClassArrayProp baseClassArrayProp;

		baseClassArrayProp = getCognosRole().getSecurityMembers();
		if (baseClassArrayProp == null)
		{
			throw new RuntimeException("Property SecurityMembers was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayProp.getValue(), CogFactoryListHelper.getInstance());
	}

	public List<IBaseClass> getDistributionMembers()
	{
		BaseClassArrayProp baseClassArrayProp;

		baseClassArrayProp = getCognosRole().getDistributionMembers();
		if (baseClassArrayProp == null)
		{
			throw new RuntimeException("Property DistributionMembers was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayProp.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Replaces DistributionMembers as a whole in the same way as setMembers, and elements keep
	 * their list order.
	 */
	public void setDistributionMembers(List<? extends IBaseClass> aBaseClass10_2_2List)
	{
		BaseClassArrayProp baseClass10_2_2List;
		
		int elementCount = aBaseClass10_2_2List == null ? 0 : aBaseClass10_2_2List.size();
		baseClass10_2_2List = getCognosRole().getDistributionMembers() == null ? new BaseClassArrayProp() : getCognosRole().getDistributionMembers();
		baseClass10_2_2List.setValue(new BaseClass[elementCount]);
		
		for (int i = 0; i < elementCount; i++)
		{
			baseClass10_2_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2_2List.get(i))._getCognosObject();
		}

		getCognosRole().setDistributionMembers(baseClass10_2_2List);
	}

	public List<IGovernor> getGovernors()
	{
		GovernorArrayProp governorArrayProp;

		governorArrayProp = getCognosRole().getGovernors();
		if (governorArrayProp == null)
		{
			throw new RuntimeException("Property Governors was not loaded");
		}
		return new FusionList<IGovernor>(governorArrayProp.getValue(), CogFactoryListHelper.getInstance());
	}

	public void setSecurityMembers(List<? extends IBaseClass> aBaseClass10_2_2List)
	{
		BaseClassArrayProp baseClass10_2_2List;
		
		int elementCount = aBaseClass10_2_2List == null ? 0 : aBaseClass10_2_2List.size();
		baseClass10_2_2List = getCognosRole().getSecurityMembers() == null ? new BaseClassArrayProp() : getCognosRole().getSecurityMembers();
		baseClass10_2_2List.setValue(new BaseClass[elementCount]);
		
		for (int i = 0; i < elementCount; i++)
		{
			baseClass10_2_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2_2List.get(i))._getCognosObject();
		}

		getCognosRole().setSecurityMembers(baseClass10_2_2List);
	}

	public List<String> getRoutingHints()
	{
		StringArrayProp stringArrayProp;

		stringArrayProp = getCognosRole().getRoutingHints();
		if (stringArrayProp == null)
		{
			throw new RuntimeException("Property RoutingHints was not loaded");
		}
		// Routing hints are plain strings, not Cognos objects, so this getter uses a
		// ReflectionListHelper for String.class instead of the CogFactoryListHelper used by the
		// other getters.
		return new FusionList<String>(stringArrayProp.getValue(), new ReflectionListHelper(String.class));
	}

	/**
	 * Each element is unwrapped to its BaseClass object, and a null list leaves an empty, non-null
	 * holder behind.
	 */
	public void setMembers(List<? extends IBaseClass> aBaseClass10_2_2List)
	{
		BaseClassArrayProp baseClass10_2_2List;
		
		int elementCount = aBaseClass10_2_2List == null ? 0 : aBaseClass10_2_2List.size();
		baseClass10_2_2List = getCognosRole().getMembers() == null ? new BaseClassArrayProp() : getCognosRole().getMembers();
		baseClass10_2_2List.setValue(new BaseClass[elementCount]);
		
		for (int i = 0; i < elementCount; i++)
		{
			baseClass10_2_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2_2List.get(i))._getCognosObject();
		}

		getCognosRole().setMembers(baseClass10_2_2List);
	}

	/**
	 * Appends the six properties this wrapper reads and writes to the parent's list. The list
	 * returned by the superclass is modified in place and then returned.
	 */
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Members));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Options));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.SecurityMembers));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.DistributionMembers));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Governors));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.RoutingHints));
		return properties;
	}
}
