/*
 * Wraps a generated report-status detail and exposes its status as a library enum interface.
 * getStatus wraps the stored AsynchDetailReportStatusEnum in a new
 * AsynchDetailReportStatusEnumImpl_8_4 on each call, and setStatus unwraps the argument through
 * _IFusionObject. __newInstance keeps one wrapper per wrapped status object by caching it in the
 * object's Axis extension.
 */
package com.zalvaza.cogfusion.impl.asynch;

import com.cognos.developer.schemas.bibus._3._8_4.AsynchDetailReportStatus;
import com.cognos.developer.schemas.bibus._3._8_4.AsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportStatus;
import com.zalvaza.cogfusion.enumeration.IAsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.impl.enumeration.AsynchDetailReportStatusEnumImpl_8_4;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportStatusImpl_8_4 extends AsynchDetailImpl_8_4 implements IAsynchDetailReportStatus, ICognos8_4 {

   public AsynchDetailReportStatusImpl_8_4() {
      _setCognosObject(new AsynchDetailReportStatus());
   }

   public AsynchDetailReportStatusImpl_8_4(AsynchDetailReportStatus aAsynchDetailReportStatus) {
      _setCognosObject(aAsynchDetailReportStatus);
   }
   
   @Override
   public <T extends IFusionObject> T _newInstance() {
      return (T) new AsynchDetailReportStatusImpl_8_4();
   }

   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return AsynchDetailReportStatusImpl_8_4.__newInstance(aCognosObject);
   }

   /**
    * Gives back the wrapper already held in the extension, or builds one and stores it there. Null
    * input returns a new wrapper around null with nothing stored.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
      AsynchDetailReportStatusImpl_8_4 impl = new AsynchDetailReportStatusImpl_8_4((AsynchDetailReportStatus) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
         ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
   }

   private AsynchDetailReportStatus getCognosAsynchDetailReportStatus() {
      return (AsynchDetailReportStatus) cognosObject;
   }

   @Override
   public IAsynchDetailReportStatusEnum getStatus() {
      // Each call builds a new enum wrapper, so two reads of the same status give equal-valued but
      // distinct objects, and a null status gives null.
      AsynchDetailReportStatusEnum asynchDetailReportStatusEnumReturn = getCognosAsynchDetailReportStatus().getStatus();
      if (asynchDetailReportStatusEnumReturn == null) {
         return null;
      }
      return new AsynchDetailReportStatusEnumImpl_8_4(asynchDetailReportStatusEnumReturn);
   }

   @Override
   public void setStatus(IAsynchDetailReportStatusEnum aAsynchDetailReportStatusEnum) {
      // A null argument sets null. Otherwise the argument must implement _IFusionObject and wrap
      // an AsynchDetailReportStatusEnum, which is stored as-is.
      AsynchDetailReportStatusEnum asynchDetailReportStatusEnum = (aAsynchDetailReportStatusEnum == null ? null
               : (AsynchDetailReportStatusEnum) (((_IFusionObject) aAsynchDetailReportStatusEnum)
                           ._getCognosObject()));
      getCognosAsynchDetailReportStatus().setStatus(asynchDetailReportStatusEnum);
   }
   
   @Override
   public String toString() {
      // Prints only the class name and leaves out the status.
      return getClass().getSimpleName() + "{}";
   }   
}
