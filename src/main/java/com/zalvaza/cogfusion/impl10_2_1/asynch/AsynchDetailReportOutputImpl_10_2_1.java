/*
 * Wraps a Cognos 10.2.1 AsynchDetailReportOutput bean for the IAsynchDetailReportOutput interface,
 * converting between the bean's arrays and Java lists. The getters build FusionList objects from
 * the bean's arrays, using ReflectionListHelper for page strings and CogFactoryListHelper for
 * output objects. The setters copy a list into a fresh array that replaces the bean's array. Null
 * passes through as null in both directions.
 */
package com.zalvaza.cogfusion.impl10_2_1.asynch;

import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailReportOutput;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportOutput;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.ReflectionListHelper;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportOutputImpl_10_2_1 extends AsynchDetailImpl_10_2_1 implements IAsynchDetailReportOutput, ICognos10_2_1 {

  public AsynchDetailReportOutputImpl_10_2_1() {
    this._setCognosObject(new com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailReportOutput());
  }

  public AsynchDetailReportOutputImpl_10_2_1(
      AsynchDetailReportOutput asynchDetailReportOutput) {
    this._setCognosObject(asynchDetailReportOutput);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new AsynchDetailReportOutputImpl_10_2_1();
  }

  public <T extends IFusionObject> T _newInstance(Object cognosObject) {
    return __newInstance(cognosObject);
  }

  /**
   * Returns the wrapper cached on the bean when one is present. Otherwise it wraps the bean and
   * caches the wrapper, leaving a null bean uncached.
   */
  public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
    if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
      return (T) ((Extensible) cognosObject)._getExtension();
    }
    AsynchDetailReportOutputImpl_10_2_1 impl =
        new AsynchDetailReportOutputImpl_10_2_1((AsynchDetailReportOutput) cognosObject);
    if (cognosObject != null && cognosObject instanceof Extensible) {
      ((Extensible) cognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private AsynchDetailReportOutput getCognosAsynchDetailReportOutput() {
    return (AsynchDetailReportOutput) cognosObject;
  }

  /**
   * A null array yields null, not an empty list, while an empty array still produces a FusionList.
   */
  public List<String> getOutputPages() {
    String[] outputPages = this.getCognosAsynchDetailReportOutput().getOutputPages();
    return outputPages == null ? null : new FusionList<String>(outputPages, new ReflectionListHelper(String.class, "toString"));
  }

  /**
   * Copies element by element, so later edits to the list do not reach the bean. For example, a
   * two-page list gives a String[2] in the same order, an empty list gives a zero-length array,
   * and null clears the field.
   */
  public void setOutputPages(List<String> outputPages) {
    String[] pages = null;
    if (outputPages != null) {
      pages = new String[outputPages.size()];
      for (int i = 0; i < outputPages.size(); i++) {
        pages[i] = outputPages.get(i);
      }
    }
    this.getCognosAsynchDetailReportOutput().setOutputPages(pages);
  }

  /**
   * Each element must be a non-null _IFusionObject whose wrapped object is a BaseClass, or the
   * loop throws partway through. Because the bean is only updated after the loop, it then keeps
   * its old array.
   */
  public void setOutputObjects(List<? extends IBaseClass> outputObjects) {
    BaseClass[] baseClasses = null;
    if (outputObjects != null) {
      baseClasses = new BaseClass[outputObjects.size()];
      for (int i = 0; i < outputObjects.size(); i++) {
        baseClasses[i] = (BaseClass) ((_IFusionObject) outputObjects.get(i))._getCognosObject();
      }
    }
    this.getCognosAsynchDetailReportOutput().setOutputObjects(baseClasses);
  }

  /**
   * CogFactoryListHelper turns the elements into IBaseClass wrappers. A null array gives null.
   */
  public List<IBaseClass> getOutputObjects() {
    BaseClass[] outputObjects = this.getCognosAsynchDetailReportOutput().getOutputObjects();
    return outputObjects == null ? null : new FusionList<IBaseClass>(outputObjects, CogFactoryListHelper.getInstance());
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + "{}";
  }

}
