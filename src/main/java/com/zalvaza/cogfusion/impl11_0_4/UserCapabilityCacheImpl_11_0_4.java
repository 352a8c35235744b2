/*
 * Adapts a Cognos 11.0.4 UserCapabilityCache to IUserCapabilityCache. It converts between the raw
 * UserCapabilityEnum array the cache holds and a list of wrapper enums, and hands the signature
 * bytes through unchanged. getUserCapabilities wraps the array in a FusionList, while
 * setUserCapabilities unwraps each list element back to its raw enum. __newInstance caches each
 * wrapper on the wrapped object's Axis extension, so one cache object is not wrapped twice through
 * that path.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.UserCapabilityCache;
import com.cognos.developer.schemas.bibus._3._11_0_4.UserCapabilityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityCache;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UserCapabilityCacheImpl_11_0_4 extends FusionObject implements
    IUserCapabilityCache, ICognos11_0_4 {
  public UserCapabilityCacheImpl_11_0_4() {
    _setCognosObject(new UserCapabilityCache());
  }

  public UserCapabilityCacheImpl_11_0_4(
      UserCapabilityCache aUserCapabilityCache11_0_4) {

    _setCognosObject(aUserCapabilityCache11_0_4);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new UserCapabilityCacheImpl_11_0_4();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Returns the wrapper already stored in the object's extension, if there is one.
    if (aCognosObject != null
        && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    UserCapabilityCacheImpl_11_0_4 impl = new UserCapabilityCacheImpl_11_0_4((UserCapabilityCache) aCognosObject);
    // Stores the new wrapper on the object so that the check above finds it next time; a null
    // argument gives an uncached wrapper around null.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private UserCapabilityCache getCognosUserCapabilityCache() {
    return (UserCapabilityCache) cognosObject;
  }

  @Override
  public List<IUserCapabilityEnum> getUserCapabilities() {
    UserCapabilityEnum[] userCapabilityEnumReturn = getCognosUserCapabilityCache()
        .getUserCapabilities();
    // A null array stays null rather than becoming an empty list; any other array is handed to
    // FusionList together with the helper from CogFactoryListHelper.getInstance().
    return (userCapabilityEnumReturn == null) ? null : new FusionList<IUserCapabilityEnum>(
        (UserCapabilityEnum[]) userCapabilityEnumReturn,
        CogFactoryListHelper.getInstance());
  }

  @Override
  public void setUserCapabilities(
      List<IUserCapabilityEnum> aUserCapabilityEnum11_0_4List) {
    // A null list sends null through to the cache, and an empty list gives a zero-length array.
    UserCapabilityEnum[] userCapabilityEnum11_0_4List = null;
    if (aUserCapabilityEnum11_0_4List != null) {
      userCapabilityEnum11_0_4List = new UserCapabilityEnum[aUserCapabilityEnum11_0_4List
          .size()];
      for (int i = 0; i < aUserCapabilityEnum11_0_4List.size(); i++) {
        // Each element must be a _IFusionObject that wraps a UserCapabilityEnum, or the cast
        // throws ClassCastException; a two-element list fills indices 0 and 1 in list order.
        userCapabilityEnum11_0_4List[i] = (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnum11_0_4List
            .get(i))._getCognosObject();
      }
    }
    getCognosUserCapabilityCache().setUserCapabilities(
        (UserCapabilityEnum[]) userCapabilityEnum11_0_4List);
  }

  @Override
  public void setSignature(byte[] aByteArray) {
    getCognosUserCapabilityCache().setSignature(aByteArray);
  }

  @Override
  public byte[] getSignature() {
    byte[] byteArrayReturn = getCognosUserCapabilityCache().getSignature();
    return byteArrayReturn;
  }

  @Override
  public String toString() {
    // No field values are printed, so the output is always UserCapabilityCacheImpl_11_0_4{}.
    return this.getClass().getSimpleName() + "{" + "}";
  }

}
