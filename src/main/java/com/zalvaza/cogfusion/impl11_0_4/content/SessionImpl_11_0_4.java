/*
 * Wraps a Cognos Session object and exposes its properties (user capabilities, group and role
 * settings, identity, profile role and user profile settings) through the library's fusion
 * interfaces. The static __newInstance reuses a wrapper already stored in the Session's extension
 * slot, or else builds one and stores it there. Getters read the property holder from the wrapped
 * Session and throw when the holder is null, meaning the property was not loaded. List setters
 * rebuild the whole array from the given wrappers, reuse any existing holder and write it back.
 * getSupportedProperties adds this class's five properties to those of the parent wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.Session;
import com.cognos.developer.schemas.bibus._3._11_0_4.UserCapabilityEnumArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.ISession;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;
import com.zalvaza.cogfusion11_0_4.content.ISession11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The Class SessionImpl_11_0_4.
 */
public class SessionImpl_11_0_4 extends BaseClassImpl_11_0_4 implements ISession11_0_4, ISession, ICognos11_0_4{

	/**
	 * Instantiates a new session impl_11_0_4.
	 */
	public SessionImpl_11_0_4() {
		super();
		// Starts from an empty Session, so every property holder is null and each getter throws
		// until its setter has run.
		_setCognosObject(new Session());
	}

	/**
	 * Instantiates a new session impl_11_0_4.
	 *
	 * @param aSession11_0_4 the a session11_0_4
	 */
	public SessionImpl_11_0_4(Session aSession11_0_4) {
		super();
	    // The given Session becomes the backing object that every accessor below reads from and
	    // writes to.
	    _setCognosObject(aSession11_0_4);
	}

	/**
	 * New instance.
	 *
	 * @return the t
	 */
	public <T extends IFusionObject> T _newInstance() {
		// Gives a wrapper over a fresh empty Session, with no link to any existing Cognos object.
		return (T) new SessionImpl_11_0_4();
	}

	
	/**
	 * New instance.
	 *
	 * @param aCognosObject the cognos object
	 * @return the t
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Lets a caller that holds only an instance reach the static factory, so it gets the same
		// caching as direct calls.
		return __newInstance(aCognosObject);
	}

	
	/**
	 * __new instance.
	 *
	 * @param aCognosObject the a cognos object
	 * @return the t
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) 
	{
		SessionImpl_11_0_4 lResult;

		if (aCognosObject != null) {
			// A non-null argument must be Extensible, because it is cast before the instanceof
			// test further down; a stored extension is returned as is.
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((IFusionObject) ((Extensible) aCognosObject)
						._getExtension());
			}
		}
		// A null argument still yields a wrapper, but one over a null Session, and nothing is
		// cached for it.
		lResult = new SessionImpl_11_0_4((Session) aCognosObject);
		// Storing the wrapper in the extension slot means a later call with the same Session
		// returns this wrapper rather than a new one.
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(lResult);
			}
		}
		return (T) lResult;
	}

	/**
	 * Gets the ccognos session.
	 *
	 * @return the ccognos session
	 */
	private Session getCognosSession(){
		return (Session)cognosObject;
	}	
	



