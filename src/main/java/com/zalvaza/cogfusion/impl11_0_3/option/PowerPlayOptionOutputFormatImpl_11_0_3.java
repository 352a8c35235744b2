/*
 * Wraps a Cognos 11.0.3 PowerPlayOptionOutputFormat behind IPowerPlayOptionOutputFormat, adding a
 * typed output-format value to the name handling inherited from PowerPlayOptionImpl_11_0_3.
 * Instances come from the constructors or from __newInstance, which keeps one wrapper per Cognos
 * object by storing it as that object's Axis extension. The accessors hold no state of their own:
 * each reads or writes the wrapped object and converts between the Cognos enum and its fusion
 * wrapper on the way.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.PowerPlayOptionOutputFormat;
import com.cognos.developer.schemas.bibus._3._11_0_3.PowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PowerPlayOutputFormatEnumImpl_11_0_3;
import com.zalvaza.cogfusion.option.IPowerPlayOptionOutputFormat;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation {@link IPowerPlayOptionOutputFormat} for Cognos 11.0.3
 */
public class PowerPlayOptionOutputFormatImpl_11_0_3 extends PowerPlayOptionImpl_11_0_3
    implements IPowerPlayOptionOutputFormat, ICognos11_0_3 {

  /**
   * Default constructor
   */
  public PowerPlayOptionOutputFormatImpl_11_0_3() {
    super();
    // The parent's no-argument constructor installs no Cognos object, so a fresh one is set here
    // for the accessors to act on. The inherited getName casts this same object to
    // PowerPlayOption.
    _setCognosObject(new PowerPlayOptionOutputFormat());
  }

  /**
   * Constructor
   *
   * @param aPowerPlayOptionOutputFormat11_0_3 the Cognos object
   */
  public PowerPlayOptionOutputFormatImpl_11_0_3(PowerPlayOptionOutputFormat aPowerPlayOptionOutputFormat11_0_3) {
    super();
    _setCognosObject(aPowerPlayOptionOutputFormat11_0_3);
  }

  /**
   * {@inheritDoc}
   */
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PowerPlayOptionOutputFormatImpl_11_0_3();
  }

  /**
   * {@inheritDoc}
   */
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Return the wrapper stored as extension of <code>aCognosObject</code>, if any.  Otherwise create a new
   * wrapper and store it as extension of <code>aCognosObject</code>.
   *
   * @param aCognosObject the Cognos object
   * @param <T> as subclass of IFusionObject
   * @return the new or existing instance
   * @see #_newInstance(Object)
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // The argument is cast to Extensible before any type check, so a non-null value must be one. A
    // stored extension is returned as is, whichever class stored it, so repeated calls on one
    // object yield the same wrapper.
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      PowerPlayOptionOutputFormatImpl_11_0_3 impl = new PowerPlayOptionOutputFormatImpl_11_0_3((PowerPlayOptionOutputFormat) aCognosObject);
      // A null argument still gets a wrapper around null, but it is not stored, so each such call
      // returns a new wrapper.
      if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
          ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  /**
   * @return the Cognos object
   */
  private PowerPlayOptionOutputFormat getCognosPowerPlayOptionOutputFormat() {
    return (PowerPlayOptionOutputFormat) cognosObject;
  }

  @Override
  public void setValue(IPowerPlayOutputFormatEnum aPowerPlayOutputFormatEnum) {
    // The argument must expose its Cognos enum through _IFusionObject, or this cast throws
    // ClassCastException. A null argument is passed on as null.
    PowerPlayOutputFormatEnum powerPlayOutputFormatEnum = aPowerPlayOutputFormatEnum == null ? null
        : (PowerPlayOutputFormatEnum) ((_IFusionObject) aPowerPlayOutputFormatEnum)._getCognosObject();
    getCognosPowerPlayOptionOutputFormat().setValue(powerPlayOutputFormatEnum);
  }

  @Override
  public IPowerPlayOutputFormatEnum getValue() {
    PowerPlayOutputFormatEnum powerPlayOutputFormatEnumReturn = getCognosPowerPlayOptionOutputFormat().getValue();
    if (powerPlayOutputFormatEnumReturn == null) {
      return null;
    }
    // A new wrapper is built on every call, so two reads of the same value give distinct objects.
    return new PowerPlayOutputFormatEnumImpl_11_0_3(powerPlayOutputFormatEnumReturn);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    // Only the name is printed, not the value, and getName runs twice. With no name set this gives
    // PowerPlayOptionOutputFormatImpl_11_0_3{name=null}.
    String name = getName() == null ? null : getName().toString();
    return this.getClass().getSimpleName()
           + "{name=" + name + "}";
  }

}
