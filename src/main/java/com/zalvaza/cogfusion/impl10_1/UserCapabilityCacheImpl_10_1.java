/*
 * Adapts a Cognos UserCapabilityCache, which holds a capability array and a byte signature, to
 * IUserCapabilityCache. Reads turn the Cognos enum array into a FusionList of IUserCapabilityEnum;
 * writes unwrap each fusion element into a new Cognos array. The signature bytes go straight to
 * and from the Cognos object. __newInstance keeps one wrapper per Cognos object by storing it as
 * that object's extension and returning it on later calls.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.UserCapabilityCache;
import com.cognos.developer.schemas.bibus._3._10_1.UserCapabilityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityCache;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UserCapabilityCacheImpl_10_1 extends FusionObject
  implements IUserCapabilityCache, ICognos10_1
{


  // Constructors
  
  public UserCapabilityCacheImpl_10_1()
  {
    this._setCognosObject(new UserCapabilityCache());
  }
  
  public UserCapabilityCacheImpl_10_1(UserCapabilityCache aUserCapabilityCache10_1)
  {
    _setCognosObject(aUserCapabilityCache10_1);
  }
  
  /**
   * Gives a new wrapper over a new UserCapabilityCache without touching any extension.
   */
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new UserCapabilityCacheImpl_10_1();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * A non-null argument must be an Extensible UserCapabilityCache, since it is cast before any
   * type test; null skips the lookup and yields a new wrapper built from null.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null)  // check over if object is already an IFusionObject
    {
      if (((Extensible) aCognosObject)._getExtension() != null)
      {
        return (T) ((Extensible) aCognosObject)._getExtension();  // return IFusionObject
      }
    }
    
    // since aCognosObject is not an IFusionObject, create a new IFusionObject
    UserCapabilityCacheImpl_10_1 impl = new UserCapabilityCacheImpl_10_1((UserCapabilityCache) aCognosObject);  
    
    // Saving the wrapper as the extension lets the next call for the same object return it from
    // the check above.
    if (aCognosObject != null)  // if aCognosObject is non-null, then assign this IFusionObject as the extension
    {
      if (aCognosObject instanceof Extensible)
      {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
    }
    return (T) impl;
  }
  
  private UserCapabilityCache getCognosUserCapabilityCache()
  {
    return (UserCapabilityCache) cognosObject;
  }  
  
// getters & setters

  public List<IUserCapabilityEnum> getUserCapabilities(
    )
  {
    UserCapabilityEnum[] userCapabilities = getCognosUserCapabilityCache().getUserCapabilities();
    // A null Cognos array maps to null rather than an empty list, so callers must check for null;
    // a zero-length array is still wrapped.
    return userCapabilities == null ? null : new FusionList<IUserCapabilityEnum>(userCapabilities, CogFactoryListHelper.getInstance());
  }

  public void setUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum10_1List)
  {
    // A null list stays null and clears the capabilities on the Cognos object, while an empty list
    // becomes a zero-length array.
    UserCapabilityEnum[] userCapabilityEnum10_1List = null;
    
    if (aUserCapabilityEnum10_1List != null)
    {
      userCapabilityEnum10_1List = new UserCapabilityEnum[aUserCapabilityEnum10_1List.size()];
    
      for (int i = 0; i < aUserCapabilityEnum10_1List.size(); i++)
      {
        // Each element must be non-null and an _IFusionObject wrapping a UserCapabilityEnum, or
        // the cast or call throws; a list of two wrappers yields a two-slot array of their Cognos
        // enums in the same order.
        userCapabilityEnum10_1List[i] = (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnum10_1List.get(i))._getCognosObject();
      }
    }
    
    getCognosUserCapabilityCache().setUserCapabilities(userCapabilityEnum10_1List);
  }

  public void setSignature(
      byte[] signature
      )
  {
    getCognosUserCapabilityCache().setSignature(signature);
  }

  public byte[] getSignature(
      )
  {
    byte[] signature = getCognosUserCapabilityCache().getSignature();
    return signature;
  }



  @Override
  public String toString()
  {
    // No fields are printed, so every instance reads UserCapabilityCacheImpl_10_1{}.
    return getClass().getSimpleName() + "{" + "}";
  }
}
