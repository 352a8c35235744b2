/*
 * Wraps a bibus 11_0_6 Session as both ISession and ISession11_0_4, converting five properties
 * between fusion objects and the raw holder types. Single-valued properties map one value, while
 * list properties are rebuilt as raw arrays when written and wrapped in FusionList views built
 * with the CogFactoryListHelper instance when read. __newInstance caches each wrapper as the raw
 * object's Axis extension so one Session maps to one wrapper. Every getter throws when its holder
 * is absent, and every setter creates a missing holder, so values must be loaded or set before
 * they are read.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.Option;
import com.cognos.developer.schemas.bibus._3._11_0_6.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.Session;
import com.cognos.developer.schemas.bibus._3._11_0_6.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.UserCapabilityEnumArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.ISession;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_4.content.ISession11_0_4;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SessionImpl_11_0_6 extends BaseClassImpl_11_0_6 implements ISession, ISession11_0_4, ICognos11_0_6 {
	public SessionImpl_11_0_6() {
		_setCognosObject(new Session());
	}
	
	public SessionImpl_11_0_6(Session aSession11_0_6) {
		_setCognosObject(aSession11_0_6);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new SessionImpl_11_0_6();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) SessionImpl_11_0_6.__newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			// A cached extension is returned directly, keeping one wrapper per raw Session; each
			// non-null argument must implement Extensible for this cast to succeed.
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		// Null input produces an uncached wrapper around null; a non-Session argument fails this
		// cast with ClassCastException.
		SessionImpl_11_0_6 tmpSessionImpl = new SessionImpl_11_0_6((Session) aCognosObject);
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(tmpSessionImpl);
			}
		}
		return (T) tmpSessionImpl;
	}
	
	private Session getCognosSession() {
		return (Session) cognosObject;
	}
	
	@Override
	public void setProfileRole(List<? extends IBaseClass> aBaseClass11_0_6List) {
		// A null list is treated as empty, so the holder ends up with a zero-length array rather
		// than a null value.
		int elementCount = (aBaseClass11_0_6List == null ? 0 : aBaseClass11_0_6List.size());
		BaseClassArrayProp baseClass11_0_6List = (getCognosSession().getProfileRole() == null ? new BaseClassArrayProp() : getCognosSession().getProfileRole());
		// The array is replaced, not merged: a holder that held 5 roles and is given a 2-element
		// list ends with a new array of length 2.
		baseClass11_0_6List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element is unwrapped to its raw BaseClass through _IFusionObject; a null
			// element throws NullPointerException, and an element not implementing _IFusionObject
			// throws ClassCastException.
			baseClass11_0_6List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_6List.get(i))._getCognosObject();
		}
		getCognosSession().setProfileRole(baseClass11_0_6List);
	}
	
	@Override
	public List<IUserCapabilityEnum> getUserCapabilities() {
		UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosSession().getUserCapabilities();
		if (userCapabilityEnumArrayPropReturn == null) {
			throw new RuntimeException("Property UserCapabilities was not loaded");
		} else {
			// The raw array is handed to FusionList together with the CogFactoryListHelper
			// instance, which supplies the wrappers for its elements.
			return new FusionList<IUserCapabilityEnum>(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	}
	
	@Override
	public List<IOption> getGroupAndRoleSettings() {
		OptionArrayProp optionArrayPropReturn = getCognosSession().getGroupAndRoleSettings();
		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property GroupAndRoleSettings was not loaded");
		} else {
			return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	}
	
	@Override
	public void setGroupAndRoleSettings(List<? extends IOption> aOption11_0_6List) {
		int elementCount = (aOption11_0_6List == null ? 0 : aOption11_0_6List.size());
		// The holder is reused or created as in the other setters, so getGroupAndRoleSettings
		// works after this call even for a null argument.
		OptionArrayProp option11_0_6List = (getCognosSession().getGroupAndRoleSettings() == null ? new OptionArrayProp() : getCognosSession().getGroupAndRoleSettings());
		option11_0_6List.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			option11_0_6List.getValue()[i] = (Option) ((_IFusionObject) aOption11_0_6List.get(i))._getCognosObject();
		}
		getCognosSession().setGroupAndRoleSettings(option11_0_6List);
	}
	
	@Override
	public void setIdentity(List<? extends IBaseClass> aBaseClass11_0_6List) {
		int elementCount = (aBaseClass11_0_6List == null ? 0 : aBaseClass11_0_6List.size());
		BaseClassArrayProp baseClass11_0_6List = (getCognosSession().getIdentity() == null ? new BaseClassArrayProp() : getCognosSession().getIdentity());
		baseClass11_0_6List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass11_0_6List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_6List.get(i))._getCognosObject();
		}
		getCognosSession().setIdentity(baseClass11_0_6List);
	}
	
	@Override
	public List<IBaseClass> getIdentity() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosSession().getIdentity();
		if (baseClassArrayPropReturn == null) {
			// An absent Identity holder is reported as a RuntimeException, never as an empty list.
			throw new RuntimeException("Property Identity was not loaded");
		} else {
			return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	}
	
	@Override
	public void setUserProfileSettings(String aAnyTypeProp11_0_6) {
		// Passing null stores a null value inside the holder, so getUserProfileSettings then
		// returns null instead of throwing.
		AnyTypeProp anyTypeProp11_0_6 = (getCognosSession().getUserProfileSettings() == null ? new AnyTypeProp() : getCognosSession().getUserProfileSettings());
		anyTypeProp11_0_6.setValue(aAnyTypeProp11_0_6);
		getCognosSession().setUserProfileSettings(anyTypeProp11_0_6);
	}
	
	@Override
	public void setUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum11_0_6List) {
		int elementCount = (aUserCapabilityEnum11_0_6List == null ? 0 : aUserCapabilityEnum11_0_6List.size());
		UserCapabilityEnumArrayProp userCapabilityEnum11_0_6List = (getCognosSession().getUserCapabilities() == null ? new UserCapabilityEnumArrayProp() : getCognosSession().getUserCapabilities());
		userCapabilityEnum11_0_6List.setValue(new UserCapabilityEnum[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// The capability enums are unwrapped one by one into the new array, so a three-element
			// list yields a raw array of three UserCapabilityEnum values in the same order.
			userCapabilityEnum11_0_6List.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnum11_0_6List.get(i))._getCognosObject();
		}
		getCognosSession().setUserCapabilities(userCapabilityEnum11_0_6List);
	}
	
	@Override
	public String getUserProfileSettings() {
		AnyTypeProp anyTypePropReturn = getCognosSession().getUserProfileSettings();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property UserProfileSettings was not loaded");
		} else {
			return anyTypePropReturn.getValue();
		}
	}
	
	@Override
	public List<IBaseClass> getProfileRole() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosSession().getProfileRole();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property ProfileRole was not loaded");
		} else {
			return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The superclass list is extended in place with the five properties this class maps, so it
		// must be mutable.
		List<IPropEnum> tmpProperties = super.getSupportedProperties();
		tmpProperties.add(new PropEnumImpl_11_0_6(PropEnum.UserCapabilities));
		tmpProperties.add(new PropEnumImpl_11_0_6(PropEnum.GroupAndRoleSettings));
		tmpProperties.add(new PropEnumImpl_11_0_6(PropEnum.Identity));
		tmpProperties.add(new PropEnumImpl_11_0_6(PropEnum.UserProfileSettings));
		tmpProperties.add(new PropEnumImpl_11_0_6(PropEnum.ProfileRole));
		return tmpProperties;
	}
	
}
