package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.ReportServiceQueryDrillPathOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOptionBoolean;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation {@link IReportServiceQueryDrillPathOptionBoolean} for Cognos 11.0.3
 */
public class ReportServiceQueryDrillPathOptionBooleanImpl_11_0_3 extends ReportServiceQueryDrillPathOptionImpl_11_0_3
    implements IReportServiceQueryDrillPathOptionBoolean, ICognos11_0_3 {

  /**
   * Default constructor
   */
  public ReportServiceQueryDrillPathOptionBooleanImpl_11_0_3() {
    super();
    // The parent default constructor sets no Cognos object, so this gives the wrapper a new, empty
    // Boolean option.
    _setCognosObject(new ReportServiceQueryDrillPathOptionBoolean());
  }

  /**
   * Constructor
   *
   * @param aReportServiceQueryDrillPathOptionBoolean11_0_3 the Cognos object
   */
  public ReportServiceQueryDrillPathOptionBooleanImpl_11_0_3(ReportServiceQueryDrillPathOptionBoolean aReportServiceQueryDrillPathOptionBoolean11_0_3) {
    super();
    // This overrides anything set by super(). The inherited name accessors use the same object.
    _setCognosObject(aReportServiceQueryDrillPathOptionBoolean11_0_3);
  }

  /**
   * {@inheritDoc}
   */
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ReportServiceQueryDrillPathOptionBooleanImpl_11_0_3();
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
    // An existing extension is returned without a type check, so one Cognos object always maps to
    // the wrapper first stored on it.
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      // A null argument produces a wrapper around null that is not cached anywhere.
      ReportServiceQueryDrillPathOptionBooleanImpl_11_0_3 impl = new ReportServiceQueryDrillPathOptionBooleanImpl_11_0_3((ReportServiceQueryDrillPathOptionBoolean) aCognosObject);
      if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
          ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  /**
   * @return the Cognos object
   */
  private ReportServiceQueryDrillPathOptionBoolean getCognosReportServiceQueryDrillPathOptionBoolean() {
    return (ReportServiceQueryDrillPathOptionBoolean) cognosObject;
  }

  @Override
  public Boolean getValue() {
    // The value is passed through as it is, and it may be null.
    Boolean Boolean = getCognosReportServiceQueryDrillPathOptionBoolean().getValue();
    return Boolean;
  }

  @Override
  public void setValue(Boolean aBoolean) {
    // Null is stored as it is, with no unwrapping, since the value is a plain Boolean.
    getCognosReportServiceQueryDrillPathOptionBoolean().setValue(aBoolean);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    // Only the inherited name is printed, not the Boolean value.
    String name = getName() == null ? null : getName().toString();
    return this.getClass().getSimpleName()
           + "{name=" + name + "}";
  }

}
