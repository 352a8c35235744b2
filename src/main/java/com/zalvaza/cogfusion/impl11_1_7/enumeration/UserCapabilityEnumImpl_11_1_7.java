/*
 * Lets callers use an Axis UserCapabilityEnum as an IUserCapabilityEnum. New wrappers are created
 * in __newInstance and saved as the Axis object's extension, so the next call with that object
 * returns the saved wrapper. Values are read back through a private getter that casts the
 * inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_7.UserCapabilityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_1_7.FusionObject;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class UserCapabilityEnumImpl_11_1_7 extends FusionObject
    implements IUserCapabilityEnum, ICognos11_1_7
{
  
  public UserCapabilityEnumImpl_11_1_7 ()
  {
    super();
  }
  
  /**
   * Binds the Axis object; this constructor alone does not record the wrapper on that object.
   */
  public UserCapabilityEnumImpl_11_1_7 ( UserCapabilityEnum aUserCapabilityEnum11_1_7 )
  {
    _setCognosObject(aUserCapabilityEnum11_1_7);
  }

  /**
   * Gives a fresh wrapper with no Axis object bound by this class.
   */
  @Override
  @SuppressWarnings(value = {"cast"})
  public <T extends IFusionObject > T _newInstance ()
  {
    return (T) new UserCapabilityEnumImpl_11_1_7();
  }
  
  @Override
  public <T extends IFusionObject > T _newInstance ( Object aCognosObject )
  {
    return __newInstance(aCognosObject);
  }
    
  /**
   * Checks the extension first and builds only on a miss; with null, no extension is read or
   * written and a new wrapper is returned.
   */
  public static <T extends IFusionObject > T __newInstance ( Object aCognosObject )
  {
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
      return (T) ((Extensible) aCognosObject)._getExtension();
    UserCapabilityEnumImpl_11_1_7 _impl = new UserCapabilityEnumImpl_11_1_7((UserCapabilityEnum) aCognosObject);
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
      ((Extensible) aCognosObject)._setExtension(_impl);
    return (T) _impl;
  }

  private UserCapabilityEnum getCognosUserCapabilityEnum ()
  {
    return (UserCapabilityEnum) cognosObject;
  }

  public String getValue()
  {
    String stringReturn = getCognosUserCapabilityEnum().getValue();
    return stringReturn;
  }

  @Override
  public String toString() {
    // Result has the form "UserCapabilityEnumImpl_11_1_7{...}" with the wrapped object's text
    // inside the braces.
    return this.getClass().getSimpleName() + "{" + getCognosUserCapabilityEnum().toString() + "}";
  }
}
