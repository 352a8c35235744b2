/*
 * Wraps a Cognos UserPreferenceVar, a name and value pair of strings, behind IUserPreferenceVar.
 * Each accessor forwards to the Cognos object that getCognosUserPreferenceVar reads from the
 * inherited cognosObject field. __newInstance returns a wrapper already stored as that object's
 * extension, or creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.UserPreferenceVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserPreferenceVar;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class UserPreferenceVarImpl_10_1 extends FusionObject
  implements IUserPreferenceVar, ICognos10_1
{


  // Constructors
  
  public UserPreferenceVarImpl_10_1()
  {
    this._setCognosObject(new UserPreferenceVar());
  }
  
  public UserPreferenceVarImpl_10_1(UserPreferenceVar aUserPreferenceVar10_1)
  {
    _setCognosObject(aUserPreferenceVar10_1);
  }
  
  /**
   * Always a fresh wrapper over a new UserPreferenceVar; extensions are not consulted.
   */
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new UserPreferenceVarImpl_10_1();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Non-null input is cast to Extensible before any type test, so it must be an Extensible
   * UserPreferenceVar; null skips the lookup and yields a wrapper built from null.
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
    UserPreferenceVarImpl_10_1 impl = new UserPreferenceVarImpl_10_1((UserPreferenceVar) aCognosObject);  
    
    // Storing the wrapper as the extension makes later calls for this Cognos object return the
    // same instance.
    if (aCognosObject != null)  // if aCognosObject is non-null, then assign this IFusionObject as the extension
    {
      if (aCognosObject instanceof Extensible)
      {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
    }
    return (T) impl;
  }
  
  private UserPreferenceVar getCognosUserPreferenceVar()
  {
    return (UserPreferenceVar) cognosObject;
  }  
  
// getters & setters

  public void setName(
      String name
      )
  {
    getCognosUserPreferenceVar().setName(name);
  }

  public void setValue(
      String value
      )
  {
    getCognosUserPreferenceVar().setValue(value);
  }

  public String getName(
      )
  {
    String name = getCognosUserPreferenceVar().getName();
    return name;
  }

  public String getValue(
      )
  {
    String value = getCognosUserPreferenceVar().getValue();
    return value;
  }



  @Override
  public String toString()
  {
    // Reads both getters, so after setName("a") and setValue("b") the text is
    // UserPreferenceVarImpl_10_1{name=a,value=b}.
    return getClass().getSimpleName() + "{" + "name=" + getName() + "," + "value=" + getValue() + "}";
  }
}
