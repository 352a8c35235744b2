/*
 * Wraps a generated report-output detail, which holds output pages as strings and output objects
 * as BaseClass instances. Getters turn the arrays of the object in cognosObject into FusionList
 * views. Setters copy lists into new arrays, unwrapping each object element through
 * _IFusionObject. A null array or list maps to null rather than to an empty collection.
 * __newInstance caches one wrapper per wrapped object in its Axis extension.
 */
package com.zalvaza.cogfusion.impl.asynch;

import com.cognos.developer.schemas.bibus._3._8_4.AsynchDetailReportOutput;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportOutput;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.ReflectionListHelper;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportOutputImpl_8_4 extends AsynchDetailImpl_8_4 implements
            IAsynchDetailReportOutput, ICognos8_4 {

   public AsynchDetailReportOutputImpl_8_4() {
      _setCognosObject(new AsynchDetailReportOutput());
   }

   public AsynchDetailReportOutputImpl_8_4(AsynchDetailReportOutput aAsynchDetailReportOutput) {
      _setCognosObject(aAsynchDetailReportOutput);
   }
   
   @Override
   public <T extends IFusionObject> T _newInstance() {
      return (T) new AsynchDetailReportOutputImpl_8_4();
   }

   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return AsynchDetailReportOutputImpl_8_4.__newInstance(aCognosObject);
   }

   /**
    * Returns the cached wrapper when the extension holds one; otherwise it creates, registers and
    * returns a new one. A null argument gives an unregistered wrapper around null.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
      AsynchDetailReportOutputImpl_8_4 impl = new AsynchDetailReportOutputImpl_8_4((AsynchDetailReportOutput) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
         ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
   }

   private AsynchDetailReportOutput getCognosAsynchDetailReportOutput() {
      return (AsynchDetailReportOutput) cognosObject;
   }

   @Override
   public List<String> getOutputPages() {
      String[] stringReturn = getCognosAsynchDetailReportOutput().getOutputPages();
      // A null page array returns null. Otherwise the list is built over the array with a helper
      // given String.class and the method name toString.
      return stringReturn == null ? null : new FusionList<>(stringReturn, new ReflectionListHelper(String.class, "toString"));
   }

   @Override
   public void setOutputPages(List<String> aStringList) {
      // The strings are copied one by one into a new array of the list's size, so a list of three
      // pages sets a three-element array in the same order. A null list sets null.
      String[] stringList = null;
      if (aStringList != null) {
         stringList = new String[aStringList.size()];
         for (int i = 0; i < aStringList.size(); i++) {
            stringList[i] = aStringList.get(i);
         }
      }
      getCognosAsynchDetailReportOutput().setOutputPages(stringList);
   }

   @Override
   public void setOutputObjects(List<? extends IBaseClass> aBaseClassList) {
      // Each element must implement _IFusionObject and wrap a BaseClass. Its unwrapped object is
      // stored at the same index, and a null list sets null.
      BaseClass[] baseClassList = null;
      if (aBaseClassList != null) {
         baseClassList = new BaseClass[aBaseClassList.size()];
         for (int i = 0; i < aBaseClassList.size(); i++) {
            baseClassList[i] = (BaseClass) (((_IFusionObject) aBaseClassList.get(i)))
                        ._getCognosObject();
         }
      }
      getCognosAsynchDetailReportOutput().setOutputObjects(baseClassList);
   }

   @Override
   public List<IBaseClass> getOutputObjects() {
      BaseClass[] baseClassReturn = getCognosAsynchDetailReportOutput().getOutputObjects();
      // Elements are presented through the shared factory helper, and an unset array gives null.
      return baseClassReturn == null ? null : new FusionList<>(baseClassReturn, CogFactoryListHelper.getInstance());
   }
   
   @Override
   public String toString() {
      // Prints only the class name, not the pages or objects.
      return getClass().getSimpleName() + "{}";
   }
}
