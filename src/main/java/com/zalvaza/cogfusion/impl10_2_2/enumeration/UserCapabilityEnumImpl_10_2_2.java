package com.zalvaza.cogfusion.impl10_2_2.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2_2.UserCapabilityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl10_2_2.FusionObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

/**
 * UserCapabilityEnumImpl_10_2_2 is a proxy object to {@link UserCapabilityEnum}.
 */
public class UserCapabilityEnumImpl_10_2_2 extends FusionObject implements IUserCapabilityEnum, ICognos10_2_2 {

  /**
   * Constructor
   */
  public UserCapabilityEnumImpl_10_2_2() {

    super();
  }

  /**
   * Constructor
   *
   * @param aUserCapabilityEnum10_2_2 to create a proxy object for
   */
  public UserCapabilityEnumImpl_10_2_2(final UserCapabilityEnum aUserCapabilityEnum10_2_2) {

    super();

    _setCognosObject(aUserCapabilityEnum10_2_2);
  }

  /**
   * Create a new {@link UserCapabilityEnumImpl_10_2_2} object.
   *
   * @return {@link UserCapabilityEnumImpl_10_2_2}
   */
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {

    // Builds an empty wrapper with no Cognos object. getValue and toString need one set first, or
    // they throw NullPointerException.
    return (T) new UserCapabilityEnumImpl_10_2_2();
  }

  /**
   * Create a new {@link UserCapabilityEnumImpl_10_2_2} object.
   *
   * @param aCognosObject Cognos object
   * @return {@link UserCapabilityEnumImpl_10_2_2}
   */
  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {

    // Delegates to the static factory, keeping one wrapper per Cognos object for both entry
    // points.
    return __newInstance(aCognosObject);
  }

  /**
   * Create a new {@link UserCapabilityEnumImpl_10_2_2} object.
   *
   * @param aCognosObject Cognos object
   * @return {@link UserCapabilityEnumImpl_10_2_2}
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {

    // Reuse the wrapper already attached to this Cognos object, if any.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {

      // Reuses the wrapper already stored on the Cognos object. The cast is unchecked, so the
      // first stored wrapper wins.
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    // For null input the wrapper holds null and nothing is attached. Each null call returns a new
    // instance.
    final UserCapabilityEnumImpl_10_2_2 userObject = new UserCapabilityEnumImpl_10_2_2((UserCapabilityEnum) aCognosObject);

    // Attach the new wrapper so later lookups return the same instance.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {

      ((Extensible) aCognosObject)._setExtension(userObject);
    }

    return (T) userObject;
  }

  /**
   * Get the Cognos UserCapabilityEnum object.
   *
   * @return cognos {@link UserCapabilityEnum}.
   */
  private UserCapabilityEnum getCognosUserCapabilityEnum() {

    // Matches the type set by the typed constructor, so the runtime cast holds.
    return (UserCapabilityEnum) cognosObject;
  }

  /**
   * Get value.
   *
   * @return String
   */
  @Override
  public String getValue() {

    // The Cognos value is returned unchanged. Null passes through.
    final String stringReturn = getCognosUserCapabilityEnum().getValue();
    return stringReturn;
  }

  /**
   * Override toString().
   *
   * @return {@link String}
   */
  @Override
  public String toString() {

    // Gives UserCapabilityEnumImpl_10_2_2{...}, with the Cognos object's text between the braces.
    return getClass().getSimpleName() + "{" + getCognosUserCapabilityEnum().toString() + "}";
  }
}
