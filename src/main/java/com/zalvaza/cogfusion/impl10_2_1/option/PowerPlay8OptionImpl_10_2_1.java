/*
 * Common base for the PowerPlay8 option wrappers: it wraps a Cognos PowerPlay8Option held in the
 * inherited cognosObject field and exposes the option's name as an IPowerPlay8OptionEnum. The name
 * is converted between the Cognos enum and its wrapper on each access. Subclasses set their own
 * Cognos option type as the wrapped object and add a typed value, while reusing getName, setName
 * and the same toString format.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlay8Option;
import com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlay8OptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OptionEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PowerPlay8OptionEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IPowerPlay8Option;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

@SuppressWarnings("unused")
public class PowerPlay8OptionImpl_10_2_1 extends OptionImpl_10_2_1 implements IPowerPlay8Option, ICognos10_2_1 {


  /**
   * Leaves the wrapped object to the parent constructor. Subclass no-arg constructors run this
   * first and then set their own Cognos object.
   */
  public PowerPlay8OptionImpl_10_2_1() {
    super();
  }

  public PowerPlay8OptionImpl_10_2_1(PowerPlay8Option aPowerPlay8Option10_2_1) {
    _setCognosObject(aPowerPlay8Option10_2_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PowerPlay8OptionImpl_10_2_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper cached as the object's Axis extension when there is one; otherwise it
   * wraps the object and caches the new wrapper. T is an unchecked cast, so asking for a type the
   * wrapper does not implement fails at the call site.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if(aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
      return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    } else {
      PowerPlay8OptionImpl_10_2_1 impl = new PowerPlay8OptionImpl_10_2_1((PowerPlay8Option) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
        ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  private PowerPlay8Option getCognosPowerPlay8Option() {
    return (PowerPlay8Option) cognosObject;
  }

  @Override
  public IPowerPlay8OptionEnum getName() {
    PowerPlay8OptionEnum powerPlay8OptionEnumReturn = getCognosPowerPlay8Option().getName();
    if (powerPlay8OptionEnumReturn == null) {
      return null;
    } else {

      return new PowerPlay8OptionEnumImpl_10_2_1(powerPlay8OptionEnumReturn);
    }
  }

  @Override
  public void setName(IPowerPlay8OptionEnum aPowerPlay8OptionEnum10_2_1) {
    PowerPlay8OptionEnum powerPlay8OptionEnum10_2_1 = aPowerPlay8OptionEnum10_2_1 == null ? null : (PowerPlay8OptionEnum) ((_IFusionObject)aPowerPlay8OptionEnum10_2_1)._getCognosObject();
    getCognosPowerPlay8Option().setName(powerPlay8OptionEnum10_2_1);
  }

  @Override
  public String toString() {
    // getName is called twice here, and each call builds a new enum wrapper. With no name set, the
    // result reads PowerPlay8OptionImpl_10_2_1{name=null}; subclasses show their own simple name.
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{"+"name=" + name + "}";
  }
}
