package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.PowerPlayOption;
import com.cognos.developer.schemas.bibus._3._11_0_3.PowerPlayOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOptionEnum;
import com.zalvaza.cogfusion.impl11_0_3.FusionObject;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PowerPlayOptionEnumImpl_11_0_3;
import com.zalvaza.cogfusion.option.IPowerPlayOption;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation {@link IPowerPlayOption} for Cognos 11.0.3
 */
public class PowerPlayOptionImpl_11_0_3 extends FusionObject
    implements IPowerPlayOption, ICognos11_0_3 {

  /**
   * Default constructor
   */
  public PowerPlayOptionImpl_11_0_3() {
    super();
  }

  /**
   * Constructor
   *
   * @param aPowerPlayOption11_0_3 the Cognos object
   */
  public PowerPlayOptionImpl_11_0_3(PowerPlayOption aPowerPlayOption11_0_3) {
    super();
    // The given object becomes the wrapped Cognos object. The default constructor leaves it unset.
    _setCognosObject(aPowerPlayOption11_0_3);
  }

  /**
   * {@inheritDoc}
   */
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PowerPlayOptionImpl_11_0_3();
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
    // A stored extension is returned as is, so one Cognos object keeps one wrapper across calls. A
    // non-null argument is cast to Extensible before any type test.
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      // A null argument gives a wrapper around null, and nothing is stored for it.
      PowerPlayOptionImpl_11_0_3 impl = new PowerPlayOptionImpl_11_0_3((PowerPlayOption) aCognosObject);
      if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
          ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  /**
   * @return the Cognos object
   */
  private PowerPlayOption getCognosPowerPlayOption() {
    // This cast fails if the wrapped object is not a PowerPlayOption. Subclasses wrap subtypes of
    // it.
    return (PowerPlayOption) cognosObject;
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public IPowerPlayOptionEnum getName() {
    // A null name gives null and no wrapper.
    PowerPlayOptionEnum powerPlayOptionEnumReturn = getCognosPowerPlayOption().getName();
    if (powerPlayOptionEnumReturn == null) {
      return null;
    }
    // Each call builds a new enum wrapper, so two calls return equal content but different
    // instances.
    return new PowerPlayOptionEnumImpl_11_0_3(powerPlayOptionEnumReturn);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setName(IPowerPlayOptionEnum aPowerPlayOptionEnum11_0_3) {
    // A non-null argument must implement _IFusionObject and wrap a PowerPlayOptionEnum, or the
    // casts throw. The Cognos enum is set directly, not copied.
    PowerPlayOptionEnum powerPlayOptionEnum11_0_3 = aPowerPlayOptionEnum11_0_3 == null ? null : (PowerPlayOptionEnum) ((_IFusionObject) aPowerPlayOptionEnum11_0_3)._getCognosObject();
    getCognosPowerPlayOption().setName(powerPlayOptionEnum11_0_3);
  }

}
