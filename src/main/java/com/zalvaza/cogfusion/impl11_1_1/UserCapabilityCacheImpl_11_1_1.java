/*
 * Adapts a generated capability-cache bean to IUserCapabilityCache. It converts between the bean's
 * array of capability enums and a List of wrapper enums, and hands the signature byte array to the
 * bean as given. Wrappers come from the constructors or from the static factory. The factory
 * attaches each new wrapper to its bean's Apache Axis extension so that later lookups reuse it.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.UserCapabilityCache;
import com.cognos.developer.schemas.bibus._3._11_1_1.UserCapabilityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityCache;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UserCapabilityCacheImpl_11_1_1 extends FusionObject implements IUserCapabilityCache, ICognos11_1_1 {

  /**
   * Starts with a fresh bean so that the accessors have an object to forward to.
   */
  public UserCapabilityCacheImpl_11_1_1() {
    super();
    this._setCognosObject(new UserCapabilityCache());
  }

  public UserCapabilityCacheImpl_11_1_1(UserCapabilityCache aUserCapabilityCache11_1_1) {
    this._setCognosObject(aUserCapabilityCache11_1_1);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T)new UserCapabilityCacheImpl_11_1_1();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return UserCapabilityCacheImpl_11_1_1.__newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already stored in the bean's extension, if there is one. Otherwise it
   * wraps the bean and records the new wrapper there; for a null bean that step is skipped.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    UserCapabilityCacheImpl_11_1_1 impl = new UserCapabilityCacheImpl_11_1_1((UserCapabilityCache)aCognosObject);
    if ((aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
      ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  private UserCapabilityCache getCognosUserCapabilityCache() {
    return (UserCapabilityCache)cognosObject;
  }

  /**
   * A null array from the bean stays null rather than becoming an empty list. Any other array,
   * even an empty one, is wrapped in a FusionList driven by the shared CogFactoryListHelper.
   */
  public List<IUserCapabilityEnum> getUserCapabilities() {
    UserCapabilityEnum[] userCapabilityEnumReturn = getCognosUserCapabilityCache().getUserCapabilities();

    return userCapabilityEnumReturn == null ? null :
      new FusionList<>(userCapabilityEnumReturn,
        CogFactoryListHelper.getInstance());

  }

  /**
   * Each element must also implement _IFusionObject, because its inner bean is taken out by a
   * cast; a null element throws NullPointerException. A null list clears the bean's array, while
   * an empty list sets a zero-length array. A list of three enums gives the bean an array of
   * length three in the same order.
   */
  public void setUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum11_1_1List) {
    UserCapabilityEnum[] userCapabilityEnum11_1_1List = null;
    if (aUserCapabilityEnum11_1_1List != null) {
      userCapabilityEnum11_1_1List = new UserCapabilityEnum[aUserCapabilityEnum11_1_1List.size()];
      for (int i = 0; i < aUserCapabilityEnum11_1_1List.size(); i++) {
        userCapabilityEnum11_1_1List[i] = (UserCapabilityEnum)((_IFusionObject)aUserCapabilityEnum11_1_1List.get(i))._getCognosObject();
      }
    }
    getCognosUserCapabilityCache().setUserCapabilities(userCapabilityEnum11_1_1List);
  }

  public void setSignature(byte[] aByteArray) {
    getCognosUserCapabilityCache().setSignature(aByteArray);
  }

  public byte[] getSignature() {
    byte[] byteArrayReturn = getCognosUserCapabilityCache().getSignature();
    return byteArrayReturn;
  }

  /**
   * Prints no field values, only the class name with empty braces, as
   * UserCapabilityCacheImpl_11_1_1{}.
   */
  @Override
  public String toString() {
    return this.getClass().getSimpleName() + "{" +
      '}';
  }
}
