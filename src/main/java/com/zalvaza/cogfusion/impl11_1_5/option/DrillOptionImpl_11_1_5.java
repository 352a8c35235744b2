/*
 * Wraps a generated DrillOption so its name is read and written as an IDrillOptionEnum. It is also
 * the base for DrillOptionParameterValuesImpl_11_1_5, which inherits getName and setName from it.
 * __newInstance follows the same pattern as the sibling wrappers, caching each wrapper in the
 * generated object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.DrillOption;
import com.cognos.developer.schemas.bibus._3._11_1_5.DrillOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDrillOptionEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.DrillOptionEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IDrillOption;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class DrillOptionImpl_11_1_5 extends OptionImpl_11_1_5 implements IDrillOption,
    ICognos11_1_5 {

  /**
   * Unlike the one-argument constructor, this one assigns no wrapped object. Subclasses such as
   * DrillOptionParameterValuesImpl_11_1_5 assign one in their own constructors.
   */
  public DrillOptionImpl_11_1_5() {

  }

  public DrillOptionImpl_11_1_5(DrillOption aDrillOption11_1_5) {
    _setCognosObject(aDrillOption11_1_5);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) (new DrillOptionImpl_11_1_5());

  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A wrapper found in the extension slot is reused instead of creating another.
    if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // Null input gives an uncached wrapper around null.
    T returnValue = (T) new DrillOptionImpl_11_1_5((DrillOption) aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(returnValue);
    }
    return returnValue;
  }

  private DrillOption getCognosDrillOption() {
    return (DrillOption) cognosObject;
  }

  public void setName(IDrillOptionEnum aDrillOptionEnum11_1_5) {
    // Null clears the name. Any other value must be a _IFusionObject wrapping a DrillOptionEnum,
    // or the cast throws ClassCastException.
    DrillOptionEnum drillOptionEnum11_1_5 = (aDrillOptionEnum11_1_5 == null) ? (null) : ((DrillOptionEnum) (((_IFusionObject) aDrillOptionEnum11_1_5)._getCognosObject()));
    getCognosDrillOption().setName(drillOptionEnum11_1_5);
  }

  public IDrillOptionEnum getName() {
    DrillOptionEnum drillOptionEnumReturn = getCognosDrillOption().getName();
    if(drillOptionEnumReturn == null) {
      return null;
    }
    // A new enum wrapper is created on every call, so results compare as different objects.
    IDrillOptionEnum drillOptionEnumTmp = new DrillOptionEnumImpl_11_1_5(drillOptionEnumReturn);
    return drillOptionEnumTmp;
  }

  @Override
  public String toString() {
    // getName is evaluated twice here, building two enum wrappers for one string.
    String name = getName() == null ? null : getName().toString();
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }
}
