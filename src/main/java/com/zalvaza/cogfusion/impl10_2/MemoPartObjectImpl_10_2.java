/*
 * Adapts a 10.2 bibus MemoPartObject to IMemoPartObject, exposing its search path as a plain
 * String while the bibus object holds it as a SearchPathSingleObject. setSearchPath wraps the
 * string and getSearchPath unwraps it with get_value, with null mapping to null each way. Name and
 * disposition come from MemoPartImpl_10_2. __newInstance reuses a wrapper already stored as the
 * bibus object's extension.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartObject;
import com.zalvaza.cogfusion10_2.ICognos10_2;

/**
 * @see com.zalvaza.cogfusion.IMemoPartObject
 */
public class MemoPartObjectImpl_10_2 extends MemoPartImpl_10_2 implements IMemoPartObject, ICognos10_2 {
 
	/**
	 * Constructor used to initialize the cognosObject.
	 */
	public MemoPartObjectImpl_10_2() { 
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._10_2.MemoPartObject());
	}
 
    /**
     * Constructor used to initialize the cognosObject with the given CognosObject.
     */
	public MemoPartObjectImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.MemoPartObject memoPartObject) {
		_setCognosObject(memoPartObject);
	}
	
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MemoPartObjectImpl_10_2();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
  
	/**
	 * A non-null argument must implement Extensible, since it is cast before the instanceof test.
	 * Otherwise, the first new wrapper is stored as its extension so later calls can return it.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension()!=null){
			return(T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}
		MemoPartObjectImpl_10_2 impl = new MemoPartObjectImpl_10_2((com.cognos.developer.schemas.bibus._3._10_2.MemoPartObject) aCognosObject);
		if( aCognosObject!=null && aCognosObject instanceof org.apache.axis.encoding.Extensible){
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
 
	private com.cognos.developer.schemas.bibus._3._10_2.MemoPartObject getCognosMemoPartObject() {
		return (com.cognos.developer.schemas.bibus._3._10_2.MemoPartObject) cognosObject;
	}
	
	/**
	 * Builds a new SearchPathSingleObject on each call rather than changing the one already held.
	 */
	public void setSearchPath(String searchPath) {
		com.cognos.developer.schemas.bibus._3._10_2.SearchPathSingleObject searchPath_converted=null;
		if(searchPath!=null){
			searchPath_converted=new com.cognos.developer.schemas.bibus._3._10_2.SearchPathSingleObject(searchPath);
		}
		getCognosMemoPartObject().setSearchPath(searchPath_converted);
	}
	
	public String getSearchPath() {
        com.cognos.developer.schemas.bibus._3._10_2.SearchPathSingleObject fusionResult = getCognosMemoPartObject().getSearchPath();
        return fusionResult==null?null:fusionResult.get_value();
    }
	
	/**
	 * Shows only the search path, for example MemoPartObjectImpl_10_2{searchPath=null} when none
	 * is set.
	 */
	public String toString() {
		return getClass().getSimpleName() + "{"  + "searchPath="+ getSearchPath()+ "}";
	}
 
}
