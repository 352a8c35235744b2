/*
 * Specializes the PowerPlayOption wrapper for a PowerPlayOptionOutputFormat, adding a value that
 * holds an output-format enum. The object stored by either constructor serves both
 * getValue/setValue here and the inherited getName, which casts the same stored object to
 * PowerPlayOption. __newInstance records the wrapper in the object's Axis extension slot, so each
 * wrapped object maps to one wrapper. toString reports only the class name and the option name.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayOptionOutputFormat;
import com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PowerPlayOutputFormatEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IPowerPlayOptionOutputFormat;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionOutputFormatImpl_11_0_4 extends PowerPlayOptionImpl_11_0_4 implements IPowerPlayOptionOutputFormat, ICognos11_0_4
{
  /**
   * Unlike the parent's no-argument constructor, this one creates an empty
   * PowerPlayOptionOutputFormat, so the accessors work straight away.
   */
  public PowerPlayOptionOutputFormatImpl_11_0_4() { _setCognosObject(new PowerPlayOptionOutputFormat()); }
  public PowerPlayOptionOutputFormatImpl_11_0_4(PowerPlayOptionOutputFormat aPowerPlayOptionOutputFormat11_0_4) { _setCognosObject(aPowerPlayOptionOutputFormat11_0_4); }
  @SuppressWarnings({ "unchecked" })
  public <T extends IFusionObject> T _newInstance() { return (T)new PowerPlayOptionOutputFormatImpl_11_0_4(); }
  @SuppressWarnings({ "unchecked" })
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) { return (T)__newInstance(aCognosObject); }

  @SuppressWarnings({ "unchecked" })
  public static<T extends IFusionObject> T __newInstance(Object aCognosObject) {
  
    if (aCognosObject != null){
       if(((Extensible)aCognosObject)._getExtension() != null) {
          return (T) ((Extensible)aCognosObject)._getExtension();
    }
    }
    PowerPlayOptionOutputFormatImpl_11_0_4 fusionObject = new PowerPlayOptionOutputFormatImpl_11_0_4((PowerPlayOptionOutputFormat)aCognosObject);
    if (aCognosObject != null){
        if(aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(fusionObject);
          }
    }
    return (T)fusionObject ;
  }


  private PowerPlayOptionOutputFormat getCognosPowerPlayOptionOutputFormat() { return (PowerPlayOptionOutputFormat) cognosObject; }
  public void setValue(IPowerPlayOutputFormatEnum aPowerPlayOutputFormatEnum11_0_4) {
    // Null clears the value; any other argument is unwrapped to its underlying
    // PowerPlayOutputFormatEnum.
    PowerPlayOutputFormatEnum powerPlayOutputFormatEnum11_0_4 = aPowerPlayOutputFormatEnum11_0_4 == null ? null : (PowerPlayOutputFormatEnum) ((_IFusionObject)aPowerPlayOutputFormatEnum11_0_4)._getCognosObject();
    getCognosPowerPlayOptionOutputFormat().setValue(powerPlayOutputFormatEnum11_0_4);
  }
  public IPowerPlayOutputFormatEnum getValue()
  {
    PowerPlayOutputFormatEnum powerPlayOutputFormatEnumReturn = getCognosPowerPlayOptionOutputFormat().getValue();
    // Each call wraps the stored enum anew, and null passes through unchanged.
    if (powerPlayOutputFormatEnumReturn == null) { return null; }
    return new PowerPlayOutputFormatEnumImpl_11_0_4(powerPlayOutputFormatEnumReturn);
}

  @Override
  public String toString() {
    // getName is called twice, and each call builds its own enum wrapper. The value is not shown:
    // with no name set, the result is "PowerPlayOptionOutputFormatImpl_11_0_4{name=null}".
    String name = getName() == null ? null : getName().toString();

    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
