/*
 * Wraps a bibus Session bean so callers work with fusion interfaces instead of raw SDK types. Each
 * getter reads one property holder from the wrapped bean. It throws a RuntimeException when that
 * holder is null, meaning the property was not loaded. Otherwise it returns the value, wrapped in
 * a FusionList for array properties. Each setter reuses the bean's existing holder or creates one,
 * fills it from the argument (unwrapping fusion objects into SDK objects where needed) and stores
 * it back. __newInstance ties one wrapper to each bean through the bean's extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.NmtokenArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.Option;
import com.cognos.developer.schemas.bibus._3._11_2_0.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.Session;
import com.cognos.developer.schemas.bibus._3._11_2_0.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.UserCapabilityEnumArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.ISession;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_4.content.ISession11_0_4;
import com.zalvaza.cogfusion11_0_7.content.ISession11_0_7;
import com.zalvaza.cogfusion11_1_2.content.ISession11_1_2;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SessionImpl_11_2_0 extends BaseClassImpl_11_2_0 implements
		ISession, ISession11_0_4, ISession11_0_7, ISession11_1_2, ICognos11_2_0
{

	public SessionImpl_11_2_0()
	{
		// Backs the wrapper with a new Session bean; the getters here throw for any of its
		// property holders that are still null.
		_setCognosObject(new Session());
	}

	public SessionImpl_11_2_0(Session aSession11_2_0)
	{
		_setCognosObject(aSession11_2_0);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		// Returns a wrapper around a fresh Session, ignoring this instance's state, so generic
		// code can create a new object of the same concrete type.
		return (T) new SessionImpl_11_2_0();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		// Delegates to the static factory, so wrapping a bean that already has a wrapper returns
		// that same wrapper.
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Keeps one wrapper per bean. If the bean's extension slot already holds an object, that
	 * object is returned. Otherwise a new wrapper is built and stored in the slot, so a second
	 * call with the same bean yields the identical instance. A null argument skips both slot
	 * checks and produces a wrapper around null. A non-null argument must be an Extensible
	 * Session, or the casts throw ClassCastException.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if ((aCognosObject != null)
				&& (((Extensible) aCognosObject)._getExtension() != null))
			return (T) ((Extensible) aCognosObject)._getExtension();

		// Create a new instance to send back
		SessionImpl_11_2_0 result_11_2_0 = new SessionImpl_11_2_0(
				(Session) aCognosObject);

		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
			((Extensible) aCognosObject)._setExtension(result_11_2_0);
		return (T) result_11_2_0;
	}

	private Session getCognosSession()
	{
		// The inherited cognosObject field holds the bean; this cast fails if it was set to
		// anything other than a Session.
		return (Session) this.cognosObject;
	}

	public void setProfileRole(List<? extends IBaseClass> aBaseClass11_2_0List)
	{
		// A null list is treated as empty, which leaves a zero-length array rather than a null
		// value. For example, null gives arraySize 0 and a three-item list gives a BaseClass[3].
		int arraySize = aBaseClass11_2_0List == null ? 0 : aBaseClass11_2_0List
				.size();

		// Reuses the bean's existing holder when there is one, so only its value is replaced.
		BaseClassArrayProp baseClass11_2_0List = getCognosSession()
				.getProfileRole() == null ? new BaseClassArrayProp()
				: getCognosSession().getProfileRole();

		// The old array is replaced outright, never merged: afterwards the property holds exactly
		// the given elements in list order.
		baseClass11_2_0List.setValue(new BaseClass[arraySize]);

		for (int i = 0; i < arraySize; i++)
		{
			// Every entry must implement _IFusionObject and carry a BaseClass bean, or the cast
			// throws ClassCastException.
			baseClass11_2_0List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_0List
					.get(i))._getCognosObject();
		}
		// Storing the holder back matters when it was newly created above.
		getCognosSession().setProfileRole(baseClass11_2_0List);
	}

	public void setEffectiveGlobalParameters(
			List<IParameterValue> aParameterValue11_2_0List)
	{
		int arraySize = aParameterValue11_2_0List == null ? 0
				: aParameterValue11_2_0List.size();

		ParameterValueArrayProp parameterValue11_2_0List = (getCognosSession()
				.getEffectiveGlobalParameters() == null) ? new ParameterValueArrayProp()
				: getCognosSession().getEffectiveGlobalParameters();

		parameterValue11_2_0List.setValue(new ParameterValue[arraySize]);

		for (int i = 0; i < arraySize; i++)
		{
			// Each IParameterValue must also implement _IFusionObject and wrap a ParameterValue
			// bean, or the cast fails.
			parameterValue11_2_0List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_0List
					.get(i))._getCognosObject();
		}
		getCognosSession().setEffectiveGlobalParameters(parameterValue11_2_0List);
	}

	public List<IUserCapabilityEnum> getUserCapabilities()
	{
		UserCapabilityEnumArrayProp userCapabilityEnumArrayProp11_2_0Return = getCognosSession()
				.getUserCapabilities();
		// A null holder means the property was not requested or set; this is reported as an
		// exception rather than as an empty list.
		if (userCapabilityEnumArrayProp11_2_0Return == null)
		{
			throw new RuntimeException(
					"Property UserCapabilities was not loaded");
		}

		return new FusionList<IUserCapabilityEnum>(
				userCapabilityEnumArrayProp11_2_0Return.getValue(),
				CogFactoryListHelper.getInstance());
	}

	public List<IOption> getGroupAndRoleSettings()
	{
		OptionArrayProp optionArrayProp11_2_0Return = getCognosSession()
				.getGroupAndRoleSettings();
		if (optionArrayProp11_2_0Return == null)
		{
			throw new RuntimeException(
					"Property GroupAndRoleSettings was not loaded");
		}

		return new FusionList<IOption>(
				optionArrayProp11_2_0Return.getValue(),
				CogFactoryListHelper.getInstance());
	}

	public List<String> getExtendedUserCapabilities()
	{
		NmtokenArrayProp nmtokenArrayProp11_2_0Return = getCognosSession()
				.getExtendedUserCapabilities();
		if (nmtokenArrayProp11_2_0Return == null)
		{
			throw new RuntimeException(
					"Property ExtendedUserCapabilities was not loaded");
		}

		// Plain strings need no factory wrapping, so a ReflectionListHelper for String is passed
		// instead of CogFactoryListHelper.
		return new FusionList<String>(
				nmtokenArrayProp11_2_0Return.getValue(),
				new ReflectionListHelper(String.class));
	}

	public void setExtendedUserCapabilities(
			List<String> aStringList)
	{
		int arraySize = aStringList == null ? 0 : aStringList.size();

		NmtokenArrayProp string11_2_0List = (getCognosSession()
				.getExtendedUserCapabilities() == null) ? new NmtokenArrayProp()
				: getCognosSession().getExtendedUserCapabilities();

		string11_2_0List.setValue(new String[arraySize]);

		for (int i = 0; i < arraySize; i++)
		{
			// Strings are stored as given, with no unwrapping; a null entry becomes a null array
			// slot.
			string11_2_0List.getValue()[i] = aStringList.get(i);
		}
		getCognosSession().setExtendedUserCapabilities(string11_2_0List);
	}

	public List<IParameterValue> getEffectiveGlobalParameters()
	{
		ParameterValueArrayProp parameterValueArrayProp11_2_0Return = getCognosSession()
				.getEffectiveGlobalParameters();
		if (parameterValueArrayProp11_2_0Return == null)
		{
			throw new RuntimeException(
					"Property EffectiveGlobalParameters was not loaded");
		}

		return new FusionList<IParameterValue>(
				parameterValueArrayProp11_2_0Return.getValue(),
				CogFactoryListHelper.getInstance());
	}

	public void setGroupAndRoleSettings(
			List<? extends IOption> aOption11_2_0List)
	{
		int arraySize = aOption11_2_0List == null ? 0 : aOption11_2_0List
				.size();

		OptionArrayProp option11_2_0List = getCognosSession()
				.getGroupAndRoleSettings() == null ? new OptionArrayProp()
				: getCognosSession().getGroupAndRoleSettings();

		option11_2_0List.setValue(new Option[arraySize]);

		for (int i = 0; i < arraySize; i++)
		{
			option11_2_0List.getValue()[i] = (Option) ((_IFusionObject) aOption11_2_0List
					.get(i))._getCognosObject();
		}
		getCognosSession().setGroupAndRoleSettings(option11_2_0List);
	}

	public void setIdentity(List<? extends IBaseClass> aBaseClass11_2_0List)
	{
		int arraySize = aBaseClass11_2_0List == null ? 0
				: aBaseClass11_2_0List.size();

		BaseClassArrayProp baseClass11_2_0List = getCognosSession()
				.getIdentity() == null ? new BaseClassArrayProp()
				: getCognosSession().getIdentity();

		baseClass11_2_0List.setValue(new BaseClass[arraySize]);

		for (int i = 0; i < arraySize; i++)
		{
			baseClass11_2_0List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_0List
					.get(i))._getCognosObject();
		}
		getCognosSession().setIdentity(baseClass11_2_0List);
	}

	public List<IBaseClass> getIdentity()
	{
		BaseClassArrayProp baseClassArrayProp11_2_0Return = getCognosSession()
				.getIdentity();
		if (baseClassArrayProp11_2_0Return == null)
		{
			throw new RuntimeException("Property Identity was not loaded");
		}

		return new FusionList<IBaseClass>(
				baseClassArrayProp11_2_0Return.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/**
	 * The string goes into the holder's untyped value. A null argument therefore clears the value
	 * but keeps the holder present, after which getUserProfileSettings returns null instead of
	 * throwing.
	 */
	public void setUserProfileSettings(String aAnyTypeProp11_2_0)
	{

		AnyTypeProp anyTypeProp11_2_0 = getCognosSession()
				.getUserProfileSettings() == null ? new AnyTypeProp()
				: getCognosSession().getUserProfileSettings();

		anyTypeProp11_2_0.setValue(aAnyTypeProp11_2_0);

		getCognosSession().setUserProfileSettings(anyTypeProp11_2_0);
	}

	public void setUserCapabilities(
			List<IUserCapabilityEnum> aUserCapabilityEnum11_2_0List)
	{
		int arraySize = aUserCapabilityEnum11_2_0List == null ? 0
				: aUserCapabilityEnum11_2_0List.size();

		UserCapabilityEnumArrayProp userCapabilityEnum11_2_0List = getCognosSession()
				.getUserCapabilities() == null ? new UserCapabilityEnumArrayProp()
				: getCognosSession().getUserCapabilities();

		userCapabilityEnum11_2_0List.setValue(new UserCapabilityEnum[arraySize]);

		for (int i = 0; i < arraySize; i++)
		{
			// Each capability must implement _IFusionObject and wrap a UserCapabilityEnum, or the
			// cast fails.
			userCapabilityEnum11_2_0List.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnum11_2_0List
					.get(i))._getCognosObject();
		}
		getCognosSession().setUserCapabilities(userCapabilityEnum11_2_0List);
	}

	public String getUserProfileSettings()
	{
		AnyTypeProp anyTypeProp11_2_0Return = getCognosSession()
				.getUserProfileSettings();
		if (anyTypeProp11_2_0Return == null)
		{
			throw new RuntimeException(
					"Property UserProfileSettings was not loaded");
		}

		// The stored value is cast to String, so a non-string value placed there by other code
		// makes this throw ClassCastException.
		return (String) anyTypeProp11_2_0Return.getValue();
	}

	public List<IBaseClass> getProfileRole()
	{
		BaseClassArrayProp baseClassArrayProp11_2_0Return = getCognosSession()
				.getProfileRole();
		if (baseClassArrayProp11_2_0Return == null)
		{
			throw new RuntimeException("Property ProfileRole was not loaded");
		}

		return new FusionList<IBaseClass>(
				baseClassArrayProp11_2_0Return.getValue(),
				CogFactoryListHelper.getInstance());
	}

	public List<IPropEnum> getSupportedProperties()
	{
		// Starts from the parent's list and appends the seven Session properties, so the parent
		// must return a list that accepts additions. Each call builds new enum wrappers.
		List<IPropEnum> result = super.getSupportedProperties();

		result.add(new PropEnumImpl_11_2_0(PropEnum.UserCapabilities));
		result.add(new PropEnumImpl_11_2_0(PropEnum.GroupAndRoleSettings));
		result.add(new PropEnumImpl_11_2_0(PropEnum.ExtendedUserCapabilities));
		result.add(new PropEnumImpl_11_2_0(PropEnum.EffectiveGlobalParameters));
		result.add(new PropEnumImpl_11_2_0(PropEnum.Identity));
		result.add(new PropEnumImpl_11_2_0(PropEnum.UserProfileSettings));
		result.add(new PropEnumImpl_11_2_0(PropEnum.ProfileRole));
		return result;
	}

}
