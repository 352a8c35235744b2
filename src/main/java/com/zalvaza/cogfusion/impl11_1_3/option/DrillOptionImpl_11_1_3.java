/*
 * Wraps an Axis DrillOption bean whose name is a DrillOptionEnum, and serves as the parent of more
 * specific drill option wrappers such as DrillOptionParameterValuesImpl_11_1_3. setName unwraps an
 * IDrillOptionEnum into the bean, and getName wraps the bean's enum in a new
 * DrillOptionEnumImpl_11_1_3. __newInstance reuses the wrapper stored in the bean's Axis
 * extension, or creates one and stores it.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.DrillOption;
import com.cognos.developer.schemas.bibus._3._11_1_3.DrillOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDrillOptionEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.DrillOptionEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IDrillOption;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class DrillOptionImpl_11_1_3 extends OptionImpl_11_1_3 implements IDrillOption, ICognos11_1_3
{
  public DrillOptionImpl_11_1_3()
  {
    // Sets no bean here; subclasses such as DrillOptionParameterValuesImpl_11_1_3 install their
    // own bean after this runs.
    super();
  }

  public DrillOptionImpl_11_1_3(DrillOption aDrillOption11_1_3)
  {
    _setCognosObject(aDrillOption11_1_3);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    // Unlike its sibling wrappers, this one does not create a DrillOption bean, so the result
    // holds whatever the superclass constructor leaves.
    return (T) new DrillOptionImpl_11_1_3();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // Reached for a null bean or an unwrapped bean; only a non-null Extensible bean has the new
    // wrapper attached.
    DrillOptionImpl_11_1_3 impl = new DrillOptionImpl_11_1_3((DrillOption) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private DrillOption getCognosDrillOption()
  {
    return (DrillOption) cognosObject;
  }

  public void setName(final IDrillOptionEnum aDrillOptionEnum11_1_3)
  {
    // A null argument clears the name; otherwise the argument must wrap a DrillOptionEnum.
    DrillOptionEnum drillOptionEnum11_1_3 = aDrillOptionEnum11_1_3 == null ? null : (DrillOptionEnum) ((_IFusionObject)
        aDrillOptionEnum11_1_3)._getCognosObject();
    getCognosDrillOption().setName(drillOptionEnum11_1_3);
  }

  public IDrillOptionEnum getName()
  {
    DrillOptionEnum drillOptionEnumReturn = getCognosDrillOption().getName();
    // A new enum wrapper is created on each call, and it is not cached.
    return drillOptionEnumReturn == null ? null : new DrillOptionEnumImpl_11_1_3(drillOptionEnumReturn);
  }

  @Override
  public String toString()
  {
    // Calls getName twice, so two enum wrappers are built to produce one string.
    final String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" +
        "name=" + name +
        "}";
  }

}
