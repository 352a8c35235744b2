package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.Guid;
import com.cognos.developer.schemas.bibus._3._10_2_2.MonitorOptionGUID;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_2_2.CognosFactoryImpl10_2_2;
import com.zalvaza.cogfusion10_2.option.IMonitorOptionGUID10_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

/**
 * GUID monitor option, built against the 10_2 interface. Its default constructor wraps a new,
 * empty MonitorOptionGUID.
 */
@SuppressWarnings("unused")
public class MonitorOptionGUIDImpl_10_2_2
    extends MonitorOptionImpl_10_2_2
    implements IMonitorOptionGUID10_2, ICognos10_2_2 {

  /**
   * Default constructor wrapping a new, empty Cognos object.
   */
  public MonitorOptionGUIDImpl_10_2_2() {
    this._setCognosObject(new MonitorOptionGUID());
  }

  /**
   * Constructor accepting the Cognos 10_2_2 implementation object.
   */
  public MonitorOptionGUIDImpl_10_2_2(final MonitorOptionGUID aMonitorOptionGUID10_2_2) {
    this._setCognosObject(aMonitorOptionGUID10_2_2);
  }

  /**
   * Creates a new instance of this object.
   */
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new MonitorOptionGUIDImpl_10_2_2();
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
      // Reuses any wrapper already stored on the Cognos object.
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // Create a new instance linked with the back-end object.
    final MonitorOptionGUIDImpl_10_2_2 lMonitorOptionGUID10_2_2 = new MonitorOptionGUIDImpl_10_2_2(
        (MonitorOptionGUID) aCognosObject);
    // Store the new instance as extension on the Cognos
    // object - only for none null objects.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(lMonitorOptionGUID10_2_2);
    }
    // Return the new created instance.
    return (T) lMonitorOptionGUID10_2_2;
  }

  /**
   * Return the matching Cognos SDK object.
   */
  private MonitorOptionGUID getCognosMonitorOptionGUID() {
    // Throws ClassCastException if the held object is not a MonitorOptionGUID.
    return (MonitorOptionGUID) this.cognosObject;
  }

  /**
   * @see IMonitorOptionGUID10_2#setValue(IGuid)
   */
  @Override
  public void setValue(final IGuid aGuid10_2_2) {
    // Null clears the value. Otherwise the argument must be a fusion object wrapping a Cognos
    // Guid, or the cast throws.
    Guid lGuid10_2_2 = null;
    if (aGuid10_2_2 != null) {
      lGuid10_2_2 = (Guid) ((_IFusionObject) aGuid10_2_2)
          ._getCognosObject();
    }
    // The caller's Guid back-end object is stored itself, so later changes made through that IGuid
    // show up here.
    this.getCognosMonitorOptionGUID().setValue(lGuid10_2_2);
  }

  /**
   * @see IMonitorOptionGUID10_2#getValue()
   */
  @Override
  public IGuid getValue() {
    final Guid lGuidReturn = this.getCognosMonitorOptionGUID().getValue();
    // The result comes from the factory, so it is whatever wrapper the factory yields for the
    // Guid, including when the Guid is null.
    return (IGuid) CognosFactoryImpl10_2_2.newInstance(lGuidReturn);
  }

  @Override
  public String toString() {
    // The GUID value is left out; only the name is printed.
    String name = this.getName() == null ? null : this.getName().toString();
    return this.getClass().getSimpleName() + "{" +
        "name=" + name +
        "}";
  }

}
