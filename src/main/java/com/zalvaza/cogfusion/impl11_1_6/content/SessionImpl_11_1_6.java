/*
 * Wraps a bibus 11.1.6 Session object behind ISession and the per-release session interfaces,
 * reading and writing its properties through the holder objects the Session carries. The static
 * __newInstance returns a wrapper already stored in the raw object's Axis extension slot, or
 * creates one and stores it there, so a second call with the same object returns the same wrapper.
 * Each getter reads one property holder and throws a RuntimeException when that holder is null,
 * meaning the property was not loaded. Each setter converts the given values into raw form, reuses
 * the holder if present or makes a new one, then stores it back on the Session.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.NmtokenArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.Option;
import com.cognos.developer.schemas.bibus._3._11_1_6.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.Session;
import com.cognos.developer.schemas.bibus._3._11_1_6.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.UserCapabilityEnumArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.ISession;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_4.content.ISession11_0_4;
import com.zalvaza.cogfusion11_0_7.content.ISession11_0_7;
import com.zalvaza.cogfusion11_1_2.content.ISession11_1_2;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Every accessor reads or writes the Session held in the inherited cognosObject field; the class
 * adds no state of its own.
 */
public class SessionImpl_11_1_6 extends BaseClassImpl_11_1_6 implements ISession, ISession11_0_4, ISession11_0_7, ISession11_1_2, ICognos11_1_6 {

	public SessionImpl_11_1_6() {
		_setCognosObject(new Session());
	}

	/**
	 * Wraps the given Session as is; neither constructor records the wrapper in the object's
	 * extension slot, so a later __newInstance call on that object builds a second wrapper.
	 */
	public SessionImpl_11_1_6(Session aSession11_1_6) {
		_setCognosObject(aSession11_1_6);
	}

	/**
	 * The unchecked cast lets callers choose the result type, so a wrong choice fails only where
	 * the result is assigned or used.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject > T _newInstance() {
		return (T)new SessionImpl_11_1_6();
	}

	/**
	 * Delegates to the static lookup so instance and static creation share the same wrapper reuse.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		return (T)__newInstance(aCognosObject);
	}

	/**
	 * For example, passing the same Session twice yields one wrapper: the first call sets the
	 * extension, the second returns it. A null argument skips both extension steps and returns a
	 * wrapper around null. A non-null argument is cast to Extensible before any instanceof test,
	 * so it must be of that type.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension()!=null){
			return (T)((Extensible)aCognosObject)._getExtension();
		}else{
			SessionImpl_11_1_6 impl = new SessionImpl_11_1_6((Session)aCognosObject);
			if(aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible)aCognosObject)._setExtension(impl);
			return (T)impl;
		}
	}

	/**
	 * All property access goes through this cast of the inherited field.
	 */
	private Session getCognosSession(){
		return (Session)cognosObject;
	}

