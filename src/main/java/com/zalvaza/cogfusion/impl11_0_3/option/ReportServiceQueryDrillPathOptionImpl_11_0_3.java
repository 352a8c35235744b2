/*
 * Wraps a Cognos 11.0.3 ReportServiceQueryDrillPathOption so its name can be read and set through
 * IReportServiceQueryDrillPathOption, converting between the Cognos enum and the fusion enum
 * wrapper. It is also the parent of the Boolean variant, which calls the no-argument constructor
 * and then installs its own Cognos object. Wrappers come from the constructors or from
 * __newInstance, which reuses a wrapper already stored as the Cognos object's Axis extension.
 * Every accessor reaches the data through the private getter that casts the inherited cognosObject
 * field.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.ReportServiceQueryDrillPathOption;
import com.cognos.developer.schemas.bibus._3._11_0_3.ReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.ReportServiceQueryDrillPathOptionEnumImpl_11_0_3;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOption;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation {@link IReportServiceQueryDrillPathOption} for Cognos 11.0.3
 */
public class ReportServiceQueryDrillPathOptionImpl_11_0_3 extends OptionImpl_11_0_3
    implements IReportServiceQueryDrillPathOption, ICognos11_0_3 {

  /**
   * Default constructor
   */
  public ReportServiceQueryDrillPathOptionImpl_11_0_3() {
    // Sets no Cognos object itself. Subclasses such as the Boolean variant supply one with
    // _setCognosObject right after this call.
    super();
  }

  /**
   * Constructor
   *
   * @param aReportServiceQueryDrillPathOption11_0_3 the Cognos object
   */
  public ReportServiceQueryDrillPathOptionImpl_11_0_3(ReportServiceQueryDrillPathOption aReportServiceQueryDrillPathOption11_0_3) {
    super();
    // The object is stored as given, null included. Only __newInstance registers the wrapper as
    // the object's extension; this constructor does not.
    _setCognosObject(aReportServiceQueryDrillPathOption11_0_3);
  }

  /**
   * {@inheritDoc}
   */
  public <T extends IFusionObject> T _newInstance() {
    // Uses the no-argument constructor, so this class installs no Cognos object on the result.
    return (T) new ReportServiceQueryDrillPathOptionImpl_11_0_3();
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
    // A non-null argument must be Extensible or the cast throws. Whatever extension is already
    // attached is returned unchecked as T, even if another class's factory created it.
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      ReportServiceQueryDrillPathOptionImpl_11_0_3 impl = new ReportServiceQueryDrillPathOptionImpl_11_0_3((ReportServiceQueryDrillPathOption) aCognosObject);
      // For a null argument the wrapper holds null and is not stored anywhere, so each call yields
      // a new one.
      if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
          ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  /**
   * @return the Cognos object
   */
  private ReportServiceQueryDrillPathOption getCognosReportServiceQueryDrillPathOption() {
    // Every accessor goes through this cast, so a stored object of another type makes them throw
    // ClassCastException.
    return (ReportServiceQueryDrillPathOption) cognosObject;
  }

  @Override
  public IReportServiceQueryDrillPathOptionEnum getName() {
    ReportServiceQueryDrillPathOptionEnum reportServiceQueryDrillPathOptionEnumReturn = getCognosReportServiceQueryDrillPathOption().getName();
    if (reportServiceQueryDrillPathOptionEnumReturn == null) {
      return null;
    }
    // A fresh enum wrapper is made on each call rather than reused.
    return new ReportServiceQueryDrillPathOptionEnumImpl_11_0_3(reportServiceQueryDrillPathOptionEnumReturn);
  }

  @Override
  public void setName(IReportServiceQueryDrillPathOptionEnum aReportServiceQueryDrillPathOptionEnum11_0_3) {
    // A non-null argument must implement _IFusionObject and wrap a
    // ReportServiceQueryDrillPathOptionEnum, or a cast throws ClassCastException.
    ReportServiceQueryDrillPathOptionEnum reportServiceQueryDrillPathOptionEnum11_0_3 = aReportServiceQueryDrillPathOptionEnum11_0_3 == null ? null : (ReportServiceQueryDrillPathOptionEnum) ((_IFusionObject) aReportServiceQueryDrillPathOptionEnum11_0_3)._getCognosObject();
    getCognosReportServiceQueryDrillPathOption().setName(reportServiceQueryDrillPathOptionEnum11_0_3);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    // getClass gives the runtime class, so subclasses print their own simple name, for example
    // ReportServiceQueryDrillPathOptionImpl_11_0_3{name=null} when no name is set.
    String name = getName() == null ? null : getName().toString();
    return this.getClass().getSimpleName()
           + "{name=" + name + "}";
  }

}
