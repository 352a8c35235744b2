/*
 * Adapts a Cognos Session object to the fusion ISession interfaces of several Cognos versions,
 * keeping every value in the wrapped Session rather than in fields of its own. Each getter reads a
 * typed property holder from the Session and throws when that holder is null, treating the
 * property as not loaded. List getters return a FusionList over the holder's array. Each setter
 * reuses the existing holder or creates one, fills it with the unwrapped Cognos objects, and
 * stores it back on the Session. __newInstance keeps a single wrapper per Session by recording it
 * as the object's extension.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.NmtokenArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.Option;
import com.cognos.developer.schemas.bibus._3._11_1_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.Session;
import com.cognos.developer.schemas.bibus._3._11_1_4.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.UserCapabilityEnumArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.ISession;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_4.content.ISession11_0_4;
import com.zalvaza.cogfusion11_0_7.content.ISession11_0_7;
import com.zalvaza.cogfusion11_1_2.content.ISession11_1_2;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SessionImpl_11_1_4 extends BaseClassImpl_11_1_4 implements ISession, ISession11_0_4, ISession11_0_7, ISession11_1_2, ICognos11_1_4 {

  public SessionImpl_11_1_4() {
    super();

    // Gives the default wrapper its own new Session so that setters have an object to write into.
    this._setCognosObject(new Session());
  }

  public SessionImpl_11_1_4(Session aSession) {
    super();
    // Does not register this wrapper as the Session's extension; only __newInstance sets up the
    // one-wrapper-per-object mapping.
    this._setCognosObject(aSession);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Returns a wrapper over a new empty Session, unrelated to the object this instance wraps.
    SessionImpl_11_1_4 impl = new SessionImpl_11_1_4();
    return (T) impl;
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  // Reuses the wrapper already attached to the Cognos object, or creates and attaches a new one
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // A null argument skips both checks and yields a wrapper over null that is not attached
    // anywhere.
    SessionImpl_11_1_4 impl = new SessionImpl_11_1_4((Session) aCognosObject);
    // Recording the wrapper on the object makes a later call with the same Session return this
    // same instance instead of a second wrapper.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private Session getCognosSession() {
    return (Session) this.cognosObject;
  }

  @Override
  public void setProfileRole(List<? extends IBaseClass> profileRole) {
    // A null list is treated as empty, so the property ends up holding a zero-length array rather
    // than being cleared.
    int length = profileRole == null ? 0 : profileRole.size();

    // Reuses the loaded holder when there is one, so the holder object stays the same and only its
    // value array is replaced.
    BaseClassArrayProp prop = this.getCognosSession().getProfileRole() == null ? new BaseClassArrayProp() : this.getCognosSession().getProfileRole();
    prop.setValue(new BaseClass[length]);

    for (int i = 0; i < length; i++) {
      // The underlying Cognos object of each element is stored, not the wrapper, so an element
      // that is not an _IFusionObject fails with ClassCastException. For example, a list of two
      // role wrappers becomes a BaseClass[2] holding their two wrapped objects in the same order.
      prop.getValue()[i] = (BaseClass) ((_IFusionObject) profileRole.get(i))._getCognosObject();
    }

    this.getCognosSession().setProfileRole(prop);
  }

  @Override
  public void setEffectiveGlobalParameters(List<IParameterValue> effectiveGlobalParameters) {
    int length = effectiveGlobalParameters == null ? 0 : effectiveGlobalParameters.size();

    ParameterValueArrayProp prop = this.getCognosSession().getEffectiveGlobalParameters() == null ? new ParameterValueArrayProp() : this.getCognosSession().getEffectiveGlobalParameters();
    prop.setValue(new ParameterValue[length]);

    for (int i = 0; i < length; i++) {
      // Same unwrapping as setProfileRole; a null element in the list throws NullPointerException
      // at this call.
      prop.getValue()[i] = (ParameterValue) ((_IFusionObject) effectiveGlobalParameters.get(i))._getCognosObject();
    }

    this.getCognosSession().setEffectiveGlobalParameters(prop);
  }

  @Override
  public List<IUserCapabilityEnum> getUserCapabilities() {
    UserCapabilityEnumArrayProp prop = this.getCognosSession().getUserCapabilities();
    if (prop == null) {
      // A null holder is raised as an unchecked error rather than returned as an empty list, so
      // callers must have loaded the property first.
      throw new RuntimeException("Property UserCapabilities was not loaded");
    }
    // The list is built over the holder's array with CogFactoryListHelper, as with the other
    // Cognos-object lists here.
    return new FusionList<>(prop.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public List<IOption> getGroupAndRoleSettings() {
    OptionArrayProp prop = this.getCognosSession().getGroupAndRoleSettings();
    if (prop == null) {
      throw new RuntimeException("Property GroupAndRoleSettings was not loaded");
    }
    return new FusionList<>(prop.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public List<String> getExtendedUserCapabilities() {
    NmtokenArrayProp prop = this.getCognosSession().getExtendedUserCapabilities();
    if (prop == null) {
      throw new RuntimeException("Property ExtendedUserCapabilities was not loaded");
    }
    // Plain strings need no Cognos factory, so this list uses a ReflectionListHelper bound to
    // String instead.
    return new FusionList<>(prop.getValue(), new ReflectionListHelper(String.class));
  }

  @Override
  public void setExtendedUserCapabilities(List<String> aList) {
    int length = aList == null ? 0 : aList.size();

    NmtokenArrayProp prop = this.getCognosSession().getExtendedUserCapabilities() == null ? new NmtokenArrayProp() : this.getCognosSession().getExtendedUserCapabilities();
    prop.setValue(new String[length]);

    for (int i = 0; i < length; i++) {
      // Strings are stored as given, with no unwrapping, and null entries pass through unchanged.
      prop.getValue()[i] = aList.get(i);
    }

    this.getCognosSession().setExtendedUserCapabilities(prop);
  }

  @Override
  public List<IParameterValue> getEffectiveGlobalParameters() {
    ParameterValueArrayProp prop = this.getCognosSession().getEffectiveGlobalParameters();
    if (prop == null) {
      throw new RuntimeException("Property EffectiveGlobalParameters was not loaded");
    }
    return new FusionList<>(prop.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setGroupAndRoleSettings(List<? extends IOption> groupAndRoleSettings) {
    int length = groupAndRoleSettings == null ? 0 : groupAndRoleSettings.size();

    OptionArrayProp prop = this.getCognosSession().getGroupAndRoleSettings() == null ? new OptionArrayProp() : this.getCognosSession().getGroupAndRoleSettings();
    prop.setValue(new Option[length]);

    for (int i = 0; i < length; i++) {
      prop.getValue()[i] = (Option) ((_IFusionObject) groupAndRoleSettings.get(i))._getCognosObject();
    }

    this.getCognosSession().setGroupAndRoleSettings(prop);
  }

  @Override
  public void setIdentity(List<? extends IBaseClass> identity) {
    int length = identity == null ? 0 : identity.size();

    BaseClassArrayProp prop = this.getCognosSession().getIdentity() == null ? new BaseClassArrayProp() : this.getCognosSession().getIdentity();
    prop.setValue(new BaseClass[length]);

    for (int i = 0; i < length; i++) {
      prop.getValue()[i] = (BaseClass) ((_IFusionObject) identity.get(i))._getCognosObject();
    }

    this.getCognosSession().setIdentity(prop);
  }

  @Override
  public List<IBaseClass> getIdentity() {
    BaseClassArrayProp prop = this.getCognosSession().getIdentity();
    if (prop == null) {
      throw new RuntimeException("Property Identity was not loaded");
    }
    return new FusionList<>(prop.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setUserProfileSettings(String userProfileSettings) {
    AnyTypeProp prop = this.getCognosSession().getUserProfileSettings() == null ? new AnyTypeProp() : this.getCognosSession().getUserProfileSettings();
    // A null argument is stored as a null value inside a holder, so the getter afterwards returns
    // null instead of throwing.
    prop.setValue(userProfileSettings);

    this.getCognosSession().setUserProfileSettings(prop);
  }

  @Override
  public void setUserCapabilities(List<IUserCapabilityEnum> userCapabilities) {
    int length = userCapabilities == null ? 0 : userCapabilities.size();

    UserCapabilityEnumArrayProp prop = this.getCognosSession().getUserCapabilities() == null ? new UserCapabilityEnumArrayProp() : this.getCognosSession().getUserCapabilities();
    prop.setValue(new UserCapabilityEnum[length]);

    for (int i = 0; i < length; i++) {
      // Enum wrappers are unwrapped the same way as the object lists, so each one must also
      // implement _IFusionObject.
      prop.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject) userCapabilities.get(i))._getCognosObject();
    }

    this.getCognosSession().setUserCapabilities(prop);
  }

  @Override
  public String getUserProfileSettings() {
    AnyTypeProp prop = this.getCognosSession().getUserProfileSettings();
    if (prop == null) {
      throw new RuntimeException("Property UserProfileSettings was not loaded");
    }
    // Returns null when the holder exists but no value was set in it.
    return prop.getValue();
  }

  @Override
  public List<IBaseClass> getProfileRole() {
    BaseClassArrayProp prop = this.getCognosSession().getProfileRole();
    if (prop == null) {
      throw new RuntimeException("Property ProfileRole was not loaded");
    }
    return new FusionList<>(prop.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Extends the parent's list with the seven Session properties, so callers see inherited and
    // Session properties together; a new accessor here needs a matching entry.
    List<IPropEnum> supportedProperties = super.getSupportedProperties();
    supportedProperties.add(new PropEnumImpl_11_1_4(PropEnum.UserCapabilities));
    supportedProperties.add(new PropEnumImpl_11_1_4(PropEnum.GroupAndRoleSettings));
    supportedProperties.add(new PropEnumImpl_11_1_4(PropEnum.ExtendedUserCapabilities));
    supportedProperties.add(new PropEnumImpl_11_1_4(PropEnum.EffectiveGlobalParameters));
    supportedProperties.add(new PropEnumImpl_11_1_4(PropEnum.Identity));
    supportedProperties.add(new PropEnumImpl_11_1_4(PropEnum.UserProfileSettings));
    supportedProperties.add(new PropEnumImpl_11_1_4(PropEnum.ProfileRole));
    return supportedProperties;
  }
}
