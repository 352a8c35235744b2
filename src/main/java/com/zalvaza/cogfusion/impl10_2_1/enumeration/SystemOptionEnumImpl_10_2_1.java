/*
 * Wraps the 10.2.1 Axis SystemOptionEnum in a FusionObject, exposed through ISystemOptionEnum10_1
 * from the 10.1 package rather than a 10.2.1 interface. __newInstance reuses the wrapper stored as
 * the Axis object's extension, or else creates and stores one. getValue and toString read the
 * wrapped object.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2_1.SystemOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2_1.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.ISystemOptionEnum10_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class SystemOptionEnumImpl_10_2_1 extends FusionObject implements ISystemOptionEnum10_1, ICognos10_2_1 {
// <editor-fold defaultstate="collapsed" desc="Constructors & _newInstance() & __newInstance(,)">
  public SystemOptionEnumImpl_10_2_1() {
  }

  public SystemOptionEnumImpl_10_2_1(SystemOptionEnum aSystemOptionEnum10_2_1) {
    _setCognosObject(aSystemOptionEnum10_2_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new SystemOptionEnumImpl_10_2_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Returning the stored extension keeps repeated calls for one Axis object on one wrapper. The
    // cast to Extensible fails for a non-null argument that is not Extensible.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
      return (T)((Extensible)aCognosObject)._getExtension();
    
    SystemOptionEnumImpl_10_2_1 impl = new SystemOptionEnumImpl_10_2_1((SystemOptionEnum) aCognosObject);
    
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    
    return (T)impl;
  }
// </editor-fold>

  private SystemOptionEnum getCognosSystemOptionEnum() {
    return (SystemOptionEnum)cognosObject;
  }

  @Override
  public String getValue() {
    // Returns the wrapped enum's value string as given.
    String stringReturn = getCognosSystemOptionEnum().getValue();
    return stringReturn;
  }

  @Override
  public String toString() {
    // Produces SystemOptionEnumImpl_10_2_1{x}, with x taken from the wrapped enum's own toString.
    return this.getClass().getSimpleName() + "{" + getCognosSystemOptionEnum().toString() + "}";
  }
}
