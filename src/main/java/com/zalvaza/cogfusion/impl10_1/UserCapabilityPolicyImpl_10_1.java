/*
 * Adapts a Cognos UserCapabilityPolicy, a set of capability permissions tied to a security object,
 * to IUserCapabilityPolicy. Permissions are returned as a FusionList on reads and are written back
 * as a newly built array of unwrapped Cognos permissions. The security object is wrapped on reads
 * through CognosFactoryImpl10_1 and unwrapped on writes via _IFusionObject. __newInstance ties
 * each Cognos object to a single wrapper through its extension.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.UserCapabilityPermission;
import com.cognos.developer.schemas.bibus._3._10_1.UserCapabilityPolicy;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPermission;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UserCapabilityPolicyImpl_10_1 extends FusionObject
  implements IUserCapabilityPolicy, ICognos10_1
{


  // Constructors
  
  public UserCapabilityPolicyImpl_10_1()
  {
    this._setCognosObject(new UserCapabilityPolicy());
  }
  
  public UserCapabilityPolicyImpl_10_1(UserCapabilityPolicy aUserCapabilityPolicy10_1)
  {
    _setCognosObject(aUserCapabilityPolicy10_1);
  }
  
  /**
   * Builds a wrapper over a new UserCapabilityPolicy without any extension lookup.
   */
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new UserCapabilityPolicyImpl_10_1();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * A non-null argument must be an Extensible UserCapabilityPolicy because it is cast before any
   * check; null gets a new wrapper built from null.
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
    UserCapabilityPolicyImpl_10_1 impl = new UserCapabilityPolicyImpl_10_1((UserCapabilityPolicy) aCognosObject);  
    
    // Setting the extension lets the first check return this wrapper the next time the same Cognos
    // object arrives.
    if (aCognosObject != null)  // if aCognosObject is non-null, then assign this IFusionObject as the extension
    {
      if (aCognosObject instanceof Extensible)
      {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
    }
    return (T) impl;
  }
  
  private UserCapabilityPolicy getCognosUserCapabilityPolicy()
  {
    return (UserCapabilityPolicy) cognosObject;
  }  
  
// getters & setters

  public List<IUserCapabilityPermission> getPermissions(
    )
  {
    UserCapabilityPermission[] permissions = getCognosUserCapabilityPolicy().getPermissions();
    // A missing array returns null, not an empty list, so callers must handle null.
    return permissions == null ? null : new FusionList<IUserCapabilityPermission>(permissions, CogFactoryListHelper.getInstance());
  }

  public IBaseClass getSecurityObject(
    )
  {
    BaseClass baseClass = getCognosUserCapabilityPolicy().getSecurityObject();
    // Unlike the other getters, there is no null test here: the Cognos value, null or not, goes to
    // the factory as it is, and the result is cast to IBaseClass.
    return (IBaseClass) CognosFactoryImpl10_1.newInstance(baseClass);
  }

  public void setSecurityObject(IBaseClass aBaseClass10_1)
  {
    BaseClass baseClass10_1 = null;
    
    // A null argument leaves baseClass10_1 null, which clears the security object; otherwise the
    // argument must be an _IFusionObject wrapping a BaseClass.
    if (aBaseClass10_1 != null)
    {
      baseClass10_1 = (BaseClass) ((_IFusionObject) aBaseClass10_1)._getCognosObject();
    }
    
    getCognosUserCapabilityPolicy().setSecurityObject(baseClass10_1);
  }

  public void setPermissions(List<IUserCapabilityPermission> aUserCapabilityPermission10_1List)
  {
    UserCapabilityPermission[] userCapabilityPermission10_1List = null;
    
    // A null list clears the permissions, while an empty list stores a zero-length array.
    if (aUserCapabilityPermission10_1List != null)
    {
      userCapabilityPermission10_1List = new UserCapabilityPermission[aUserCapabilityPermission10_1List.size()];
    
      for (int i = 0; i < aUserCapabilityPermission10_1List.size(); i++)
      {
        // Each element must be a non-null _IFusionObject wrapping a UserCapabilityPermission;
        // three wrappers give a three-slot array in list order.
        userCapabilityPermission10_1List[i] = (UserCapabilityPermission) ((_IFusionObject) aUserCapabilityPermission10_1List.get(i))._getCognosObject();
      }
    }
    
    getCognosUserCapabilityPolicy().setPermissions(userCapabilityPermission10_1List);
  }



  @Override
  public String toString()
  {
    // No field values appear, so the output is always the class name followed by {}.
    return getClass().getSimpleName() + "{" + "}";
  }
}
