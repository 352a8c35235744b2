package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11_0_6.RunOptionMultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.option.IRunOptionMultilingualString;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a RunOptionMultilingualString; each list element crosses as an IMultilingualString
 * wrapper, and the cognos object stores a MultilingualString[].
 */
public class RunOptionMultilingualStringImpl_11_0_6 extends RunOptionImpl_11_0_6 implements IRunOptionMultilingualString, ICognos11_0_6
{

  public RunOptionMultilingualStringImpl_11_0_6()
  {
    this._setCognosObject(new RunOptionMultilingualString());
  }

  public RunOptionMultilingualStringImpl_11_0_6(RunOptionMultilingualString aRunOptionMultilingualString11_0_6)
  {
    this._setCognosObject(aRunOptionMultilingualString11_0_6);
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
    return (T)new RunOptionMultilingualStringImpl_11_0_6();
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
    // Reuses an existing extension if present. A null argument gives an unbound wrapper that is
    // not cached, and a non-Extensible one throws ClassCastException.
    if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null)
    {
      // No fusion object is bound yet: create one and attach it as the
      // extension of the cognos object when possible.
      RunOptionMultilingualStringImpl_11_0_6 lRunOptionMultilingualString = new RunOptionMultilingualStringImpl_11_0_6(
          (RunOptionMultilingualString)aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible)
        ((Extensible)aCognosObject)._setExtension(lRunOptionMultilingualString);
      return (T)lRunOptionMultilingualString;
    }
    return (T)((Extensible)aCognosObject)._getExtension();
  }

  // --------------------- Cognos 11_0 specific methods /fields --------------

  /**
   * Typecasts the internal cognosObject to the Cognos 11_0_6 class type.
   * 
   * @return the internal cognos object typecasted to a cognos 11_0_6 object.
   */
  private RunOptionMultilingualString getCognosRunOptionMultilingualString()
  {
    return (RunOptionMultilingualString)cognosObject;
  }

  // --------------------- getter and setters -
  // ----------------------------------------

  /**
   * MultilingualString[] {@link RunOptionMultilingualString}
   */
  @Override
  public List<IMultilingualString> getValue()
  {
    MultilingualString[] lMultilingualStringReturn = getCognosRunOptionMultilingualString().getValue();
    // Elements are wrapped through CogFactoryListHelper; a null array is returned as null, not as
    // an empty list.
    return lMultilingualStringReturn == null ? null : new FusionList<IMultilingualString>(lMultilingualStringReturn,
        CogFactoryListHelper.getInstance());
  }

  @Override
  public void setValue(List<IMultilingualString> aMultilingualString11_0_6List)
  {
    // Null clears the value, and an empty list stores an empty array.
    MultilingualString[] lMultilingualString11_0_6List = null;
    if (aMultilingualString11_0_6List != null)
    {
      lMultilingualString11_0_6List = new MultilingualString[aMultilingualString11_0_6List.size()];
      for (int i = 0; i < aMultilingualString11_0_6List.size(); i++)
      {
        // Every element must implement _IFusionObject and wrap a MultilingualString; a null
        // element throws NullPointerException. The array holds the wrapped cognos objects
        // themselves, so they are shared with the caller's wrappers.
        lMultilingualString11_0_6List[i] = (MultilingualString)((_IFusionObject)aMultilingualString11_0_6List.get(i))
            ._getCognosObject();
      }
    }
    getCognosRunOptionMultilingualString().setValue(lMultilingualString11_0_6List);
  }

  @Override
  public String toString()
  {
    String lname = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + lname + "}";
  }

}
