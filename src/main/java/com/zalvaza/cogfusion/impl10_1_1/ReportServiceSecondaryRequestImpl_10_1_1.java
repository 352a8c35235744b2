/*
 * Wraps a 10.1.1 report-service secondary request and exposes only its name and run options. Reads
 * and writes go straight to the wrapped ReportServiceSecondaryRequest, converting between
 * run-option wrapper lists and arrays. Through __newInstance, each Cognos object stays linked to a
 * single wrapper stored as its Axis extension.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.ReportServiceSecondaryRequest;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunOption;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.option.IRunOption;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;
import com.zalvaza.xcogfusion.XReportServiceSecondaryRequest;
import com.zalvaza.xcogfusion.XReportServiceSecondaryRequest8_4to10_2;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.Extensible;

/**
 * <b>cogFUSION</b> extends the Cognos API by adding a new layer.<br>
 * Use the <code>_newInstance(...)</code> methods to upgrade into the right layer.<br>
 * The naming convention is: <code>I<i>{api-name}</i></code>.<br>
 * 
 */
public class ReportServiceSecondaryRequestImpl_10_1_1 extends FusionObject implements XReportServiceSecondaryRequest,
    XReportServiceSecondaryRequest8_4to10_2, ICognos10_1_1
{
  /**
   * <i>generated construction</i>.<br>
   * <br>
   */
  @SuppressWarnings("hiding")
  public ReportServiceSecondaryRequestImpl_10_1_1()
  {
    // The parent runs first, and then a new, empty secondary request becomes the backing object.
    super();
    _setCognosObject(new ReportServiceSecondaryRequest());
  }

  /**
   * <i>generated construction</i>.<br>
   * <br>
   */
  public ReportServiceSecondaryRequestImpl_10_1_1(ReportServiceSecondaryRequest aReportServiceSecondaryRequest10_1_1)
  {
    // Whatever is passed, including null, is what every accessor will read and write.
    _setCognosObject(aReportServiceSecondaryRequest10_1_1);
  }

  /**
   * <i>generated function</i>.<br>
   * <br>
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    // This ignores the current instance and always wraps a new secondary request.
    return (T) new ReportServiceSecondaryRequestImpl_10_1_1();
  }

  /**
   * <i>generated function</i>.<br>
   * <br>
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * <i>generated function</i>.<br>
   * <br>
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A non-null argument has to be an Axis Extensible, because it is cast before the instanceof
    // test.
    if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null)
    {
      // The argument must be a ReportServiceSecondaryRequest, or null, for this cast to succeed.
      ReportServiceSecondaryRequestImpl_10_1_1 impl = new ReportServiceSecondaryRequestImpl_10_1_1(
          (ReportServiceSecondaryRequest) aCognosObject);

      // Caching the wrapper on the object makes later calls with it return this instance.
      if (aCognosObject != null && aCognosObject instanceof Extensible)
        ((Extensible) aCognosObject)._setExtension(impl);

      return (T) impl;
    }

    // The stored extension comes back as it is, with no check of its class.
    return (T) ((Extensible) aCognosObject)._getExtension();
  }

  /**
   * <i>generated property getter</i>.<br>
   * <br>
   */
  @SuppressWarnings("unused")
  private ReportServiceSecondaryRequest getCognosReportServiceSecondaryRequest()
  {
    // Each accessor relies on this cast of the inherited cognosObject field.
    return (ReportServiceSecondaryRequest) cognosObject;
  }

  /**
   * <i>generated property setter</i>.<br>
   * <br>
   * 
   * @param aRunOption10_1_1List
   *          <code>RunOption[]</code>
   */
  @Override
  public void setRunOptions(List<? extends IRunOption> aRunOption10_1_1List)
  {
    // A null list leaves this null and clears the run options; an empty list produces a
    // zero-length array.
    RunOption[] runOption10_1_1List = null;

    // transform List<> -> IN[]
    if (aRunOption10_1_1List != null)
    {
      runOption10_1_1List = new RunOption[aRunOption10_1_1List.size()];

      for (int i = 0; i < aRunOption10_1_1List.size(); ++i)
      {
        // Each run option must be a non-null _IFusionObject wrapping a RunOption; a list of three
        // options becomes a RunOption[3] in the same order.
        runOption10_1_1List[i] = (RunOption) ((_IFusionObject) aRunOption10_1_1List.get(i))._getCognosObject();
      }
    }

    // The whole array is replaced, so earlier options are not kept.
    getCognosReportServiceSecondaryRequest().setRunOptions(runOption10_1_1List);
  }

  /**
   * <i>generated property getter</i>.<br>
   * <br>
   * 
   * @return <code>QName</code>
   */
  @Override
  public QName getName()
  {
    // The QName is returned exactly as stored, and may be null.
    QName qNameReturn = getCognosReportServiceSecondaryRequest().getName();

    // transform OUT -> OUT
    return qNameReturn;
  }

  /**
   * <i>generated property getter</i>.<br>
   * <br>
   * 
   * @return <code>{@link List<IRunOption>}</code>
   */
  @Override
  public List<IRunOption> getRunOptions()
  {
    // Null stays null; otherwise the array is viewed as a list through the factory helper typed
    // for run options.
    RunOption[] runOptionReturn = getCognosReportServiceSecondaryRequest().getRunOptions();

    // transform OUT[] -> List<>
    return runOptionReturn == null ? null : new FusionList<IRunOption>(runOptionReturn,
        CogFactoryListHelper.<IRunOption, RunOption>getInstance());
  }

  /**
   * <i>generated property setter</i>.<br>
   * <br>
   * 
   * @param aQName
   *          <code>{@link QName}</code>
   */
  @Override
  public void setName(QName aQName)
  {
    // The value is written unchanged, and null is accepted.
    getCognosReportServiceSecondaryRequest().setName(aQName);
  }

  /**
   * <i>generated function</i>.<br>
   * <br>
   * 
   * @return <code>{@link String}</code>
   */
  @Override
  public String toString()
  {
    StringBuilder result = new StringBuilder();

    // The runtime class name goes first, followed by empty braces, with no property values.
    result.append(getClass().getSimpleName());
    result.append("{");
    result.append("}");

    return result.toString();
  }
}
