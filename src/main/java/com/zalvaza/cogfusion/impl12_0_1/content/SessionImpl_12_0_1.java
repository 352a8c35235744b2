package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.NmtokenArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.Option;
import com.cognos.developer.schemas.bibus._3._12_0_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.Session;
import com.cognos.developer.schemas.bibus._3._12_0_1.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.UserCapabilityEnumArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.ISession;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_4.content.ISession11_0_4;
import com.zalvaza.cogfusion11_0_7.content.ISession11_0_7;
import com.zalvaza.cogfusion11_1_2.content.ISession11_1_2;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.Collections;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 12.0.0 Session and exposes its properties through the version-neutral session
 * interfaces; every getter reads the wrapped object and every setter writes back into it.
 */
public class SessionImpl_12_0_1 extends BaseClassImpl_12_0_1 
implements ISession, ISession11_0_4, ISession11_0_7, ISession11_1_2, ICognos12_0_1 {

	// 1) No-arg constructor
	public SessionImpl_12_0_1(){
		_setCognosObject(new Session());
	}
	
	// 2) Creating new SDKObject with Base Cognos Object
	public SessionImpl_12_0_1(Session aSession12_0_1) {
		_setCognosObject(aSession12_0_1);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(){
		// Builds a wrapper around a fresh, empty Session rather than copying this one.
		return (T) new SessionImpl_12_0_1();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns at most one wrapper per Cognos object: a wrapper already stored as the object's
	 * extension is returned instead of a new one, so repeated wrapping yields the same instance.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuse the wrapper already attached to this Cognos object.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		
		// A null argument still produces a wrapper, one whose Cognos object is null, and nothing
		// is attached to it.
		SessionImpl_12_0_1 impl = new SessionImpl_12_0_1((Session) aCognosObject);
		// Attach the new wrapper to the Cognos object so it can be reused
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	private Session getCognosSession(){
	    	return (Session) cognosObject;
	}
	
	
	@Override
	public void setProfileRole (List<? extends IBaseClass> aBaseClass12_0_1List){

	    // A null list clears the property: it becomes a zero-length array, not null.
	    if (aBaseClass12_0_1List == null) {
		aBaseClass12_0_1List = Collections.emptyList();
	    }

	    // Reuses the existing array property holder when present, so only its value array is
	    // replaced and any other state on the holder is kept.
	    BaseClassArrayProp baseClass12_0_1List = getCognosSession().getProfileRole()  == null ? new BaseClassArrayProp() : getCognosSession().getProfileRole() ;	

	    // Each element must be a fusion wrapper whose Cognos object is a BaseClass, or the casts
	    // in the loop throw ClassCastException partway through, leaving the array partly filled.
	    baseClass12_0_1List.setValue(new BaseClass [aBaseClass12_0_1List.size()]);

		for(int i = 0; i < aBaseClass12_0_1List.size(); i++){
		    baseClass12_0_1List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass12_0_1List.get(i))._getCognosObject();
		}

	    	// Written back even when the holder was reused, so a freshly created holder is also
	    	// attached to the session.
	    	getCognosSession().setProfileRole(baseClass12_0_1List);
	}
	
	@Override
	public void setEffectiveGlobalParameters (List<IParameterValue> aParameterValue12_0_1List){

	    if (aParameterValue12_0_1List == null) {
		aParameterValue12_0_1List = Collections.emptyList();
	    }

	    // Same replace-the-array pattern as setProfileRole; a null list becomes an empty array.
	    ParameterValueArrayProp parameterValue12_0_1List = getCognosSession().getEffectiveGlobalParameters()  == null ? new ParameterValueArrayProp() : getCognosSession().getEffectiveGlobalParameters() ;	

	    parameterValue12_0_1List.setValue(new ParameterValue [aParameterValue12_0_1List.size()]);

		for(int i = 0; i < aParameterValue12_0_1List.size(); i++){
		    parameterValue12_0_1List.getValue()[i] = (ParameterValue) ((_IFusionObject)aParameterValue12_0_1List.get(i))._getCognosObject();
		}

	    	getCognosSession().setEffectiveGlobalParameters(parameterValue12_0_1List);
	}
	
	@Override
	public List<IUserCapabilityEnum> getUserCapabilities(){
	  // Getters distinguish an unloaded property (null holder, which throws) from a loaded one;
	  // the returned list is built over the holder's current array.
	  UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosSession().getUserCapabilities();
	  if(userCapabilityEnumArrayPropReturn != null) {
	    return new FusionList(userCapabilityEnumArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
	  }
	  throw new RuntimeException("Property UserCapabilities was not loaded");
	}

	
	@Override
	public List<IOption> getGroupAndRoleSettings(){
	  OptionArrayProp optionArrayPropReturn = getCognosSession().getGroupAndRoleSettings();
	  if(optionArrayPropReturn != null) {
	    return new FusionList(optionArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
	  }
	  throw new RuntimeException("Property GroupAndRoleSettings was not loaded");
	}

	
	@Override
	public List<String> getExtendedUserCapabilities(){
	  NmtokenArrayProp nmtokenArrayPropReturn = getCognosSession().getExtendedUserCapabilities();
	  if(nmtokenArrayPropReturn != null) {
	    return new FusionList(nmtokenArrayPropReturn.getValue(),new ReflectionListHelper(String.class));
	  }
	  throw new RuntimeException("Property ExtendedUserCapabilities was not loaded");
	}

	
	@Override
	public void setExtendedUserCapabilities(List<String> aStringList){

	    if (aStringList == null) {
		aStringList = Collections.emptyList();
	    }

	    // Strings are copied directly into the array with no wrapper unwrapping; a null list
	    // yields an empty array.
	    NmtokenArrayProp stringList = getCognosSession().getExtendedUserCapabilities()  == null ? new NmtokenArrayProp() : getCognosSession().getExtendedUserCapabilities() ;	

	    stringList.setValue(new String [aStringList.size()]);

		for(int i = 0; i < aStringList.size(); i++){
		    stringList.getValue()[i] = aStringList.get(i);
		}

	    	getCognosSession().setExtendedUserCapabilities(stringList);
	}
	
	@Override
	public List<IParameterValue> getEffectiveGlobalParameters(){
	  ParameterValueArrayProp parameterValueArrayPropReturn = getCognosSession().getEffectiveGlobalParameters();
	  if(parameterValueArrayPropReturn != null) {
	    return new FusionList(parameterValueArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
	  }
	  throw new RuntimeException("Property EffectiveGlobalParameters was not loaded");
	}

	
	@Override
	public void setGroupAndRoleSettings (List<? extends IOption> aOption12_0_1List){

	    if (aOption12_0_1List == null) {
		aOption12_0_1List = Collections.emptyList();
	    }

	    OptionArrayProp option12_0_1List = getCognosSession().getGroupAndRoleSettings()  == null ? new OptionArrayProp() : getCognosSession().getGroupAndRoleSettings() ;	

	    // Each option must wrap an Option Cognos object.
	    option12_0_1List.setValue(new Option [aOption12_0_1List.size()]);

		for(int i = 0; i < aOption12_0_1List.size(); i++){
		    option12_0_1List.getValue()[i] = (Option) ((_IFusionObject)aOption12_0_1List.get(i))._getCognosObject();
		}

	    	getCognosSession().setGroupAndRoleSettings(option12_0_1List);
	}
	
	@Override
	public void setIdentity (List<? extends IBaseClass> aBaseClass12_0_1List){

	    if (aBaseClass12_0_1List == null) {
		aBaseClass12_0_1List = Collections.emptyList();
	    }

	    BaseClassArrayProp baseClass12_0_1List = getCognosSession().getIdentity()  == null ? new BaseClassArrayProp() : getCognosSession().getIdentity() ;	

	    baseClass12_0_1List.setValue(new BaseClass [aBaseClass12_0_1List.size()]);

		for(int i = 0; i < aBaseClass12_0_1List.size(); i++){
		    baseClass12_0_1List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass12_0_1List.get(i))._getCognosObject();
		}

	    	getCognosSession().setIdentity(baseClass12_0_1List);
	}
	
	@Override
	public List<IBaseClass> getIdentity(){
	  BaseClassArrayProp baseClassArrayPropReturn = getCognosSession().getIdentity();
	  if(baseClassArrayPropReturn != null) {
	    return new FusionList(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
	  }
	  throw new RuntimeException("Property Identity was not loaded");
	}

	
	@Override
	public void setUserProfileSettings(String aAnyTypeProp12_0_1){
	    	// Only the holder's value is replaced; a null string is stored as is.
	    	AnyTypeProp anyTypeProp12_0_1 = getCognosSession().getUserProfileSettings() == null ? new AnyTypeProp() : getCognosSession().getUserProfileSettings(); 
		anyTypeProp12_0_1.setValue(aAnyTypeProp12_0_1);
	    	getCognosSession().setUserProfileSettings(anyTypeProp12_0_1);
	}
	
	@Override
	public void setUserCapabilities (List<IUserCapabilityEnum> aUserCapabilityEnum12_0_1List){

	    if (aUserCapabilityEnum12_0_1List == null) {
		aUserCapabilityEnum12_0_1List = Collections.emptyList();
	    }

	    UserCapabilityEnumArrayProp userCapabilityEnum12_0_1List = getCognosSession().getUserCapabilities()  == null ? new UserCapabilityEnumArrayProp() : getCognosSession().getUserCapabilities() ;	

	    userCapabilityEnum12_0_1List.setValue(new UserCapabilityEnum [aUserCapabilityEnum12_0_1List.size()]);

		for(int i = 0; i < aUserCapabilityEnum12_0_1List.size(); i++){
		    // Each enum must wrap a UserCapabilityEnum Cognos object.
		    userCapabilityEnum12_0_1List.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject)aUserCapabilityEnum12_0_1List.get(i))._getCognosObject();
		}

	    	getCognosSession().setUserCapabilities(userCapabilityEnum12_0_1List);
	}
	
	@Override
	public String getUserProfileSettings(){
	  AnyTypeProp anyTypePropReturn = getCognosSession().getUserProfileSettings();
	  if(anyTypePropReturn != null) {
	    return anyTypePropReturn.getValue();
	  }
	  throw new RuntimeException("Property UserProfileSettings was not loaded");
	}

	
	@Override
	public List<IBaseClass> getProfileRole(){
	  BaseClassArrayProp baseClassArrayPropReturn = getCognosSession().getProfileRole();
	  if(baseClassArrayPropReturn != null) {
	    return new FusionList(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
	  }
	  throw new RuntimeException("Property ProfileRole was not loaded");
	}

	
	@Override
	public List<IPropEnum> getSupportedProperties(){
		// Adds this class's seven properties to the inherited list, so callers see both the base
		// and session properties.
		List<IPropEnum> properties = super.getSupportedProperties();
        	properties.add(new PropEnumImpl_12_0_1(PropEnum.UserCapabilities));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.GroupAndRoleSettings));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.ExtendedUserCapabilities));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.EffectiveGlobalParameters));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.Identity));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.UserProfileSettings));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.ProfileRole));
		return properties;
	}
}
