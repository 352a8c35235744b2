package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.ReportServiceQueryOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionBoolean;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation {@link IReportServiceQueryOptionBoolean} for Cognos 11.0.3
 */
public class ReportServiceQueryOptionBooleanImpl_11_0_3 extends ReportServiceQueryOptionImpl_11_0_3
    implements IReportServiceQueryOptionBoolean, ICognos11_0_3 {

  /**
   * Default constructor
   */
  public ReportServiceQueryOptionBooleanImpl_11_0_3() {
    super();
    // super() sets no Cognos object, so this creates a fresh ReportServiceQueryOptionBoolean to
    // wrap.
    _setCognosObject(new ReportServiceQueryOptionBoolean());
  }

  /**
   * Constructor
   *
   * @param aReportServiceQueryOptionBoolean11_0_3 the Cognos object
   */
  public ReportServiceQueryOptionBooleanImpl_11_0_3(ReportServiceQueryOptionBoolean aReportServiceQueryOptionBoolean11_0_3) {
    super();
    // This replaces any object set by super(). The inherited getName and setName share it.
    _setCognosObject(aReportServiceQueryOptionBoolean11_0_3);
  }

  /**
   * {@inheritDoc}
   */
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ReportServiceQueryOptionBooleanImpl_11_0_3();
  }

  /**
   * {@inheritDoc}
   */
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Return the wrapper stored as extension of <code>aCognosObject</code>, if any.  Otherwise create a new
   * wrapper and store it as extension of <code>aCognosObject</code>.
   *
   * @param aCognosObject the Cognos object
   * @param <T> as subclass of IFusionObject
   * @return the new or existing instance
   * @see #_newInstance(Object)
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // An existing extension is returned, keeping one wrapper per Cognos object.
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      // A null argument yields a wrapper around null, with nothing stored.
      ReportServiceQueryOptionBooleanImpl_11_0_3 impl = new ReportServiceQueryOptionBooleanImpl_11_0_3((ReportServiceQueryOptionBoolean) aCognosObject);
      if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
          ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  /**
   * @return the Cognos object
   */
  private ReportServiceQueryOptionBoolean getCognosReportServiceQueryOptionBoolean() {
    return (ReportServiceQueryOptionBoolean) cognosObject;
  }

  @Override
  public Boolean getValue() {
    // The Boolean is passed through directly and may be null when unset.
    Boolean Boolean = getCognosReportServiceQueryOptionBoolean().getValue();
    return Boolean;
  }

  @Override
  public void setValue(Boolean aBoolean) {
    // Null is stored unchanged.
    getCognosReportServiceQueryOptionBoolean().setValue(aBoolean);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    // Only the name appears, not the Boolean value.
    String name = getName() == null ? null : getName().toString();
    return this.getClass().getSimpleName()
           + "{name=" + name + "}";
  }

}
