package com.zalvaza.cogfusion.impl11_0_5.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchDetailReportOutput;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportOutput;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.ReflectionListHelper;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

/**
     * Wraps a Cognos AsynchDetailReportOutput object.
     */
    public class AsynchDetailReportOutputImpl_11_0_5
    	extends AsynchDetailImpl_11_0_5 
    	implements IAsynchDetailReportOutput, ICognos11_0_5
    {
        
        /**
        * Initializes a new instance of the class.
        */
        public AsynchDetailReportOutputImpl_11_0_5()
        {
            this._setCognosObject(new AsynchDetailReportOutput());
        }
        
        /**
        * Initializes a new instance of the class using a cognos object.
        * 
        * @param aAsynchDetailReportOutput11_0_5 The cognos object which this class is wrapping. This is used by _newInstance to create class.
        */
        public AsynchDetailReportOutputImpl_11_0_5(AsynchDetailReportOutput aAsynchDetailReportOutput11_0_5)
        {
            this._setCognosObject(aAsynchDetailReportOutput11_0_5);
        }
        
        /** 
        * Creates a new instance of the class using the default constructor.
        * 
        * @return A new instance of the class.
        */
        public <T extends IFusionObject> T _newInstance()
        {
           return (T)new AsynchDetailReportOutputImpl_11_0_5();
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
            // A Cognos object that already has a wrapper returns it unchanged. The cast runs
            // before any type check, so a non-Extensible argument throws ClassCastException here.
            if(cognosObject != null && ((org.apache.axis.encoding.Extensible)cognosObject)._getExtension() != null){
                return (T)((org.apache.axis.encoding.Extensible)cognosObject)._getExtension();
            }
            // A null argument still yields an empty wrapper whose property access fails later.
            AsynchDetailReportOutputImpl_11_0_5 tempimpl = new AsynchDetailReportOutputImpl_11_0_5( (AsynchDetailReportOutput) cognosObject);
            // The wrapper is attached so the same Cognos object always maps to this one instance.
            if (cognosObject!=null && cognosObject instanceof org.apache.axis.encoding.Extensible) {
                  ((org.apache.axis.encoding.Extensible)cognosObject)._setExtension(tempimpl);
            }
            return (T)tempimpl;
        }
        
        
        /** 
        * Casts the wrapped cognos object to its Cognos type.
        * 
        * @return The cognosObject cast as a AsynchDetailReportOutput.
        */
        private AsynchDetailReportOutput getCognosAsynchDetailReportOutput()
        {
            return (AsynchDetailReportOutput)cognosObject;
        }
        
        /** 
         * The request to access the value of the output pages property.
         * 
         * @return The list of output pages.
        */
        public List<String> getOutputPages()
        {
            // A null array maps to a null list, which callers must tell apart from an empty list.
            // An empty array maps to an empty list.
            String[] stringReturn = getCognosAsynchDetailReportOutput().getOutputPages();
            // The list is a view built over the returned array, with each element turned back into
            // its string form.
            return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));

        }
        
        
        
        /** 
          * The request to change the value of the outputPages  property.
          * 
          * @param aStringList The list of output pages.
          */
         public void setOutputPages(List<String> aStringList)
         {
             String[] stringList = null;
             if(aStringList != null) { 
                 // The list is copied element by element into a new array, so later edits to the
                 // caller's list do not reach the Cognos object. An empty list sets an empty
                 // array, not null.
                 stringList = new String[aStringList.size()]; 
                 for(int i = 0; i < aStringList.size(); i++) {
                     stringList[i] = aStringList.get(i);
                 }
             }
             getCognosAsynchDetailReportOutput().setOutputPages(stringList);
         }
         
         
        
        /** 
          * The request to change the value of the outputObjects  property.
          * 
          * @param aBaseClass11_0_5List The output objects.
          */
         public void setOutputObjects(List<? extends IBaseClass> aBaseClass11_0_5List)
         {
             BaseClass[] baseClass11_0_5List = null;
             if(aBaseClass11_0_5List != null) { 
                 // Null clears the property, while an empty list sets a zero-length array.
                 baseClass11_0_5List = new BaseClass[aBaseClass11_0_5List.size()]; 
                 for(int i = 0; i < aBaseClass11_0_5List.size(); i++) {
                     // Every element must be an _IFusionObject wrapper, or the cast throws. A null
                     // element throws NullPointerException before anything is set. The Cognos
                     // objects are shared, not copied.
                     baseClass11_0_5List[i] = (BaseClass) ((_IFusionObject)aBaseClass11_0_5List.get(i))._getCognosObject();
                 }
             }
             getCognosAsynchDetailReportOutput().setOutputObjects(baseClass11_0_5List);
         }
         
         
        /** 
         * The request to access the value of the outputObjects property.
         * 
         * @return The output objects.
        */
        public List<IBaseClass> getOutputObjects()
        {
            BaseClass[] baseClassReturn = getCognosAsynchDetailReportOutput().getOutputObjects();
            // The factory helper wraps each element, so every BaseClass subtype comes back as its
            // matching wrapper.
            return baseClassReturn == null ? null : new  FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.<IBaseClass>getInstance());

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
