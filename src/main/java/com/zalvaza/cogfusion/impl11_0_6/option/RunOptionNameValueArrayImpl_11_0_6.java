package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.NameValue;
import com.cognos.developer.schemas.bibus._3._11_0_6.RunOptionNameValueArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.INameValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.option.IRunOptionNameValueArray;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a RunOptionNameValueArray, converting between List<INameValue> and NameValue[].
 */
public class RunOptionNameValueArrayImpl_11_0_6 extends RunOptionImpl_11_0_6 implements IRunOptionNameValueArray, ICognos11_0_6
{

  public RunOptionNameValueArrayImpl_11_0_6()
  {
    this._setCognosObject(new RunOptionNameValueArray());
  }

  public RunOptionNameValueArrayImpl_11_0_6(RunOptionNameValueArray aRunOptionNameValueArray11_0_6)
  {
    this._setCognosObject(aRunOptionNameValueArray11_0_6);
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
    return (T)new RunOptionNameValueArrayImpl_11_0_6();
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
    // Reuses an attached extension. A null argument yields an unbound wrapper that is not cached,
    // and a non-Extensible one throws ClassCastException.
    if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null)
    {
      // No fusion object is bound yet: create one and attach it as the
      // extension of the cognos object when possible.
      RunOptionNameValueArrayImpl_11_0_6 lRunOptionNameValueArray = new RunOptionNameValueArrayImpl_11_0_6(
          (RunOptionNameValueArray)aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible)
        ((Extensible)aCognosObject)._setExtension(lRunOptionNameValueArray);
      return (T)lRunOptionNameValueArray;
    }
    return (T)((Extensible)aCognosObject)._getExtension();
  }

  // --------------------- Cognos 11_0 specific methods /fields --------------

  /**
   * Typecasts the internal cognosObject to the Cognos 11_0_6 class type.
   * 
   * @return the internal cognos object typecasted to a cognos 11_0_6 object.
   */
  private RunOptionNameValueArray getCognosRunOptionNameValueArray()
  {
    return (RunOptionNameValueArray)cognosObject;
  }

  // --------------------- getter and setters -
  // ----------------------------------------

  /**
   * NameValue[] {@link RunOptionNameValueArray}
   */
  @Override
  public List<INameValue> getValue()
  {
    NameValue[] lNameValueReturn = getCognosRunOptionNameValueArray().getValue();
    // The list wraps elements through CogFactoryListHelper; a null array comes back as null.
    return lNameValueReturn == null ? null : new FusionList<INameValue>(lNameValueReturn, CogFactoryListHelper.getInstance());
  }

  @Override
  public void setValue(List<INameValue> aNameValue11_0_6List)
  {
    // Null clears the value, and an empty list stores an empty array.
    NameValue[] lNameValue11_0_6List = null;
    if (aNameValue11_0_6List != null)
    {
      lNameValue11_0_6List = new NameValue[aNameValue11_0_6List.size()];
      for (int i = 0; i < aNameValue11_0_6List.size(); i++)
      {
        // Each element must be an _IFusionObject wrapping a NameValue; a null element throws
        // NullPointerException. The cognos objects are shared, not copied.
        lNameValue11_0_6List[i] = (NameValue)((_IFusionObject)aNameValue11_0_6List.get(i))._getCognosObject();
      }
    }
    getCognosRunOptionNameValueArray().setValue(lNameValue11_0_6List);
  }

  @Override
  public String toString()
  {
    String lname = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + lname + "}";
  }

}
