/*
 * Wraps a Session bean from the 11.1.1 web-service schema behind the version-neutral ISession
 * interfaces, keeping the bean in the inherited cognosObject field. Each getter reads one property
 * wrapper from the bean and throws a RuntimeException when that wrapper is null. Otherwise it
 * returns the plain value, or hands the raw array to a FusionList along with the shared
 * CogFactoryListHelper instance. Each list setter reuses the bean's existing wrapper if there is
 * one, replaces its whole value with a newly sized array of unwrapped beans, and stores the
 * wrapper back. __newInstance caches the wrapper in the bean's Axis extension slot, so wrapping
 * the same bean twice gives back one object.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.Option;
import com.cognos.developer.schemas.bibus._3._11_1_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.Session;
import com.cognos.developer.schemas.bibus._3._11_1_1.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.UserCapabilityEnumArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.ISession;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_4.content.ISession11_0_4;
import com.zalvaza.cogfusion11_0_7.content.ISession11_0_7;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * A single class serves callers written against the base, 11.0.4 or 11.0.7 session interfaces.
 */
public class SessionImpl_11_1_1 extends BaseClassImpl_11_1_1 implements ISession , ISession11_0_4 , ISession11_0_7 , ICognos11_1_1
{

	public SessionImpl_11_1_1()
	{
		super();
		// The wrapper starts from a newly built Session bean rather than an existing one.
		this._setCognosObject(new Session());
	}

