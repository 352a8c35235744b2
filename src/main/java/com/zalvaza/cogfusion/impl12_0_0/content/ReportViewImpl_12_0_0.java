/*
 * Adapts a Cognos 12.0.0 report-view object, adding the Base property to what the superclass
 * wrapper handles. getBase throws when the holder is absent and otherwise wraps its array in a
 * FusionList. setBase reuses or creates the holder and fills a fresh array with the list's raw
 * objects. getBaseItem and setBaseItem treat Base as a zero-or-one reference to an authored
 * report.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.ReportView;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredReport;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IReportView;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportViewImpl_12_0_0 extends BaseReportImpl_12_0_0 implements
    IReportView, ICognos12_0_0
{
  // <editor-fold defaultstate="collapsed" desc="Constructors">
  public ReportViewImpl_12_0_0()
  {
    _setCognosObject(new ReportView());
  }

  public ReportViewImpl_12_0_0(ReportView input)
  {
    _setCognosObject(input);
  }
  // </editor-fold>

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ReportViewImpl_12_0_0();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object cognosObj)
  {
    return __newInstance(cognosObj);
  }

  /**
   * Returns the wrapper cached on cognosObj when present; otherwise it wraps the object and caches
   * the new wrapper so later calls get the same instance. Null yields a fresh wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object cognosObj)
  {
    if (cognosObj != null && ((Extensible) cognosObj)._getExtension() != null)
    {
      return (T) ((Extensible) cognosObj)._getExtension();
    }
    ReportViewImpl_12_0_0 ret = new ReportViewImpl_12_0_0((ReportView) cognosObj);
    if (cognosObj != null && cognosObj instanceof Extensible)
    {
      ((Extensible) cognosObj)._setExtension(ret);
    }
    return (T) ret;
  }

  private ReportView getCognosReportView()
  {
    return (ReportView) cognosObject;
  }

  @Override
  public List<IBaseClass> getBase()
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosReportView().getBase();
    if (baseClassArrayPropReturn == null)
    {
      throw new RuntimeException("Property Base was not loaded");
    }
    return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setBase(List<? extends IBaseClass> value)
  {
    int size = value == null ? 0 : value.size();
    // A null list stores a zero-length array. Each element must be a _IFusionObject whose raw
    // object is a BaseClass; for the one-element list that setBaseItem passes, the array has
    // length 1.
    BaseClassArrayProp cogList = getCognosReportView().getBase() == null ?
            new BaseClassArrayProp() :
            getCognosReportView().getBase();
    cogList.setValue(new BaseClass[size]);
    for (int i = 0; i < size; i++)
    {
      cogList.getValue()[i] = (BaseClass) (((_IFusionObject) value.get(i))._getCognosObject());
    }
    getCognosReportView().setBase(cogList);
  }

  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // Appends Base to the superclass's list in place, so that list must be mutable.
    List<IPropEnum> ret = super.getSupportedProperties();
    ret.add(new PropEnumImpl_12_0_0(PropEnum.Base));
    return ret;
  }

  @Override
  public IAuthoredReport getBaseItem()
  {
    // More than one element throws, exactly one is cast to IAuthoredReport, and an empty array
    // gives null. getBase itself throws if Base is not loaded.
    List<IBaseClass> value = this.getBase();
    if(value != null && value.size() > 1)
    {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    else if(value != null && value.size() == 1)
    {
      return (IAuthoredReport)value.get(0);
    }
    
    return null;
  }

  /**
   * A non-null item becomes a one-element list, so Base ends up holding exactly its raw object.
   */
  @Override
  public void setBaseItem(IAuthoredReport item)
  {
    // A null item clears Base to an empty array.
    this.setBase(item == null ? null : Arrays.asList((IBaseClass) item));
  }
}
