package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObject;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * IBM Cognos 10.1.1 implementation of IAsynchOptionSearchPathSingleObject
 */
public class AsynchOptionSearchPathSingleObjectImpl_10_1_1 extends AsynchOptionImpl_10_1_1
        implements IAsynchOptionSearchPathSingleObject, ICognos10_1_1 {

    /** 
    * Creates an empty AsynchOptionSearchPathSingleObjectImpl_10_1_1.
    * Creates a new AsynchOptionSearchPathSingleObject object to wrap.
    */ 
    public AsynchOptionSearchPathSingleObjectImpl_10_1_1() {
        // create a default IBM Cognos AsynchOptionSearchPathSingleObject
        _setCognosObject(new AsynchOptionSearchPathSingleObject());
    }

    /** 
    * Creates an AsynchOptionSearchPathSingleObjectImpl_10_1_1.
    * 
    * @param aAsynchOptionSearchPathSingleObject10_1_1 the AsynchOptionSearchPathSingleObject to wrap
    */ 
    public AsynchOptionSearchPathSingleObjectImpl_10_1_1(AsynchOptionSearchPathSingleObject aAsynchOptionSearchPathSingleObject10_1_1) {
        // set the IBM Cognos AsynchOptionSearchPathSingleObject
        _setCognosObject(aAsynchOptionSearchPathSingleObject10_1_1);
    }

    /**
     * The unchecked cast lets the caller pick any IFusionObject subtype; a wrong choice fails only
     * at the caller's assignment with a ClassCastException.
     */
    public <T extends IFusionObject> T _newInstance() {
        // return an empty AsynchOptionSearchPathSingleObjectImpl_10_1_1
        return (T)new AsynchOptionSearchPathSingleObjectImpl_10_1_1();
    }

    /**
     * Goes through __newInstance, so wrapping the same Cognos object twice yields the same wrapper
     * instead of a second one.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // return an AsynchOptionSearchPathSingleObjectImpl_10_1_1
        return (T)__newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached in the object's extension slot when one exists; otherwise it
     * builds one and caches it. A null argument gives a wrapper around null, and nothing is
     * cached. The first test casts to Extensible before any instanceof check, so an input that is
     * not Extensible throws ClassCastException there.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // check for null values
        if(aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
            // create a new wrapper
            AsynchOptionSearchPathSingleObjectImpl_10_1_1 myAsynchOptionSearchPathSingleObjectImpl_10_1_1 = new AsynchOptionSearchPathSingleObjectImpl_10_1_1((AsynchOptionSearchPathSingleObject)aCognosObject);
            // check for null values
            if(aCognosObject != null) {
                // Caching the wrapper in the extension keeps one wrapper per Cognos object, so
                // state held on the wrapper stays consistent across lookups.
                if(aCognosObject instanceof Extensible) 
                    // make sure future wrapper accesses of the factory object return the same wrapper
                    ((Extensible)aCognosObject)._setExtension(myAsynchOptionSearchPathSingleObjectImpl_10_1_1);
            }
            // return the new wrapper
            return (T)myAsynchOptionSearchPathSingleObjectImpl_10_1_1;
        }
        // return the wrapper
        return (T)((Extensible)aCognosObject)._getExtension();
    }

    /** 
    * Returns the cognosObject wrapped by this AsynchOptionSearchPathSingleObjectImpl_10_1_1.
    * 
    * @returns the cognosObject
    */ 
    private AsynchOptionSearchPathSingleObject getCognosAsynchOptionSearchPathSingleObject() {
        // return the AsynchOptionSearchPathSingleObject
        return (AsynchOptionSearchPathSingleObject)cognosObject;
    }

    /** 
    * Get the value as a String 
    * 
    * @return String  
    */ 
    public String getValue() {
        // get the cognosObject in a temporary SearchPathSingleObject
        SearchPathSingleObject aSearchPathSingleObjectReturn = getCognosAsynchOptionSearchPathSingleObject().getValue();
        // check for SearchPathSingleObject null values
        if(aSearchPathSingleObjectReturn == null)
            // return null value
            return (String)null;
        // convert the value of the SearchPathSingleObject to a String
        String aStringReturn = aSearchPathSingleObjectReturn.get_value();
        // return the String
        return (String)aStringReturn;
    }

    /** 
    * Set the value 
    * 
    * @param aSearchPathSingleObject10_1_1 the search path value
    */ 
    public void setValue(String aSearchPathSingleObject10_1_1) {
        // declare the SearchPathSingleObject
        SearchPathSingleObject searchPathSingleObject10_1_1 = null;
        // check for null string values
        if(aSearchPathSingleObject10_1_1 == null)
            // set null value
            searchPathSingleObject10_1_1 = null;
        else
            // set cog value
            searchPathSingleObject10_1_1 = new SearchPathSingleObject(aSearchPathSingleObject10_1_1);
        // set the temporary SearchPathSingleObject in the cognosObject
        getCognosAsynchOptionSearchPathSingleObject().setValue(searchPathSingleObject10_1_1);
    }
    
    /**
     * getName is called twice, so each call builds a new enum wrapper. The output looks like
     * "AsynchOptionSearchPathSingleObjectImpl_10_1_1{name=null}" when no name is set.
     */
    public String toString() {
        String nameStr = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + nameStr + "}";
    }
}
