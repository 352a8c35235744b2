/*
 * Adapts a MemoPartAgentObject schema bean to IMemoPartAgentObject, adding format, locale and
 * search path on top of the memo part accessors inherited from MemoPartImpl_11_1_4. The search
 * path is exposed as a plain String. The setter and getter convert it to and from a
 * SearchPathSingleObject, so callers never handle that type. As with the sibling adapters,
 * __newInstance reuses the wrapper kept in the bean's Axis extension, or creates and records a new
 * one.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.MemoPartAgentObject;
import com.cognos.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartAgentObject;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class MemoPartAgentObjectImpl_11_1_4 extends MemoPartImpl_11_1_4 implements IMemoPartAgentObject, ICognos11_1_4 {

	/**
	 * The implicit super() first runs MemoPartImpl_11_1_4's no-arg constructor. The bean set here
	 * is then the one this wrapper uses.
	 */
	public MemoPartAgentObjectImpl_11_1_4() {
		_setCognosObject(new MemoPartAgentObject());
	}

	public MemoPartAgentObjectImpl_11_1_4(MemoPartAgentObject cognosObject) {
		_setCognosObject(cognosObject);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MemoPartAgentObjectImpl_11_1_4();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Builds this subclass, not the base memo part wrapper, for a bean that has no wrapper yet. A
	 * bean that already has an extension gets that extension back, whatever its type.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// reuse the wrapper already attached to the cognos object
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		// create new _IFusionObject
		IFusionObject temp = new MemoPartAgentObjectImpl_11_1_4((MemoPartAgentObject)aCognosObject);
		// if not null, set extension
		if(aCognosObject != null && aCognosObject instanceof Extensible){
			((Extensible) aCognosObject)._setExtension(temp);
		}
		// return new _IFusionObject
		return (T) temp;
	}

	private MemoPartAgentObject getCognosMemoPartAgentObject() {
		return (MemoPartAgentObject) cognosObject;
	}

	@Override
	public String getFormat() {
		String format = getCognosMemoPartAgentObject().getFormat();
		return format;
	}	
	
	@Override
	public void setLocale(String locale) {
		getCognosMemoPartAgentObject().setLocale(locale);
	}
	

	@Override
	public void setSearchPath(String searchPath) {
		// A null path clears the bean's search path instead of wrapping null; any other string is
		// wrapped unchanged.
		SearchPathSingleObject obj = searchPath == null ? null : new SearchPathSingleObject(searchPath); 
        getCognosMemoPartAgentObject().setSearchPath(obj);
	}

	@Override
	public String getLocale() {
		String locale = getCognosMemoPartAgentObject().getLocale();
		return locale;
	}
	
	@Override
	public void setFormat(String format) {
		getCognosMemoPartAgentObject().setFormat(format);
	}

	@Override
	public String getSearchPath() {
		SearchPathSingleObject searchPath = getCognosMemoPartAgentObject().getSearchPath();
		// Mirrors the setter: a missing SearchPathSingleObject gives null, and otherwise its
		// get_value() string is returned.
		return searchPath == null ? null : searchPath.get_value();
	}
	

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(getClass().getSimpleName());
		sb.append("{");
		sb.append("format=").append(getFormat());
		sb.append(",");
		sb.append("locale=").append(getLocale());
		sb.append(",");
		sb.append("searchPath=").append(getSearchPath());
		sb.append("}");		
		return sb.toString();
	}
	
}
