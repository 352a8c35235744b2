/*
 * Wraps a Cognos 11.0.5 Session and exposes five of its properties to the fusion interfaces: user
 * capabilities, group and role settings, identity, user profile settings and profile role. Each
 * accessor reaches the raw object through getCognosSession, which casts the inherited cognosObject
 * set by the constructors. The list setters unwrap each fusion element into a raw Cognos object
 * and replace the holder's array as a whole. The list getters wrap the raw array in a FusionList.
 * Every getter throws when its holder is absent. __newInstance caches one wrapper per Axis object
 * as that object's extension.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.Option;
import com.cognos.developer.schemas.bibus._3._11_0_5.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.Session;
import com.cognos.developer.schemas.bibus._3._11_0_5.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.UserCapabilityEnumArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.ISession;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_4.content.ISession11_0_4;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements an Session.
 */
public class SessionImpl_11_0_5 extends BaseClassImpl_11_0_5 implements ISession, ISession11_0_4, ICognos11_0_5 {

	/**
	 * Starts from an empty Session so the setters have an object to populate.
	 */
	public SessionImpl_11_0_5() {
		super();
		_setCognosObject(new Session());
	}

	public SessionImpl_11_0_5(Session aSession11_0_5) {
		super();
		this._setCognosObject(aSession11_0_5);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new SessionImpl_11_0_5();
	}
	public <T extends IFusionObject> T _newInstance( final Object aCognosObject ) {
		return __newInstance( aCognosObject );
	}
	/**
	 * Returns the wrapper already stored as the object's extension, so the same Session always
	 * maps to the same wrapper. On a miss it creates and caches one. A null argument produces an
	 * uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance( final Object aCognosObject ) {
		if( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null ) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		SessionImpl_11_0_5 impl = new SessionImpl_11_0_5( (Session) aCognosObject );
		if( aCognosObject != null && aCognosObject instanceof Extensible ) {
			((Extensible) aCognosObject)._setExtension( impl );
		}
		return (T) impl;
	}

	private Session getCognosSession() {
		return (Session) cognosObject;
	}

	public void setProfileRole(List<? extends IBaseClass> aBaseClass11_0_5List) {
		// A null list counts as zero elements, so the property becomes an empty array rather than
		// null. For example, with three roles a BaseClass[3] is allocated, and slots 0 to 2
		// receive the raw objects unwrapped from the matching entries.
		int elementCount = aBaseClass11_0_5List == null ? 0 : aBaseClass11_0_5List.size();
		BaseClassArrayProp baseClass11_0_5List = getCognosSession().getProfileRole() == null ? new BaseClassArrayProp() : getCognosSession().getProfileRole();
		// The old array is replaced outright, not merged, so roles set earlier are discarded.
		baseClass11_0_5List.setValue( new BaseClass[elementCount] );
		for( int i = 0; i < elementCount; i++ ) {
			// Each entry must be an _IFusionObject wrapping a BaseClass; a null entry throws a
			// NullPointerException here, after the holder's value has already been replaced.
			baseClass11_0_5List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_5List.get(i))._getCognosObject();
		}
		getCognosSession().setProfileRole( baseClass11_0_5List );
	}
	
	public List<IUserCapabilityEnum> getUserCapabilities() {
		UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosSession().getUserCapabilities();
		// An absent holder means the property was not loaded, so the getter throws instead of
		// returning an empty list.
		if( userCapabilityEnumArrayPropReturn == null ) {
			throw new RuntimeException("Property UserCapabilities was not loaded");
		}
		// Wraps the raw enum array in a FusionList paired with the shared CogFactoryListHelper
		// instance.
		return new FusionList<>(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
	}

	public List<IOption> getGroupAndRoleSettings() {
		OptionArrayProp optionArrayPropReturn = getCognosSession().getGroupAndRoleSettings();
		if( optionArrayPropReturn == null ) {
			throw new RuntimeException("Property GroupAndRoleSettings was not loaded");
		}
		return new FusionList<>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
	}

	public void setGroupAndRoleSettings(List<? extends IOption> aOption11_0_5List) {
		// The same pattern applies to Option values: null becomes an empty array, and each entry
		// must wrap an Option.
		int elementCount = aOption11_0_5List == null ? 0 : aOption11_0_5List.size();
		OptionArrayProp option11_0_5List = getCognosSession().getGroupAndRoleSettings() == null ? new OptionArrayProp() : getCognosSession().getGroupAndRoleSettings();
		option11_0_5List.setValue( new Option[elementCount] );
		for( int i = 0; i < elementCount; i++ ) {
			option11_0_5List.getValue()[i] = (Option) ((_IFusionObject) aOption11_0_5List.get(i))._getCognosObject();
		}
		getCognosSession().setGroupAndRoleSettings( option11_0_5List );
	}

	public void setIdentity(List<? extends IBaseClass> aBaseClass11_0_5List) {
		// Identity follows the same rules as the profile role: the array is rebuilt from the list,
		// and a null list clears it to empty.
		int elementCount = aBaseClass11_0_5List == null ? 0 : aBaseClass11_0_5List.size();
		BaseClassArrayProp baseClass11_0_5List = getCognosSession().getIdentity() == null ? new BaseClassArrayProp() : getCognosSession().getIdentity();
		baseClass11_0_5List.setValue( new BaseClass[elementCount] );
		for( int i = 0; i < elementCount; i++ ) {
			baseClass11_0_5List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_5List.get(i))._getCognosObject();
		}
		getCognosSession().setIdentity( baseClass11_0_5List );
	}

	public List<IBaseClass> getIdentity() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosSession().getIdentity();
		if( baseClassArrayPropReturn == null ) {
			throw new RuntimeException("Property Identity was not loaded");
		}
		return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
	}

	public void setUserProfileSettings(String aAnyTypeProp11_0_5) {
		// Reuses an existing AnyTypeProp holder or creates one. A null string still leaves a
		// holder, so the getter treats the property as loaded.
		AnyTypeProp anyTypeProp11_0_5 = getCognosSession().getUserProfileSettings() == null ? new AnyTypeProp() : getCognosSession().getUserProfileSettings();
		anyTypeProp11_0_5.setValue( aAnyTypeProp11_0_5 );
		getCognosSession().setUserProfileSettings( anyTypeProp11_0_5 );
	}

	/**
	 * Unlike the other list setters, the parameter is exactly List<IUserCapabilityEnum>, so a list
	 * typed with a subtype will not compile here.
	 */
	public void setUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum11_0_5List) {
		int elementCount = aUserCapabilityEnum11_0_5List == null ? 0 : aUserCapabilityEnum11_0_5List.size();
		UserCapabilityEnumArrayProp userCapabilityEnum11_0_5List = getCognosSession().getUserCapabilities() == null ? new UserCapabilityEnumArrayProp() : getCognosSession().getUserCapabilities();
		userCapabilityEnum11_0_5List.setValue( new UserCapabilityEnum[elementCount] );
		for( int i = 0; i < elementCount; i++ ) {
			// Each element must be a fusion enum wrapping a raw UserCapabilityEnum, or the cast
			// fails.
			userCapabilityEnum11_0_5List.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnum11_0_5List.get(i))._getCognosObject();
		}
		getCognosSession().setUserCapabilities( userCapabilityEnum11_0_5List );
	}

	public String getUserProfileSettings() {
		AnyTypeProp anyTypePropReturn = getCognosSession().getUserProfileSettings();
		if( anyTypePropReturn == null ) {
			throw new RuntimeException("Property UserProfileSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	public List<IBaseClass> getProfileRole() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosSession().getProfileRole();
		// Fails when the profile role was not loaded, the same rule the other getters follow.
		if( baseClassArrayPropReturn == null ) {
			throw new RuntimeException("Property ProfileRole was not loaded");
		}
		return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
	}

  public List<IPropEnum> getSupportedProperties() {
    // Adds the five Session properties to the superclass's list, which must be mutable.
    List<IPropEnum> properties = super.getSupportedProperties();
		properties.add( new PropEnumImpl_11_0_5( PropEnum.UserCapabilities ) );
		properties.add( new PropEnumImpl_11_0_5( PropEnum.GroupAndRoleSettings ) );
		properties.add( new PropEnumImpl_11_0_5( PropEnum.Identity ) );
		properties.add( new PropEnumImpl_11_0_5( PropEnum.UserProfileSettings ) );
		properties.add( new PropEnumImpl_11_0_5( PropEnum.ProfileRole ) );
		return properties;
  }

}
