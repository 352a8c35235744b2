/*
 * Adapts a generated Session object to the library's session interfaces. Each getter reads a
 * property holder from the wrapped Session, and each setter turns fusion adapters back into raw
 * objects before storing them. __newInstance links a raw Session to one adapter through its Axis
 * extension slot, so wrapping the same object again returns the same adapter. Getters throw when a
 * property's holder is null, meaning the property was not fetched, so callers must request a
 * property before reading it. getSupportedProperties extends the inherited property list with the
 * seven session properties handled here.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.NmtokenArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.Option;
import com.cognos.developer.schemas.bibus._3._11_2_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.Session;
import com.cognos.developer.schemas.bibus._3._11_2_3.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.UserCapabilityEnumArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.ISession;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_4.content.ISession11_0_4;
import com.zalvaza.cogfusion11_0_7.content.ISession11_0_7;
import com.zalvaza.cogfusion11_1_2.content.ISession11_1_2;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SessionImpl_11_2_3 extends BaseClassImpl_11_2_3 implements ISession, ISession11_0_4, ISession11_0_7, ISession11_1_2, ICognos11_2_3 {
	/**
	 * Wraps a newly built Session instead of an existing one; only __newInstance uses the other
	 * constructor.
	 */
	public SessionImpl_11_2_3() {
		super();
		_setCognosObject(new Session());
	}
	/**
	 * Wraps the given Session as is and does not register itself in the object's extension slot;
	 * only __newInstance does that.
	 */
	public SessionImpl_11_2_3(Session aSession11_2_3) {
		_setCognosObject(aSession11_2_3);
	}
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject>T _newInstance() {
		return (T) new SessionImpl_11_2_3();
	}
	@Override
	public <T extends IFusionObject>T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject>T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();			
		}
		SessionImpl_11_2_3 impl = new SessionImpl_11_2_3((Session)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;				
	}
	/**
	 * Casts the inherited cognosObject field; every accessor below goes through this, so the
	 * wrapped object must be a Session.
	 */
	private Session getCognosSession() {
		return (Session)this.cognosObject;
	}
	@Override
	public void setProfileRole(List< ? extends IBaseClass> aBaseClass11_2_3List) {
		// A null list is treated as empty, so the holder gets a zero-length array rather than a
		// null value.
		int elementCount = aBaseClass11_2_3List == null ? 0 : aBaseClass11_2_3List.size();
		// Reuses the existing holder when present and otherwise makes a new one; the
		// setProfileRole call at the end is what attaches a new holder to the Session.
		BaseClassArrayProp baseClass11_2_3List = getCognosSession().getProfileRole() == null ? new BaseClassArrayProp() : getCognosSession().getProfileRole();
		// The old array is replaced, not merged: passing two roles after five leaves exactly two.
		baseClass11_2_3List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {				
			// Each element must implement _IFusionObject or the cast throws; the raw BaseClass it
			// wraps, not the adapter, goes into the array.
			baseClass11_2_3List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_2_3List.get(i))._getCognosObject();
		}
		getCognosSession().setProfileRole(baseClass11_2_3List);
	}
	@Override
	public void setEffectiveGlobalParameters(List<IParameterValue> aParameterValue11_2_3List) {
		// Follows the same pattern as setProfileRole: null means empty, the holder is reused or
		// created, and the array is rebuilt to the list's size, so three parameters give a
		// three-slot array.
		int elementCount = aParameterValue11_2_3List == null ? 0 : aParameterValue11_2_3List.size();
		ParameterValueArrayProp parameterValue11_2_3List = getCognosSession().getEffectiveGlobalParameters() == null ? new ParameterValueArrayProp() : getCognosSession().getEffectiveGlobalParameters();
		parameterValue11_2_3List.setValue(new ParameterValue[elementCount]);
		for (int i = 0; i < elementCount; i++) {				
			parameterValue11_2_3List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue11_2_3List.get(i))._getCognosObject();
		}
		getCognosSession().setEffectiveGlobalParameters(parameterValue11_2_3List);		
	}
	@Override
	public List<IUserCapabilityEnum> getUserCapabilities() {
		UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosSession().getUserCapabilities();		
		// A null holder means the property was absent from the fetched object and is reported as
		// an exception rather than an empty list; a present holder is wrapped whatever its array
		// holds.
		if (userCapabilityEnumArrayPropReturn == null) {
			throw new RuntimeException("Property UserCapabilities was not loaded");
		}
		// Wraps the raw enum array in a FusionList, with the CogFactoryListHelper singleton as the
		// element helper.
		return new FusionList<IUserCapabilityEnum>(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	@Override
	public List<IOption> getGroupAndRoleSettings() {
		OptionArrayProp optionArrayPropReturn = getCognosSession().getGroupAndRoleSettings();		
		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property GroupAndRoleSettings was not loaded");
		}
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	@Override
	public List<String> getExtendedUserCapabilities() {
		NmtokenArrayProp nmtokenArrayPropReturn = getCognosSession().getExtendedUserCapabilities();		
		if (nmtokenArrayPropReturn == null) {
			throw new RuntimeException("Property ExtendedUserCapabilities was not loaded");
		}
		// Plain strings need no adapter, so this list uses a ReflectionListHelper for String
		// instead of the factory helper.
		return new FusionList<String>(nmtokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}	
	@Override
	public void setExtendedUserCapabilities(List<String> aStringList) {
		int elementCount = aStringList == null ? 0 : aStringList.size();
		NmtokenArrayProp stringList = getCognosSession().getExtendedUserCapabilities() == null ? new NmtokenArrayProp() : getCognosSession().getExtendedUserCapabilities();		
		// Strings are copied straight into the NMTOKEN array with no unwrapping, and a null list
		// gives length zero.
		stringList.setValue(new String[elementCount]);
		for (int i = 0; i < elementCount; i++) {				
			stringList.getValue()[i] = aStringList.get(i);
		}
		getCognosSession().setExtendedUserCapabilities(stringList);
	}
	@Override
	public List<IParameterValue> getEffectiveGlobalParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosSession().getEffectiveGlobalParameters();		
		if (parameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property EffectiveGlobalParameters was not loaded");
		}
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	@Override
	public void setGroupAndRoleSettings(List< ? extends IOption> aOption11_2_3List) {
		int elementCount = aOption11_2_3List == null ? 0 : aOption11_2_3List.size();
		OptionArrayProp option11_2_3List = getCognosSession().getGroupAndRoleSettings() == null ? new OptionArrayProp() : getCognosSession().getGroupAndRoleSettings();
		option11_2_3List.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; i++) {				
			// Each option must implement _IFusionObject wrapping an Option, or the cast throws.
			option11_2_3List.getValue()[i] = (Option)((_IFusionObject)aOption11_2_3List.get(i))._getCognosObject();
		}
		getCognosSession().setGroupAndRoleSettings(option11_2_3List);
	}
	@Override
	public void setIdentity(List< ? extends IBaseClass> aBaseClass11_2_3List) {
		int elementCount = aBaseClass11_2_3List == null ? 0 : aBaseClass11_2_3List.size();
		// Identity is rebuilt the same way as ProfileRole: the holder is kept, but its array is
		// replaced wholesale.
		BaseClassArrayProp baseClass11_2_3List = getCognosSession().getIdentity() == null ? new BaseClassArrayProp() : getCognosSession().getIdentity();
		baseClass11_2_3List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {				
			baseClass11_2_3List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_2_3List.get(i))._getCognosObject();
		}
		getCognosSession().setIdentity(baseClass11_2_3List);
	}
	@Override
	public List<IBaseClass> getIdentity() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosSession().getIdentity();		
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Identity was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	@Override
	public void setUserProfileSettings(String aAnyTypeProp11_2_3) {
		// Only the value is replaced. A null argument stores a null value in the holder instead of
		// removing it, so the getter then returns null instead of throwing.
		AnyTypeProp anyTypeProp11_2_3 = getCognosSession().getUserProfileSettings() == null ? new AnyTypeProp() : getCognosSession().getUserProfileSettings();		
		anyTypeProp11_2_3.setValue(aAnyTypeProp11_2_3);
		getCognosSession().setUserProfileSettings(anyTypeProp11_2_3);
	}
	@Override
	public void setUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum11_2_3List) {
		int elementCount = aUserCapabilityEnum11_2_3List == null ? 0 : aUserCapabilityEnum11_2_3List.size();
		UserCapabilityEnumArrayProp userCapabilityEnum11_2_3List = getCognosSession().getUserCapabilities() == null ? new UserCapabilityEnumArrayProp() : getCognosSession().getUserCapabilities();
		userCapabilityEnum11_2_3List.setValue(new UserCapabilityEnum[elementCount]);
		for (int i = 0; i < elementCount; i++) {				
			// Each capability must be a fusion enum implementing _IFusionObject that wraps a
			// UserCapabilityEnum.
			userCapabilityEnum11_2_3List.getValue()[i] = (UserCapabilityEnum)((_IFusionObject)aUserCapabilityEnum11_2_3List.get(i))._getCognosObject();
		}
		getCognosSession().setUserCapabilities(userCapabilityEnum11_2_3List);
	}
	@Override
	public String getUserProfileSettings() {
		AnyTypeProp anyTypePropReturn = getCognosSession().getUserProfileSettings();		
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property UserProfileSettings was not loaded");
		}
		// The holder's value is cast to String, so a non-string value stored there throws
		// ClassCastException.
		return (String)anyTypePropReturn.getValue();
	}	
	@Override
	public List<IBaseClass> getProfileRole() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosSession().getProfileRole();		
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property ProfileRole was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The inherited list is extended in place, so super.getSupportedProperties() must return a
		// mutable list; the seven entries match the getters and setters above.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_2_3(PropEnum.UserCapabilities));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.GroupAndRoleSettings));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.ExtendedUserCapabilities));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.EffectiveGlobalParameters));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.Identity));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.UserProfileSettings));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.ProfileRole));
		return properties;
	}
}
