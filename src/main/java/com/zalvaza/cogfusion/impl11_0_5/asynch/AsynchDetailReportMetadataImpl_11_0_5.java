package com.zalvaza.cogfusion.impl11_0_5.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchDetailReportMetadata;
import com.cognos.developer.schemas.bibus._3._11_0_5.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportMetadata;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

/**
     * Wraps a Cognos AsynchDetailReportMetadata object.
     */
    public class AsynchDetailReportMetadataImpl_11_0_5
    	extends AsynchDetailImpl_11_0_5 
    	implements IAsynchDetailReportMetadata, ICognos11_0_5
    {
        
        /**
        * Initializes a new instance of the class.
        */
        public AsynchDetailReportMetadataImpl_11_0_5()
        {
            this._setCognosObject(new AsynchDetailReportMetadata());
        }
        
        /**
        * Initializes a new instance of the class using a cognos object.
        * 
        * @param aAsynchDetailReportMetadata11_0_5 The cognos object which this class is wrapping. This is used by _newInstance to create class.
        */
        public AsynchDetailReportMetadataImpl_11_0_5(AsynchDetailReportMetadata aAsynchDetailReportMetadata11_0_5)
        {
            this._setCognosObject(aAsynchDetailReportMetadata11_0_5);
        }
        
        /** 
        * Creates a new instance of the class using the default constructor.
        * 
        * @return A new instance of the class.
        */
        public <T extends IFusionObject> T _newInstance()
        {
           return (T)new AsynchDetailReportMetadataImpl_11_0_5();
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
            // A Cognos object that already carries a wrapper gets that same wrapper back, so
            // repeated wrapping yields one identity per object. The cast runs before any type
            // check, so a non-null argument that is not Extensible throws ClassCastException here.
            if(cognosObject != null && ((org.apache.axis.encoding.Extensible)cognosObject)._getExtension() != null){
                return (T)((org.apache.axis.encoding.Extensible)cognosObject)._getExtension();
            }
            // A null argument still produces a wrapper, one that holds no Cognos object; its
            // getters then fail when they cast and dereference it.
            AsynchDetailReportMetadataImpl_11_0_5 tempimpl = new AsynchDetailReportMetadataImpl_11_0_5( (AsynchDetailReportMetadata) cognosObject);
            // The new wrapper is stored on the Cognos object so the next lookup above finds it
            // instead of building another.
            if (cognosObject!=null && cognosObject instanceof org.apache.axis.encoding.Extensible) {
                  ((org.apache.axis.encoding.Extensible)cognosObject)._setExtension(tempimpl);
            }
            return (T)tempimpl;
        }
        
        
        /** 
        * Casts the wrapped cognos object to its Cognos type.
        * 
        * @return The cognosObject cast as a AsynchDetailReportMetadata.
        */
        private AsynchDetailReportMetadata getCognosAsynchDetailReportMetadata()
        {
            return (AsynchDetailReportMetadata)cognosObject;
        }
        
        /** 
         * The request to access the value of the metadata property.
         * 
         * @return The metadata
         */
         public String getMetadata()
         {
             // The metadata travels as an XmlEncodedXML holder; only its string value is exposed,
             // and a missing holder reads as null rather than as an empty string.
             XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailReportMetadata().getMetadata();
             return xmlEncodedXMLReturn == null ? null :  xmlEncodedXMLReturn.get_value();

         }
         
         
         /** 
          * The request to change the value of the metadata  property.
          * 
          * @param aXmlEncodedXML11_0_5 The metadata to set
          */
         public void setMetadata(String aXmlEncodedXML11_0_5)
         {
             // Null clears the property; any other string, including an empty one, is wrapped in a
             // new holder.
             XmlEncodedXML xmlEncodedXML11_0_5 = aXmlEncodedXML11_0_5 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_0_5);
             getCognosAsynchDetailReportMetadata().setMetadata(xmlEncodedXML11_0_5);
         }
         
         
        /**
        * Returns a string representation of the object.
        * 
        * @return a string representation of the object.
        */
        public String toString() {
            // This reads the live metadata, so the text reflects the wrapped object's state at
            // call time.
            return getClass().getSimpleName()+  "{metadata=" + getMetadata() + "}";
        }

    }
