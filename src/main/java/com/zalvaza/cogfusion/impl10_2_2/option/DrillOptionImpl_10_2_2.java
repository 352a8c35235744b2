/*
 * Wraps a Cognos 10.2.2 DrillOption and exposes its name as an IDrillOptionEnum. Writes convert to
 * the Cognos DrillOptionEnum, and reads build a new DrillOptionEnumImpl_10_2_2. It extends
 * OptionImpl_10_2_2 directly. DrillOptionParameterValuesImpl_10_2_2 extends it and sets its own
 * concrete Cognos object in its constructors.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.DrillOption;
import com.cognos.developer.schemas.bibus._3._10_2_2.DrillOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDrillOptionEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.DrillOptionEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IDrillOption;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class DrillOptionImpl_10_2_2 extends OptionImpl_10_2_2 implements IDrillOption, ICognos10_2_2
{
  /**
   * Unlike the other option wrappers, this constructor sets no Cognos object.
   * DrillOptionParameterValuesImpl_10_2_2 calls it implicitly and then installs its own object.
   */
  public DrillOptionImpl_10_2_2()
  {}

  public DrillOptionImpl_10_2_2(DrillOption aDrillOption10_2_2)
  {
    this._setCognosObject(aDrillOption10_2_2);
  }

  @SuppressWarnings("unchecked")
  @Override
  public < T extends IFusionObject> T _newInstance()
  {
    return (T) new DrillOptionImpl_10_2_2();
  }

  @SuppressWarnings("unchecked")
  @Override
  public < T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) DrillOptionImpl_10_2_2.__newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static < T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A wrapper cached in the extension is returned directly. A non-null argument must be
    // Extensible.
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
    {
      T returnInstance = (T) ((Extensible) aCognosObject)._getExtension();
      return returnInstance;
    }

    // Creates and caches a new wrapper. A null argument gives an uncached wrapper holding null.
    T returnInstance = (T) new DrillOptionImpl_10_2_2((DrillOption) aCognosObject);
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
    {
      ((Extensible) aCognosObject)._setExtension(returnInstance);
    }
    return returnInstance;
  }

  private DrillOption getCognosDrillOption()
  {
    return (DrillOption) this.cognosObject;
  }

  @Override
  public void setName(IDrillOptionEnum aDrillOptionEnum10_2_2)
  {
    // Null clears the name. Otherwise the argument must be an _IFusionObject wrapping a
    // DrillOptionEnum.
    DrillOptionEnum drillOptionEnum10_2_2 = aDrillOptionEnum10_2_2 == null ? null : (DrillOptionEnum) ((_IFusionObject) aDrillOptionEnum10_2_2)._getCognosObject();
    this.getCognosDrillOption().setName(drillOptionEnum10_2_2);
  }

  @Override
  public IDrillOptionEnum getName()
  {
    DrillOptionEnum drillOptionEnumReturn = this.getCognosDrillOption().getName();
    // Every non-null read creates a new enum wrapper, so repeated calls do not return the same
    // object.
    return drillOptionEnumReturn == null ? null : new DrillOptionEnumImpl_10_2_2(drillOptionEnumReturn);
  }

  @SuppressWarnings("nls")
  @Override
  public String toString()
  {
    // getName is overridden here, so the printed name is the drill enum wrapper's own toString.
    // getName is called twice, which builds two wrappers.
    final String name = this.getName() == null ? null : this.getName().toString();
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }

}
