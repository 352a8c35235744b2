/*
 * Wraps a Cognos ValidateResult, which holds defect text and SQL as strings, behind both
 * XValidateResult and XValidateResult8_4to10_2. Each accessor forwards to the Cognos object that
 * getCognosValidateResult reads from the inherited cognosObject field. __newInstance links each
 * Cognos object to one wrapper through its extension.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.ValidateResult;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.xcogfusion.XValidateResult;
import com.zalvaza.xcogfusion.XValidateResult8_4to10_2;

import org.apache.axis.encoding.Extensible;

public class ValidateResultImpl_10_1 extends FusionObject
  implements XValidateResult, XValidateResult8_4to10_2, ICognos10_1
{


  // Constructors
  
  public ValidateResultImpl_10_1()
  {
    this._setCognosObject(new ValidateResult());
  }
  
  public ValidateResultImpl_10_1(ValidateResult aValidateResult10_1)
  {
    _setCognosObject(aValidateResult10_1);
  }
  
  /**
   * Creates a wrapper over a new ValidateResult and never checks for an existing extension.
   */
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ValidateResultImpl_10_1();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * A non-null argument must be an Extensible ValidateResult since it is cast before any test;
   * null skips the lookup and gets a wrapper built from null.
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
    ValidateResultImpl_10_1 impl = new ValidateResultImpl_10_1((ValidateResult) aCognosObject);  
    
    // Saving the wrapper as the extension lets the first check return it on the next call with the
    // same object.
    if (aCognosObject != null)  // if aCognosObject is non-null, then assign this IFusionObject as the extension
    {
      if (aCognosObject instanceof Extensible)
      {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
    }
    return (T) impl;
  }
  
  private ValidateResult getCognosValidateResult()
  {
    return (ValidateResult) cognosObject;
  }  
  
// getters & setters

  public void setDefects(
      String defects
      )
  {
    getCognosValidateResult().setDefects(defects);
  }

  public String getDefects(
      )
  {
    String defects = getCognosValidateResult().getDefects();
    return defects;
  }

  public String getSql(
      )
  {
    String sql = getCognosValidateResult().getSql();
    return sql;
  }

  public void setSql(
      String sql
      )
  {
    getCognosValidateResult().setSql(sql);
  }



  @Override
  public String toString()
  {
    // Reads both getters at call time, so after setDefects("d") and setSql("s") it prints
    // ValidateResultImpl_10_1{defects=d,sql=s}.
    return getClass().getSimpleName() + "{" + "defects=" + getDefects() + "," + "sql=" + getSql() + "}";
  }
}
