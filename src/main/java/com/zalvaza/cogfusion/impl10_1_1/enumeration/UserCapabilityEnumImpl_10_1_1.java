/*
 * Wraps a Cognos 10.1.1 UserCapabilityEnum behind IUserCapabilityEnum. __newInstance keeps one
 * wrapper per Cognos object: it reuses the wrapper stored as the object's Axis extension, and
 * otherwise it creates one and stores it there. getValue and toString delegate to the wrapped
 * object, and the class has no fields of its own.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_1_1.UserCapabilityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl10_1_1.FusionObject;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

public class UserCapabilityEnumImpl_10_1_1
  extends FusionObject
  implements IUserCapabilityEnum, ICognos10_1_1
{
  public UserCapabilityEnumImpl_10_1_1() {}
  
  public UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum aUserCapabilityEnum10_1_1)
  {
    _setCognosObject(aUserCapabilityEnum10_1_1);
  }
  






  public <T extends IFusionObject> T _newInstance()
  {
    // No Cognos object is attached here, and the wrapper is not cached.
    return (T)new UserCapabilityEnumImpl_10_1_1();
  }
  


  public <T extends IFusionObject> T _newInstance(Object aObject)
  {
    // Calls the static factory, so the per-object reuse applies to this path too.
    return __newInstance(aObject);
  }
  






  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Reuse the wrapper already attached to the Cognos object, if any
    if ((aCognosObject != null) && (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null))
    {
      return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    }
    
    // Runs for null or for an object not yet wrapped; with null, nothing gets cached.
    UserCapabilityEnumImpl_10_1_1 returnedObject = new UserCapabilityEnumImpl_10_1_1((UserCapabilityEnum)aCognosObject);
    
    // After caching, repeat calls with this object return this exact wrapper.
    if ((aCognosObject != null) && ((aCognosObject instanceof org.apache.axis.encoding.Extensible)))
    {
      ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(returnedObject);
    }
    
    return (T)returnedObject;
  }
  

  private UserCapabilityEnum getCognosUserCapabilityEnum()
  {
    return (UserCapabilityEnum)cognosObject;
  }
  
  public String getValue()
  {
    String stringReturn = getCognosUserCapabilityEnum().getValue();
    return stringReturn;
  }
  

  public String toString()
  {
    // Yields "UserCapabilityEnumImpl_10_1_1{", the wrapped enum's toString, then "}".
    return getClass().getSimpleName() + "{" + getCognosUserCapabilityEnum().toString() + "}";
  }
}
