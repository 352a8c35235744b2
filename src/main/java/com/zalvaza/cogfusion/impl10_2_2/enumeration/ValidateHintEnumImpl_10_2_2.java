package com.zalvaza.cogfusion.impl10_2_2.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2_2.ValidateHintEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.impl10_2_2.FusionObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

/**
 * ValidateHintEnumImpl_10_2_2 is a proxy object to {@link ValidateHintEnum}.
 */
public class ValidateHintEnumImpl_10_2_2 extends FusionObject implements IValidateHintEnum, ICognos10_2_2 {

  /**
   * Constructor
   */
  public ValidateHintEnumImpl_10_2_2() {

    super();
  }

  /**
   * Constructor
   *
   * @param aValidateHintEnum10_2_2 to create a proxy object for
   */
  public ValidateHintEnumImpl_10_2_2(final ValidateHintEnum aValidateHintEnum10_2_2) {

    super();

    _setCognosObject(aValidateHintEnum10_2_2);
  }

  /**
   * Create a new {@link ValidateHintEnumImpl_10_2_2} object.
   *
   * @return {@link ValidateHintEnumImpl_10_2_2}
   */
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {

    // Returns a wrapper with no Cognos object. getValue and toString dereference it, so set one
    // before use.
    return (T) new ValidateHintEnumImpl_10_2_2();
  }

  /**
   * Create a new {@link ValidateHintEnumImpl_10_2_2} object.
   *
   * @param aCognosObject Cognos object
   * @return {@link ValidateHintEnumImpl_10_2_2}
   */
  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {

    // Uses the static factory so reuse through the Axis extension applies to instance calls too.
    return __newInstance(aCognosObject);
  }

  /**
   * Create a new {@link ValidateHintEnumImpl_10_2_2} object.
   *
   * @param aCognosObject Cognos object
   * @return {@link ValidateHintEnumImpl_10_2_2}
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {

    // Reuse the wrapper already attached to this Cognos object, if any.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {

      // Returns the wrapper already attached to the Cognos object. The unchecked cast assumes it
      // is this type.
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    // A null argument produces a wrapper of null with no attachment. Every null call makes a fresh
    // one.
    final ValidateHintEnumImpl_10_2_2 userObject = new ValidateHintEnumImpl_10_2_2((ValidateHintEnum) aCognosObject);

    // Attach the new wrapper so later lookups return the same instance.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {

      ((Extensible) aCognosObject)._setExtension(userObject);
    }

    return (T) userObject;
  }

  /**
   * Get the Cognos ValidateHintEnum object.
   *
   * @return cognos {@link ValidateHintEnum}.
   */
  private ValidateHintEnum getCognosValidateHintEnum() {

    // The runtime cast holds because the typed constructor only takes a ValidateHintEnum.
    return (ValidateHintEnum) cognosObject;
  }

  /**
   * Get value.
   *
   * @return String
   */
  @Override
  public String getValue() {

    // Returns the Cognos value unchanged, null included.
    final String stringReturn = getCognosValidateHintEnum().getValue();
    return stringReturn;
  }

  /**
   * Override toString().
   *
   * @return {@link String}
   */
  @Override
  public String toString() {

    // Yields ValidateHintEnumImpl_10_2_2{...}, embedding the Cognos object's toString.
    return getClass().getSimpleName() + "{" + getCognosValidateHintEnum().toString() + "}";
  }
}
