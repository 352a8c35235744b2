/*
 * Adapts a Cognos PowerPlay option whose value is an output format enumeration, translating
 * between IPowerPlayOutputFormatEnum wrappers and the raw Cognos enum. The option name comes from
 * PowerPlayOptionImpl_11_1_3. A static factory ties one wrapper to each Cognos object through its
 * extension slot. The interface's _newInstance methods either delegate to that factory or build a
 * fresh empty option.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.PowerPlayOptionOutputFormat;
import com.cognos.developer.schemas.bibus._3._11_1_3.PowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PowerPlayOutputFormatEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IPowerPlayOptionOutputFormat;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionOutputFormatImpl_11_1_3
    extends PowerPlayOptionImpl_11_1_3
    implements IPowerPlayOptionOutputFormat,
               ICognos11_1_3
{
  public PowerPlayOptionOutputFormatImpl_11_1_3()
  {
    this._setCognosObject(new PowerPlayOptionOutputFormat());
  }

  public PowerPlayOptionOutputFormatImpl_11_1_3(
    PowerPlayOptionOutputFormat aPowerPlayOptionOutputFormat11_1_3)
  {
    this._setCognosObject(aPowerPlayOptionOutputFormat11_1_3);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    // Builds a wrapper over a new empty Cognos option, without looking at any extension.
    return (T) new PowerPlayOptionOutputFormatImpl_11_1_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(
    Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(
    Object aCognosObject)
  {
    // A wrapper already stored on the Cognos object is returned, so identity follows the Cognos
    // object.
    if (aCognosObject != null && 
      ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    PowerPlayOptionOutputFormatImpl_11_1_3 impl =
      new PowerPlayOptionOutputFormatImpl_11_1_3((PowerPlayOptionOutputFormat)aCognosObject);
    // Storing the new wrapper as the extension is what makes the check above succeed on later
    // calls; a null argument gives a wrapper around null.
    if (aCognosObject != null && 
      aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private PowerPlayOptionOutputFormat getCognosPowerPlayOptionOutputFormat()
  {
    return (PowerPlayOptionOutputFormat) this.cognosObject;
  }

  @Override
  public void setValue(IPowerPlayOutputFormatEnum aPowerPlayOutputFormatEnum11_1_3)
  {
    // A non-null argument must implement _IFusionObject and wrap a PowerPlayOutputFormatEnum for
    // the cast to succeed; null stores null.
    PowerPlayOutputFormatEnum powerPlayOutputFormatEnum11_1_3 = 
      aPowerPlayOutputFormatEnum11_1_3 == null ? null : (PowerPlayOutputFormatEnum) ((_IFusionObject) aPowerPlayOutputFormatEnum11_1_3)._getCognosObject();

    this.getCognosPowerPlayOptionOutputFormat().setValue(powerPlayOutputFormatEnum11_1_3);
  }

  @Override
  public IPowerPlayOutputFormatEnum getValue()
  {
    PowerPlayOutputFormatEnum powerPlayOutputFormatEnumReturn = this.getCognosPowerPlayOptionOutputFormat().getValue();
    // A new enum wrapper is made on each call, so results of separate calls are never the same
    // reference.
    return powerPlayOutputFormatEnumReturn == null ? null : new PowerPlayOutputFormatEnumImpl_11_1_3(powerPlayOutputFormatEnumReturn);
  }
  
  @Override
  public String toString()
  {
    final String name = this.getName() == null ? null : this.getName().toString();
    return this.getClass().getSimpleName() +
           "{name=" + name +
           "}";
  }
}
