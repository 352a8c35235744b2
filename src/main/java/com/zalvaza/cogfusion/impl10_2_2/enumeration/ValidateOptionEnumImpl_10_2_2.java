package com.zalvaza.cogfusion.impl10_2_2.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2_2.ValidateOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateOptionEnum;
import com.zalvaza.cogfusion.impl10_2_2.FusionObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

/**
 * ValidateOptionEnumImpl_10_2_2 is a proxy object to {@link ValidateOptionEnum}.
 */
public class ValidateOptionEnumImpl_10_2_2 extends FusionObject implements IValidateOptionEnum, ICognos10_2_2 {

  /**
   * Constructor
   */
  public ValidateOptionEnumImpl_10_2_2() {

    super();
  }

  /**
   * Constructor
   *
   * @param aValidateOptionEnum10_2_2 to create a proxy object for
   */
  public ValidateOptionEnumImpl_10_2_2(final ValidateOptionEnum aValidateOptionEnum10_2_2) {

    super();

    _setCognosObject(aValidateOptionEnum10_2_2);
  }

  /**
   * Create a new {@link ValidateOptionEnumImpl_10_2_2} object.
   *
   * @return {@link ValidateOptionEnumImpl_10_2_2}
   */
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {

    // An empty wrapper with no Cognos object. Calling getValue or toString before one is set
    // throws NullPointerException.
    return (T) new ValidateOptionEnumImpl_10_2_2();
  }

  /**
   * Create a new {@link ValidateOptionEnumImpl_10_2_2} object.
   *
   * @param aCognosObject Cognos object
   * @return {@link ValidateOptionEnumImpl_10_2_2}
   */
  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {

    // Delegates to the static factory so both paths return the same wrapper for one Cognos object.
    return __newInstance(aCognosObject);
  }

  /**
   * Create a new {@link ValidateOptionEnumImpl_10_2_2} object.
   *
   * @param aCognosObject Cognos object
   * @return {@link ValidateOptionEnumImpl_10_2_2}
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {

    // Reuse the wrapper already attached to this Cognos object, if any.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {

      // A wrapper already stored in the extension slot is returned through an unchecked cast. The
      // first stored wrapper wins.
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    // With null input the wrapper holds null and is never attached. Repeated null calls give
    // separate wrappers.
    final ValidateOptionEnumImpl_10_2_2 userObject = new ValidateOptionEnumImpl_10_2_2((ValidateOptionEnum) aCognosObject);

    // Attach the new wrapper so later lookups return the same instance.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {

      ((Extensible) aCognosObject)._setExtension(userObject);
    }

    return (T) userObject;
  }

  /**
   * Get the Cognos ValidateOptionEnum object.
   *
   * @return cognos {@link ValidateOptionEnum}.
   */
  private ValidateOptionEnum getCognosValidateOptionEnum() {

    // The cast matches the type the typed constructor accepts.
    return (ValidateOptionEnum) cognosObject;
  }

  /**
   * Get value.
   *
   * @return String
   */
  @Override
  public String getValue() {

    // Passes the Cognos value through, null as well.
    final String stringReturn = getCognosValidateOptionEnum().getValue();
    return stringReturn;
  }

  /**
   * Override toString().
   *
   * @return {@link String}
   */
  @Override
  public String toString() {

    // Output is ValidateOptionEnumImpl_10_2_2{...}, with the Cognos object's text inside the
    // braces.
    return getClass().getSimpleName() + "{" + getCognosValidateOptionEnum().toString() + "}";
  }
}
