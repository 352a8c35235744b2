package com.zalvaza.cogfusion.impl10_2_2.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2_2.SystemOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2_2.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.ISystemOptionEnum10_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

/**
 * SystemOptionEnumImpl_10_2_2 is a proxy object to {@link SystemOptionEnum}.
 */
public class SystemOptionEnumImpl_10_2_2 extends FusionObject implements ISystemOptionEnum10_1, ICognos10_2_2 {

  /**
   * Constructor
   */
  public SystemOptionEnumImpl_10_2_2() {

    super();
  }

  /**
   * Constructor
   *
   * @param aSystemOptionEnum10_2_2 to create a proxy object for
   */
  public SystemOptionEnumImpl_10_2_2(final SystemOptionEnum aSystemOptionEnum10_2_2) {

    super();

    _setCognosObject(aSystemOptionEnum10_2_2);
  }

  /**
   * Create a new {@link SystemOptionEnumImpl_10_2_2} object.
   *
   * @return {@link SystemOptionEnumImpl_10_2_2}
   */
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {

    // Returns a bare wrapper with no Cognos object set. getValue and toString dereference the
    // Cognos object, so they need one set before use.
    return (T) new SystemOptionEnumImpl_10_2_2();
  }

  /**
   * Create a new {@link SystemOptionEnumImpl_10_2_2} object.
   *
   * @param aCognosObject Cognos object
   * @return {@link SystemOptionEnumImpl_10_2_2}
   */
  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {

    // Delegates to the static factory, so instance and static callers share the same reuse through
    // the Cognos object's extension slot.
    return __newInstance(aCognosObject);
  }

  /**
   * Create a new {@link SystemOptionEnumImpl_10_2_2} object.
   *
   * @param aCognosObject Cognos object
   * @return {@link SystemOptionEnumImpl_10_2_2}
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {

    // Reuse the wrapper already attached to this Cognos object, if any.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {

      // The stored extension is returned through an unchecked cast. Whatever wrapper was attached
      // first is what every later caller gets.
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    // A null argument still yields a wrapper, holding null. Nothing is attached, so each null call
    // builds a new one.
    final SystemOptionEnumImpl_10_2_2 userObject = new SystemOptionEnumImpl_10_2_2((SystemOptionEnum) aCognosObject);

    // Attach the new wrapper so later lookups return the same instance.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {

      ((Extensible) aCognosObject)._setExtension(userObject);
    }

    return (T) userObject;
  }

  /**
   * Get the Cognos SystemOptionEnum object.
   *
   * @return cognos {@link SystemOptionEnum}.
   */
  private SystemOptionEnum getCognosSystemOptionEnum() {

    // The cast is checked at run time. It matches because the constructor only accepts a
    // SystemOptionEnum.
    return (SystemOptionEnum) cognosObject;
  }

  /**
   * Get value.
   *
   * @return String
   */
  @Override
  public String getValue() {

    // The Cognos value is passed through unchanged, including null.
    final String stringReturn = getCognosSystemOptionEnum().getValue();
    return stringReturn;
  }

  /**
   * Override toString().
   *
   * @return {@link String}
   */
  @Override
  public String toString() {

    // The output has the form SystemOptionEnumImpl_10_2_2{...}, with the Cognos object's own text
    // inside the braces.
    return getClass().getSimpleName() + "{" + getCognosSystemOptionEnum().toString() + "}";
  }
}
