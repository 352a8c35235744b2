/*
 * Wraps an object memo part from the 11.1.4 bindings behind IMemoPartObject and exposes its single
 * search path as a plain String. The setter wraps the string in a SearchPathSingleObject, and the
 * getter unwraps it with get_value; null maps to null in both directions. As in the sibling
 * wrappers, __newInstance caches the wrapper as the bound object's extension, so each bound object
 * keeps one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.MemoPartObject;
import com.cognos.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartObject;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class MemoPartObjectImpl_11_1_4 extends
		MemoPartImpl_11_1_4 implements
		IMemoPartObject, ICognos11_1_4 {
		

	public MemoPartObjectImpl_11_1_4() {
		this._setCognosObject(new MemoPartObject());
	}
	
	/**
	 * Does not register itself as the extension of the bound object; use __newInstance to get the
	 * cached wrapper.
	 */
	public MemoPartObjectImpl_11_1_4(MemoPartObject aCognosObject) {
		this._setCognosObject(aCognosObject);
	}
	
	@SuppressWarnings({ "unchecked" })
	@Override
	public <T extends IFusionObject> T  _newInstance() {
		return (T) new MemoPartObjectImpl_11_1_4();
	}
	
	@SuppressWarnings({ "unchecked" })
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return MemoPartObjectImpl_11_1_4.__newInstance(aCognosObject);
	}
	
	/**
	 * Reuses the wrapper stored as the object's extension if present; otherwise it creates one,
	 * stores it as the extension and returns it. A null argument bypasses both steps.
	 */
	@SuppressWarnings({ "unchecked" })
	public static <T extends IFusionObject> T  __newInstance(Object aCognosObject) {
		//see if we already have an extension
		if (null != aCognosObject && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		//create a new Impl java object
		MemoPartObjectImpl_11_1_4 aFusionObject = new MemoPartObjectImpl_11_1_4((MemoPartObject) aCognosObject);
		//set the extension on the cognosObject
		if (null != aCognosObject && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(aFusionObject);
		}
		return (T) aFusionObject;
	}
	/**
	 * The search path accessors rely on this cast, so the constructors must have supplied a
	 * MemoPartObject.
	 */
	private MemoPartObject getCognosMemoPartObject() {
		return (MemoPartObject) super.cognosObject;
	}


	
	/**
	 * Null clears the path instead of storing a wrapper around null, so setSearchPath(null)
	 * followed by getSearchPath() gives null.
	 */
	@Override
	public void setSearchPath(String aSearchPath) {
		SearchPathSingleObject aSearchPathSingleObject = null == aSearchPath ? null : new SearchPathSingleObject(aSearchPath);
		getCognosMemoPartObject().setSearchPath(aSearchPathSingleObject); 
	}
	
	@Override
	public String getSearchPath() {
		SearchPathSingleObject aValue = getCognosMemoPartObject().getSearchPath();
		return null == aValue ? null : aValue.get_value();
	}
	
	/**
	 * Shows the unwrapped path string, not the SearchPathSingleObject.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(this.getClass().getSimpleName()).append("{");
		builder.append("searchPath=").append(getSearchPath());
		builder.append("}");	
		return builder.toString();
	} 
}
