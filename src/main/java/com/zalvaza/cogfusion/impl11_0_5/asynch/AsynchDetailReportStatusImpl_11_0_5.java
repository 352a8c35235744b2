package com.zalvaza.cogfusion.impl11_0_5.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchDetailReportStatus;
import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportStatus;
import com.zalvaza.cogfusion.enumeration.IAsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.AsynchDetailReportStatusEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

/**
     * Wraps a Cognos AsynchDetailReportStatus object.
     */
    public class AsynchDetailReportStatusImpl_11_0_5
    	extends AsynchDetailImpl_11_0_5 
    	implements IAsynchDetailReportStatus, ICognos11_0_5
    {
        
        /**
        * Initializes a new instance of the class.
        */
        public AsynchDetailReportStatusImpl_11_0_5()
        {
            this._setCognosObject(new AsynchDetailReportStatus());
        }
        
        /**
        * Initializes a new instance of the class using a cognos object.
        * 
        * @param aAsynchDetailReportStatus11_0_5 The cognos object which this class is wrapping. This is used by _newInstance to create class.
        */
        public AsynchDetailReportStatusImpl_11_0_5(AsynchDetailReportStatus aAsynchDetailReportStatus11_0_5)
        {
            this._setCognosObject(aAsynchDetailReportStatus11_0_5);
        }
        
        /** 
        * Creates a new instance of the class using the default constructor.
        * 
        * @return A new instance of the class.
        */
        public <T extends IFusionObject> T _newInstance()
        {
           return (T)new AsynchDetailReportStatusImpl_11_0_5();
        }
        
        /** 
        * Creates a new instance of the class using the Cognos object.
        *
        * @param cognosObject The Cognos object which this class is wrapping.
        * @return A new instance of the class.
        */
         public <T extends IFusionObject> T _newInstance(Object cognosObject)
         {
            return __newInstance(cognosObject);
         }
         
         /** 
         * Creates a new instance of the class using the Cognos object, or returns the wrapper
         * already attached to it.
         *
         * @param cognosObject The Cognos object which this class is wrapping.
         * @return The wrapper of the Cognos object.
         */
        public static <T extends IFusionObject> T __newInstance(Object cognosObject)
        {
            // A Cognos object that already has a wrapper returns that same wrapper. The cast runs
            // before any type check, so a non-Extensible argument throws ClassCastException here.
            if(cognosObject != null && ((org.apache.axis.encoding.Extensible)cognosObject)._getExtension() != null){
                return (T)((org.apache.axis.encoding.Extensible)cognosObject)._getExtension();
            }
            // A null argument still yields a wrapper with no Cognos object; property access on it
            // fails later.
            AsynchDetailReportStatusImpl_11_0_5 tempimpl = new AsynchDetailReportStatusImpl_11_0_5( (AsynchDetailReportStatus) cognosObject);
            // The wrapper is attached so the next lookup for this object returns it.
            if (cognosObject!=null && cognosObject instanceof org.apache.axis.encoding.Extensible) {
                  ((org.apache.axis.encoding.Extensible)cognosObject)._setExtension(tempimpl);
            }
            return (T)tempimpl;
        }
        
        
        /** 
        * Casts the wrapped cognos object to its Cognos type.
        * 
        * @return The cognosObject cast as a AsynchDetailReportStatus.
        */
        private AsynchDetailReportStatus getCognosAsynchDetailReportStatus()
        {
            return (AsynchDetailReportStatus)cognosObject;
        }
        
        /** 
         * The request to access the value of the status property.
         * 
         * @return The asynchronous status of the job.
         * @see com.zalvaza.cogfusion.enumeration.IAsynchDetailReportStatusEnum
        */
        public IAsynchDetailReportStatusEnum getStatus()
        {
            AsynchDetailReportStatusEnum asynchDetailReportStatusEnumReturn = getCognosAsynchDetailReportStatus().getStatus();
            // An unset status reads as null rather than as an enum wrapper.
            if (asynchDetailReportStatusEnumReturn == null) return null;
            // Each call builds a new enum wrapper, so compare results by value, not by reference.
            return new AsynchDetailReportStatusEnumImpl_11_0_5(asynchDetailReportStatusEnumReturn);

        }
        
        
        
        /** 
          * The request to change the value of the status  property.
          * 
          * @param aAsynchDetailReportStatusEnum11_0_5 The asynchronous status of the job.
          * @see com.zalvaza.cogfusion.enumeration.IAsynchDetailReportStatusEnum
          */
         public void setStatus(IAsynchDetailReportStatusEnum aAsynchDetailReportStatusEnum11_0_5)
         {
             // The argument must be an _IFusionObject wrapper, or the cast throws. Null clears the
             // status.
             AsynchDetailReportStatusEnum asynchDetailReportStatusEnum11_0_5 = aAsynchDetailReportStatusEnum11_0_5 == null ? null : (AsynchDetailReportStatusEnum)((_IFusionObject)aAsynchDetailReportStatusEnum11_0_5)._getCognosObject();
             getCognosAsynchDetailReportStatus().setStatus(asynchDetailReportStatusEnum11_0_5);
         }
         
         
        /**
        * Returns a string representation of the object.
        * 
        * @return a string representation of the object.
        */
        public String toString() {
            return getClass().getSimpleName()+  "{" + "}";
        }

    }
