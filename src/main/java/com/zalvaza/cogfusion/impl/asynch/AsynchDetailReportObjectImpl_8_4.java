/*
 * Wraps a generated report-object detail, which holds an authored report and an upgraded flag. The
 * Boolean flag passes straight through to the wrapped object in cognosObject. The report is
 * wrapped on read through CognosFactoryImpl and unwrapped on write through _IFusionObject.
 * __newInstance reuses a wrapper already stored in the object's Axis extension, or creates one and
 * stores it.
 */
package com.zalvaza.cogfusion.impl.asynch;

import com.cognos.developer.schemas.bibus._3._8_4.AsynchDetailReportObject;
import com.cognos.developer.schemas.bibus._3._8_4.AuthoredReport;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportObject;
import com.zalvaza.cogfusion.content.IAuthoredReport;
import com.zalvaza.cogfusion.impl.CognosFactoryImpl;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportObjectImpl_8_4 extends AsynchDetailImpl_8_4 implements IAsynchDetailReportObject, ICognos8_4 {

   public AsynchDetailReportObjectImpl_8_4() {
      _setCognosObject(new AsynchDetailReportObject());
   }

   public AsynchDetailReportObjectImpl_8_4(AsynchDetailReportObject aAsynchDetailReportObject) {
      _setCognosObject(aAsynchDetailReportObject);
   }
   
   @Override
   public <T extends IFusionObject> T _newInstance() {
      return (T) new AsynchDetailReportObjectImpl_8_4();
   }

   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return AsynchDetailReportObjectImpl_8_4.__newInstance(aCognosObject);
   }

   /**
    * A second call with the same underlying object finds the wrapper in the extension and returns
    * it, so every caller shares one wrapper per object. A null argument gets a new wrapper around
    * null that is not cached.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
      AsynchDetailReportObjectImpl_8_4 impl = new AsynchDetailReportObjectImpl_8_4((AsynchDetailReportObject) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
         ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
   }

   private AsynchDetailReportObject getCognosAsynchDetailReportObject() {
      return (AsynchDetailReportObject) cognosObject;
   }
   
   @Override
   public void setUpgraded(Boolean aBoolean) {
      // The Boolean is stored unchanged, including null.
      getCognosAsynchDetailReportObject().setUpgraded(aBoolean);
   }

   @Override
   public IAuthoredReport getReport() {
      AuthoredReport authoredReportReturn = getCognosAsynchDetailReportObject().getReport();
      // Wrapping is left to CognosFactoryImpl, and its result is cast to IAuthoredReport.
      return (IAuthoredReport) CognosFactoryImpl.newInstance(authoredReportReturn);
   }

   @Override
   public Boolean getUpgraded() {
      Boolean booleanVarReturn = getCognosAsynchDetailReportObject().getUpgraded();
      return booleanVarReturn;
   }

   @Override
   public void setReport(IAuthoredReport aAuthoredReport) {
      // A null report sets null. Otherwise the argument must implement _IFusionObject and wrap an
      // AuthoredReport, and the unwrapped object is stored.
      AuthoredReport authoredReport = null;
      if (aAuthoredReport != null) {
         authoredReport = (AuthoredReport) (((_IFusionObject) aAuthoredReport)._getCognosObject());
      }
      getCognosAsynchDetailReportObject().setReport(authoredReport);
   }
   
    
   @Override
   public String toString() {
      // Prints no field values, only the class name.
      return getClass().getSimpleName() + "{}";
   }   
}
