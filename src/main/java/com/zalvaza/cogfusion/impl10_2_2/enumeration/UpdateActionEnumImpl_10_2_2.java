package com.zalvaza.cogfusion.impl10_2_2.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2_2.UpdateActionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl10_2_2.FusionObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

/**
 * UpdateActionEnumImpl_10_2_2 is a proxy object to {@link UpdateActionEnum}.
 */
public class UpdateActionEnumImpl_10_2_2 extends FusionObject implements IUpdateActionEnum, ICognos10_2_2 {

  /**
   * Constructor
   */
  public UpdateActionEnumImpl_10_2_2() {

    super();
  }

  /**
   * Constructor
   *
   * @param aUpdateActionEnum10_2_2 to create a proxy object for
   */
  public UpdateActionEnumImpl_10_2_2(final UpdateActionEnum aUpdateActionEnum10_2_2) {

    super();

    _setCognosObject(aUpdateActionEnum10_2_2);
  }

  /**
   * Create a new {@link UpdateActionEnumImpl_10_2_2} object.
   *
   * @return {@link UpdateActionEnumImpl_10_2_2}
   */
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {

    // Returns a wrapper with no Cognos object. getValue and toString throw NullPointerException
    // until one is set.
    return (T) new UpdateActionEnumImpl_10_2_2();
  }

  /**
   * Create a new {@link UpdateActionEnumImpl_10_2_2} object.
   *
   * @param aCognosObject Cognos object
   * @return {@link UpdateActionEnumImpl_10_2_2}
   */
  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {

    // Goes through the static factory so the extension-based reuse applies here too.
    return __newInstance(aCognosObject);
  }

  /**
   * Create a new {@link UpdateActionEnumImpl_10_2_2} object.
   *
   * @param aCognosObject Cognos object
   * @return {@link UpdateActionEnumImpl_10_2_2}
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {

    // Reuse the wrapper already attached to this Cognos object, if any.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {

      // A wrapper already stored on this Cognos object is returned as is. The unchecked cast
      // trusts that it is of this type.
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    // With a null argument the wrapper holds null and is not attached. Later null calls each make
    // a new wrapper.
    final UpdateActionEnumImpl_10_2_2 userObject = new UpdateActionEnumImpl_10_2_2((UpdateActionEnum) aCognosObject);

    // Attach the new wrapper so later lookups return the same instance.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {

      ((Extensible) aCognosObject)._setExtension(userObject);
    }

    return (T) userObject;
  }

  /**
   * Get the Cognos UpdateActionEnum object.
   *
   * @return cognos {@link UpdateActionEnum}.
   */
  private UpdateActionEnum getCognosUpdateActionEnum() {

    // This cast matches because only an UpdateActionEnum is accepted by the typed constructor.
    return (UpdateActionEnum) cognosObject;
  }

  /**
   * Get value.
   *
   * @return String
   */
  @Override
  public String getValue() {

    // Returns the Cognos value unchanged, null included.
    final String stringReturn = getCognosUpdateActionEnum().getValue();
    return stringReturn;
  }

  /**
   * Override toString().
   *
   * @return {@link String}
   */
  @Override
  public String toString() {

    // Format is UpdateActionEnumImpl_10_2_2{...}, wrapping the Cognos object's own toString.
    return getClass().getSimpleName() + "{" + getCognosUpdateActionEnum().toString() + "}";
  }
}
