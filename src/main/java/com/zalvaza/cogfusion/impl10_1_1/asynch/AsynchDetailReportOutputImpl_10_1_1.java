/*
 * Wraps a generated report output bean and converts its two array fields to and from Java lists:
 * outputPages as String[] and outputObjects as BaseClass[]. Getters hand the bean's array to a
 * FusionList together with a helper: ReflectionListHelper for the strings and the shared
 * CogFactoryListHelper for the content objects. Setters copy the caller's list into a new array
 * and store it on the bean. As in the sibling wrappers, __newInstance returns the wrapper cached
 * as the bean's Axis extension, or creates and caches one.
 */
package com.zalvaza.cogfusion.impl10_1_1.asynch;

import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchDetailReportOutput;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportOutput;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportOutputImpl_10_1_1 extends AsynchDetailImpl_10_1_1
    implements IAsynchDetailReportOutput, ICognos10_1_1
{

  public AsynchDetailReportOutputImpl_10_1_1()
  {
    this._setCognosObject(new AsynchDetailReportOutput());
  }

  public AsynchDetailReportOutputImpl_10_1_1(AsynchDetailReportOutput cognosOutput)
  {
    this._setCognosObject(cognosOutput);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new AsynchDetailReportOutputImpl_10_1_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A non-null bean is cast to Extensible before any check, so it must be one; with a null bean
    // a wrapper around null is returned and nothing is cached.
    if (aCognosObject != null
        && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    AsynchDetailReportOutputImpl_10_1_1 impl = new AsynchDetailReportOutputImpl_10_1_1(
        (AsynchDetailReportOutput) aCognosObject);

    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible) aCognosObject)._setExtension(impl);

    return (T) impl;

  }

  private AsynchDetailReportOutput getCognosAsynchDetailReportOutput()
  {
    return (AsynchDetailReportOutput) this.cognosObject;
  }

  /**
   * @see com.zalvaza.cogfusion.asynch.IAsynchDetailReportOutput#getOutputPages()
   */
  @Override
  public List<String> getOutputPages()
  {
    String[] outputPages = getCognosAsynchDetailReportOutput().getOutputPages();
    // A null array stays null rather than becoming an empty list; otherwise the helper is given
    // String and the method name toString.
    return outputPages == null ? null
        : new FusionList<String>(outputPages, new ReflectionListHelper(String.class,
            "toString"));
  }

  /**
   * @see com.zalvaza.cogfusion.asynch.IAsynchDetailReportOutput#setOutputPages(java.util.List)
   */
  @Override
  public void setOutputPages(List<String> outputPages)
  {
    String[] cognosOutputPages = null;
    if (outputPages != null)
    {
      // The list is copied element by element, so three pages become a new String[3] in the same
      // order. An empty list gives a zero-length array, not null, and later changes to the
      // caller's list do not reach the bean.
      cognosOutputPages = new String[outputPages.size()];
      for (int i = 0; i < outputPages.size(); i++)
      {
        cognosOutputPages[i] = outputPages.get(i);
      }
    }
    getCognosAsynchDetailReportOutput().setOutputPages(cognosOutputPages);
  }

  /**
   * @see com.zalvaza.cogfusion.asynch.IAsynchDetailReportOutput#setOutputObjects(java.util.List)
   */
  @Override
  public void setOutputObjects(List<? extends IBaseClass> outputObjects)
  {
    BaseClass[] cognosOutputObjects = null;
    if (outputObjects != null)
    {
      cognosOutputObjects = new BaseClass[outputObjects.size()];
      for (int i = 0; i < outputObjects.size(); i++)
      {
        // Each element must implement _IFusionObject and wrap a BaseClass; a null element throws
        // NullPointerException at the _getCognosObject call.
        cognosOutputObjects[i] = (BaseClass) (((_IFusionObject) outputObjects.get(i))
            ._getCognosObject());
      }
    }
    getCognosAsynchDetailReportOutput().setOutputObjects(cognosOutputObjects);
  }

  /**
   * @see com.zalvaza.cogfusion.asynch.IAsynchDetailReportOutput#getOutputObjects()
   */
  @Override
  public List<IBaseClass> getOutputObjects()
  {
    BaseClass[] outputObjects = getCognosAsynchDetailReportOutput().getOutputObjects();
    // CogFactoryListHelper.getInstance() supplies the helper the list uses for the BaseClass
    // entries; a null array is returned as null.
    return outputObjects == null ? null
        : new FusionList<IBaseClass>(outputObjects, CogFactoryListHelper.getInstance());
  }

  /**
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString()
  {
    // Neither list is read here, so the output is only the class name and empty braces.
    StringBuffer buffer = new StringBuffer();
    buffer.append(getClass().getSimpleName());
    buffer.append("{");
    buffer.append("}");
    return buffer.toString();
  }

}
