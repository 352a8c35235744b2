/*
 * Wraps a PowerPlayServiceSpecification from the 11.0.5 web-service schema behind
 * IPowerPlayServiceSpecification, and takes the rest of its behaviour from
 * AsynchSpecificationImpl_11_0_5. Wrappers are normally made through __newInstance. It stores each
 * new wrapper as the wrapped object's Axis extension, so later requests for the same object get
 * that same wrapper back.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlayServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayServiceSpecification;
import com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchSpecificationImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

/**
 * The interface to a PowerPlay service specification object.
*/
public class PowerPlayServiceSpecificationImpl_11_0_5
      extends AsynchSpecificationImpl_11_0_5
      implements IPowerPlayServiceSpecification, ICognos11_0_5 {

	/**
	 * Unlike the other constructor, this one never calls _setCognosObject, so the wrapped object
	 * stays as the superclass constructor leaves it.
	 */
	public PowerPlayServiceSpecificationImpl_11_0_5(){}
  public PowerPlayServiceSpecificationImpl_11_0_5(PowerPlayServiceSpecification aPowerPlayServiceSpecification11_0_5){
    _setCognosObject(aPowerPlayServiceSpecification11_0_5);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PowerPlayServiceSpecificationImpl_11_0_5();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * If the object already carries a wrapper in its extension, that wrapper is returned. Otherwise
   * a new one is built and cached on the object. A null argument yields a new wrapper around null
   * that is not cached anywhere.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)){
      return (T) ((Extensible)aCognosObject)._getExtension();
    } else {
      PowerPlayServiceSpecificationImpl_11_0_5 result = new PowerPlayServiceSpecificationImpl_11_0_5((PowerPlayServiceSpecification)aCognosObject);
      if ((aCognosObject != null) && (aCognosObject instanceof Extensible)){
        ((Extensible)aCognosObject)._setExtension(result);
      }
      return (T) result;
    }
  }

  private PowerPlayServiceSpecification getCognosPowerPlayServiceSpecification(){
    return (PowerPlayServiceSpecification)cognosObject;
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + "{}";
  }

}
