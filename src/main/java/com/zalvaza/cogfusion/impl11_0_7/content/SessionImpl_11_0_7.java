/*
 * Wraps a Cognos 11.0.7 Session so the rest of the library can read and write six session
 * properties through fusion interfaces. Each getter fetches the property holder from the wrapped
 * Session and throws a RuntimeException when that holder is null. Each list value comes back as a
 * FusionList built with the shared CogFactoryListHelper. Each setter reuses the existing holder or
 * creates one, fills it by unwrapping the Cognos object behind each caller value, and writes the
 * holder back. Wrappers are made through __newInstance, so a Session that already carries an
 * attached wrapper yields that same wrapper again.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.Option;
import com.cognos.developer.schemas.bibus._3._11_0_7.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.Session;
import com.cognos.developer.schemas.bibus._3._11_0_7.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.UserCapabilityEnumArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.ISession;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_4.content.ISession11_0_4;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;
import com.zalvaza.cogfusion11_0_7.content.ISession11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SessionImpl_11_0_7 extends BaseClassImpl_11_0_7 implements ISession11_0_7, ISession, ISession11_0_4, ICognos11_0_7 {

  public SessionImpl_11_0_7() {
    this._setCognosObject(new Session());
  }

  public SessionImpl_11_0_7(Session aSession11_0_7) {
    this._setCognosObject(aSession11_0_7);
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    // Gives a wrapper around a brand-new Session, not a copy of this one's data.
    return (T) new SessionImpl_11_0_7();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches one
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A null input skips both checks and yields a wrapper around null with nothing attached. A
    // non-null input must be an Extensible, and any extension already attached is returned
    // unchecked as T.
    if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    // Reached only when no wrapper is attached yet; a non-null object that is not a Session fails
    // this cast with a ClassCastException.
    SessionImpl_11_0_7 impl = new SessionImpl_11_0_7((Session) aCognosObject);
    // Attaching the new wrapper lets the next __newInstance call on the same Session return this
    // instance instead of building another.
    if(aCognosObject!=null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)  impl;
  }
  
  private Session getCognosSession() {
    return (Session) this.cognosObject;
  }  
  
  /**
   * Replaces the ProfileRole array rather than appending to it: a null or empty list leaves a
   * zero-length array, and a list of three roles gives a new BaseClass[3] in list order. Each
   * element must implement _IFusionObject and wrap a Cognos BaseClass, or the cast fails; a null
   * element throws a NullPointerException.
   */
  public void setProfileRole(List<? extends IBaseClass> aBaseClass11_0_7List) {
    int elementCount = (aBaseClass11_0_7List == null ? 0 : aBaseClass11_0_7List.size());
    // Reuses the current holder when there is one, so only its value is swapped; a new holder is
    // made only while the property is still null.
    BaseClassArrayProp baseClass11_0_7List = (getCognosSession().getProfileRole()==null ? new BaseClassArrayProp() : getCognosSession().getProfileRole());
    baseClass11_0_7List.setValue(new BaseClass[elementCount]);
    for (int i=0; i<elementCount; i++) {
      baseClass11_0_7List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_0_7List.get(i))._getCognosObject();
    }
    // Writing the holder back is what stores a newly created holder; for a reused holder it
    // assigns the same object again.
    getCognosSession().setProfileRole(baseClass11_0_7List);
  }
  
  public void setEffectiveGlobalParameters(List<IParameterValue> aParameterValue11_0_7List) {
    int elementCount = (aParameterValue11_0_7List == null ? 0 : aParameterValue11_0_7List.size());
    ParameterValueArrayProp parameterValue11_0_7List = (getCognosSession().getEffectiveGlobalParameters()==null ? new ParameterValueArrayProp() : getCognosSession().getEffectiveGlobalParameters());
    parameterValue11_0_7List.setValue(new ParameterValue[elementCount]);
    for (int i=0; i<elementCount; i++) {
      parameterValue11_0_7List.getValue()[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_0_7List.get(i))._getCognosObject();
    }
    getCognosSession().setEffectiveGlobalParameters(parameterValue11_0_7List);
  }
  
  /**
   * A null holder is reported as not loaded instead of being turned into an empty list; a present
   * holder's array is handed to FusionList together with the shared factory helper.
   */
  public List<IUserCapabilityEnum> getUserCapabilities() {
    UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosSession().getUserCapabilities();
    if (userCapabilityEnumArrayPropReturn == null) {
      throw new RuntimeException("Property UserCapabilities was not loaded");
    }
    return new FusionList<IUserCapabilityEnum>(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  
  public List<IOption> getGroupAndRoleSettings() {
    OptionArrayProp optionArrayPropReturn = getCognosSession().getGroupAndRoleSettings();
    if (optionArrayPropReturn == null) {
      throw new RuntimeException("Property GroupAndRoleSettings was not loaded");
    }
    return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  
  public List<IParameterValue> getEffectiveGlobalParameters() {
    ParameterValueArrayProp parameterValueArrayPropReturn = getCognosSession().getEffectiveGlobalParameters();
    if (parameterValueArrayPropReturn == null) {
      throw new RuntimeException("Property EffectiveGlobalParameters was not loaded");
    }
    return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  
  /**
   * Each element must unwrap to a Cognos Option; a two-element list produces a fresh Option[2] in
   * the same order, discarding whatever the holder held before.
   */
  public void setGroupAndRoleSettings(List<? extends IOption> aOption11_0_7List) {
    int elementCount = (aOption11_0_7List == null ? 0 : aOption11_0_7List.size());
    OptionArrayProp option11_0_7List = (getCognosSession().getGroupAndRoleSettings()==null ? new OptionArrayProp() : getCognosSession().getGroupAndRoleSettings());
    option11_0_7List.setValue(new Option[elementCount]);
    for (int i=0; i<elementCount; i++) {
      option11_0_7List.getValue()[i] = (Option) ((_IFusionObject)aOption11_0_7List.get(i))._getCognosObject();
    }
    getCognosSession().setGroupAndRoleSettings(option11_0_7List);
  }
  
  public void setIdentity(List<? extends IBaseClass> aBaseClass11_0_7List) {
    int elementCount = (aBaseClass11_0_7List == null ? 0 : aBaseClass11_0_7List.size());
    BaseClassArrayProp baseClass11_0_7List = (getCognosSession().getIdentity()==null ? new BaseClassArrayProp() : getCognosSession().getIdentity());
    baseClass11_0_7List.setValue(new BaseClass[elementCount]);
    for (int i=0; i<elementCount; i++) {
      baseClass11_0_7List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_0_7List.get(i))._getCognosObject();
    }
    getCognosSession().setIdentity(baseClass11_0_7List);
  }
  
  public List<IBaseClass> getIdentity() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosSession().getIdentity();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Identity was not loaded");
    }
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  
  /**
   * The string is stored unchanged, and null is stored as the holder's value rather than removing
   * the holder, so getUserProfileSettings then returns null instead of throwing.
   */
  public void setUserProfileSettings(String aAnyTypeProp11_0_7) {
    AnyTypeProp anyTypeProp11_0_7 = (getCognosSession().getUserProfileSettings()==null ? new AnyTypeProp() : getCognosSession().getUserProfileSettings());
    anyTypeProp11_0_7.setValue(aAnyTypeProp11_0_7);
    getCognosSession().setUserProfileSettings(anyTypeProp11_0_7);
  }
  
  /**
   * Takes List<IUserCapabilityEnum> exactly, as setEffectiveGlobalParameters does for its type, so
   * a List of a subtype does not compile here; each element must unwrap to a Cognos
   * UserCapabilityEnum.
   */
  public void setUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum11_0_7List) {
    int elementCount = (aUserCapabilityEnum11_0_7List == null ? 0 : aUserCapabilityEnum11_0_7List.size());
    UserCapabilityEnumArrayProp userCapabilityEnum11_0_7List = (getCognosSession().getUserCapabilities()==null ? new UserCapabilityEnumArrayProp() : getCognosSession().getUserCapabilities());
    userCapabilityEnum11_0_7List.setValue(new UserCapabilityEnum[elementCount]);
    for (int i=0; i<elementCount; i++) {
      userCapabilityEnum11_0_7List.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject)aUserCapabilityEnum11_0_7List.get(i))._getCognosObject();
    }
    getCognosSession().setUserCapabilities(userCapabilityEnum11_0_7List);
  }
  
  /**
   * Throws only when the holder is missing; a holder whose value is null returns null.
   */
  public String getUserProfileSettings() {
    AnyTypeProp anyTypePropReturn = getCognosSession().getUserProfileSettings();
    if (anyTypePropReturn == null) {
      throw new RuntimeException("Property UserProfileSettings was not loaded");
    }
    return anyTypePropReturn.getValue();
  }
  
  public List<IBaseClass> getProfileRole() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosSession().getProfileRole();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property ProfileRole was not loaded");
    }
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Extends the list returned by the superclass in place, so that list must be mutable; the six
   * session properties come after the inherited ones, and each call builds new PropEnumImpl_11_0_7
   * objects.
   */
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_0_7(PropEnum.UserCapabilities));
    properties.add(new PropEnumImpl_11_0_7(PropEnum.GroupAndRoleSettings));
    properties.add(new PropEnumImpl_11_0_7(PropEnum.EffectiveGlobalParameters));
    properties.add(new PropEnumImpl_11_0_7(PropEnum.Identity));
    properties.add(new PropEnumImpl_11_0_7(PropEnum.UserProfileSettings));
    properties.add(new PropEnumImpl_11_0_7(PropEnum.ProfileRole));
    return properties;
  }

}
