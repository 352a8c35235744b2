package com.zalvaza.cogfusion.impl10_2_2.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2_2.TemporaryObjectLocationEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2_2.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.ITemporaryObjectLocationEnum10_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

/**
 * TemporaryObjectLocationEnumImpl_10_2_2 is a proxy object to {@link TemporaryObjectLocationEnum}.
 */
public class TemporaryObjectLocationEnumImpl_10_2_2 extends FusionObject implements ITemporaryObjectLocationEnum10_1, ICognos10_2_2 {

  /**
   * Constructor
   */
  public TemporaryObjectLocationEnumImpl_10_2_2() {

    super();
  }

  /**
   * Constructor
   *
   * @param aTemporaryObjectLocationEnum10_2_2 to create a proxy object for
   */
  public TemporaryObjectLocationEnumImpl_10_2_2(final TemporaryObjectLocationEnum aTemporaryObjectLocationEnum10_2_2) {

    super();

    _setCognosObject(aTemporaryObjectLocationEnum10_2_2);
  }

  /**
   * Create a new {@link TemporaryObjectLocationEnumImpl_10_2_2} object.
   *
   * @return {@link TemporaryObjectLocationEnumImpl_10_2_2}
   */
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {

    // Returns an empty wrapper with no Cognos object. getValue and toString would throw
    // NullPointerException until one is set.
    return (T) new TemporaryObjectLocationEnumImpl_10_2_2();
  }

  /**
   * Create a new {@link TemporaryObjectLocationEnumImpl_10_2_2} object.
   *
   * @param aCognosObject Cognos object
   * @return {@link TemporaryObjectLocationEnumImpl_10_2_2}
   */
  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {

    // Routes through the static factory, so repeated wrapping of one Cognos object gives the same
    // wrapper.
    return __newInstance(aCognosObject);
  }

  /**
   * Create a new {@link TemporaryObjectLocationEnumImpl_10_2_2} object.
   *
   * @param aCognosObject Cognos object
   * @return {@link TemporaryObjectLocationEnumImpl_10_2_2}
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {

    // Reuse the wrapper already attached to this Cognos object, if any.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {

      // Reuses the wrapper stored in the Axis extension slot. The unchecked cast means the caller
      // gets whichever wrapper was stored first.
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    // When the argument is null, this wraps null and skips attachment below. Repeated null calls
    // therefore give distinct wrappers.
    final TemporaryObjectLocationEnumImpl_10_2_2 userObject = new TemporaryObjectLocationEnumImpl_10_2_2((TemporaryObjectLocationEnum) aCognosObject);

    // Attach the new wrapper so later lookups return the same instance.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {

      ((Extensible) aCognosObject)._setExtension(userObject);
    }

    return (T) userObject;
  }

  /**
   * Get the Cognos TemporaryObjectLocationEnum object.
   *
   * @return cognos {@link TemporaryObjectLocationEnum}.
   */
  private TemporaryObjectLocationEnum getCognosTemporaryObjectLocationEnum() {

    // The cast always succeeds for objects set by the typed constructor.
    return (TemporaryObjectLocationEnum) cognosObject;
  }

  /**
   * Get value.
   *
   * @return String
   */
  @Override
  public String getValue() {

    // Passes the Cognos value straight through. No default is supplied for null.
    final String stringReturn = getCognosTemporaryObjectLocationEnum().getValue();
    return stringReturn;
  }

  /**
   * Override toString().
   *
   * @return {@link String}
   */
  @Override
  public String toString() {

    // Produces TemporaryObjectLocationEnumImpl_10_2_2{...}, with the braces holding the Cognos
    // object's toString.
    return getClass().getSimpleName() + "{" + getCognosTemporaryObjectLocationEnum().toString() + "}";
  }
}
