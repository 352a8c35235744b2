/*
 * Adapts a generated Cognos 10.2 RolapDataSourceStateEnum to the IRolapDataSourceStateEnum10_1_1
 * interface and holds it in the inherited cognosObject field. Callers normally get instances from
 * the static __newInstance. It returns the wrapper already stored as the object's Axis extension,
 * or else creates one and stores it, so repeated calls with one object get the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2.RolapDataSourceStateEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2.FusionObject;
import com.zalvaza.cogfusion10_1_1.enumeration.IRolapDataSourceStateEnum10_1_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class RolapDataSourceStateEnumImpl_10_2 extends FusionObject implements IRolapDataSourceStateEnum10_1_1, ICognos10_2 {

  public RolapDataSourceStateEnumImpl_10_2() {
    super();
  }

  public RolapDataSourceStateEnumImpl_10_2(RolapDataSourceStateEnum aRolapDataSourceStateEnum10_2) {
    _setCognosObject(aRolapDataSourceStateEnum10_2);
  }
  
  public <T extends IFusionObject> T _newInstance() {
    return (T) new RolapDataSourceStateEnumImpl_10_2();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Returning the cached extension keeps the wrapper's identity stable for the same Cognos
    // object.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      // A new wrapper is built here for a null argument or for an object not yet wrapped.
      RolapDataSourceStateEnumImpl_10_2 impl = new RolapDataSourceStateEnumImpl_10_2((RolapDataSourceStateEnum) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  private RolapDataSourceStateEnum getCognosRolapDataSourceStateEnum() {
    return (RolapDataSourceStateEnum) cognosObject;
  }

  public String getValue() {
    String stringReturn = getCognosRolapDataSourceStateEnum().getValue();
    return stringReturn;    
  }

  public String toString() {
    // Formats the result as the simple class name with the wrapped enum's toString in braces.
    return this.getClass().getSimpleName() + "{" + getCognosRolapDataSourceStateEnum().toString() + "}";
  }

}
