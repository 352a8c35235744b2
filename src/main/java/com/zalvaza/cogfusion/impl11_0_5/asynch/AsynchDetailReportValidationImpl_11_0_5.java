package com.zalvaza.cogfusion.impl11_0_5.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchDetailReportValidation;
import com.cognos.developer.schemas.bibus._3._11_0_5.ValidateSeverityEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportValidation;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.ValidateSeverityEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

/**
     * Wraps a Cognos AsynchDetailReportValidation object.
     */
    public class AsynchDetailReportValidationImpl_11_0_5
    	extends AsynchDetailImpl_11_0_5 
    	implements IAsynchDetailReportValidation, ICognos11_0_5
    {
        
        /**
        * Initializes a new instance of the class.
        */
        public AsynchDetailReportValidationImpl_11_0_5()
        {
            this._setCognosObject(new AsynchDetailReportValidation());
        }
        
        /**
        * Initializes a new instance of the class using a cognos object.
        * 
        * @param aAsynchDetailReportValidation11_0_5 The cognos object which this class is wrapping. This is used by _newInstance to create class.
        */
        public AsynchDetailReportValidationImpl_11_0_5(AsynchDetailReportValidation aAsynchDetailReportValidation11_0_5)
        {
            this._setCognosObject(aAsynchDetailReportValidation11_0_5);
        }
        
        /** 
        * Creates a new instance of the class using the default constructor.
        * 
        * @return A new instance of the class.
        */
        public <T extends IFusionObject> T _newInstance()
        {
           return (T)new AsynchDetailReportValidationImpl_11_0_5();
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
            // A Cognos object that already carries a wrapper returns it unchanged. The cast runs
            // before any type check, so a non-Extensible argument throws ClassCastException here.
            if(cognosObject != null && ((org.apache.axis.encoding.Extensible)cognosObject)._getExtension() != null){
                return (T)((org.apache.axis.encoding.Extensible)cognosObject)._getExtension();
            }
            // A null argument still yields a wrapper with no Cognos object; its getters then fail.
            AsynchDetailReportValidationImpl_11_0_5 tempimpl = new AsynchDetailReportValidationImpl_11_0_5( (AsynchDetailReportValidation) cognosObject);
            // The wrapper is attached so the same Cognos object keeps a single wrapper.
            if (cognosObject!=null && cognosObject instanceof org.apache.axis.encoding.Extensible) {
                  ((org.apache.axis.encoding.Extensible)cognosObject)._setExtension(tempimpl);
            }
            return (T)tempimpl;
        }
        
        
        /** 
        * Casts the wrapped cognos object to its Cognos type.
        * 
        * @return The cognosObject cast as a AsynchDetailReportValidation.
        */
        private AsynchDetailReportValidation getCognosAsynchDetailReportValidation()
        {
            return (AsynchDetailReportValidation)cognosObject;
        }
        
        /** 
         * The request to access the value of the defects property.
         * 
         * @return Problems found by the validation of the report.
         */
         public String getDefects()
         {
             // The defects come back as the raw encoded XML string; a missing holder reads as null
             // rather than as an empty string.
             XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailReportValidation().getDefects();
             return xmlEncodedXMLReturn == null ? null :  xmlEncodedXMLReturn.get_value();

         }
         
         
        /** 
         * The request to access the value of the maximumSeverity property.
         * 
         * @return Most severe defect found by the validation process.
         * @see com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum
        */
        public IValidateSeverityEnum getMaximumSeverity()
        {
            ValidateSeverityEnum validateSeverityEnumReturn = getCognosAsynchDetailReportValidation().getMaximumSeverity();
            // An unset severity reads as null rather than as an enum wrapper.
            if (validateSeverityEnumReturn == null) return null;
            // Each call builds a new wrapper, so compare results by value, not by reference.
            return new ValidateSeverityEnumImpl_11_0_5(validateSeverityEnumReturn);

        }
        
        
        
        /** 
          * The request to change the value of the defects  property.
          * 
          * @param aXmlEncodedXML11_0_5 Problems found by the validation of the report.
          */
         public void setDefects(String aXmlEncodedXML11_0_5)
         {
             // Null clears the defects; any other string, including an empty one, is wrapped in a
             // new holder.
             XmlEncodedXML xmlEncodedXML11_0_5 = aXmlEncodedXML11_0_5 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_0_5);
             getCognosAsynchDetailReportValidation().setDefects(xmlEncodedXML11_0_5);
         }
         
         
        
        /** 
          * The request to change the value of the maximumSeverity  property.
          * 
          * @param aValidateSeverityEnum11_0_5 Most severe defect found by the validation process.
          * @see com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum
          */
         public void setMaximumSeverity(IValidateSeverityEnum aValidateSeverityEnum11_0_5)
         {
             // The argument must be an _IFusionObject wrapper, or the cast throws. Null clears the
             // severity.
             ValidateSeverityEnum validateSeverityEnum11_0_5 = aValidateSeverityEnum11_0_5 == null ? null : (ValidateSeverityEnum)((_IFusionObject)aValidateSeverityEnum11_0_5)._getCognosObject();
             getCognosAsynchDetailReportValidation().setMaximumSeverity(validateSeverityEnum11_0_5);
         }
         
         
        /** 
         * The request to access the value of the queryInfo property.
         * 
         * @return The query information.
        */
        public String getQueryInfo()
        {
            // A missing holder reads as null rather than as an empty string.
            XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailReportValidation().getQueryInfo();
            return xmlEncodedXMLReturn == null ? null :  xmlEncodedXMLReturn.get_value();

        }
        
        
        
        /** 
          * The request to change the value of the queryInfo  property.
          * 
          * @param aXmlEncodedXML11_0_5 The query information.
          */
         public void setQueryInfo(String aXmlEncodedXML11_0_5)
         {
             // Null clears the query info; an empty string is stored as an empty holder.
             XmlEncodedXML xmlEncodedXML11_0_5 = aXmlEncodedXML11_0_5 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_0_5);
             getCognosAsynchDetailReportValidation().setQueryInfo(xmlEncodedXML11_0_5);
         }
         
         
        /**
        * Returns a string representation of the object.
        * 
        * @return a string representation of the object.
        */
        public String toString() {
            // This reads both properties live, so a wrapper built from null throws here instead of
            // printing.
            return getClass().getSimpleName()+  "{defects=" + getDefects() + ",queryInfo=" + getQueryInfo() + "}";
        }

    }
