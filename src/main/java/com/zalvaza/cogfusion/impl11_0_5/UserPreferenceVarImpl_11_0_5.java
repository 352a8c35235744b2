package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.UserPreferenceVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserPreferenceVar;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

/**
 * UserPreferenceVarImpl for Cognos version 11.0.5 .<br>
 * Specifies the value of the specified user preference variable.
 */
public class UserPreferenceVarImpl_11_0_5 extends FusionObject implements IUserPreferenceVar, ICognos11_0_5
{

  /***************************************************************************/
  /* Constructors */
  /***************************************************************************/
  public UserPreferenceVarImpl_11_0_5()
  {
    this._setCognosObject(new UserPreferenceVar());
  }

  public UserPreferenceVarImpl_11_0_5(UserPreferenceVar aUserPreferenceVar11_0_5)
  {
    this._setCognosObject(aUserPreferenceVar11_0_5);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new UserPreferenceVarImpl_11_0_5();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Reuses the wrapper stored as the Axis extension, so one Cognos variable keeps one wrapper. A
    // non-Extensible, non-null argument fails the cast.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }

    UserPreferenceVarImpl_11_0_5 impl =
        new UserPreferenceVarImpl_11_0_5((UserPreferenceVar)aCognosObject);
    // Caches the wrapper on non-null input only. A wrapper over null is returned uncached and
    // fails on first property access.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  /***************************************************************************/
  /* Methods */
  /***************************************************************************/
  private UserPreferenceVar getCognosUserPreferenceVar()
  {
    // All accessors go through this cast, so the wrapped object's runtime type must be
    // UserPreferenceVar.
    return (UserPreferenceVar)this.cognosObject;
  }

  /**
   * The name of the user preference variable.
   * @param aString the value to set 
   */
  @Override
  public void setName(String aString) 
  {
    getCognosUserPreferenceVar()
      .setName(aString);
  }

  /**
   * The value of the user preference variable.
   * @param aString the value to set
   */
  @Override
  public void setValue(String aString) 
  {
    getCognosUserPreferenceVar()
      .setValue(aString);
  }

  /**
   * The name of the user preference variable.
   * @return the name
   */
  @Override
  public String getName()
  {
    String stringReturn = getCognosUserPreferenceVar()
      .getName();
      
    return stringReturn;

  }

  /**
   * The value of the user preference variable.
   * @return the value
   */
  @Override
  public String getValue()
  {
    String stringReturn = getCognosUserPreferenceVar()
      .getValue();
      
    return stringReturn;

  }

  /**
   * To String.
   * @return the properties in the form:
   *         object{property=...,property=...}
   */
  @Override
  public String toString()
  {
    // Reads both properties, so a null-backed wrapper throws here. Null name or value prints as
    // "null".
    return getClass().getSimpleName() + "{name=" + getName() + ",value="
        + getValue() + "}";
  }

}
