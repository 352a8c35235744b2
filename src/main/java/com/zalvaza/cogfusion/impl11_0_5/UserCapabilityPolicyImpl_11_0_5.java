/*
 * Presents a UserCapabilityPolicy SOAP object, which ties a list of capability permissions to a
 * security object, through the IUserCapabilityPolicy interface. Reads turn stored data into fusion
 * wrappers: the permission array becomes a FusionList built with the factory list helper, and the
 * security object goes through the version factory. Writes do the reverse, pulling each wrapper's
 * underlying Cognos object into a new array or field. As in the other wrappers, __newInstance
 * stores the wrapper in the wrapped object's extension slot and reuses it.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.UserCapabilityPermission;
import com.cognos.developer.schemas.bibus._3._11_0_5.UserCapabilityPolicy;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPermission;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * UserCapabilityPolicyImpl for Cognos version 11.0.5 .<br>
 * A security policy for user capabilities.
 */
public class UserCapabilityPolicyImpl_11_0_5 extends FusionObject implements IUserCapabilityPolicy, ICognos11_0_5
{

  /***************************************************************************/
  /* Constructors */
  /***************************************************************************/
  public UserCapabilityPolicyImpl_11_0_5()
  {
    this._setCognosObject(new UserCapabilityPolicy());
  }

  public UserCapabilityPolicyImpl_11_0_5(UserCapabilityPolicy aUserCapabilityPolicy11_0_5)
  {
    this._setCognosObject(aUserCapabilityPolicy11_0_5);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new UserCapabilityPolicyImpl_11_0_5();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Returns the wrapper already stored on the object, so wrapping the same policy twice gives
    // the same instance.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }

    UserCapabilityPolicyImpl_11_0_5 impl =
        new UserCapabilityPolicyImpl_11_0_5((UserCapabilityPolicy)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  /***************************************************************************/
  /* Methods */
  /***************************************************************************/
  private UserCapabilityPolicy getCognosUserCapabilityPolicy()
  {
    return (UserCapabilityPolicy)this.cognosObject;
  }

  /**
   * The permissions.
   * @return the permissions
   */
  @Override
  public List<IUserCapabilityPermission> getPermissions()
  {
    UserCapabilityPermission[] userCapabilityPermissionReturn = getCognosUserCapabilityPolicy()
      .getPermissions();
    // A null array comes back as null, not as an empty list, so callers must check for null before
    // iterating.
    return userCapabilityPermissionReturn == null ?
        null :
        new FusionList<>(userCapabilityPermissionReturn,
                         CogFactoryListHelper.getInstance());

  }

  /**
   * The applicable object.
   * @return the securityObject
   */
  @Override
  public IBaseClass getSecurityObject()
  {
    BaseClass baseClassReturn = getCognosUserCapabilityPolicy()
      .getSecurityObject();
    // The concrete wrapper type is chosen by the version factory, because the field is typed
    // BaseClass and can hold any subclass; the result is then cast to IBaseClass.
    return (IBaseClass)CognosFactoryImpl11_0_5.newInstance(baseClassReturn);

  }

  /**
   * The applicable object.
   * @param aBaseClass11_0_5 the value to set 
   */
  @Override
  public void setSecurityObject(IBaseClass aBaseClass11_0_5) 
  {
    BaseClass baseClass11_0_5 = null;
    // Null clears the stored security object instead of being unwrapped.
    if (aBaseClass11_0_5 != null)
    {
      baseClass11_0_5 = (BaseClass)((_IFusionObject)aBaseClass11_0_5)._getCognosObject();
    }
    
    getCognosUserCapabilityPolicy()
      .setSecurityObject(baseClass11_0_5);
  }

  /**
   * The permissions.
   * @param aUserCapabilityPermission11_0_5List the value to set 
   */
  @Override
  public void setPermissions(List<IUserCapabilityPermission> aUserCapabilityPermission11_0_5List) 
  {
    UserCapabilityPermission[] userCapabilityPermission11_0_5List = null;
    if (aUserCapabilityPermission11_0_5List != null)
    {
      // The array is sized to the list, so an empty list stores a zero-length array while a null
      // list stores null; the two cases stay distinct.
      userCapabilityPermission11_0_5List = new UserCapabilityPermission[aUserCapabilityPermission11_0_5List.size()];
      for (int i = 0; i < aUserCapabilityPermission11_0_5List.size(); i++)
      {
        // Each element must be a _IFusionObject that wraps a UserCapabilityPermission. A null
        // element throws NullPointerException and any other type throws ClassCastException, both
        // before anything is stored.
        userCapabilityPermission11_0_5List[i] =
            (UserCapabilityPermission)((_IFusionObject)aUserCapabilityPermission11_0_5List.get(i))
                ._getCognosObject();
      }
    }
    
    // The new array replaces the previous permissions wholesale; later adds or removes on the
    // passed list are not reflected, because only its elements at this moment were copied.
    getCognosUserCapabilityPolicy()
      .setPermissions(userCapabilityPermission11_0_5List);
  }

  /**
   * To String.
   * @return the class name followed by empty braces
   */
  @Override
  public String toString()
  {
    // Only the class name is printed, as UserCapabilityPolicyImpl_11_0_5{}.
    return getClass().getSimpleName() + "{" + "}";
  }

}