	/**
	 * Replaces the ProfileRole array with one raw BaseClass per list element, taken from each
	 * wrapper's _getCognosObject; every element must be a non-null _IFusionObject or the loop
	 * throws.
	 */
	public void setProfileRole(List<? extends IBaseClass> aBaseClass11_1_6List) {
		// A null list counts as zero elements, so it stores an empty array rather than clearing
		// the property.
		int elementCount = aBaseClass11_1_6List == null ? 0 : aBaseClass11_1_6List.size();
		// Reuses the existing holder when one is set; its value array is still replaced below.
		BaseClassArrayProp baseClass11_1_6List = getCognosSession().getProfileRole() == null ? new BaseClassArrayProp() : getCognosSession().getProfileRole();
		// A list of three wrappers gives a fresh BaseClass[3] filled in order from index 0 to 2;
		// the old array is dropped, not merged.
		baseClass11_1_6List.setValue(new BaseClass[elementCount]);
	for(int i = 0 ; i< elementCount; i++){
		((BaseClassArrayProp)baseClass11_1_6List).getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_6List.get(i))._getCognosObject();
	}
		// Needed when the holder was newly created; for a reused holder it sets the same instance
		// again.
		getCognosSession().setProfileRole(baseClass11_1_6List);
	}

	/**
	 * Same conversion as setProfileRole, producing a ParameterValue array; each IParameterValue
	 * element must also implement _IFusionObject for the cast in the loop.
	 */
	public void setEffectiveGlobalParameters(List<IParameterValue> aParameterValue11_1_6List) {
		int elementCount = aParameterValue11_1_6List == null ? 0 : aParameterValue11_1_6List.size();
		ParameterValueArrayProp parameterValue11_1_6List = getCognosSession().getEffectiveGlobalParameters() == null ? new ParameterValueArrayProp() : getCognosSession().getEffectiveGlobalParameters();
		parameterValue11_1_6List.setValue(new ParameterValue[elementCount]);
		for(int i = 0 ; i< elementCount; i++){
			((ParameterValueArrayProp)parameterValue11_1_6List).getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_6List.get(i))._getCognosObject();
		}
		getCognosSession().setEffectiveGlobalParameters(parameterValue11_1_6List);
	}

	/**
	 * Exposes the raw UserCapabilityEnum array through a FusionList whose CogFactoryListHelper
	 * supplies IUserCapabilityEnum wrappers.
	 */
	public List<IUserCapabilityEnum> getUserCapabilities() {
		UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosSession().getUserCapabilities();
		// A null holder means the property was not loaded, so reading fails instead of returning
		// an empty list.
		if(userCapabilityEnumArrayPropReturn == null)
			throw new RuntimeException("Property UserCapabilities was not loaded");
		return new FusionList<IUserCapabilityEnum>( userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.<IUserCapabilityEnum>getInstance());
	}

	public List<IOption> getGroupAndRoleSettings() {
		OptionArrayProp optionArrayPropReturn = getCognosSession().getGroupAndRoleSettings();
		if(optionArrayPropReturn == null)
			throw new RuntimeException("Property GroupAndRoleSettings was not loaded");
		return new FusionList<IOption>( optionArrayPropReturn.getValue(), CogFactoryListHelper.<IOption>getInstance());
	}

	/**
	 * Nmtoken values are plain strings, so this list uses a ReflectionListHelper for String rather
	 * than the wrapper factory the other list getters use.
	 */
	public List<String> getExtendedUserCapabilities() {
		NmtokenArrayProp nmtokenArrayPropReturn = getCognosSession().getExtendedUserCapabilities();
		if(nmtokenArrayPropReturn == null)
			throw new RuntimeException("Property ExtendedUserCapabilities was not loaded");
		return new FusionList<String>( nmtokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	/**
	 * Copies the strings straight into a new String array since they need no unwrapping; null
	 * elements are stored as null.
	 */
	public void setExtendedUserCapabilities(List<String> aStringList) {
		int elementCount = aStringList == null ? 0 : aStringList.size();
		NmtokenArrayProp stringList = getCognosSession().getExtendedUserCapabilities() == null ? new NmtokenArrayProp() : getCognosSession().getExtendedUserCapabilities();
		stringList.setValue( new String[elementCount]);
	
	for(int i = 0 ; i< elementCount; i++){
		((NmtokenArrayProp)stringList).getValue()[i] = (String)(aStringList.get(i));
	}
		getCognosSession().setExtendedUserCapabilities(stringList);
	}

	public List<IParameterValue> getEffectiveGlobalParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosSession().getEffectiveGlobalParameters();
		if(parameterValueArrayPropReturn == null)
			throw new RuntimeException("Property EffectiveGlobalParameters was not loaded");
		return new FusionList<IParameterValue>( parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.<IParameterValue>getInstance());
	}

	public void setGroupAndRoleSettings(List<? extends IOption> aOption11_1_6List) {
		int elementCount = aOption11_1_6List == null ? 0 : aOption11_1_6List.size();
		OptionArrayProp option11_1_6List = getCognosSession().getGroupAndRoleSettings() == null ? new OptionArrayProp() : getCognosSession().getGroupAndRoleSettings();
		option11_1_6List.setValue(new Option[elementCount]);
	for(int i = 0 ; i< elementCount; i++){
		((OptionArrayProp)option11_1_6List).getValue()[i] = (Option)((_IFusionObject)aOption11_1_6List.get(i))._getCognosObject();
	}
		getCognosSession().setGroupAndRoleSettings(option11_1_6List);
	}

	public void setIdentity(List<? extends IBaseClass> aBaseClass11_1_6List) {
		int elementCount = aBaseClass11_1_6List == null ? 0 : aBaseClass11_1_6List.size();
		BaseClassArrayProp baseClass11_1_6List = getCognosSession().getIdentity() == null ? new BaseClassArrayProp() : getCognosSession().getIdentity();
		baseClass11_1_6List.setValue(new BaseClass[elementCount]);
	for(int i = 0 ; i< elementCount; i++){
		((BaseClassArrayProp)baseClass11_1_6List).getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_6List.get(i))._getCognosObject();
	}
		getCognosSession().setIdentity(baseClass11_1_6List);
	}

	public List<IBaseClass> getIdentity() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosSession().getIdentity();
		if(baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Identity was not loaded");
		return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
	}

	/**
	 * Stores the string as the AnyTypeProp value; a null argument keeps the holder but sets its
	 * value to null.
	 */
	public void setUserProfileSettings(String aAnyTypeProp11_1_6) {
		AnyTypeProp anyTypeProp11_1_6 = getCognosSession().getUserProfileSettings() == null ? new AnyTypeProp() : getCognosSession().getUserProfileSettings();
		anyTypeProp11_1_6.setValue( aAnyTypeProp11_1_6);
		getCognosSession().setUserProfileSettings(anyTypeProp11_1_6);
	}

	/**
	 * Each IUserCapabilityEnum element is unwrapped to its raw UserCapabilityEnum; a null list
	 * stores an empty array.
	 */
	public void setUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum11_1_6List) {
		int elementCount = aUserCapabilityEnum11_1_6List == null ? 0 : aUserCapabilityEnum11_1_6List.size();
		UserCapabilityEnumArrayProp userCapabilityEnum11_1_6List = getCognosSession().getUserCapabilities() == null ? new UserCapabilityEnumArrayProp() : getCognosSession().getUserCapabilities();
		userCapabilityEnum11_1_6List.setValue(new UserCapabilityEnum[elementCount]);
	for(int i = 0 ; i< elementCount; i++){
		((UserCapabilityEnumArrayProp)userCapabilityEnum11_1_6List).getValue()[i] = (UserCapabilityEnum)((_IFusionObject)aUserCapabilityEnum11_1_6List.get(i))._getCognosObject();
	}
		getCognosSession().setUserCapabilities(userCapabilityEnum11_1_6List);
	}

	/**
	 * The cast to String relies on the stored value being a string, as setUserProfileSettings
	 * stores it.
	 */
	public String getUserProfileSettings() {
		AnyTypeProp anyTypePropReturn = getCognosSession().getUserProfileSettings();
		if(anyTypePropReturn == null)
			throw new RuntimeException("Property UserProfileSettings was not loaded");
		return (String)anyTypePropReturn.getValue(); 
	}

	public List<IBaseClass> getProfileRole() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosSession().getProfileRole();
		if(baseClassArrayPropReturn == null)
			throw new RuntimeException("Property ProfileRole was not loaded");
		return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
	}

	/**
	 * Adds the seven Session properties after the inherited ones; the add calls need the
	 * superclass to return a list that accepts new entries.
	 */
	public List<IPropEnum> getSupportedProperties(){
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_6(PropEnum.UserCapabilities));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.GroupAndRoleSettings));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.ExtendedUserCapabilities));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.EffectiveGlobalParameters));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.Identity));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.UserProfileSettings));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.ProfileRole));
		return properties;
	}
}
