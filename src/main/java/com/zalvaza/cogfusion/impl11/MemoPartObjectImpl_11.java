/*
 * Wraps a Cognos 11 MemoPartObject, a memo part that carries a single-object search path,
 * alongside the name and disposition from MemoPartImpl_11. The fusion side sees the path as a
 * plain String. The setter wraps it in a SearchPathSingleObject and the getter unwraps it, with
 * null mapping to null in both directions.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.MemoPartObject;
import com.cognos.developer.schemas.bibus._3._11.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class MemoPartObjectImpl_11 extends MemoPartImpl_11 implements IMemoPartObject,ICognos11 {

	public MemoPartObjectImpl_11(){
		_setCognosObject(new MemoPartObject());
	}

	public MemoPartObjectImpl_11( MemoPartObject aMemoPartObject11) {
		_setCognosObject(aMemoPartObject11);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new MemoPartObjectImpl_11();
	}	
		
	@Override
	public <T extends IFusionObject> T  _newInstance(Object aCognosObject) {
		return __newInstance( aCognosObject);
	}
		
	/**
	 * A wrapper cached on the object's extension is returned first. Only a non-null Extensible
	 * gets the new wrapper stored.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// reuse the wrapper already attached to the Cognos object, if any
		if( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		MemoPartObjectImpl_11 tmp = new MemoPartObjectImpl_11(( MemoPartObject)aCognosObject);
		if( aCognosObject != null && aCognosObject instanceof Extensible ) {
			((Extensible)aCognosObject)._setExtension( tmp);
		}
		return (T) tmp;
	}
	
	private MemoPartObject getCognosMemoPartObject() {
		return (MemoPartObject)cognosObject;
	}
	
	@Override
	public void setSearchPath(String aSearchPathSingleObject) {
		com.cognos.developer.schemas.bibus._3._11.SearchPathSingleObject ObjectInObject = null;
		if( aSearchPathSingleObject == null ) {
			ObjectInObject = null;
		} else {
			// Each call builds a new SearchPathSingleObject from the string, so a path s becomes a
			// holder whose get_value() returns s. The string is not checked here.
			ObjectInObject = new SearchPathSingleObject((String)aSearchPathSingleObject);
		}
		getCognosMemoPartObject().setSearchPath(ObjectInObject);
	}

	@Override
	public String getSearchPath() {
		String stringReturn = null;
		com.cognos.developer.schemas.bibus._3._11.SearchPathSingleObject stringReturnTmp;
		stringReturnTmp = getCognosMemoPartObject().getSearchPath();
		// A missing path returns null instead of calling get_value on a null holder.
		if (stringReturnTmp == null) {
			return null;
		}
		
		stringReturn = (String)stringReturnTmp.get_value();
		return stringReturn;
	}

	
	/**
	 * Prints only the path, read at call time, e.g. MemoPartObjectImpl_11{searchPath=null} when
	 * none is set.
	 */
	public String toString() {
		return super.getClass().getSimpleName() 
			+ "{"	
			+ "searchPath=" + getSearchPath()
			+"}";
	}
	
}
