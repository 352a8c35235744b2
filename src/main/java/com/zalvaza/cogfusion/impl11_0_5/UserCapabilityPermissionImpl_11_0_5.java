/*
 * Presents a UserCapabilityPermission SOAP object, which pairs a user capability with an access
 * setting, through the IUserCapabilityPermission interface. Both properties are enumerations. The
 * getters wrap the stored AccessEnum or UserCapabilityEnum in a new fusion enum object, and the
 * setters unwrap the fusion object back to the underlying Cognos enum before storing it. The
 * wrapper holds no state beyond the wrapped object. __newInstance caches each wrapper in that
 * object's extension slot, so later lookups of the same permission return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.AccessEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.UserCapabilityPermission;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPermission;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAccessEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.AccessEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.UserCapabilityEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

/**
 * UserCapabilityPermissionImpl for Cognos version 11.0.5 .<br>
 * A permission associated with a user capability.
 */
public class UserCapabilityPermissionImpl_11_0_5 extends FusionObject implements IUserCapabilityPermission, ICognos11_0_5
{

  /***************************************************************************/
  /* Constructors */
  /***************************************************************************/
  public UserCapabilityPermissionImpl_11_0_5()
  {
    // A fresh permission is wrapped so that the setters have an object to write to.
    this._setCognosObject(new UserCapabilityPermission());
  }

  public UserCapabilityPermissionImpl_11_0_5(UserCapabilityPermission aUserCapabilityPermission11_0_5)
  {
    this._setCognosObject(aUserCapabilityPermission11_0_5);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new UserCapabilityPermissionImpl_11_0_5();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Static, so it can be called without an instance; _newInstance(Object) simply forwards here.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // An object that already carries a wrapper returns that wrapper, which keeps one wrapper per
    // Cognos object.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }

    UserCapabilityPermissionImpl_11_0_5 impl =
        new UserCapabilityPermissionImpl_11_0_5((UserCapabilityPermission)aCognosObject);
    // Nothing is cached for a null input, so each null call returns a new wrapper.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  /***************************************************************************/
  /* Methods */
  /***************************************************************************/
  private UserCapabilityPermission getCognosUserCapabilityPermission()
  {
    return (UserCapabilityPermission)this.cognosObject;
  }

  /**
   * The permission.
   * @return the access
   */
  @Override
  public IAccessEnum getAccess()
  {
    // Unlike __newInstance, this path builds a new AccessEnumImpl_11_0_5 on every call, so two
    // calls give distinct objects over the same AccessEnum; do not rely on identity.
    AccessEnum accessEnumReturn = getCognosUserCapabilityPermission()
      .getAccess();
    // An unset access is reported as null rather than wrapped.
    if (accessEnumReturn == null)
    {
      return null;
    }
    else
    {
      return new AccessEnumImpl_11_0_5(accessEnumReturn);
    }

  }

  /**
   * The capability.
   * @return the userCapability
   */
  @Override
  public IUserCapabilityEnum getUserCapability()
  {
    UserCapabilityEnum userCapabilityEnumReturn = getCognosUserCapabilityPermission()
      .getUserCapability();
    if (userCapabilityEnumReturn == null)
    {
      return null;
    }
    else
    {
      // This follows the same pattern as getAccess: a new wrapper is built per call, with no
      // caching on the enum.
      return new UserCapabilityEnumImpl_11_0_5(userCapabilityEnumReturn);
    }

  }

  /**
   * The capability.
   * @param aUserCapabilityEnum11_0_5 the value to set 
   */
  @Override
  public void setUserCapability(IUserCapabilityEnum aUserCapabilityEnum11_0_5) 
  {
    UserCapabilityEnum userCapabilityEnum11_0_5 = null;
    if (aUserCapabilityEnum11_0_5 == null)
    {
      userCapabilityEnum11_0_5 = null;
    }
    else
    {
      // The argument must be a _IFusionObject that holds a UserCapabilityEnum, such as one
      // returned by getUserCapability; any other implementation fails with ClassCastException.
      userCapabilityEnum11_0_5 = (UserCapabilityEnum)((_IFusionObject)aUserCapabilityEnum11_0_5)._getCognosObject();
    }
    
    getCognosUserCapabilityPermission()
      .setUserCapability(userCapabilityEnum11_0_5);
  }

  /**
   * The permission.
   * @param aAccessEnum11_0_5 the value to set
   */
  @Override
  public void setAccess(IAccessEnum aAccessEnum11_0_5) 
  {
    AccessEnum accessEnum11_0_5 = null;
    if (aAccessEnum11_0_5 == null)
    {
      accessEnum11_0_5 = null;
    }
    else
    {
      // The argument must be a _IFusionObject whose Cognos object is an AccessEnum; null clears
      // the stored access instead of being unwrapped.
      accessEnum11_0_5 = (AccessEnum)((_IFusionObject)aAccessEnum11_0_5)._getCognosObject();
    }
    
    getCognosUserCapabilityPermission()
      .setAccess(accessEnum11_0_5);
  }

  /**
   * To String.
   * @return the class name followed by empty braces
   */
  @Override
  public String toString()
  {
    // Only the class name is printed, as UserCapabilityPermissionImpl_11_0_5{}; neither capability
    // nor access appears.
    return getClass().getSimpleName() + "{" + "}";
  }

}
