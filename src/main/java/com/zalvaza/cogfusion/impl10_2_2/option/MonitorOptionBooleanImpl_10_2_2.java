package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.MonitorOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IMonitorOptionBoolean;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

/**
 * Boolean monitor option. Its default constructor wraps a new, empty MonitorOptionBoolean.
 */
@SuppressWarnings("unused")
public class MonitorOptionBooleanImpl_10_2_2
    extends MonitorOptionImpl_10_2_2
    implements IMonitorOptionBoolean, ICognos10_2_2 {

  /**
   * Default constructor wrapping a new, empty Cognos object.
   */
  public MonitorOptionBooleanImpl_10_2_2() {
    this._setCognosObject(new MonitorOptionBoolean());
  }

  /**
   * Constructor accepting the Cognos 10_2_2 implementation object.
   */
  public MonitorOptionBooleanImpl_10_2_2(
      final MonitorOptionBoolean aMonitorOptionBoolean10_2_2) {
    this._setCognosObject(aMonitorOptionBoolean10_2_2);
  }

  /**
   * Creates a new instance of this object.
   */
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new MonitorOptionBooleanImpl_10_2_2();
  }

  /**
   * Returns the instance linked with the given Cognos object, creating it if needed.
   */
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Returns the instance linked with the given Cognos object, creating it if needed.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    // Try to return instance from extension on Cognos object.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      // A wrapper already stored as extension is returned, so one Cognos object never gets two
      // wrappers from here.
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // Create a new instance linked with the back-end object.
    final MonitorOptionBooleanImpl_10_2_2 lMonitorOptionBoolean10_2_2 = new MonitorOptionBooleanImpl_10_2_2(
        (MonitorOptionBoolean) aCognosObject);
    // Store the new instance as extension on the Cognos
    // object - only for none null objects.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(lMonitorOptionBoolean10_2_2);
    }
    // Return the new created instance.
    return (T) lMonitorOptionBoolean10_2_2;
  }

  /**
   * Return the matching Cognos SDK object.
   */
  private MonitorOptionBoolean getCognosMonitorOptionBoolean() {
    // Throws ClassCastException if the held object is not a MonitorOptionBoolean.
    return (MonitorOptionBoolean) this.cognosObject;
  }

  /**
   * @see IMonitorOptionBoolean#getValue()
   */
  public Boolean getValue() {
    // The boxed value is passed through unchanged, so null means unset rather than false.
    final Boolean lBooleanVarReturn = this.getCognosMonitorOptionBoolean().getValue();
    return lBooleanVarReturn;
  }

  /**
   * @see IMonitorOptionBoolean#setValue(Boolean)
   */
  public void setValue(final Boolean aBoolean) {

    // Null is passed on as is and leaves the value unset.
    this.getCognosMonitorOptionBoolean().setValue(aBoolean);
  }

  @Override
  public String toString() {
    // The value is left out; only the name inherited from the monitor option is shown.
    String name = this.getName() == null ? null : this.getName().toString();
    return this.getClass().getSimpleName() + "{" +
        "name=" + name +
        "}";
  }

}
