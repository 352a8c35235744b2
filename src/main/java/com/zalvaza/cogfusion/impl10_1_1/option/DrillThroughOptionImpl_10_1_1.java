/*
 * Base adapter for Cognos 10.1.1 drill-through options. It holds a DrillThroughOption in the
 * inherited cognosObject field and translates its name between the Cognos DrillThroughOptionEnum
 * and the IDrillThroughOptionEnum interface. The AnyURI, Boolean and XMLEncodedXML subclasses each
 * install their own Cognos subtype and add a value accessor on top of this name handling.
 * __newInstance reuses a wrapper stored as the Cognos object's extension, or else creates one and
 * stores it there.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.DrillThroughOption;
import com.cognos.developer.schemas.bibus._3._10_1_1.DrillThroughOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDrillThroughOptionEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.DrillThroughOptionEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IDrillThroughOption;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class DrillThroughOptionImpl_10_1_1 extends OptionImpl_10_1_1 implements IDrillThroughOption, ICognos10_1_1 {

  /**
   * Assigns no Cognos object. Subclass constructors call _setCognosObject themselves, but a
   * wrapper from _newInstance() here gets no DrillThroughOption from this class.
   */
  public DrillThroughOptionImpl_10_1_1() {
  }

  public DrillThroughOptionImpl_10_1_1(DrillThroughOption aDrillThroughOption10_1_1) {
    super._setCognosObject(aDrillThroughOption10_1_1);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T)new DrillThroughOptionImpl_10_1_1();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      // One wrapper per Cognos object: an extension already set is returned as is.
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    else {
      DrillThroughOptionImpl_10_1_1 fusionObject = new DrillThroughOptionImpl_10_1_1((DrillThroughOption)aCognosObject);

      // Registering the wrapper as the extension is what lets later lookups of the same Cognos
      // object find it.
      if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
        ((Extensible)aCognosObject)._setExtension(fusionObject);
      }

      return (T)fusionObject;
    }
  }

  private DrillThroughOption getCognosDrillThroughOption(){
    return (DrillThroughOption)cognosObject;
  }

  @Override
  public IDrillThroughOptionEnum getName() {
    DrillThroughOption cognosObject = this.getCognosDrillThroughOption();
    DrillThroughOptionEnum drillThroughOptionEnumReturn = cognosObject.getName();
    if (drillThroughOptionEnumReturn == null) {
      return null;
    }
    else {
    // A new DrillThroughOptionEnumImpl_10_1_1 is made on every call, so two calls return different
    // wrapper objects around the same Cognos enum.
    return new DrillThroughOptionEnumImpl_10_1_1(drillThroughOptionEnumReturn);
    }
  }

  @Override
  public void setName(IDrillThroughOptionEnum aDrillThroughOptionEnum10_1_1) {
    // Unwraps the argument through _IFusionObject to reach the Cognos enum it holds. The argument
    // must implement _IFusionObject and wrap a DrillThroughOptionEnum, or a ClassCastException is
    // thrown. Null is passed on as null.
    DrillThroughOptionEnum drillThroughOptionEnum10_1_1 = aDrillThroughOptionEnum10_1_1 == null ? null : (DrillThroughOptionEnum)((_IFusionObject)aDrillThroughOptionEnum10_1_1)._getCognosObject();
    DrillThroughOption cognosObject = this.getCognosDrillThroughOption();
    cognosObject.setName(drillThroughOptionEnum10_1_1);
  }

  @Override
  public String toString()
  {
      // The name is rendered through the enum wrapper's toString. A missing name prints as
      // name=null.
      String name = getName() == null ? null : getName().toString();
      return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
  }


}
