package com.zalvaza.cogfusion.impl10_2_2.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2_2.VersionControlNumber;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IVersionControlNumber;
import com.zalvaza.cogfusion.impl10_2_2.FusionObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

/**
 * VersionControlNumberImpl_10_2_2 is a proxy object to {@link VersionControlNumber}.
 */
public class VersionControlNumberImpl_10_2_2 extends FusionObject implements IVersionControlNumber, ICognos10_2_2 {

  /**
   * Constructor
   */
  public VersionControlNumberImpl_10_2_2() {

    super();
  }

  /**
   * Constructor
   *
   * @param aVersionControlNumber10_2_2 to create a proxy object for
   */
  public VersionControlNumberImpl_10_2_2(final VersionControlNumber aVersionControlNumber10_2_2) {

    super();

    _setCognosObject(aVersionControlNumber10_2_2);
  }

  /**
   * Create a new {@link VersionControlNumberImpl_10_2_2} object.
   *
   * @return {@link VersionControlNumberImpl_10_2_2}
   */
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {

    // Returns a wrapper with no Cognos object. getValue and toString need one set, or they throw
    // NullPointerException.
    return (T) new VersionControlNumberImpl_10_2_2();
  }

  /**
   * Create a new {@link VersionControlNumberImpl_10_2_2} object.
   *
   * @param aCognosObject Cognos object
   * @return {@link VersionControlNumberImpl_10_2_2}
   */
  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {

    // Shares the static factory, so one Cognos object maps to one wrapper for both entry points.
    return __newInstance(aCognosObject);
  }

  /**
   * Create a new {@link VersionControlNumberImpl_10_2_2} object.
   *
   * @param aCognosObject Cognos object
   * @return {@link VersionControlNumberImpl_10_2_2}
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {

    // Reuse the wrapper already attached to this Cognos object, if any.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {

      // Reuses the wrapper held in the Cognos object's extension slot. The unchecked cast returns
      // the first one stored.
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    // For null this wraps null and attaches nothing. Repeated null calls each yield a new wrapper.
    final VersionControlNumberImpl_10_2_2 userObject = new VersionControlNumberImpl_10_2_2((VersionControlNumber) aCognosObject);

    // Attach the new wrapper so later lookups return the same instance.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {

      ((Extensible) aCognosObject)._setExtension(userObject);
    }

    return (T) userObject;
  }

  /**
   * Get the Cognos VersionControlNumber object.
   *
   * @return cognos {@link VersionControlNumber}.
   */
  private VersionControlNumber getCognosVersionControlNumber() {

    // The cast holds because only a VersionControlNumber reaches the typed constructor.
    return (VersionControlNumber) cognosObject;
  }

  /**
   * Get value.
   *
   * @return String
   */
  @Override
  public String getValue() {

    // The Cognos value is passed through unchanged, including null.
    final String stringReturn = getCognosVersionControlNumber().getValue();
    return stringReturn;
  }

  /**
   * Override toString().
   *
   * @return {@link String}
   */
  @Override
  public String toString() {

    // Gives VersionControlNumberImpl_10_2_2{...}, with the Cognos object's text between the
    // braces.
    return getClass().getSimpleName() + "{" + getCognosVersionControlNumber().toString() + "}";
  }
}
