/*
 * Adapts a PowerPlayOptionOutputFormat bean by adding a value property, an output format enum, to
 * the name inherited from the PowerPlayOption wrapper. The no-argument constructor gives the
 * wrapper a new empty bean of this type, while the other constructor and the factory wrap an
 * existing bean. The factory reuses a wrapper already stored in the bean's Axis extension. Both
 * value accessors convert between wrapper and bean enums and pass null through.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.PowerPlayOptionOutputFormat;
import com.cognos.developer.schemas.bibus._3._11_0_6.PowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PowerPlayOutputFormatEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.IPowerPlayOptionOutputFormat;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionOutputFormatImpl_11_0_6 extends PowerPlayOptionImpl_11_0_6 implements IPowerPlayOptionOutputFormat, ICognos11_0_6 {

  public PowerPlayOptionOutputFormatImpl_11_0_6() {
    super();
    // This runs after super(), so the new bean replaces whatever the parent constructor left, and
    // the private cast below sees this concrete type.
    _setCognosObject(new PowerPlayOptionOutputFormat());
  }

  public PowerPlayOptionOutputFormatImpl_11_0_6(PowerPlayOptionOutputFormat aPowerPlayOptionOutputFormat11_0_6) {
    _setCognosObject(aPowerPlayOptionOutputFormat11_0_6);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PowerPlayOptionOutputFormatImpl_11_0_6();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  @SuppressWarnings({ "unchecked" })
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // The caching rule matches the parent factory: a stored extension wins even if the parent's
    // factory registered it, so the result may not be this subclass.
    if (aCognosObject != null
        && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    PowerPlayOptionOutputFormatImpl_11_0_6 instance;
    instance = new PowerPlayOptionOutputFormatImpl_11_0_6(
        (PowerPlayOptionOutputFormat) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(instance);
    }
    return (T) instance;
  }

  private PowerPlayOptionOutputFormat getCognosPowerPlayOptionOutputFormat() {
    return (PowerPlayOptionOutputFormat) cognosObject;
  }

  public void setValue(IPowerPlayOutputFormatEnum aPowerPlayOutputFormatEnum11_0_6) {
    // Null clears the value; a non-null argument must implement _IFusionObject, or the cast throws
    // ClassCastException.
    PowerPlayOutputFormatEnum powerPlayOutputFormatEnum11_0_6 = aPowerPlayOutputFormatEnum11_0_6 == null?null:(PowerPlayOutputFormatEnum)((_IFusionObject)aPowerPlayOutputFormatEnum11_0_6)._getCognosObject();
    getCognosPowerPlayOptionOutputFormat().setValue(powerPlayOutputFormatEnum11_0_6);
  }

  public IPowerPlayOutputFormatEnum getValue() {
    PowerPlayOutputFormatEnum powerPlayOutputFormatEnumReturn = getCognosPowerPlayOptionOutputFormat().getValue();
    if (powerPlayOutputFormatEnumReturn == null){
      return null;
    }
    // A new enum wrapper is built on each call, so two calls return distinct objects for the same
    // bean value.
    return new PowerPlayOutputFormatEnumImpl_11_0_6(powerPlayOutputFormatEnumReturn);
  }

  @Override
  public String toString() {
    String name = (getName() == null)?null:getName().toString();
    // Only the name is printed, not the value, and getName runs twice, building two enum wrappers.
    // With no name set, the result is "PowerPlayOptionOutputFormatImpl_11_0_6{name=null}".
    return this.getClass().getSimpleName()+"{" + "name=" + name    + "}";
  }

}
