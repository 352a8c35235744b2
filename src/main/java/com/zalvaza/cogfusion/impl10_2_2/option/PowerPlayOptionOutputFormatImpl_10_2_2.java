/*
 * Specialises the PowerPlay option wrapper for the output-format variant, whose value is a
 * PowerPlayOutputFormatEnum. The name accessors are inherited from PowerPlayOptionImpl_10_2_2, and
 * the value accessors added here unwrap on set and wrap on get. Its own static __newInstance
 * reuses or creates a wrapper and attaches it as the Cognos object's Axis extension.
 * _newInstance(Object) is overridden so that calls through an instance reach this class's factory
 * rather than the parent's.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlayOptionOutputFormat;
import com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PowerPlayOutputFormatEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IPowerPlayOptionOutputFormat;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionOutputFormatImpl_10_2_2 extends PowerPlayOptionImpl_10_2_2 implements IPowerPlayOptionOutputFormat, ICognos10_2_2 {
  public PowerPlayOptionOutputFormatImpl_10_2_2() {
    // Unlike the parent's no-arg constructor, this one installs a fresh
    // PowerPlayOptionOutputFormat, so the accessors can cast and use it right away on a new
    // instance.
    this._setCognosObject(new PowerPlayOptionOutputFormat());
  }

  public PowerPlayOptionOutputFormatImpl_10_2_2(PowerPlayOptionOutputFormat aPowerPlayOptionOutputFormat10_2_2) {
    this._setCognosObject(aPowerPlayOptionOutputFormat10_2_2);
  }

  @Override
  public <T extends IFusionObject> T _newInstance(){
    return (T) new PowerPlayOptionOutputFormatImpl_10_2_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject){
    // Static methods are not dispatched virtually, so without this override the inherited method
    // would call the parent's __newInstance and build a PowerPlayOptionImpl_10_2_2.
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuse the wrapper already attached to the Cognos object, if any
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    } else {
      T fusionObject = (T) new PowerPlayOptionOutputFormatImpl_10_2_2((PowerPlayOptionOutputFormat)aCognosObject);
      if(aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible)aCognosObject)._setExtension(fusionObject);
      }
      return fusionObject;
    }
  }

  private PowerPlayOptionOutputFormat getCognosPowerPlayOptionOutputFormat(){
    return (PowerPlayOptionOutputFormat)cognosObject;
  }


  @Override
  public void setValue(IPowerPlayOutputFormatEnum aPowerPlayOutputFormatEnum10_2_2){
    // Null passes through as null; other arguments must implement _IFusionObject and wrap a
    // PowerPlayOutputFormatEnum, or a ClassCastException is thrown.
    PowerPlayOutputFormatEnum powerPlayOutputFormatEnum10_2_2 =
        aPowerPlayOutputFormatEnum10_2_2 == null ? null : (PowerPlayOutputFormatEnum)((_IFusionObject)aPowerPlayOutputFormatEnum10_2_2)._getCognosObject();
    getCognosPowerPlayOptionOutputFormat().setValue(powerPlayOutputFormatEnum10_2_2);
  }

  @Override
  public IPowerPlayOutputFormatEnum getValue() {
    PowerPlayOutputFormatEnum powerPlayOutputFormatEnumReturn = getCognosPowerPlayOptionOutputFormat().getValue();
    if(powerPlayOutputFormatEnumReturn == null){
      return null;
    }
    // Each call builds a new enum wrapper, so repeated reads return distinct objects.
    return new PowerPlayOutputFormatEnumImpl_10_2_2((PowerPlayOutputFormatEnum)powerPlayOutputFormatEnumReturn);
  }

  @Override
  public String toString() {
    // Prints only the inherited name, not the value, e.g.
    // PowerPlayOptionOutputFormatImpl_10_2_2{name=null} when no name is set; getName() runs twice
    // here and so builds two wrappers.
    return getClass().getSimpleName() + "{" +
        "name=" + (getName() == null ? null : getName().toString()) +
        '}';
  }
}
