package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1_1.ReportServiceRequest;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunOption;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.option.IRunOption;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;
import com.zalvaza.xcogfusion.XReportServiceRequest;
import com.zalvaza.xcogfusion.XReportServiceRequest8_4to10_2;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.Extensible;

/**
 * <b>cogFUSION</b> extends the Cognos API by adding a new layer.<br>
 * Use the <code>_newInstance(...)</code> methods to upgrade into the right layer.<br>
 * The naming convention is: <code>I<i>{api-name}</i></code>.<br>
 * 
 */
public class ReportServiceRequestImpl_10_1_1 extends FusionObject implements XReportServiceRequest, XReportServiceRequest8_4to10_2,
    ICognos10_1_1
{
  /**
   * <i>generated construction</i>.<br>
   * <br>
   */
  @SuppressWarnings("hiding")
  public ReportServiceRequestImpl_10_1_1()
  {
    // The parent constructor runs before the fresh ReportServiceRequest is attached, so this
    // instance never starts without a wrapped object.
    super();
    _setCognosObject(new ReportServiceRequest());
  }

  /**
   * <i>generated construction</i>.<br>
   * <br>
   */
  public ReportServiceRequestImpl_10_1_1(ReportServiceRequest aReportServiceRequest10_1_1)
  {
    _setCognosObject(aReportServiceRequest10_1_1);
  }

  /**
   * <i>generated function</i>.<br>
   * <br>
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ReportServiceRequestImpl_10_1_1();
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
    // A wrapper already attached to the object is reused, so each request object maps to at most
    // one wrapper.
    if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null)
    {
      ReportServiceRequestImpl_10_1_1 impl = new ReportServiceRequestImpl_10_1_1((ReportServiceRequest) aCognosObject);

      // The instanceof test is always true here, because the earlier cast already succeeded for
      // any non-null object.
      if (aCognosObject != null && aCognosObject instanceof Extensible)
        ((Extensible) aCognosObject)._setExtension(impl);

      return (T) impl;
    }

    return (T) ((Extensible) aCognosObject)._getExtension();
  }

  /**
   * <i>generated property getter</i>.<br>
   * <br>
   */
  @SuppressWarnings("unused")
  private ReportServiceRequest getCognosReportServiceRequest()
  {
    return (ReportServiceRequest) cognosObject;
  }

  /**
   * <i>generated property setter</i>.<br>
   * <br>
   * 
   * @param aParameterValue10_1_1List
   *          <code>ParameterValue[]</code>
   */
  @Override
  public void setParameters(List<IParameterValue> aParameterValue10_1_1List)
  {
    ParameterValue[] parameterValue10_1_1List = null;

    // transform List<> -> IN[]
    if (aParameterValue10_1_1List != null)
    {
      parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];

      for (int i = 0; i < aParameterValue10_1_1List.size(); ++i)
      {
        // Each element must be a fusion wrapper around a ParameterValue; a null element throws a
        // NullPointerException and a foreign implementation throws a ClassCastException.
        parameterValue10_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1_1List.get(i))._getCognosObject();
      }
    }

    // A null list clears the parameters rather than leaving them unchanged, and an empty list sets
    // an empty array.
    getCognosReportServiceRequest().setParameters(parameterValue10_1_1List);
  }

  /**
   * <i>generated property setter</i>.<br>
   * <br>
   * 
   * @param aString
   *          <code>{@link String}</code>
   */
  @Override
  public void setObj(String aString)
  {
    getCognosReportServiceRequest().setObj(aString);
  }

  /**
   * <i>generated property getter</i>.<br>
   * <br>
   * 
   * @return <code>{@link List<IParameterValue>}</code>
   */
  @Override
  public List<IParameterValue> getParameters()
  {
    ParameterValue[] parameterValueReturn = getCognosReportServiceRequest().getParameters();

    // transform OUT[] -> List<>
    return parameterValueReturn == null ? null : new FusionList<IParameterValue>(parameterValueReturn,
        CogFactoryListHelper.<IParameterValue, ParameterValue>getInstance());
  }

  /**
   * <i>generated property getter</i>.<br>
   * <br>
   * 
   * @return <code>{@link String}</code>
   */
  @Override
  public String getStateData()
  {
    String stringReturn = getCognosReportServiceRequest().getStateData();

    // transform OUT -> OUT
    return stringReturn;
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
    RunOption[] runOption10_1_1List = null;

    // transform List<> -> IN[]
    if (aRunOption10_1_1List != null)
    {
      runOption10_1_1List = new RunOption[aRunOption10_1_1List.size()];

      for (int i = 0; i < aRunOption10_1_1List.size(); ++i)
      {
        // The same element rules as for parameters apply: every entry must wrap a RunOption.
        runOption10_1_1List[i] = (RunOption) ((_IFusionObject) aRunOption10_1_1List.get(i))._getCognosObject();
      }
    }

    getCognosReportServiceRequest().setRunOptions(runOption10_1_1List);
  }

  /**
   * <i>generated property setter</i>.<br>
   * <br>
   * 
   * @param aString
   *          <code>{@link String}</code>
   */
  @Override
  public void setId(String aString)
  {
    getCognosReportServiceRequest().setId(aString);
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
    QName qNameReturn = getCognosReportServiceRequest().getName();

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
    RunOption[] runOptionReturn = getCognosReportServiceRequest().getRunOptions();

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
    getCognosReportServiceRequest().setName(aQName);
  }

  /**
   * <i>generated property getter</i>.<br>
   * <br>
   * 
   * @return <code>{@link String}</code>
   */
  @Override
  public String getSpec()
  {
    String stringReturn = getCognosReportServiceRequest().getSpec();

    // transform OUT -> OUT
    return stringReturn;
  }

  /**
   * <i>generated property setter</i>.<br>
   * <br>
   * 
   * @param aString
   *          <code>{@link String}</code>
   */
  @Override
  public void setSpec(String aString)
  {
    getCognosReportServiceRequest().setSpec(aString);
  }

  /**
   * <i>generated property getter</i>.<br>
   * <br>
   * 
   * @return <code>{@link String}</code>
   */
  @Override
  public String getId()
  {
    String stringReturn = getCognosReportServiceRequest().getId();

    // transform OUT -> OUT
    return stringReturn;
  }

  /**
   * <i>generated property setter</i>.<br>
   * <br>
   * 
   * @param aString
   *          <code>{@link String}</code>
   */
  @Override
  public void setStateData(String aString)
  {
    getCognosReportServiceRequest().setStateData(aString);
  }

  /**
   * <i>generated property getter</i>.<br>
   * <br>
   * 
   * @return <code>{@link String}</code>
   */
  @Override
  public String getObj()
  {
    String stringReturn = getCognosReportServiceRequest().getObj();

    // transform OUT -> OUT
    return stringReturn;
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

    result.append(getClass().getSimpleName());
    result.append("{");
    // Calls the public getters, so an override of them changes what is printed here; null fields
    // print as "null".
    result.append("stateData=").append(getStateData());
    result.append(",spec=").append(getSpec());
    result.append(",id=").append(getId());
    result.append(",obj=").append(getObj());
    result.append("}");

    return result.toString();
  }
}
