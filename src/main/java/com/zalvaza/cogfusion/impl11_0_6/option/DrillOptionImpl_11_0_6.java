/*
 * Adapts a Cognos 11.0.6 DrillOption to IDrillOption, with a name held as a drill-option enum. The
 * class extends OptionImpl_11_0_6 and in turn serves as the base for typed drill options such as
 * DrillOptionParameterValuesImpl_11_0_6. setName unwraps a fusion enum into the Cognos enum, and
 * getName wraps it again. __newInstance reuses a wrapper kept in the Cognos object's Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.DrillOption;
import com.cognos.developer.schemas.bibus._3._11_0_6.DrillOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDrillOptionEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.DrillOptionEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.IDrillOption;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class DrillOptionImpl_11_0_6 extends OptionImpl_11_0_6 implements IDrillOption, ICognos11_0_6
{
  /**
   * Unlike the other constructors, this one sets no Cognos object; subclass constructors such as
   * the one in DrillOptionParameterValuesImpl_11_0_6 supply their own.
   */
  public DrillOptionImpl_11_0_6()
  {
  }

  public DrillOptionImpl_11_0_6(DrillOption aDrillOption11_0_6)
  {
    this._setCognosObject(aDrillOption11_0_6);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new DrillOptionImpl_11_0_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A wrapper that is already attached is returned, so repeated lookups share one instance.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    else
    {
      final DrillOptionImpl_11_0_6 impl = new DrillOptionImpl_11_0_6((DrillOption)aCognosObject);
      // A new wrapper is attached only when there is a Cognos object to hold it.
      if (aCognosObject != null && (aCognosObject instanceof Extensible))
      {
        ((Extensible)aCognosObject)._setExtension(impl);
      }
      return (T)impl;
    }
  }

  private DrillOption getCognosDrillOption()
  {
    return (DrillOption) this.cognosObject;
  }

  @Override
  public void setName(IDrillOptionEnum aDrillOptionEnum11_0_6)
  {
    // A null enum clears the name; any other enum must be a fusion wrapper so that its Cognos enum
    // can be taken out.
    final com.cognos.developer.schemas.bibus._3._11_0_6.DrillOptionEnum drillOptionEnum11_0_6 = aDrillOptionEnum11_0_6 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_6.DrillOptionEnum) ((_IFusionObject)aDrillOptionEnum11_0_6)._getCognosObject();
    this.getCognosDrillOption().setName(drillOptionEnum11_0_6);
  }

  @Override
  public IDrillOptionEnum getName()
  {
    final com.cognos.developer.schemas.bibus._3._11_0_6.DrillOptionEnum drillOptionEnumReturn = this.getCognosDrillOption().getName();
    if (drillOptionEnumReturn == null)
    {
      return null;
    }
    else
    {
      // The enum wrapper is created fresh on every call and is not cached.
      return new DrillOptionEnumImpl_11_0_6(drillOptionEnumReturn);
    }
  }

  @Override
  public String toString()
  {
    // toString calls getName twice and so builds two enum wrappers, and a name that is not null
    // shows as that wrapper's own toString text.
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
}
