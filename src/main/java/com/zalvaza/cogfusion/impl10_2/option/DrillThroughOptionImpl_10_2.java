/*
 * Base wrapper for Cognos 10.2 drill-through options, whose name is a DrillThroughOptionEnum. The
 * AnyURI and Boolean subclasses add typed values. Names are unwrapped to the Cognos enum on set
 * and rewrapped in a new DrillThroughOptionEnumImpl_10_2 on get. __newInstance maps each Cognos
 * object to a single wrapper through its extension slot.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.DrillThroughOption;
import com.cognos.developer.schemas.bibus._3._10_2.DrillThroughOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDrillThroughOptionEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.DrillThroughOptionEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IDrillThroughOption;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class DrillThroughOptionImpl_10_2 extends OptionImpl_10_2 implements IDrillThroughOption, ICognos10_2 {
  /**
   * Leaves the Cognos object unset. Subclass constructors call this implicitly and then install
   * their own object.
   */
  public DrillThroughOptionImpl_10_2() {
    
  }
  
  public DrillThroughOptionImpl_10_2(DrillThroughOption aDrillThroughOption10_2) {
    _setCognosObject(aDrillThroughOption10_2);
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new DrillThroughOptionImpl_10_2();
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }
  
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // An attached extension is returned directly. Otherwise a new wrapper is built and attached,
    // except when the argument is null.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      DrillThroughOptionImpl_10_2 impl = new DrillThroughOptionImpl_10_2((DrillThroughOption) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }
  
  
  private DrillThroughOption getCognosDrillThroughOption() {
    // Casting to the base DrillThroughOption lets the name accessors serve every subclass object.
    return (DrillThroughOption) cognosObject;
  }
  
  @Override
  public IDrillThroughOptionEnum getName() {
    DrillThroughOptionEnum drillThroughOptionEnumReturn = getCognosDrillThroughOption().getName();
    if (drillThroughOptionEnumReturn == null) {return null;};
    // Each call creates a new enum wrapper, so callers should compare results by value, not by
    // identity.
    return new DrillThroughOptionEnumImpl_10_2(drillThroughOptionEnumReturn);
  }
  
  @Override
  public void setName(IDrillThroughOptionEnum aDrillThroughOptionEnum10_2) {
    // The argument must implement _IFusionObject with a DrillThroughOptionEnum underneath, and
    // null clears the name.
    DrillThroughOptionEnum drillThroughOptionEnum10_2 = (aDrillThroughOptionEnum10_2 == null ? null : (DrillThroughOptionEnum)(((_IFusionObject) aDrillThroughOptionEnum10_2)._getCognosObject()));
    getCognosDrillThroughOption().setName(drillThroughOptionEnum10_2);
  }

  @Override
  public String toString() {
    // A null name prints as name=null.
    String name = (getName() == null ? null : getName().toString());
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
