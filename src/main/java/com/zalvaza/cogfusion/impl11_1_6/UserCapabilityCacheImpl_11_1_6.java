/*
 * Wraps a Cognos 11.1.6 UserCapabilityCache, exposing its capability list and signature bytes
 * through IUserCapabilityCache. The capability array is converted in both directions: reads wrap
 * it in a FusionList with the shared list helper, and writes unwrap each element back to its
 * Cognos enum. The static factory reuses a wrapper already stored as the object's Axis extension,
 * so one underlying object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.UserCapabilityCache;
import com.cognos.developer.schemas.bibus._3._11_1_6.UserCapabilityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityCache;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UserCapabilityCacheImpl_11_1_6 extends FusionObject implements IUserCapabilityCache, ICognos11_1_6 {

  public UserCapabilityCacheImpl_11_1_6() {
    _setCognosObject(new UserCapabilityCache());
  }

  public UserCapabilityCacheImpl_11_1_6(final UserCapabilityCache aUserCapabilityCache11_1_6) {
    _setCognosObject(aUserCapabilityCache11_1_6);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new UserCapabilityCacheImpl_11_1_6();
  }

  @Override
  @SuppressWarnings({ "unchecked" })
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    // A non-null argument is cast to Extensible before any type check, so it must implement that
    // interface; null goes straight to the creation branch.
    if (aCognosObject == null || aCognosObject != null && ((Extensible) aCognosObject)._getExtension() == null) {
      final UserCapabilityCacheImpl_11_1_6 fusionObject = new UserCapabilityCacheImpl_11_1_6((UserCapabilityCache) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(fusionObject);
      }
      return (T) fusionObject;
    }
    return (T) ((Extensible) aCognosObject)._getExtension();
  }

  private UserCapabilityCache getCognosUserCapabilityCache() {
    return (UserCapabilityCache) cognosObject;
  }

  @Override
  public List<IUserCapabilityEnum> getUserCapabilities() {
    final UserCapabilityEnum[] userCapabilityEnumReturn = getCognosUserCapabilityCache().getUserCapabilities();
    // A missing array stays null rather than becoming an empty list, so callers need a null check.
    return userCapabilityEnumReturn == null ? null : new FusionList<IUserCapabilityEnum>(userCapabilityEnumReturn, CogFactoryListHelper.<IUserCapabilityEnum> getInstance());
  }

  @Override
  public void setUserCapabilities(final List<IUserCapabilityEnum> aUserCapabilityEnum11_1_6List) {
    UserCapabilityEnum[] userCapabilityEnum11_1_6List = null;
    if (aUserCapabilityEnum11_1_6List != null) {
      // The array length matches the list size, so an empty list stores an empty array while a
      // null list stores null; every element must implement _IFusionObject, and a null element
      // throws NullPointerException.
      userCapabilityEnum11_1_6List = new UserCapabilityEnum[aUserCapabilityEnum11_1_6List.size()];
      for (int i = 0; i < aUserCapabilityEnum11_1_6List.size(); i++) {
        userCapabilityEnum11_1_6List[i] = (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnum11_1_6List.get(i))._getCognosObject();
      }
    }
    getCognosUserCapabilityCache().setUserCapabilities(userCapabilityEnum11_1_6List);
  }

  @Override
  public void setSignature(final byte[] aByteArray) {
    getCognosUserCapabilityCache().setSignature(aByteArray);
  }

  @Override
  public byte[] getSignature() {
    final byte[] byteArrayReturn = (byte[]) getCognosUserCapabilityCache().getSignature();
    return byteArrayReturn;
  }

  @Override
  public String toString() {

    final StringBuilder tos = new StringBuilder();

    // Only the class name and empty braces are emitted, for example
    // UserCapabilityCacheImpl_11_1_6{}, so neither the capabilities nor the signature appear in
    // the text.
    tos.append(getClass().getSimpleName());
    tos.append("{");

    tos.append("}");

    return tos.toString();
  }

}