	/**
	 * Sets the profile role.
	 *
	 * @param aBaseClass11_0_4List the a base class11_0_4 list
	 */
	public void setProfileRole(final List<? extends IBaseClass> aBaseClass11_0_4List) {
		// A null list is taken as zero elements, so the property ends up holding an empty array
		// rather than null.
		int lElements = aBaseClass11_0_4List==null?0:aBaseClass11_0_4List.size();
		// An existing holder is reused so that only its value changes; a new holder is made only
		// when the property was never set or loaded.
		com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp				baseClass11_0_4List = getCognosSession().getProfileRole()==null?new BaseClassArrayProp():getCognosSession().getProfileRole();
		baseClass11_0_4List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass[lElements]);
		for (int i=0; i<lElements; i++) {
	 			// Each element must implement _IFusionObject and wrap a BaseClass, or the casts
	 			// throw; with two wrappers A and B the array becomes [A's object, B's object], in
	 			// list order.
	 			baseClass11_0_4List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass)((_IFusionObject)aBaseClass11_0_4List.get(i))._getCognosObject();
	 	}
		// Written back in every case, because a freshly built holder is not yet attached to the
		// Session.
		getCognosSession().setProfileRole(baseClass11_0_4List);				
					
	}
	
	
	
	
	
	/**
	 * Gets the user capabilities.
	 *
	 * @return the user capabilities
	 */
	public List<IUserCapabilityEnum> getUserCapabilities() {
			com.cognos.developer.schemas.bibus._3._11_0_4.UserCapabilityEnumArrayProp		lUserCapabilityEnumArrayPropReturn = getCognosSession().getUserCapabilities();
			// Only a missing holder counts as not loaded; a holder whose array is empty gets past
			// this check.
			if (lUserCapabilityEnumArrayPropReturn == null) {
				throw new RuntimeException("Property UserCapabilities was not loaded");
			}
			// The returned list is built over the holder's raw array, with CogFactoryListHelper
			// passed in to FusionList.
			return new FusionList<IUserCapabilityEnum>(lUserCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	
	
	

	
	
	
	/**
	 * Gets the group and role settings.
	 *
	 * @return the group and role settings
	 */
	public List<IOption> getGroupAndRoleSettings() {
			com.cognos.developer.schemas.bibus._3._11_0_4.OptionArrayProp		lOptionArrayPropReturn = getCognosSession().getGroupAndRoleSettings();
			if (lOptionArrayPropReturn == null) {
				throw new RuntimeException("Property GroupAndRoleSettings was not loaded");
			}
			// Same pattern as getUserCapabilities, but the array holds Option objects that the
			// list exposes as IOption.
			return new FusionList<IOption>(lOptionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	
	

	
	
	
	/**
	 * Sets the group and role settings.
	 *
	 * @param aOption11_0_4List the a option11_0_4 list
	 */
	public void setGroupAndRoleSettings(final List<? extends IOption> aOption11_0_4List) {
		// Works like setProfileRole, except that the elements must wrap Option objects; a null
		// list stores an empty Option array.
		int lElements = aOption11_0_4List==null?0:aOption11_0_4List.size();
		com.cognos.developer.schemas.bibus._3._11_0_4.OptionArrayProp				option11_0_4List = getCognosSession().getGroupAndRoleSettings()==null?new OptionArrayProp():getCognosSession().getGroupAndRoleSettings();
		option11_0_4List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_4.Option[lElements]);
		for (int i=0; i<lElements; i++) {
	 			option11_0_4List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_4.Option)((_IFusionObject)aOption11_0_4List.get(i))._getCognosObject();
	 	}
		getCognosSession().setGroupAndRoleSettings(option11_0_4List);				
					
	}
	
	
	
	
	
	
	
	/**
	 * Sets the identity.
	 *
	 * @param aBaseClass11_0_4List the a base class11_0_4 list
	 */
	public void setIdentity(final List<? extends IBaseClass> aBaseClass11_0_4List) {
		// Same steps as setProfileRole, but writes the Identity holder, so profile role and
		// identity are kept apart.
		int lElements = aBaseClass11_0_4List==null?0:aBaseClass11_0_4List.size();
		com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp				baseClass11_0_4List = getCognosSession().getIdentity()==null?new BaseClassArrayProp():getCognosSession().getIdentity();
		baseClass11_0_4List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass[lElements]);
		for (int i=0; i<lElements; i++) {
	 			baseClass11_0_4List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass)((_IFusionObject)aBaseClass11_0_4List.get(i))._getCognosObject();
	 	}
		getCognosSession().setIdentity(baseClass11_0_4List);				
					
	}
	
	
	
	
	
	
	/**
	 * Gets the identity.
	 *
	 * @return the identity
	 */
	public List<IBaseClass> getIdentity() {
			com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp		lBaseClassArrayPropReturn = getCognosSession().getIdentity();
			if (lBaseClassArrayPropReturn == null) {
				throw new RuntimeException("Property Identity was not loaded");
			}
			// Reads the same holder that setIdentity fills, so a set followed by a get sees the
			// new array.
			return new FusionList<IBaseClass>(lBaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	
	
	
	/**
	 * Sets the user profile settings.
	 *
	 * @param aAnyTypeProp11_0_4 the a any type prop11_0_4
	 */
	public void setUserProfileSettings(final String aAnyTypeProp11_0_4) {
	 	
		
		// Reuses the existing AnyTypeProp when there is one; a null argument is stored as a null
		// value, not an absent holder, so the getter will not throw afterwards.
		com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp		anyTypeProp11_0_4	= getCognosSession().getUserProfileSettings() == null?new com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp():getCognosSession().getUserProfileSettings();
		anyTypeProp11_0_4.setValue(aAnyTypeProp11_0_4);
		getCognosSession().setUserProfileSettings(anyTypeProp11_0_4);				
				
	}
	
	
	
	
	
	
	
	/**
	 * Sets the user capabilities.
	 *
	 * @param aUserCapabilityEnum11_0_4List the a user capability enum11_0_4 list
	 */
	public void setUserCapabilities(final List<IUserCapabilityEnum> aUserCapabilityEnum11_0_4List) {
		// Each enum must implement _IFusionObject and wrap a UserCapabilityEnum; a null list
		// stores an empty array.
		int lElements = aUserCapabilityEnum11_0_4List==null?0:aUserCapabilityEnum11_0_4List.size();
		com.cognos.developer.schemas.bibus._3._11_0_4.UserCapabilityEnumArrayProp				userCapabilityEnum11_0_4List = getCognosSession().getUserCapabilities()==null?new UserCapabilityEnumArrayProp():getCognosSession().getUserCapabilities();
		userCapabilityEnum11_0_4List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_4.UserCapabilityEnum[lElements]);
		for (int i=0; i<lElements; i++) {
	 			userCapabilityEnum11_0_4List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_4.UserCapabilityEnum)((_IFusionObject)aUserCapabilityEnum11_0_4List.get(i))._getCognosObject();
	 	}
		getCognosSession().setUserCapabilities(userCapabilityEnum11_0_4List);				
					
	}
	
	
	
	
	
	
	/**
	 * Gets the user profile settings.
	 *
	 * @return the user profile settings
	 */
	public String getUserProfileSettings() {
			com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp		lAnyTypePropReturn = getCognosSession().getUserProfileSettings();
			if (lAnyTypePropReturn == null) {
				throw new RuntimeException("Property UserProfileSettings was not loaded");
			}
			// The value is cast to String, so a holder loaded with a non-string value makes this
			// throw ClassCastException.
			return (String)lAnyTypePropReturn.getValue();
	}
	
	
	
	
	
	
	
	/**
	 * Gets the profile role.
	 *
	 * @return the profile role
	 */
	public List<IBaseClass> getProfileRole() {
			com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp		lBaseClassArrayPropReturn = getCognosSession().getProfileRole();
			if (lBaseClassArrayPropReturn == null) {
				throw new RuntimeException("Property ProfileRole was not loaded");
			}
			return new FusionList<IBaseClass>(lBaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	
	

	/**
	 * Gets the supported properties.
	 *
	 * @return the supported properties
	 */
	public List<IPropEnum> getSupportedProperties() {
		// The list from the superclass is added to in place, so it must be modifiable.
		List<IPropEnum> lPropertyList = super.getSupportedProperties();
		// These five entries match the five properties this class can read or write.
		lPropertyList.add(new PropEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum.UserCapabilities));
		lPropertyList.add(new PropEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum.GroupAndRoleSettings));
		lPropertyList.add(new PropEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum.Identity));
		lPropertyList.add(new PropEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum.UserProfileSettings));
		lPropertyList.add(new PropEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum.ProfileRole));

    return lPropertyList;	
	}
	
}
