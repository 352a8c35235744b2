package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.MemoPartObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartObject;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

/**
 * Wraps a 12.0.1 MemoPartObject and exposes its search path as a plain String.
 */
public class MemoPartObjectImpl_12_0_1 extends MemoPartImpl_12_0_1 implements IMemoPartObject, ICognos12_0_1 {
    /**
     * The constructor
     * 
     * 
     */
    public MemoPartObjectImpl_12_0_1() {
        /* begin compiler editable section: <Construct> */
        this._setCognosObject(new MemoPartObject());
        /* end compiler editable section: <Construct> */
    }

    /**
     * The constructor
     * @param aMemoPartObject12_0_1
     * 
     */
    public MemoPartObjectImpl_12_0_1(MemoPartObject aMemoPartObject12_0_1) {
        /* begin compiler editable section: <Construct> */
        this._setCognosObject(aMemoPartObject12_0_1);
        /* end compiler editable section: <Construct> */
    }

    /**
     * {@inheritDoc}
     * 
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        /* begin compiler editable section: <_newInstance> */
    	return (T) new MemoPartObjectImpl_12_0_1();
        /* end compiler editable section: <_newInstance> */
    }

    /**
     * {@inheritDoc}
     * 
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        /* begin compiler editable section: <fiNewInstance> */
        return (T) __newInstance(aCognosObject);
        /* end compiler editable section: <fiNewInstance> */
    }

        /**
     * Returns the Fusion wrapper registered on the given Cognos object, creating and registering one if needed.
     * 
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        /* begin compiler editable section: <__newInstance> */
        // reuse the instance
    	if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
    		// Returns the wrapper already registered on this Cognos object, so each object maps to
    		// one wrapper.
    		return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    	}
        
        // A null argument yields an unregistered wrapper around null; a wrong type fails here with
        // a ClassCastException.
        MemoPartObjectImpl_12_0_1 result = new MemoPartObjectImpl_12_0_1((MemoPartObject) aCognosObject); 
        
        // register the Fusion object in the Cognos object so future calls can reuse it 
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
        	((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(result);
        }
        
        return (T) result;
        /* end compiler editable section: <__newInstance> */
    }

    /**
     * Accessor to get the underlying 12.0.1 object
    **/
    private MemoPartObject getCognosMemoPartObject() {
        return (MemoPartObject)cognosObject;
    }

    // Property: SearchPath - Field: searchPath
    /**
     * {@inheritDoc}
     * MemoPartObject.searchPath
    **/
    @Override
    public void setSearchPath(java.lang.String aSearchPathSingleObject12_0_1){
        /* begin compiler editable section: <set_value_MemoPartObject_searchPath> */
    	com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject cSearchPathSingleObject12_0_1 = (aSearchPathSingleObject12_0_1 == null) ? null : new com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject(aSearchPathSingleObject12_0_1);
        // A null path clears the field; any other string is wrapped as a single-object search path
        // without checking its syntax.
        this.getCognosMemoPartObject().setSearchPath(cSearchPathSingleObject12_0_1);
        /* end compiler editable section: <set_value_MemoPartObject_searchPath> */
    }

    /**
     * {@inheritDoc}
     * MemoPartObject.searchPath
    **/
    @Override
    public java.lang.String getSearchPath() {
        /* begin compiler editable section: <get_value_MemoPartObject_searchPath> */
        com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject searchPathSingleObjectReturn = this.getCognosMemoPartObject().getSearchPath();
        // An unset search path reads back as null instead of failing on the missing wrapper, so a
        // set-then-get of null round-trips.
        String lResult = (searchPathSingleObjectReturn == null) ? null : searchPathSingleObjectReturn.get_value();
        return lResult;
        /* end compiler editable section: <get_value_MemoPartObject_searchPath> */
    }

    /**
     * {@inheritDoc}
     * 
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + 
            "searchPath=" + getSearchPath() + 
            "}";
    }
}
