/*
 * Presents a generated Cognos 10.2 PropEnum as an IPropEnum. getValue and toString read the object
 * kept in the inherited cognosObject field. __newInstance finds or creates the wrapper for a given
 * PropEnum, using the PropEnum's Axis extension slot as a cache.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.FusionObject;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class PropEnumImpl_10_2 extends FusionObject implements IPropEnum, ICognos10_2 {

  public PropEnumImpl_10_2() {
    super();
  }

  /**
   * Unlike the no-argument constructor, this one records the Cognos enum, which getValue and
   * toString later read back.
   */
  public PropEnumImpl_10_2(PropEnum aPropEnum10_2) {
    _setCognosObject(aPropEnum10_2);
  }
  
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PropEnumImpl_10_2();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  /**
   * A null argument skips both the lookup and the store and is handed straight to the constructor.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      PropEnumImpl_10_2 impl = new PropEnumImpl_10_2((PropEnum) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  private PropEnum getCognosPropEnum() {
    return (PropEnum) cognosObject;
  }

  public String getValue() {
    String stringReturn = getCognosPropEnum().getValue();
    return stringReturn;    
  }

  public String toString() {
    return this.getClass().getSimpleName() + "{" + getCognosPropEnum().toString() + "}";
  }

}
