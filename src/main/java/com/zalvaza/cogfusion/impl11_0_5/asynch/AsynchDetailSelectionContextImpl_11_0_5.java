package com.zalvaza.cogfusion.impl11_0_5.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchDetailSelectionContext;
import com.cognos.developer.schemas.bibus._3._11_0_5.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailSelectionContext;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

/**
     * Wraps a Cognos AsynchDetailSelectionContext object.
     */
    public class AsynchDetailSelectionContextImpl_11_0_5
    	extends AsynchDetailImpl_11_0_5 
    	implements IAsynchDetailSelectionContext, ICognos11_0_5
    {
        
        /**
        * Initializes a new instance of the class.
        */
        public AsynchDetailSelectionContextImpl_11_0_5()
        {
            this._setCognosObject(new AsynchDetailSelectionContext());
        }
        
        /**
        * Initializes a new instance of the class using a cognos object.
        * 
        * @param aAsynchDetailSelectionContext11_0_5 The cognos object which this class is wrapping. This is used by _newInstance to create class.
        */
        public AsynchDetailSelectionContextImpl_11_0_5(AsynchDetailSelectionContext aAsynchDetailSelectionContext11_0_5)
        {
            this._setCognosObject(aAsynchDetailSelectionContext11_0_5);
        }
        
        /** 
        * Creates a new instance of the class using the default constructor.
        * 
        * @return A new instance of the class.
        */
        public <T extends IFusionObject> T _newInstance()
        {
           return (T)new AsynchDetailSelectionContextImpl_11_0_5();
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
            // A Cognos object that already carries a wrapper returns that wrapper. The cast runs
            // before any type check, so a non-Extensible argument throws ClassCastException here.
            if(cognosObject != null && ((org.apache.axis.encoding.Extensible)cognosObject)._getExtension() != null){
                return (T)((org.apache.axis.encoding.Extensible)cognosObject)._getExtension();
            }
            // A null argument still yields a wrapper with no Cognos object; property access on it
            // fails later.
            AsynchDetailSelectionContextImpl_11_0_5 tempimpl = new AsynchDetailSelectionContextImpl_11_0_5( (AsynchDetailSelectionContext) cognosObject);
            // The wrapper is attached so later lookups return this same instance.
            if (cognosObject!=null && cognosObject instanceof org.apache.axis.encoding.Extensible) {
                  ((org.apache.axis.encoding.Extensible)cognosObject)._setExtension(tempimpl);
            }
            return (T)tempimpl;
        }
        
        
        /** 
        * Casts the wrapped cognos object to its Cognos type.
        * 
        * @return The cognosObject cast as a AsynchDetailSelectionContext.
        */
        private AsynchDetailSelectionContext getCognosAsynchDetailSelectionContext()
        {
            return (AsynchDetailSelectionContext)cognosObject;
        }
        
        
        /** 
          * The request to change the value of the context  property.
          * 
          * @param aXmlEncodedXML11_0_5 The selection context information
          */
         public void setContext(String aXmlEncodedXML11_0_5)
         {
             // Null clears the context; any other string, including an empty one, is wrapped in a
             // new holder.
             XmlEncodedXML xmlEncodedXML11_0_5 = aXmlEncodedXML11_0_5 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_0_5);
             getCognosAsynchDetailSelectionContext().setContext(xmlEncodedXML11_0_5);
         }
         
         
        /** 
         * The request to access the value of the context property.
         * 
         * @return The selection context information
        */
        public String getContext()
        {
            XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailSelectionContext().getContext();
            // The context comes back as the raw encoded XML string; a missing holder reads as
            // null.
            return xmlEncodedXMLReturn == null ? null :  xmlEncodedXMLReturn.get_value();

        }
        
        
        
        /**
        * Returns a string representation of the object.
        * 
        * @return a string representation of the object.
        */
        public String toString() {
            // This reads the live context, so the output reflects the wrapped object at call time.
            return getClass().getSimpleName()+  "{context=" + getContext() + "}";
        }

    }
