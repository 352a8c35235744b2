package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlayServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayServiceSpecification;
import com.zalvaza.cogfusion.impl11_1_1.asynch.AsynchSpecificationImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a PowerPlayServiceSpecification; unlike the other wrappers it inherits from the asynch
 * specification wrapper rather than FusionObject directly.
 */
public class PowerPlayServiceSpecificationImpl_11_1_1 extends AsynchSpecificationImpl_11_1_1 implements IPowerPlayServiceSpecification, ICognos11_1_1 {

  /**
   * Leaves the wrapped Cognos object unset, so any accessor reached through the base class sees
   * whatever the parent constructor left there.
   */
  public PowerPlayServiceSpecificationImpl_11_1_1() {
  }

  public PowerPlayServiceSpecificationImpl_11_1_1(PowerPlayServiceSpecification aPowerPlayServiceSpecification11_1_1) {
    _setCognosObject(aPowerPlayServiceSpecification11_1_1);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    // Each call yields a fresh, separate wrapper; it is not registered as an extension of any
    // Cognos object.
    return (T) new PowerPlayServiceSpecificationImpl_11_1_1();
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    // Delegates to the static factory so an existing wrapper on the same Cognos object is reused
    // instead of duplicated.
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Returns the Fusion object already set as extension of aCognosObject, if any.
   * Otherwise creates a new Fusion object and, if aCognosObject is Extensible, sets it as its extension.
   * @param aCognosObject
   * @return a Fusion object wrapping the Cognos object
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

    //Test if aCognosObject already has extension object
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    //Create Fusion object
    PowerPlayServiceSpecificationImpl_11_1_1 fusionObject = new PowerPlayServiceSpecificationImpl_11_1_1((PowerPlayServiceSpecification) aCognosObject);

    //Set as extension object if aCognosObject is Extensible
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(fusionObject);
    }

    return (T) fusionObject;
  }

  private PowerPlayServiceSpecification getCognosPowerPlayServiceSpecification() {
    // The cast fails with ClassCastException if the base field was set to some other Cognos type.
    return (PowerPlayServiceSpecification) cognosObject;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();

    // The builder stays empty, so this always prints the simple class name followed by "{}".
    return getClass().getSimpleName() + "{" + sb.toString() + "}";
  }
}
