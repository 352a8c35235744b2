package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.RunOptionNMTOKEN;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionNMTOKEN;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a RunOptionNMTOKEN whose value is a plain String.
 */
public class RunOptionNMTOKENImpl_11_0_6 extends RunOptionImpl_11_0_6 implements IRunOptionNMTOKEN, ICognos11_0_6
{

  public RunOptionNMTOKENImpl_11_0_6()
  {
    this._setCognosObject(new RunOptionNMTOKEN());
  }

  public RunOptionNMTOKENImpl_11_0_6(RunOptionNMTOKEN aRunOptionNMTOKEN11_0_6)
  {
    this._setCognosObject(aRunOptionNMTOKEN11_0_6);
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
    return (T)new RunOptionNMTOKENImpl_11_0_6();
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
    // Returns the cached extension if set. A null argument gives an unbound wrapper that is not
    // cached, and a non-Extensible argument throws ClassCastException here.
    if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null)
    {
      // No fusion object is bound yet: create one and attach it as the
      // extension of the cognos object when possible.
      RunOptionNMTOKENImpl_11_0_6 lRunOptionNMTOKEN = new RunOptionNMTOKENImpl_11_0_6((RunOptionNMTOKEN)aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible)
        ((Extensible)aCognosObject)._setExtension(lRunOptionNMTOKEN);
      return (T)lRunOptionNMTOKEN;
    }
    return (T)((Extensible)aCognosObject)._getExtension();
  }

  // --------------------- Cognos 11_0 specific methods /fields --------------

  /**
   * Typecasts the internal cognosObject to the Cognos 11_0_6 class type.
   * 
   * @return the internal cognos object typecasted to a cognos 11_0_6 object.
   */
  private RunOptionNMTOKEN getCognosRunOptionNMTOKEN()
  {
    return (RunOptionNMTOKEN)cognosObject;
  }

  // --------------------- getter and setters -
  // ----------------------------------------

  /**
   * string {@link RunOptionNMTOKEN}
   */
  @Override
  public void setValue(String aString)
  {
    // The string is stored as given, with no NMTOKEN format check at this level; null clears it.
    getCognosRunOptionNMTOKEN().setValue(aString);
  }

  @Override
  public String getValue()
  {
    String lstringReturn = getCognosRunOptionNMTOKEN().getValue();
    return lstringReturn;
  }

  @Override
  public String toString()
  {
    // getName builds a new wrapper on each call, and the value is not included in the text.
    String lname = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + lname + "}";
  }

}
