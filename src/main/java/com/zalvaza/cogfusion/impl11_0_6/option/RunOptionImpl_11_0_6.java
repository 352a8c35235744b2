package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.RunOption;
import com.cognos.developer.schemas.bibus._3._11_0_6.RunOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IRunOptionEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.RunOptionEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.IRunOption;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

/**
 * Base wrapper for run options that holds the name. The no-arg constructor sets no cognos object,
 * so getName or setName on such an instance fails until one is bound.
 */
public class RunOptionImpl_11_0_6 extends OptionImpl_11_0_6 implements IRunOption, ICognos11_0_6
{

  public RunOptionImpl_11_0_6()
  {
  }

  public RunOptionImpl_11_0_6(RunOption aRunOption11_0_6)
  {
    this._setCognosObject(aRunOption11_0_6);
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
    return (T)new RunOptionImpl_11_0_6();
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

  /**
   * Gives back the existing extension when one is set, so wrapper identity follows the cognos
   * object. Subclasses hide this static method with their own, which creates their own type.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A non-null argument that is not Extensible fails on this cast before the instanceof test
    // below is reached.
    if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null)
    {
      // No fusion object is bound yet: create one and attach it as the
      // extension of the cognos object when possible.
      RunOptionImpl_11_0_6 lRunOption = new RunOptionImpl_11_0_6((RunOption)aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible)
        ((Extensible)aCognosObject)._setExtension(lRunOption);
      return (T)lRunOption;
    }
    return (T)((Extensible)aCognosObject)._getExtension();
  }

  // --------------------- Cognos 11_0 specific methods /fields --------------

  /**
   * Typecasts the internal cognosObject to the Cognos 11_0_6 class type.
   * 
   * @return the internal cognos object typecasted to a cognos 11_0_6 object.
   */
  private RunOption getCognosRunOption()
  {
    return (RunOption)cognosObject;
  }

  // --------------------- getter and setters -
  // ----------------------------------------

  /**
   * RunOptionEnum {@link RunOption}
   */
  @Override
  public IRunOptionEnum getName()
  {
    RunOptionEnum lRunOptionEnumReturn = getCognosRunOption().getName();
    // A new RunOptionEnumImpl wrapper is created on every call. A null name stays null and is not
    // turned into an empty wrapper.
    return lRunOptionEnumReturn == null ? null : new RunOptionEnumImpl_11_0_6(lRunOptionEnumReturn);
  }

  @Override
  public void setName(IRunOptionEnum aRunOptionEnum11_0_6)
  {
    // The argument must be an _IFusionObject holding a RunOptionEnum; null clears the name.
    RunOptionEnum lRunOptionEnum11_0_6 = aRunOptionEnum11_0_6 == null ? null
        : (RunOptionEnum)((_IFusionObject)aRunOptionEnum11_0_6)._getCognosObject();
    getCognosRunOption().setName(lRunOptionEnum11_0_6);
  }

  @Override
  public String toString()
  {
    String lname = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + lname + "}";
  }

}
