package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.UserCapabilityCache;
import com.cognos.developer.schemas.bibus._3._11_0_5.UserCapabilityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityCache;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * UserCapabilityCacheImpl for Cognos version 11.0.5 .<br>
 * A cache of user capability information that is used check whether a user is
 * able to obtain the specified capability.  This is part of the cached
 * information stored in a security certificate or a security token.
 */
public class UserCapabilityCacheImpl_11_0_5 extends FusionObject implements IUserCapabilityCache, ICognos11_0_5
{

  /***************************************************************************/
  /* Constructors */
  /***************************************************************************/
  public UserCapabilityCacheImpl_11_0_5()
  {
    this._setCognosObject(new UserCapabilityCache());
  }

  public UserCapabilityCacheImpl_11_0_5(UserCapabilityCache aUserCapabilityCache11_0_5)
  {
    this._setCognosObject(aUserCapabilityCache11_0_5);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new UserCapabilityCacheImpl_11_0_5();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Returns the wrapper already attached to this Cognos object, so repeated wrapping gives the
    // same instance and its identity holds. A non-Extensible, non-null argument fails the cast.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }

    UserCapabilityCacheImpl_11_0_5 impl =
        new UserCapabilityCacheImpl_11_0_5((UserCapabilityCache)aCognosObject);
    // Caches the new wrapper on the Cognos object. Null input is wrapped but never cached, so each
    // null call makes a new wrapper.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  /***************************************************************************/
  /* Methods */
  /***************************************************************************/
  private UserCapabilityCache getCognosUserCapabilityCache()
  {
    return (UserCapabilityCache)this.cognosObject;
  }

  /**
   * A list of user capabilities.
   * @return the userCapabilities
   */
  @Override
  public List<IUserCapabilityEnum> getUserCapabilities()
  {
    UserCapabilityEnum[] userCapabilityEnumReturn = getCognosUserCapabilityCache()
      .getUserCapabilities();
    // A null array stays null rather than becoming an empty list, so callers must tell an absent
    // capability set from an empty one. Elements are wrapped through the list helper.
    return userCapabilityEnumReturn == null ?
        null :
        new FusionList<>(userCapabilityEnumReturn,
                         CogFactoryListHelper.getInstance());

  }

  /**
   * A list of user capabilities.
   * @param aUserCapabilityEnum11_0_5List the value to set 
   */
  @Override
  public void setUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum11_0_5List) 
  {
    // A null list leaves the array null, which clears the capabilities on the Cognos object
    // instead of setting an empty array.
    UserCapabilityEnum[] userCapabilityEnum11_0_5List = null;
    if (aUserCapabilityEnum11_0_5List != null)
    {
      // The array is sized from the list, and each element must be a wrapper exposing its Cognos
      // enum. An element of another type fails the _IFusionObject cast, and a null element fails
      // on dereference.
      userCapabilityEnum11_0_5List = new UserCapabilityEnum[aUserCapabilityEnum11_0_5List.size()];
      for (int i = 0; i < aUserCapabilityEnum11_0_5List.size(); i++)
      {
        userCapabilityEnum11_0_5List[i] = (UserCapabilityEnum)((_IFusionObject)aUserCapabilityEnum11_0_5List.get(i))
          ._getCognosObject();
      }
    }
    
    getCognosUserCapabilityCache()
      .setUserCapabilities(userCapabilityEnum11_0_5List);
  }

  /**
   * To prevent the user capability information from being modified, sign it with the access key ID.
   * @param aByteArray the value to set
   */
  @Override
  public void setSignature(byte[] aByteArray) 
  {
    getCognosUserCapabilityCache()
      .setSignature(aByteArray);
  }

  /**
   * To prevent the user capability information from being modified, sign it with the access key ID.
   * @return the signature
   */
  @Override
  public byte[] getSignature()
  {
    // Returns the array held by the Cognos object, so changes a caller makes to it may reach the
    // stored signature.
    byte[] byteArrayReturn = getCognosUserCapabilityCache()
      .getSignature();
      
    return byteArrayReturn;

  }

  /**
   * To String.
   * @return the class name followed by empty braces
   */
  @Override
  public String toString()
  {
    // Prints no fields, so the signature bytes and capabilities never reach logs through toString.
    return getClass().getSimpleName() + "{" + "}";
  }

}
