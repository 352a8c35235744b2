/*
 * Wraps an Axis-generated ReportServiceSecondaryRequest for the 8.4 schema behind the fusion
 * interfaces, passing name and run-option access through to the wrapped object. Instances come
 * from the constructors or from __newInstance. __newInstance stores the wrapper as the Axis
 * object's extension, so later lookups of the same object reuse it. On the way in, each run-option
 * element is unwrapped to its Cognos object. On the way out, the returned array is wrapped in a
 * FusionList built with the shared CogFactoryListHelper instance.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.ReportServiceSecondaryRequest;
import com.cognos.developer.schemas.bibus._3._8_4.RunOption;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.option.IRunOption;
import com.zalvaza.xcogfusion.XReportServiceSecondaryRequest;
import com.zalvaza.xcogfusion.XReportServiceSecondaryRequest8_4to10_2;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.Extensible;

public class ReportServiceSecondaryRequestImpl_8_4 extends FusionObject implements XReportServiceSecondaryRequest, XReportServiceSecondaryRequest8_4to10_2, ICognos8_4
{
  public ReportServiceSecondaryRequestImpl_8_4()
  {
    this._setCognosObject(new ReportServiceSecondaryRequest());
  }

  public ReportServiceSecondaryRequestImpl_8_4(ReportServiceSecondaryRequest aReportServiceSecondaryRequest)
  {
    this._setCognosObject(aReportServiceSecondaryRequest);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ReportServiceSecondaryRequestImpl_8_4();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A non-null argument is cast to Extensible before any type test, so it must be an Axis
    // Extensible. An existing extension is returned as is, which keeps one wrapper per Cognos
    // object.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // A null argument also reaches this line and gets a wrapper around null. Otherwise the new
    // wrapper is registered as the extension below, so the next call takes the early return.
    ReportServiceSecondaryRequestImpl_8_4 impl = new ReportServiceSecondaryRequestImpl_8_4((ReportServiceSecondaryRequest) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private ReportServiceSecondaryRequest getCognosReportServiceSecondaryRequest()
  {
    return (ReportServiceSecondaryRequest) this.cognosObject;
  }

  /**
   * A null list clears the run options by setting null, while an empty list sets a zero-length
   * array. Each element must be a fusion wrapper around a RunOption, and order is kept: two
   * wrappers give a two-element array in the same order. A null element fails when its Cognos
   * object is fetched.
   */
  public void setRunOptions(List<? extends IRunOption> aRunOptionList)
  {
    RunOption[] runOptionList = null;
    if (aRunOptionList != null)
    {
      runOptionList = new RunOption[aRunOptionList.size()];
      for (int i = 0; i < aRunOptionList.size(); i++)
      {
        runOptionList[i] = (RunOption) ((_IFusionObject) aRunOptionList.get(i))._getCognosObject();
      }
    }
    getCognosReportServiceSecondaryRequest().setRunOptions(runOptionList);
  }

  public QName getName()
  {
    javax.xml.namespace.QName name =
      getCognosReportServiceSecondaryRequest().getName();
    return name;
  }

  public List<IRunOption> getRunOptions()
  {
    RunOption[] runOptions =
      getCognosReportServiceSecondaryRequest().getRunOptions();
    // Null from the wrapped object stays null rather than becoming an empty list.
    return (runOptions == null ? null : new FusionList<IRunOption>(
      runOptions, CogFactoryListHelper.getInstance()));
  }

  public void setName(QName aQName)
  {
    getCognosReportServiceSecondaryRequest().setName(aQName);
  }


  @Override
  public String toString()
  {
    return getClass().getSimpleName()+"{"+"}";
  }
}
