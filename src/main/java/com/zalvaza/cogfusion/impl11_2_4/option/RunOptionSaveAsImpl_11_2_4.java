/*
 * Adapts a generated SOAP run-option bean for save-as settings to the IRunOptionSaveAs interface.
 * The bean holds all state, and values are converted on each get and set. The static factory
 * reuses a wrapper already stored on the bean as an Axis extension, so one bean maps to one
 * wrapper. Setters unwrap library objects to their bean form, getters wrap bean values again, and
 * null passes through unchanged in both directions.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_2_4.ReportSaveAsEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunOptionSaveAs;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportSaveAsEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.ReportSaveAsEnumImpl_11_2_4;
import com.zalvaza.cogfusion.option.IRunOptionSaveAs;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunOptionSaveAsImpl_11_2_4 extends RunOptionImpl_11_2_4
  implements IRunOptionSaveAs, ICognos11_2_4
{
  public RunOptionSaveAsImpl_11_2_4()
  {
    _setCognosObject(new RunOptionSaveAs());
  }

  public RunOptionSaveAsImpl_11_2_4(RunOptionSaveAs runOptionSaveAs)
  {
    _setCognosObject(runOptionSaveAs);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new RunOptionSaveAsImpl_11_2_4();
  }

  public <T extends IFusionObject> T _newInstance(Object rawObject)
  {
    return __newInstance(rawObject);
  }

  /**
   * Returns the wrapper already attached to the bean if there is one. Otherwise it builds a new
   * wrapper and attaches it, so a second call with the same bean returns the first call's wrapper.
   * A null raw object yields a wrapper around null with nothing attached.
   */
  public static <T extends IFusionObject> T __newInstance(Object rawObject)
  {
    if ((rawObject != null) && (((Extensible)rawObject)._getExtension() != null))
    {
      return (T)((Extensible)rawObject)._getExtension();
    }

    RunOptionSaveAsImpl_11_2_4 runOptionSaveAsImpl_11_2_4 = new RunOptionSaveAsImpl_11_2_4((RunOptionSaveAs)rawObject);

    if ((rawObject != null) && ((rawObject instanceof Extensible))) {
      ((Extensible)rawObject)._setExtension(runOptionSaveAsImpl_11_2_4);
    }
    return (T)runOptionSaveAsImpl_11_2_4;
  }

  private RunOptionSaveAs getCognosRunOptionSaveAs()
  {
    return (RunOptionSaveAs)this.cognosObject;
  }

  /**
   * Each call builds a fresh enum wrapper around the bean's value, so two calls return distinct
   * but equivalent objects; null stays null.
   */
  public IReportSaveAsEnum getObjectClass()
  {
    ReportSaveAsEnum reportSaveAsEnumReturn = getCognosRunOptionSaveAs().getObjectClass();
    if (reportSaveAsEnumReturn == null) {
      return null;
    }
    return new ReportSaveAsEnumImpl_11_2_4(reportSaveAsEnumReturn);
  }

  /**
   * A null list clears the name with a null array. Otherwise each token must be a library object
   * wrapping a MultilingualToken, or the cast fails. A two-token list becomes a two-element array
   * in the same order, and an empty list gives a zero-length array.
   */
  public void setObjectName(List<IMultilingualToken> tokens)
  {
    MultilingualToken[] tokenArray = null;
    if (tokens != null)
    {
      tokenArray = new MultilingualToken[tokens.size()];
      for (int i = 0; i < tokens.size(); i++) {
        tokenArray[i] = ((MultilingualToken)((_IFusionObject)tokens.get(i))._getCognosObject());
      }
    }
    getCognosRunOptionSaveAs().setObjectName(tokenArray);
  }

  public void setParentSearchPath(String parentSearchPath)
  {
    getCognosRunOptionSaveAs().setParentSearchPath(parentSearchPath);
  }

  /**
   * A null array from the bean stays null; otherwise the tokens are exposed through a FusionList
   * driven by the shared CogFactoryListHelper.
   */
  public List<IMultilingualToken> getObjectName()
  {
    MultilingualToken[] tokenArray = getCognosRunOptionSaveAs().getObjectName();
    return tokenArray == null ? null : new FusionList(tokenArray, CogFactoryListHelper.getInstance());
  }

  public void setObjectClass(IReportSaveAsEnum reportSaveAsEnum)
  {
    ReportSaveAsEnum reportSaveAsEnumParameter = reportSaveAsEnum == null ? null : (ReportSaveAsEnum)((_IFusionObject)reportSaveAsEnum)._getCognosObject();
    getCognosRunOptionSaveAs().setObjectClass(reportSaveAsEnumParameter);
  }

  public String getParentSearchPath()
  {
    String stringReturn = getCognosRunOptionSaveAs().getParentSearchPath();
    return stringReturn;
  }

  /**
   * Uses the inherited name only, so an option with no name prints as
   * RunOptionSaveAsImpl_11_2_4{name=null}; the save-as fields are left out.
   */
  public String toString()
  {
    String nameString = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + nameString + "}";
  }
}
