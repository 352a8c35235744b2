package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.RunOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionInt;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a RunOptionInt; the value is a nullable Integer, so an unset value reads back as null, not
 * zero.
 */
public class RunOptionIntImpl_11_0_6 extends RunOptionImpl_11_0_6 implements IRunOptionInt, ICognos11_0_6
{

  public RunOptionIntImpl_11_0_6()
  {
    this._setCognosObject(new RunOptionInt());
  }

  public RunOptionIntImpl_11_0_6(RunOptionInt aRunOptionInt11_0_6)
  {
    this._setCognosObject(aRunOptionInt11_0_6);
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
    return (T)new RunOptionIntImpl_11_0_6();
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
    // A null argument gives an unbound wrapper that is not cached. A non-Extensible argument
    // throws ClassCastException on this cast.
    if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null)
    {
      // No fusion object is bound yet: create one and attach it as the
      // extension of the cognos object when possible.
      RunOptionIntImpl_11_0_6 lRunOptionInt = new RunOptionIntImpl_11_0_6((RunOptionInt)aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible)
        ((Extensible)aCognosObject)._setExtension(lRunOptionInt);
      return (T)lRunOptionInt;
    }
    return (T)((Extensible)aCognosObject)._getExtension();
  }

  // --------------------- Cognos 11_0 specific methods /fields --------------

  /**
   * Typecasts the internal cognosObject to the Cognos 11_0_6 class type.
   * 
   * @return the internal cognos object typecasted to a cognos 11_0_6 object.
   */
  private RunOptionInt getCognosRunOptionInt()
  {
    return (RunOptionInt)cognosObject;
  }

  // --------------------- getter and setters -
  // ----------------------------------------

  /**
   * Integer {@link RunOptionInt}
   */
  @Override
  public Integer getValue()
  {
    // Passed through unchanged, so a null Integer goes back to the caller.
    Integer linegerReturn = getCognosRunOptionInt().getValue();
    return linegerReturn;
  }

  @Override
  public void setValue(Integer aInteger)
  {
    // No range check is made here; any Integer, null included, is stored as given.
    getCognosRunOptionInt().setValue(aInteger);
  }

  @Override
  public String toString()
  {
    String lname = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + lname + "}";
  }

}
