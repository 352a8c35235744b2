package com.zalvaza.cogfusion.impl11_0_5.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchDetailReportObject;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuthoredReport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportObject;
import com.zalvaza.cogfusion.content.IAuthoredReport;
import com.zalvaza.cogfusion.impl11_0_5.CognosFactoryImpl11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

/**
     * Wraps a Cognos AsynchDetailReportObject object.
     */
    public class AsynchDetailReportObjectImpl_11_0_5
    	extends AsynchDetailImpl_11_0_5 
    	implements IAsynchDetailReportObject, ICognos11_0_5
    {
        
        /**
        * Initializes a new instance of the class.
        */
        public AsynchDetailReportObjectImpl_11_0_5()
        {
            this._setCognosObject(new AsynchDetailReportObject());
        }
        
        /**
        * Initializes a new instance of the class using a cognos object.
        * 
        * @param aAsynchDetailReportObject11_0_5 The cognos object which this class is wrapping. This is used by _newInstance to create class.
        */
        public AsynchDetailReportObjectImpl_11_0_5(AsynchDetailReportObject aAsynchDetailReportObject11_0_5)
        {
            this._setCognosObject(aAsynchDetailReportObject11_0_5);
        }
        
        /** 
        * Creates a new instance of the class using the default constructor.
        * 
        * @return A new instance of the class.
        */
        public <T extends IFusionObject> T _newInstance()
        {
           return (T)new AsynchDetailReportObjectImpl_11_0_5();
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
            // A Cognos object that already carries a wrapper gets that same wrapper back. The cast
            // runs before any type check, so a non-null argument that is not Extensible throws
            // ClassCastException here.
            if(cognosObject != null && ((org.apache.axis.encoding.Extensible)cognosObject)._getExtension() != null){
                return (T)((org.apache.axis.encoding.Extensible)cognosObject)._getExtension();
            }
            // A null argument still yields a wrapper with no Cognos object behind it; later
            // property access on it fails.
            AsynchDetailReportObjectImpl_11_0_5 tempimpl = new AsynchDetailReportObjectImpl_11_0_5( (AsynchDetailReportObject) cognosObject);
            // The wrapper is stored on the Cognos object so later lookups return this same
            // instance.
            if (cognosObject!=null && cognosObject instanceof org.apache.axis.encoding.Extensible) {
                  ((org.apache.axis.encoding.Extensible)cognosObject)._setExtension(tempimpl);
            }
            return (T)tempimpl;
        }
        
        
        /** 
        * Casts the wrapped cognos object to its Cognos type.
        * 
        * @return The cognosObject cast as a AsynchDetailReportObject.
        */
        private AsynchDetailReportObject getCognosAsynchDetailReportObject()
        {
            return (AsynchDetailReportObject)cognosObject;
        }
        
        /** 
          * The request to change the value of the upgraded  property.
          * 
          * @param aBoolean Boolean to specify if the report has been upgraded.
          */
         public void setUpgraded(Boolean aBoolean)
         {
             getCognosAsynchDetailReportObject().setUpgraded(aBoolean);
         }
         
         
        /** 
         * The request to access the value of the report property.
         * 
         * @return The IAuthoredReport wrapping the report property.
        */
        public IAuthoredReport getReport()
        {
            // The factory picks the wrapper class, so a subtype of AuthoredReport comes back
            // wrapped as that subtype. What a null report yields depends on the factory.
            AuthoredReport authoredReportReturn = getCognosAsynchDetailReportObject().getReport();
            return (IAuthoredReport)CognosFactoryImpl11_0_5.newInstance(authoredReportReturn);

        }
        
        
        /** 
         * The request to access the value of the upgraded property.
         * 
         * @return Boolean to specify if the report has been upgraded.
        */
        public Boolean getUpgraded()
        {
            // This is a Boolean, not a boolean, so null means the upgraded flag is unset and
            // callers must not unbox it blindly.
            Boolean booleanVarReturn = getCognosAsynchDetailReportObject().getUpgraded();
            return booleanVarReturn;

        }
        
        
        
        /** 
          * The request to change the value of the report  property.
          * 
          * @param aAuthoredReport11_0_5 The authored report to set.
          */
         public void setReport(IAuthoredReport aAuthoredReport11_0_5)
         {
             AuthoredReport authoredReport11_0_5 = null;
             // Only wrappers that also implement _IFusionObject are accepted; any other
             // IAuthoredReport fails the cast. The underlying Cognos object is shared, not copied,
             // so later changes through either side are seen by both.
             if(aAuthoredReport11_0_5 != null) authoredReport11_0_5 = (AuthoredReport) ((_IFusionObject)aAuthoredReport11_0_5)._getCognosObject();
             getCognosAsynchDetailReportObject().setReport(authoredReport11_0_5);
         }
         
         
        /**
        * Returns a string representation of the object.
        * 
        * @return a string representation of the object.
        */
        public String toString() {
            // The text holds only the class name; no properties are printed.
            return getClass().getSimpleName()+  "{" + "}";
        }

    }
