package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.TimeZone;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ITimeZone;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion implementation of ITimeZone for Cognos 11.1.6
 */
public class TimeZoneImpl_11_1_6 extends FusionObject implements ITimeZone, ICognos11_1_6 {

  /**
   * Default constructor
   */
  public TimeZoneImpl_11_1_6() {
    super();
    // The wrapper starts with its own empty TimeZone, so getters work before any setter is called.
    this._setCognosObject(new TimeZone());
  }

  /**
   * Constructor with Cognos object
   *
   * @param aTimeZone11_1_6 Cognos Object
   */
  public TimeZoneImpl_11_1_6(TimeZone aTimeZone11_1_6) {
    super();
    this._setCognosObject(aTimeZone11_1_6);
  }

  /**
   * Factory (non-static) method for new instance
   *
   * @return Fusion Object
   */
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new TimeZoneImpl_11_1_6();
  }

  /**
   * Factory (non-static) method with Cognos object
   *
   * @param aCognosObject Cognos Object
   * @return New Fusion Object with Cognos Object set
   */
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Factory method with Cognos object
   *
   * @param aCognosObject Cognos Object
   * @return New Fusion Object with Cognos Object set
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // An existing wrapper on the Cognos object is returned, so repeated wrapping never makes a
    // second one.
    if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // A null input still makes a wrapper, but one with no TimeZone behind it.
    TimeZoneImpl_11_1_6 impl = new TimeZoneImpl_11_1_6((TimeZone) aCognosObject);
    // Storing the wrapper on the Cognos object keeps the one-to-one mapping that the check above
    // depends on.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  /**
   * Cast cognosObject to Cognos 11.1.6 TimeZone
   *
   * @return Cognos TimeZone
   */
  private TimeZone getCognosTimeZone() {
    return (TimeZone) super.cognosObject;
  }

  /**
   * Setter of property name
   *
   * @param aString Value to set
   */
  @Override
  public void setName(final String aString) {
    getCognosTimeZone().setName(aString);
  }

  /**
   * Getter of property id
   *
   * @return property value
   */
  @Override
  public String getId() {
    java.lang.String stringReturn = getCognosTimeZone().getId();
    return stringReturn;
  }

  /**
   * Setter of property id
   *
   * @param aString Value to set
   */
  @Override
  public void setId(final String aString) {
    getCognosTimeZone().setId(aString);
  }

  /**
   * Getter of property name
   *
   * @return property value
   */
  @Override
  public String getName() {
    java.lang.String stringReturn = getCognosTimeZone().getName();
    return stringReturn;
  }

  @Override
  public String toString() {
    return this.getClass().getSimpleName()
        + "{id=" + getId()
        + ",name=" + getName()
        + "}";
  }

}
