package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.EncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RunOptionEncoding;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.EncodingEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.IRunOptionEncoding;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a RunOptionEncoding; the value crosses the boundary as an IEncodingEnum wrapper, and the
 * cognos object stores the raw EncodingEnum.
 */
public class RunOptionEncodingImpl_11_0_6 extends RunOptionImpl_11_0_6 implements IRunOptionEncoding, ICognos11_0_6
{

  public RunOptionEncodingImpl_11_0_6()
  {
    this._setCognosObject(new RunOptionEncoding());
  }

  public RunOptionEncodingImpl_11_0_6(RunOptionEncoding aRunOptionEncoding11_0_6)
  {
    this._setCognosObject(aRunOptionEncoding11_0_6);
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
    return (T)new RunOptionEncodingImpl_11_0_6();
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
    // Returns the cached extension when there is one. A null argument gives an unbound wrapper
    // that is not cached, and a non-Extensible argument throws ClassCastException.
    if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null)
    {
      // No fusion object is bound yet: create one and attach it as the
      // extension of the cognos object when possible.
      RunOptionEncodingImpl_11_0_6 lRunOptionEncoding = new RunOptionEncodingImpl_11_0_6((RunOptionEncoding)aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible)
        ((Extensible)aCognosObject)._setExtension(lRunOptionEncoding);
      return (T)lRunOptionEncoding;
    }
    return (T)((Extensible)aCognosObject)._getExtension();
  }

  // --------------------- Cognos 11_0 specific methods /fields --------------

  /**
   * Typecasts the internal cognosObject to the Cognos 11_0_6 class type.
   * 
   * @return the internal cognos object typecasted to a cognos 11_0_6 object.
   */
  private RunOptionEncoding getCognosRunOptionEncoding()
  {
    return (RunOptionEncoding)cognosObject;
  }

  // --------------------- getter and setters -
  // ----------------------------------------

  /**
   * EncodingEnum {@link RunOptionEncoding}
   */
  @Override
  public void setValue(IEncodingEnum aEncodingEnum11_0_6)
  {
    // The argument must implement _IFusionObject and wrap an EncodingEnum, or the casts throw.
    // Null clears the value.
    EncodingEnum lEncodingEnum11_0_6 = aEncodingEnum11_0_6 == null ? null
        : (EncodingEnum)((_IFusionObject)aEncodingEnum11_0_6)._getCognosObject();
    getCognosRunOptionEncoding().setValue(lEncodingEnum11_0_6);
  }

  @Override
  public IEncodingEnum getValue()
  {
    EncodingEnum lEncodingEnum11_0_6Return = getCognosRunOptionEncoding().getValue();
    // Each call builds a new wrapper around the stored enum, so two reads give equal content but
    // different wrapper instances.
    return lEncodingEnum11_0_6Return == null ? null : new EncodingEnumImpl_11_0_6(lEncodingEnum11_0_6Return);
  }

  @Override
  public String toString()
  {
    // Only the name is shown; the encoding value is left out of the text.
    String lname = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + lname + "}";
  }

}
