package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.MonitorOption;
import com.cognos.developer.schemas.bibus._3._10_2_2.MonitorOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IMonitorOptionEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.MonitorOptionEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IMonitorOption;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

/**
 * Base for monitor options, holding the name. Its default constructor sets no back-end object
 * itself.
 */
@SuppressWarnings("unused")
public class MonitorOptionImpl_10_2_2
    extends OptionImpl_10_2_2
    implements IMonitorOption, ICognos10_2_2 {

  /**
   * Default empty constructor.
   */
  public MonitorOptionImpl_10_2_2() {
  }

  /**
   * Constructor accepting the Cognos 10_2_2 implementation object.
   */
  public MonitorOptionImpl_10_2_2(final MonitorOption aMonitorOption10_2_2) {
    this._setCognosObject(aMonitorOption10_2_2);
  }

  /**
   * Creates a new instance of this object.
   */
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    // The new wrapper is not tied to any Cognos object.
    return (T) new MonitorOptionImpl_10_2_2();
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
      // A wrapper already stored on the Cognos object is returned instead of a new one.
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // Create a new instance linked with the back-end object.
    final MonitorOptionImpl_10_2_2 lMonitorOption10_2_2 = new MonitorOptionImpl_10_2_2(
        (MonitorOption) aCognosObject);
    // Store the new instance as extension on the Cognos
    // object - only for none null objects.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(lMonitorOption10_2_2);
    }
    // Return the new created instance.
    return (T) lMonitorOption10_2_2;
  }

  /**
   * Return the matching Cognos SDK object.
   */
  private MonitorOption getCognosMonitorOption() {
    // Throws ClassCastException if the held object is not a MonitorOption.
    return (MonitorOption) this.cognosObject;
  }

  /**
   * @see IMonitorOption#getName()
   */
  public IMonitorOptionEnum getName() {
    // Subclasses inherit this getter, so it must read the name from whichever MonitorOption
    // subtype is held.
    final MonitorOptionEnum lMonitorOptionEnumReturn = this.getCognosMonitorOption().getName();
    if (lMonitorOptionEnumReturn == null) {
      return null;
    }
    // A new enum wrapper is created per call, so results should be compared by value, not
    // identity.
    return new MonitorOptionEnumImpl_10_2_2(lMonitorOptionEnumReturn);
  }

  /**
   * @see IMonitorOption#setName(IMonitorOptionEnum)
   */
  public void setName(final IMonitorOptionEnum aMonitorOptionEnum10_2_2) {
    // Null clears the name. A non-null argument must wrap a MonitorOptionEnum, or the cast throws.
    final MonitorOptionEnum lMonitorOptionEnum10_2_2 = aMonitorOptionEnum10_2_2 == null ? null
        : (MonitorOptionEnum) ((_IFusionObject) aMonitorOptionEnum10_2_2)._getCognosObject();
    this.getCognosMonitorOption().setName(lMonitorOptionEnum10_2_2);
  }

  @Override
  public String toString() {
    // getName runs twice, building two wrappers. Subclasses show their own simple name.
    String name = this.getName() == null ? null : this.getName().toString();
    return this.getClass().getSimpleName() + "{" +
        "name=" + name +
        "}";
  }

}
