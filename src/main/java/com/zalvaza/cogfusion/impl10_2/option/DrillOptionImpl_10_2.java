/*
 * Base wrapper for Cognos 10.2 drill options, whose name is a DrillOptionEnum, with subclasses
 * adding typed value accessors. This class maps the name between the fusion IDrillOptionEnum and
 * the Cognos enum. It unwraps the name on the way in and rewraps it on the way out. __newInstance
 * reuses the wrapper already stored as a Cognos object's extension or builds one and stores it.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.DrillOption;
import com.cognos.developer.schemas.bibus._3._10_2.DrillOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDrillOptionEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.DrillOptionEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IDrillOption;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class DrillOptionImpl_10_2 extends OptionImpl_10_2 implements IDrillOption, ICognos10_2 {

  /**
   * Sets no Cognos object. Subclass constructors run this implicitly and then install their own
   * specific object.
   */
  public DrillOptionImpl_10_2() {

  }

  public DrillOptionImpl_10_2(DrillOption aDrillOption10_2) {
    _setCognosObject(aDrillOption10_2);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new DrillOptionImpl_10_2();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuses an attached wrapper, so one Cognos object never gets a second wrapper through this
    // path.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      DrillOptionImpl_10_2 impl = new DrillOptionImpl_10_2((DrillOption) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }
  
  
  private DrillOption getCognosDrillOption() {
    // Cast to the base DrillOption works for subclass objects too, which is how the name accessors
    // serve every subclass.
    return (DrillOption) cognosObject;
  }
  
  @Override
  public void setName(IDrillOptionEnum aDrillOptionEnum10_2) {
    // The argument must be a fusion object that exposes its Cognos enum through _IFusionObject,
    // and null clears the name.
    DrillOptionEnum drillOptionEnum10_2 = (aDrillOptionEnum10_2 == null ? null : (DrillOptionEnum)(((_IFusionObject) aDrillOptionEnum10_2)._getCognosObject()));
    getCognosDrillOption().setName(drillOptionEnum10_2);
  }
  
  @Override
  public IDrillOptionEnum getName() {
    DrillOptionEnum drillOptionEnumReturn = getCognosDrillOption().getName();
    if (drillOptionEnumReturn == null) {return null;};
    // A new DrillOptionEnumImpl_10_2 is built on every call, so two calls return distinct wrappers
    // around the same enum.
    return new DrillOptionEnumImpl_10_2(drillOptionEnumReturn);
  }

  @Override
  public String toString() {
    // getName is called twice here, and each call builds its own enum wrapper.
    String name = (getName() == null ? null : getName().toString());
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
