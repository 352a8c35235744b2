package com.zalvaza.cogfusion.impl10_2_2.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2_2.ValidateSeverityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.impl10_2_2.FusionObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

/**
 * ValidateSeverityEnumImpl_10_2_2 is a proxy object to {@link ValidateSeverityEnum}.
 */
public class ValidateSeverityEnumImpl_10_2_2 extends FusionObject implements IValidateSeverityEnum, ICognos10_2_2 {

  /**
   * Constructor
   */
  public ValidateSeverityEnumImpl_10_2_2() {

    super();
  }

  /**
   * Constructor
   *
   * @param aValidateSeverityEnum10_2_2 to create a proxy object for
   */
  public ValidateSeverityEnumImpl_10_2_2(final ValidateSeverityEnum aValidateSeverityEnum10_2_2) {

    super();

    _setCognosObject(aValidateSeverityEnum10_2_2);
  }

  /**
   * Create a new {@link ValidateSeverityEnumImpl_10_2_2} object.
   *
   * @return {@link ValidateSeverityEnumImpl_10_2_2}
   */
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {

    // Builds a wrapper with no Cognos object. getValue and toString throw NullPointerException
    // until one is set.
    return (T) new ValidateSeverityEnumImpl_10_2_2();
  }

  /**
   * Create a new {@link ValidateSeverityEnumImpl_10_2_2} object.
   *
   * @param aCognosObject Cognos object
   * @return {@link ValidateSeverityEnumImpl_10_2_2}
   */
  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {

    // Routes through the static factory, so the extension-slot reuse covers instance calls as
    // well.
    return __newInstance(aCognosObject);
  }

  /**
   * Create a new {@link ValidateSeverityEnumImpl_10_2_2} object.
   *
   * @param aCognosObject Cognos object
   * @return {@link ValidateSeverityEnumImpl_10_2_2}
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {

    // Reuse the wrapper already attached to this Cognos object, if any.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {

      // Returns the wrapper stored on this Cognos object. The unchecked cast means whichever
      // wrapper was attached first is reused.
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    // Null input gives a wrapper around null and skips attachment. Each null call returns a
    // distinct wrapper.
    final ValidateSeverityEnumImpl_10_2_2 userObject = new ValidateSeverityEnumImpl_10_2_2((ValidateSeverityEnum) aCognosObject);

    // Attach the new wrapper so later lookups return the same instance.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {

      ((Extensible) aCognosObject)._setExtension(userObject);
    }

    return (T) userObject;
  }

  /**
   * Get the Cognos ValidateSeverityEnum object.
   *
   * @return cognos {@link ValidateSeverityEnum}.
   */
  private ValidateSeverityEnum getCognosValidateSeverityEnum() {

    // The runtime cast matches because the typed constructor takes only a ValidateSeverityEnum.
    return (ValidateSeverityEnum) cognosObject;
  }

  /**
   * Get value.
   *
   * @return String
   */
  @Override
  public String getValue() {

    // Returns the Cognos value unchanged. Null is not replaced.
    final String stringReturn = getCognosValidateSeverityEnum().getValue();
    return stringReturn;
  }

  /**
   * Override toString().
   *
   * @return {@link String}
   */
  @Override
  public String toString() {

    // Produces ValidateSeverityEnumImpl_10_2_2{...}, holding the Cognos object's own toString.
    return getClass().getSimpleName() + "{" + getCognosValidateSeverityEnum().toString() + "}";
  }
}