	public SessionImpl_11_1_1(Session aSession11_1_1)
	{
		super();
		// The bean is not registered in its extension slot here; only __newInstance does that. So
		// two wrappers built through this constructor around one bean stay distinct.
		this._setCognosObject(aSession11_1_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		// Returns a fresh wrapper over a new bean that has no tie to this instance's bean. The
		// cast to T is unchecked.
		return (T) new SessionImpl_11_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored in the bean's extension, if there is one, so repeated
	 * calls for one bean share a wrapper and see each other's edits. For example, wrapping bean S
	 * gives W, and wrapping S again returns that same W.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else
		{
			SessionImpl_11_1_1 impl = new SessionImpl_11_1_1((Session) aCognosObject);
			// Registering the new wrapper is what lets the next call for this bean take the cached
			// branch. A null bean gets a wrapper around null and is never cached.
			if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private Session getCognosSession()
	{
		// Casts the shared cognosObject field from the base class; every accessor below goes
		// through this method.
		return (Session) this.cognosObject;
	}

	@Override
	public void setProfileRole(List<? extends IBaseClass> aBaseClass11_1_1List)
	{
		// A null list is treated as empty. The property then holds a zero-length array rather than
		// null, so getProfileRole returns an empty list instead of throwing.
		int elementCount = aBaseClass11_1_1List == null ? 0 : aBaseClass11_1_1List.size();
		// Reusing the existing wrapper leaves any of its other fields intact; only its value array
		// is replaced.
		BaseClassArrayProp baseClass11_1_1List = getCognosSession().getProfileRole() == null ? new BaseClassArrayProp()
				: getCognosSession().getProfileRole();
		baseClass11_1_1List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			// Each element must be a _IFusionObject whose underlying object is a BaseClass, or a
			// ClassCastException is thrown. Two input wrappers give an array of length 2, with
			// their beans in the same order.
			baseClass11_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_1List.get(i))._getCognosObject();
		}
		// Storing the wrapper back matters when it was newly created above, because otherwise the
		// bean would never see it.
		getCognosSession().setProfileRole(baseClass11_1_1List);
	}

	@Override
	public void setEffectiveGlobalParameters(List<IParameterValue> aParameterValue11_1_1List)
	{
		// The same reuse-and-replace pattern as setProfileRole applies here; a null list leaves an
		// empty ParameterValue array.
		int elementCount = aParameterValue11_1_1List == null ? 0 : aParameterValue11_1_1List.size();
		ParameterValueArrayProp parameterValue11_1_1List = getCognosSession().getEffectiveGlobalParameters() == null ? new ParameterValueArrayProp()
				: getCognosSession().getEffectiveGlobalParameters();
		parameterValue11_1_1List.setValue(new ParameterValue[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			parameterValue11_1_1List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_1List.get(i))._getCognosObject();
		}
		getCognosSession().setEffectiveGlobalParameters(parameterValue11_1_1List);
	}

	@Override
	public List<IUserCapabilityEnum> getUserCapabilities()
	{
		UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosSession().getUserCapabilities();
		// A null wrapper means the property is absent from the bean. The exception separates that
		// case from a loaded but empty value.
		if (userCapabilityEnumArrayPropReturn == null)
		{
			throw new RuntimeException("Property UserCapabilities was not loaded");
		}
		else
		{
			return new FusionList(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	}

	@Override
	public List<IOption> getGroupAndRoleSettings()
	{
		OptionArrayProp optionArrayPropReturn = getCognosSession().getGroupAndRoleSettings();
		if (optionArrayPropReturn == null)
		{
			throw new RuntimeException("Property GroupAndRoleSettings was not loaded");
		}
		else
		{
			return new FusionList(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	}

	@Override
	public List<IParameterValue> getEffectiveGlobalParameters()
	{
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosSession().getEffectiveGlobalParameters();
		if (parameterValueArrayPropReturn == null)
		{
			throw new RuntimeException("Property EffectiveGlobalParameters was not loaded");
		}
		else
		{
			return new FusionList(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	}

	@Override
	public void setGroupAndRoleSettings(List<? extends IOption> aOption11_1_1List)
	{
		int elementCount = aOption11_1_1List == null ? 0 : aOption11_1_1List.size();
		OptionArrayProp option11_1_1List = getCognosSession().getGroupAndRoleSettings() == null ? new OptionArrayProp()
				: getCognosSession().getGroupAndRoleSettings();
		option11_1_1List.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			option11_1_1List.getValue()[i] = (Option) ((_IFusionObject) aOption11_1_1List.get(i))._getCognosObject();
		}
		getCognosSession().setGroupAndRoleSettings(option11_1_1List);
	}

	@Override
	public void setIdentity(List<? extends IBaseClass> aBaseClass11_1_1List)
	{
		int elementCount = aBaseClass11_1_1List == null ? 0 : aBaseClass11_1_1List.size();
		BaseClassArrayProp baseClass11_1_1List = getCognosSession().getIdentity() == null ? new BaseClassArrayProp()
				: getCognosSession().getIdentity();
		baseClass11_1_1List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			baseClass11_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_1List.get(i))._getCognosObject();
		}
		getCognosSession().setIdentity(baseClass11_1_1List);
	}

	@Override
	public List<IBaseClass> getIdentity()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosSession().getIdentity();
		if (baseClassArrayPropReturn == null)
		{
			throw new RuntimeException("Property Identity was not loaded");
		}
		else
		{
			return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	}

	@Override
	public void setUserProfileSettings(String aAnyTypeProp11_1_1)
	{
		// The string goes in unchanged. Passing null stores a null value inside a non-null
		// wrapper, so getUserProfileSettings then returns null instead of throwing.
		AnyTypeProp anyTypeProp11_1_1 = getCognosSession().getUserProfileSettings() == null ? new AnyTypeProp()
				: getCognosSession().getUserProfileSettings();
		anyTypeProp11_1_1.setValue(aAnyTypeProp11_1_1);
		getCognosSession().setUserProfileSettings(anyTypeProp11_1_1);
	}

	@Override
	public void setUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum11_1_1List)
	{
		int elementCount = aUserCapabilityEnum11_1_1List == null ? 0 : aUserCapabilityEnum11_1_1List.size();
		UserCapabilityEnumArrayProp userCapabilityEnum11_1_1List = getCognosSession().getUserCapabilities() == null ? new UserCapabilityEnumArrayProp()
				: getCognosSession().getUserCapabilities();
		userCapabilityEnum11_1_1List.setValue(new UserCapabilityEnum[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			// Each capability wrapper is unwrapped to its UserCapabilityEnum bean; a null list
			// leaves a zero-length array.
			userCapabilityEnum11_1_1List.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnum11_1_1List.get(i))
					._getCognosObject();
		}
		getCognosSession().setUserCapabilities(userCapabilityEnum11_1_1List);
	}

	@Override
	public String getUserProfileSettings()
	{
		AnyTypeProp anyTypePropReturn = getCognosSession().getUserProfileSettings();
		if (anyTypePropReturn == null)
		{
			throw new RuntimeException("Property UserProfileSettings was not loaded");
		}
		else
		{
			// This can be null when the wrapper exists but its value was set to null.
			return anyTypePropReturn.getValue();
		}
	}

	@Override
	public List<IBaseClass> getProfileRole()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosSession().getProfileRole();
		if (baseClassArrayPropReturn == null)
		{
			throw new RuntimeException("Property ProfileRole was not loaded");
		}
		else
		{
			return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// The six Session properties are appended after whatever the superclass lists, and the
		// list from super is changed in place.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_1(PropEnum.UserCapabilities));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.GroupAndRoleSettings));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.EffectiveGlobalParameters));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.Identity));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.UserProfileSettings));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.ProfileRole));
		return properties;
	}
}
