package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.RunOptionLanguageArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IRunOptionLanguageArray;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a RunOptionLanguageArray, converting between List<String> on the fusion side and String[]
 * on the cognos side.
 */
public class RunOptionLanguageArrayImpl_11_0_6 extends RunOptionImpl_11_0_6 implements IRunOptionLanguageArray, ICognos11_0_6
{

  public RunOptionLanguageArrayImpl_11_0_6()
  {
    this._setCognosObject(new RunOptionLanguageArray());
  }

  public RunOptionLanguageArrayImpl_11_0_6(RunOptionLanguageArray aRunOptionLanguageArray11_0_6)
  {
    this._setCognosObject(aRunOptionLanguageArray11_0_6);
  }

  /**
   * Create a new fusion object of the given type.
   * 
   * 
   * @return A fusion object.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new RunOptionLanguageArrayImpl_11_0_6();
  }

  /**
   * Create a new fusion object of the given type and bind it to an existing
   * cognos object.
   * 
   * @param aCognosObject a cognos object.
   * @return A fusion object.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)__newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Returns the existing extension if one is set. A null argument makes an unbound wrapper that
    // is not cached.
    if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null)
    {
      // No fusion object is bound yet: create one and attach it as the
      // extension of the cognos object when possible.
      RunOptionLanguageArrayImpl_11_0_6 lRunOptionLanguageArray = new RunOptionLanguageArrayImpl_11_0_6(
          (RunOptionLanguageArray)aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible)
        ((Extensible)aCognosObject)._setExtension(lRunOptionLanguageArray);
      return (T)lRunOptionLanguageArray;
    }
    return (T)((Extensible)aCognosObject)._getExtension();
  }

  // --------------------- Cognos 11_0 specific methods /fields --------------

  /**
   * Typecasts the internal cognosObject to the Cognos 11_0_6 class type.
   * 
   * @return the internal cognos object typecasted to a cognos 11_0_6 object.
   */
  private RunOptionLanguageArray getCognosRunOptionLanguageArray()
  {
    return (RunOptionLanguageArray)cognosObject;
  }

  // --------------------- getter and setters -
  // ----------------------------------------

  /**
   * string[] {@link RunOptionLanguageArray}
   */
  @Override
  public void setValue(List<String> aStringList)
  {
    // Null stays null and an empty list becomes an empty array, so the two can still be told apart
    // once set.
    String[] lstring = null;
    if (aStringList != null)
    {
      // The values are copied into a new array, so changing the caller's list afterwards leaves
      // the option untouched. Null elements are copied as they are.
      lstring = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++)
      {
        lstring[i] = aStringList.get(i);
      }
    }
    getCognosRunOptionLanguageArray().setValue(lstring);
  }

  @Override
  public List<String> getValue()
  {
    String[] lstringReturn = getCognosRunOptionLanguageArray().getValue();
    // The returned list is a view over the stored array, with helper for String.
    return lstringReturn == null ? null : new FusionList<String>(lstringReturn, new ReflectionListHelper(String.class, "toString"));
  }

  @Override
  public String toString()
  {
    String lname = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + lname + "}";
  }

}
