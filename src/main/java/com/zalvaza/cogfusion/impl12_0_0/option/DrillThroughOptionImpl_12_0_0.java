/*
 * Base wrapper for Cognos 12.0.0 drill-through options, whose name is an enumeration value.
 * getName and setName convert between the Cognos enumeration and its fusion wrapper, and the
 * subclasses for URI, Boolean and encoded-XML values reuse this name handling while installing
 * their own Cognos object. __newInstance keeps one wrapper per Cognos object by storing it as that
 * object's extension and returning it on later calls.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.DrillThroughOption;
import com.cognos.developer.schemas.bibus._3._12_0_0.DrillThroughOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDrillThroughOptionEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.DrillThroughOptionEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IDrillThroughOption;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class DrillThroughOptionImpl_12_0_0 extends OptionImpl_12_0_0 implements IDrillThroughOption, ICognos12_0_0 {

  public DrillThroughOptionImpl_12_0_0(DrillThroughOption aDrillThroughOption12_0_0) {
    super();
    _setCognosObject(aDrillThroughOption12_0_0);
  }

  /**
   * Sets no Cognos object, so a wrapper made this way, as by _newInstance(), has only what the
   * superclass constructor provides; subclasses call _setCognosObject right after this.
   */
  public DrillThroughOptionImpl_12_0_0() {
    super();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new DrillThroughOptionImpl_12_0_0();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null) {
      if (((Extensible) aCognosObject)._getExtension() != null) {
        return (T) ((Extensible) aCognosObject)._getExtension();
      }
    }
    T returnObject = (T) new DrillThroughOptionImpl_12_0_0((DrillThroughOption) aCognosObject);
    if (aCognosObject != null) {
      if (aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(returnObject);
      }
    }
    return returnObject;
  }

  private DrillThroughOption getCognosDrillThroughOption() {
    return (DrillThroughOption) cognosObject;
  }

  /**
   * @return Name of the option
   */
  public IDrillThroughOptionEnum getName() {
    // Builds a fresh enum wrapper on every call instead of going through a cached factory, so two
    // calls return distinct wrapper objects; a null name in the Cognos object gives null.
    DrillThroughOptionEnum drillThroughOptionEnumReturn = null;
    drillThroughOptionEnumReturn = getCognosDrillThroughOption().getName();
    if (drillThroughOptionEnumReturn == null) {
      return null;
    } else {
      return new DrillThroughOptionEnumImpl_12_0_0(drillThroughOptionEnumReturn);
    }
  }

  /**
   * @param aDrillThroughOptionEnum12_0_0
   *          Name of the option
   */
  public void setName(IDrillThroughOptionEnum aDrillThroughOptionEnum12_0_0) {
    // Unwraps the fusion enum back to its Cognos value; the argument must implement _IFusionObject
    // and hold a DrillThroughOptionEnum or the casts throw ClassCastException, while null clears
    // the name.
    DrillThroughOptionEnum drillThroughOptionEnum12_0_0 = (aDrillThroughOptionEnum12_0_0 == null) ? null : (DrillThroughOptionEnum) ((_IFusionObject) aDrillThroughOptionEnum12_0_0)._getCognosObject();
    getCognosDrillThroughOption().setName(drillThroughOptionEnum12_0_0);
  }

  @Override
  public String toString() {
    // Calls getName twice, building two throwaway enum wrappers; getSimpleName reports the runtime
    // class, so a subclass instance prints its own name.
    String name = (getName() == null) ? null : getName().toString();
    return getClass().getSimpleName()+"{name="+name+"}";
  }

}
