/*
 * Adapts a Cognos UserCapabilityPermission, which pairs a capability with an access setting, to
 * IUserCapabilityPermission. Getters wrap the Cognos enum values in new AccessEnumImpl_10_1 or
 * UserCapabilityEnumImpl_10_1 objects. Setters unwrap fusion enums through _IFusionObject before
 * storing them. __newInstance stores each wrapper as its Cognos object's extension so a later call
 * for the same object returns it instead of building another.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.AccessEnum;
import com.cognos.developer.schemas.bibus._3._10_1.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._10_1.UserCapabilityPermission;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPermission;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAccessEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.AccessEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.UserCapabilityEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class UserCapabilityPermissionImpl_10_1 extends FusionObject
  implements IUserCapabilityPermission, ICognos10_1
{


  // Constructors
  
  public UserCapabilityPermissionImpl_10_1()
  {
    this._setCognosObject(new UserCapabilityPermission());
  }
  
  public UserCapabilityPermissionImpl_10_1(UserCapabilityPermission aUserCapabilityPermission10_1)
  {
    _setCognosObject(aUserCapabilityPermission10_1);
  }
  
  /**
   * Creates a wrapper over a new UserCapabilityPermission and ignores extensions.
   */
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new UserCapabilityPermissionImpl_10_1();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Non-null input is cast to Extensible first, so it must be an Extensible
   * UserCapabilityPermission; null input skips the lookup and gets a wrapper built from null.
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
    UserCapabilityPermissionImpl_10_1 impl = new UserCapabilityPermissionImpl_10_1((UserCapabilityPermission) aCognosObject);  
    
    // Recording the wrapper as the extension makes repeat calls with this object return the same
    // instance.
    if (aCognosObject != null)  // if aCognosObject is non-null, then assign this IFusionObject as the extension
    {
      if (aCognosObject instanceof Extensible)
      {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
    }
    return (T) impl;
  }
  
  private UserCapabilityPermission getCognosUserCapabilityPermission()
  {
    return (UserCapabilityPermission) cognosObject;
  }  
  
// getters & setters

  public IAccessEnum getAccess(
    )
  {
    AccessEnum access = getCognosUserCapabilityPermission().getAccess();
    // Uses the constructor rather than a factory, so each call returns a distinct wrapper even for
    // the same AccessEnum; a null value stays null.
    return access == null ? null : new AccessEnumImpl_10_1(access);
  }

  public IUserCapabilityEnum getUserCapability(
    )
  {
    UserCapabilityEnum userCapability = getCognosUserCapabilityPermission().getUserCapability();
    // Same pattern: a new UserCapabilityEnumImpl_10_1 per call, and null when no capability is
    // set.
    return userCapability == null ? null : new UserCapabilityEnumImpl_10_1(userCapability);
  }

  public void setUserCapability(IUserCapabilityEnum aUserCapabilityEnum10_1)
  {
    // Null clears the capability; a non-null argument must be an _IFusionObject wrapping a
    // UserCapabilityEnum, or the cast throws.
    UserCapabilityEnum userCapabilityEnum10_1 = aUserCapabilityEnum10_1 == null ? null : (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnum10_1)._getCognosObject();
    
    getCognosUserCapabilityPermission().setUserCapability(userCapabilityEnum10_1);
  }

  public void setAccess(IAccessEnum aAccessEnum10_1)
  {
    // Null clears the access value; otherwise the argument must wrap an AccessEnum through
    // _IFusionObject.
    AccessEnum accessEnum10_1 = aAccessEnum10_1 == null ? null : (AccessEnum) ((_IFusionObject) aAccessEnum10_1)._getCognosObject();
    
    getCognosUserCapabilityPermission().setAccess(accessEnum10_1);
  }



  @Override
  public String toString()
  {
    // Prints only the class name with empty braces, whatever the fields hold.
    return getClass().getSimpleName() + "{" + "}";
  }
}
