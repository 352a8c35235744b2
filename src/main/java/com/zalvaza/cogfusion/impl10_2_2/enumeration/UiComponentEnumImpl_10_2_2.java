package com.zalvaza.cogfusion.impl10_2_2.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2_2.UiComponentEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUiComponentEnum;
import com.zalvaza.cogfusion.impl10_2_2.FusionObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

/**
 * UiComponentEnumImpl_10_2_2 is a proxy object to {@link UiComponentEnum}.
 */
public class UiComponentEnumImpl_10_2_2 extends FusionObject implements IUiComponentEnum, ICognos10_2_2 {

  /**
   * Constructor
   */
  public UiComponentEnumImpl_10_2_2() {

    super();
  }

  /**
   * Constructor
   *
   * @param aUiComponentEnum10_2_2 to create a proxy object for
   */
  public UiComponentEnumImpl_10_2_2(final UiComponentEnum aUiComponentEnum10_2_2) {

    super();

    _setCognosObject(aUiComponentEnum10_2_2);
  }

  /**
   * Create a new {@link UiComponentEnumImpl_10_2_2} object.
   *
   * @return {@link UiComponentEnumImpl_10_2_2}
   */
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {

    // An empty wrapper with no Cognos object. Set one before calling getValue or toString, or a
    // NullPointerException follows.
    return (T) new UiComponentEnumImpl_10_2_2();
  }

  /**
   * Create a new {@link UiComponentEnumImpl_10_2_2} object.
   *
   * @param aCognosObject Cognos object
   * @return {@link UiComponentEnumImpl_10_2_2}
   */
  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {

    // Shares the static factory, so both paths reuse the same attached wrapper.
    return __newInstance(aCognosObject);
  }

  /**
   * Create a new {@link UiComponentEnumImpl_10_2_2} object.
   *
   * @param aCognosObject Cognos object
   * @return {@link UiComponentEnumImpl_10_2_2}
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {

    // Reuse the wrapper already attached to this Cognos object, if any.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {

      // Returns the wrapper already stored on the Cognos object via an unchecked cast. Identity is
      // kept per Cognos object.
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    // For null input this builds a wrapper around null and attaches nothing. Each such call
    // returns a fresh wrapper.
    final UiComponentEnumImpl_10_2_2 userObject = new UiComponentEnumImpl_10_2_2((UiComponentEnum) aCognosObject);

    // Attach the new wrapper so later lookups return the same instance.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {

      ((Extensible) aCognosObject)._setExtension(userObject);
    }

    return (T) userObject;
  }

  /**
   * Get the Cognos UiComponentEnum object.
   *
   * @return cognos {@link UiComponentEnum}.
   */
  private UiComponentEnum getCognosUiComponentEnum() {

    // Safe as a cast because the only typed constructor takes a UiComponentEnum.
    return (UiComponentEnum) cognosObject;
  }

  /**
   * Get value.
   *
   * @return String
   */
  @Override
  public String getValue() {

    // Returns the Cognos value unchanged. A null value stays null.
    final String stringReturn = getCognosUiComponentEnum().getValue();
    return stringReturn;
  }

  /**
   * Override toString().
   *
   * @return {@link String}
   */
  @Override
  public String toString() {

    // Output reads UiComponentEnumImpl_10_2_2{...}, with the Cognos object's text inside.
    return getClass().getSimpleName() + "{" + getCognosUiComponentEnum().toString() + "}";
  }
}
