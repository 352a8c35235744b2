/*
 * Wraps a Cognos Session object so that callers read and write its properties through the
 * library's interface types. Each getter reads the matching Prop holder from the Session. It
 * throws a RuntimeException when the holder is null, and otherwise returns the holder's value,
 * with arrays exposed as a FusionList. Each setter reuses the existing holder or creates one,
 * replaces its value (unwrapping list elements through _getCognosObject), and stores the holder
 * back on the Session. __newInstance keeps the wrapper in the Axis Extensible extension slot, so
 * later lookups on the same Session return the stored wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.NmtokenArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.Option;
import com.cognos.developer.schemas.bibus._3._11_1_7.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.Session;
import com.cognos.developer.schemas.bibus._3._11_1_7.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.UserCapabilityEnumArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.ISession;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_4.content.ISession11_0_4;
import com.zalvaza.cogfusion11_0_7.content.ISession11_0_7;
import com.zalvaza.cogfusion11_1_2.content.ISession11_1_2;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of Cognos version 11.1.7 for the ISession interface.
 * 
 */
public class SessionImpl_11_1_7 extends BaseClassImpl_11_1_7 implements ISession, ISession11_0_4, ISession11_0_7,
        ISession11_1_2, ICognos11_1_7 {

	/**
	 * Creates a new SessionImpl_11_1_7.
	 * Creates a new wrapper object and a new empty Cognos object.
	 */
	public SessionImpl_11_1_7() {
		// A fresh Session has no properties set, so every getter on this wrapper throws until the
		// matching setter has run.
		_setCognosObject(new Session());
	}

	/**
	 * Creates a new SessionImpl.
	 * Creates a new wrapper object from an existing Cognos object.
	 * 
	 * @param aSession11_1_7
	 *            the Cognos object to be wrapped.
	 */
	public SessionImpl_11_1_7(Session aSession11_1_7) {
		// The wrapper holds the given Session directly, so setters on the wrapper change that same
		// Session.
		_setCognosObject(aSession11_1_7);
	}

	/**
	 * {@inheritDoc}
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new SessionImpl_11_1_7();
	}

	/**
	 * {@inheritDoc}
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static lookup so that instances created through an existing wrapper
		// also reuse a wrapper already stored on the Cognos object.
		return __newInstance(aCognosObject);
	}

	/**
	 * Gets the wrapper that belongs to the Cognos object. If it is null or the wrapper does not exist, a new one will be
	 * created.
	 * 
	 * @param aCognosObject
	 *            the Cognos object for which the wrapper object should be retrieved.
	 * @return the wrapper object.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument is cast to Extensible before any type check, so it must be
		// Extensible or a ClassCastException is thrown here.
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
			// Returns whatever object sits in the extension slot, cast to the caller's type,
			// without creating a new wrapper.
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			// A null argument still yields a wrapper, one whose Cognos object is null, and nothing
			// is stored anywhere.
			IFusionObject i = new SessionImpl_11_1_7((Session) aCognosObject);
			// Storing the new wrapper as the extension is what lets the branch above find it on
			// the next call for this Session.
			if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(i);
			}
			return (T) i;
		}
	}

	/**
	 * Convenience function for getting the CognosObject with the sub-typed class.
	 * 
	 * @return the CognosObject which the class is wrapped for.
	 */
	private Session getCognosSession() {
		// The cast relies on the constructors only ever setting a Session, or null, as the Cognos
		// object.
		return (Session) this.cognosObject;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setProfileRole(List< ? extends IBaseClass> aBaseClass11_1_7List) {
		// Null is treated like an empty list, so both leave a zero-length array rather than a null
		// value.
		int elementCount = ( aBaseClass11_1_7List == null ? 0 : aBaseClass11_1_7List.size());
		// Reusing an existing holder keeps any other state it carries and replaces only its value.
		BaseClassArrayProp 	baseClass11_1_7List = 
		(getCognosSession().getProfileRole() == null ? new BaseClassArrayProp() : getCognosSession().getProfileRole());
		// The old array is discarded, not merged: a list of 3 elements always leaves exactly a
		// BaseClass[3].
		baseClass11_1_7List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must implement _IFusionObject and wrap a BaseClass, or the cast fails.
			// A null element throws a NullPointerException here.
			baseClass11_1_7List
			.getValue()[i] = ((BaseClass) ((_IFusionObject) aBaseClass11_1_7List
					.get(i))._getCognosObject());
		}
		// Needed when the holder was newly created, because until this call the Session does not
		// reference it.
		getCognosSession().setProfileRole(baseClass11_1_7List);
		
	}

	/**
	 * {@inheritDoc}
	 */
	public void setEffectiveGlobalParameters(List<IParameterValue> aParameterValue11_1_7List) {
		int elementCount = ( aParameterValue11_1_7List == null ? 0 : aParameterValue11_1_7List.size());
		ParameterValueArrayProp 	parameterValue11_1_7List = 
		(getCognosSession().getEffectiveGlobalParameters() == null ? new ParameterValueArrayProp() : getCognosSession().getEffectiveGlobalParameters());
		parameterValue11_1_7List.setValue(new ParameterValue[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			parameterValue11_1_7List
			.getValue()[i] = ((ParameterValue) ((_IFusionObject) aParameterValue11_1_7List
					.get(i))._getCognosObject());
		}
		getCognosSession().setEffectiveGlobalParameters(parameterValue11_1_7List);
		
	}

	/**
	 * {@inheritDoc}
	 */
	public List<IUserCapabilityEnum> getUserCapabilities() {
		UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosSession().getUserCapabilities();
		if (userCapabilityEnumArrayPropReturn == null) {
			// A null holder means the property was never set or fetched. It differs from a holder
			// whose value is an empty array.
			throw new RuntimeException("Property UserCapabilities was not loaded");
		}
		// The raw array is passed on unchanged, including when it is null, together with the
		// shared factory helper.
		return new FusionList<IUserCapabilityEnum>((userCapabilityEnumArrayPropReturn.getValue()), CogFactoryListHelper.getInstance());
	}

	/**
	 * {@inheritDoc}
	 */
	public List<IOption> getGroupAndRoleSettings() {
		OptionArrayProp optionArrayPropReturn = getCognosSession().getGroupAndRoleSettings();
		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property GroupAndRoleSettings was not loaded");
		}
		return new FusionList<IOption>((optionArrayPropReturn.getValue()), CogFactoryListHelper.getInstance());
	}

	/**
	 * {@inheritDoc}
	 */
	public List<String> getExtendedUserCapabilities() {
		NmtokenArrayProp nmtokenArrayPropReturn = getCognosSession().getExtendedUserCapabilities();
		if (nmtokenArrayPropReturn == null) {
			throw new RuntimeException("Property ExtendedUserCapabilities was not loaded");
		}
		// The elements are plain Strings, so a reflection helper for String is used instead of the
		// factory helper that the wrapped-object lists use.
		return new FusionList<String>((nmtokenArrayPropReturn.getValue()), new ReflectionListHelper(String.class));
	}

	/**
	 * {@inheritDoc}
	 */
	public void setExtendedUserCapabilities(List<String> aStringList) {
		// Same null-as-empty rule as the other list setters. Passing null clears the tokens to a
		// zero-length array.
		int elementCount = ( aStringList == null ? 0 : aStringList.size());
		NmtokenArrayProp 	stringList = 
		(getCognosSession().getExtendedUserCapabilities() == null ? new NmtokenArrayProp() : getCognosSession().getExtendedUserCapabilities());
		stringList.setValue(new String[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Strings are stored as given, with no unwrapping step, and a null element is copied
			// in as null.
			stringList
			.getValue()[i] = ( 
					aStringList
					.get(i));
		}
		getCognosSession().setExtendedUserCapabilities(stringList);
		
	}

	/**
	 * {@inheritDoc}
	 */
	public List<IParameterValue> getEffectiveGlobalParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosSession().getEffectiveGlobalParameters();
		if (parameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property EffectiveGlobalParameters was not loaded");
		}
		return new FusionList<IParameterValue>((parameterValueArrayPropReturn.getValue()), CogFactoryListHelper.getInstance());
	}

	/**
	 * {@inheritDoc}
	 */
	public void setGroupAndRoleSettings(List<? extends IOption> aOption11_1_7List) {
		int elementCount = ( aOption11_1_7List == null ? 0 : aOption11_1_7List.size());
		OptionArrayProp 	option11_1_7List = 
		(getCognosSession().getGroupAndRoleSettings() == null ? new OptionArrayProp() : getCognosSession().getGroupAndRoleSettings());
		// For example, passing two options leaves an Option[2] holding the two unwrapped Cognos
		// Option objects, in list order.
		option11_1_7List.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element's _getCognosObject must return an Option, since the wrapper interface
			// alone does not guarantee that.
			option11_1_7List
			.getValue()[i] = ((Option) ((_IFusionObject) aOption11_1_7List
					.get(i))._getCognosObject());
		}
		getCognosSession().setGroupAndRoleSettings(option11_1_7List);
		
	}

	/**
	 * {@inheritDoc}
	 */
	public void setIdentity(List<? extends IBaseClass> aBaseClass11_1_7List) {
		int elementCount = ( aBaseClass11_1_7List == null ? 0 : aBaseClass11_1_7List.size());
		BaseClassArrayProp 	baseClass11_1_7List = 
		(getCognosSession().getIdentity() == null ? new BaseClassArrayProp() : getCognosSession().getIdentity());
		// Same replace-not-merge rule as the profile roles: prior identity entries are dropped.
		baseClass11_1_7List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass11_1_7List
			.getValue()[i] = ((BaseClass) ((_IFusionObject) aBaseClass11_1_7List
					.get(i))._getCognosObject());
		}
		getCognosSession().setIdentity(baseClass11_1_7List);
		
	}

	/**
	 * {@inheritDoc}
	 */
	public List<IBaseClass> getIdentity() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosSession().getIdentity();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Identity was not loaded");
		}
		return new FusionList<IBaseClass>((baseClassArrayPropReturn.getValue()), CogFactoryListHelper.getInstance());
	}

	/**
	 * {@inheritDoc}
	 */
	public void setUserProfileSettings(String aAnyTypeProp11_1_7) {
		// Unlike the list setters, this stores the argument directly, so a null string leaves the
		// holder in place with a null value.
		AnyTypeProp anyTypeProp11_1_7 = 
		(getCognosSession().getUserProfileSettings() == null ? 
				new AnyTypeProp() : 
					getCognosSession().getUserProfileSettings());
		anyTypeProp11_1_7.setValue(aAnyTypeProp11_1_7);
		// Reattaches the holder, which matters when it was just created above.
		getCognosSession().setUserProfileSettings(anyTypeProp11_1_7);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum11_1_7List) {
		int elementCount = ( aUserCapabilityEnum11_1_7List == null ? 0 : aUserCapabilityEnum11_1_7List.size());
		UserCapabilityEnumArrayProp 	userCapabilityEnum11_1_7List = 
		(getCognosSession().getUserCapabilities() == null ? new UserCapabilityEnumArrayProp() : getCognosSession().getUserCapabilities());
		// Every element must unwrap to a UserCapabilityEnum, so wrappers of other enumerations
		// fail with a ClassCastException.
		userCapabilityEnum11_1_7List.setValue(new UserCapabilityEnum[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			userCapabilityEnum11_1_7List
			.getValue()[i] = ((UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnum11_1_7List
					.get(i))._getCognosObject());
		}
		getCognosSession().setUserCapabilities(userCapabilityEnum11_1_7List);
		
	}

	/**
	 * {@inheritDoc}
	 */
	public String getUserProfileSettings() {
		AnyTypeProp anyTypePropReturn = getCognosSession().getUserProfileSettings();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property UserProfileSettings was not loaded");
		}
		// May return null even though the property is loaded, when the holder's value itself is
		// null.
		return (anyTypePropReturn.getValue());
	}

	/**
	 * {@inheritDoc}
	 */
	public List<IBaseClass> getProfileRole() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosSession().getProfileRole();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property ProfileRole was not loaded");
		}
		return new FusionList<IBaseClass>((baseClassArrayPropReturn.getValue()), CogFactoryListHelper.getInstance());
	}

	/**
	 * method to get all the supported properties for this class. 
	 * 
	 * @return a list of the supported properties.
	 */
	public List<IPropEnum> getSupportedProperties() {
		// The parent's list is extended in place, so it must support add. Each call builds new
		// PropEnumImpl_11_1_7 entries.
		List<IPropEnum> returnValue = super.getSupportedProperties();
		returnValue.add(new PropEnumImpl_11_1_7(PropEnum.UserCapabilities));
		returnValue.add(new PropEnumImpl_11_1_7(PropEnum.GroupAndRoleSettings));
		returnValue.add(new PropEnumImpl_11_1_7(PropEnum.ExtendedUserCapabilities));
		returnValue.add(new PropEnumImpl_11_1_7(PropEnum.EffectiveGlobalParameters));
		returnValue.add(new PropEnumImpl_11_1_7(PropEnum.Identity));
		returnValue.add(new PropEnumImpl_11_1_7(PropEnum.UserProfileSettings));
		// The seven entries added here match the seven property pairs that this wrapper reads and
		// writes.
		returnValue.add(new PropEnumImpl_11_1_7(PropEnum.ProfileRole));
		return returnValue;
	}


}
