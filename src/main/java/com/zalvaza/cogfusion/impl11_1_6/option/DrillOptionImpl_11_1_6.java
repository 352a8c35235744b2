/*
 * Base wrapper for Cognos 11.1.6 DrillOption beans that exposes the option's name as a library
 * IDrillOptionEnum. Subclasses such as DrillOptionParameterValuesImpl_11_1_6 supply the concrete
 * bean in their own constructors, while this class converts the name between the raw
 * DrillOptionEnum and its wrapper. The __newInstance factory caches the wrapper in the bean's Axis
 * extension slot so that the same bean keeps returning the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.DrillOption;
import com.cognos.developer.schemas.bibus._3._11_1_6.DrillOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDrillOptionEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.DrillOptionEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IDrillOption;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class DrillOptionImpl_11_1_6 extends OptionImpl_11_1_6 implements IDrillOption, ICognos11_1_6 {

 /**
  * Sets no Cognos object itself; the DrillOptionParameterValuesImpl_11_1_6 no-arg constructor
  * calls this first and then installs its own bean.
  */
 public DrillOptionImpl_11_1_6() {
  super();
 }

 public DrillOptionImpl_11_1_6(DrillOption drillOption) {
  super();
  _setCognosObject(drillOption);
 }

 @SuppressWarnings("unchecked")
 public <T extends IFusionObject> T _newInstance() {
  return (T) new DrillOptionImpl_11_1_6();
 }

 @SuppressWarnings("unchecked")
 public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
  return (T) DrillOptionImpl_11_1_6.__newInstance(aCognosObject);
 }

 /**
  * The argument must be null or an Extensible DrillOption. A bean that already carries an
  * extension returns it unchanged, even if that extension was registered by a subclass factory.
  */
 public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
  // reuse the wrapper already attached to the Cognos object, if any
  if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
   return (T) ((Extensible) aCognosObject)._getExtension();
  } else {
   DrillOptionImpl_11_1_6 impl = new DrillOptionImpl_11_1_6((DrillOption) aCognosObject);
   if (aCognosObject != null && aCognosObject instanceof Extensible) {
    ((Extensible) aCognosObject)._setExtension(impl);
   }
   return (T) impl;
  }
 }

 private DrillOption getCognosDrillOption() {
  return (DrillOption) cognosObject;
 }

 /**
  * A null argument clears the name. A non-null one must be an _IFusionObject backed by a
  * DrillOptionEnum.
  */
 public void setName(IDrillOptionEnum drillOptionEnum) {
  DrillOptionEnum drillOptionEnum11_1_6 = drillOptionEnum == null ? null : (DrillOptionEnum) ((_IFusionObject) drillOptionEnum)._getCognosObject();
  getCognosDrillOption().setName(drillOptionEnum11_1_6);
 }

 /**
  * Returns a freshly built DrillOptionEnumImpl_11_1_6 on each call, or null when the bean has no
  * name.
  */
 public com.zalvaza.cogfusion.enumeration.IDrillOptionEnum getName() {
  DrillOptionEnum drillOptionEnumReturn = getCognosDrillOption().getName();
  return drillOptionEnumReturn == null ? null : new DrillOptionEnumImpl_11_1_6(drillOptionEnumReturn);
 }

 /**
  * Calls getName twice, so a non-null name builds two enum wrappers; only the second one is turned
  * into the text.
  */
 @Override
 public String toString() {
  String name = getName() == null ? null : getName().toString();
  return this.getClass().getSimpleName() + "{name=" + name + "}";
 }
}
