/*
 * Adapts a Cognos 10.1.1 ReportView object to IReportView, adding the Base property to what
 * BaseReportImpl_10_1_1 already handles. Base is read as a FusionList and written by replacing its
 * whole array. The Item methods expose it as at most one IAuthoredReport. __newInstance caches
 * each wrapper in the Axis extension slot, so one ReportView maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.ReportView;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredReport;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IReportView;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportViewImpl_10_1_1 extends BaseReportImpl_10_1_1
    implements
      IReportView,
      ICognos10_1_1
{
  /**
   * Wraps a newly created ReportView so that getCognosReportView has an object to act on.
   */
  public ReportViewImpl_10_1_1()
  {
    _setCognosObject(new ReportView());
  }

  public ReportViewImpl_10_1_1(final ReportView aReportView10_1_1)
  {
    _setCognosObject(aReportView10_1_1);
  }

  /**
   * Creates a new, uncached wrapper around an empty ReportView; it does not touch the extension
   * slot.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ReportViewImpl_10_1_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
  {
    return ReportViewImpl_10_1_1.__newInstance(aCognosObject);
  }

  /**
   * Reuses the wrapper already stored in the extension slot; otherwise it creates one and stores
   * it. A null argument gives an uncached wrapper around null.
   */
  static public <T extends IFusionObject> T __newInstance(final Object aCognosObject)
  {
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    final ReportViewImpl_10_1_1 impl = new ReportViewImpl_10_1_1((ReportView) aCognosObject);

    if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  /**
   * Every accessor goes through this cast, so the inherited cognosObject field must hold a
   * ReportView.
   */
  private ReportView getCognosReportView()
  {
    return (ReportView) cognosObject;
  }

  /**
   * Throws when Base was not loaded; otherwise it returns the raw array wrapped with the factory
   * helper.
   */
  @Override
  public List<IBaseClass> getBase()
  {
    final BaseClassArrayProp baseClassArrayPropReturn = getCognosReportView().getBase();
    if (baseClassArrayPropReturn == null)
    {
      throw new RuntimeException("Property Base was not loaded");
    }
    return new FusionList<>(
        baseClassArrayPropReturn.getValue(),
        CogFactoryListHelper.getInstance());
  }

  /**
   * Replaces the whole Base array: a null list writes BaseClass[0], and each element must wrap a
   * BaseClass or the cast throws. For example, the one-element list from setBaseItem yields
   * BaseClass[1].
   */
  @Override
  public void setBase(final List<? extends IBaseClass> aBaseClass10_1_1List)
  {
    final int elementCount = aBaseClass10_1_1List == null ? 0 : aBaseClass10_1_1List.size();
    final BaseClassArrayProp baseClass10_1_1List = getCognosReportView().getBase() == null
        ? new BaseClassArrayProp()
        : getCognosReportView().getBase();
    baseClass10_1_1List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      baseClass10_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1_1List.get(i))._getCognosObject();
    }
    getCognosReportView().setBase(baseClass10_1_1List);
  }

  /**
   * Adds Base to the superclass list, which must accept add.
   */
  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    final List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_10_1_1(PropEnum.Base));
    return properties;
  }

  /**
   * More than one element throws, one element is returned as IAuthoredReport, and an empty array
   * gives null.
   */
  @Override
  public IAuthoredReport getBaseItem()
  {
    final List arrayList = getBase();
    if ((arrayList != null) && (arrayList.size() > 1))
    {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    else
    {
      if ((arrayList != null) && (arrayList.size() == 1))
      {
        return (IAuthoredReport) arrayList.get(0);
      }
      else
      {
        return null;
      }
    }
  }

  @Override
  public void setBaseItem(final IAuthoredReport aAuthoredReport10_1_1)
  {
    // Stores exactly one element. A null item clears Base to an empty array.
    setBase(aAuthoredReport10_1_1 == null ? null : Arrays.asList(new IBaseClass[]{ aAuthoredReport10_1_1 }));
  }
}
