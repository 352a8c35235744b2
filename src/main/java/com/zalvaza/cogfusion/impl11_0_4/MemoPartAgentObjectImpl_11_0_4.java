/*
 * Wraps a MemoPartAgentObject bean, a memo part subtype whose format and locale strings pass
 * straight through. Its search path is converted between a plain String and the bean's
 * SearchPathSingleObject. It extends the memo-part wrapper, so name and content disposition come
 * from the parent's methods working on the same wrapped bean. Each constructor stores the bean
 * after the parent's no-argument constructor, which stores none. __newInstance caches the wrapper
 * in the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.MemoPartAgentObject;
import com.cognos.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartAgentObject;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class MemoPartAgentObjectImpl_11_0_4 extends MemoPartImpl_11_0_4 implements IMemoPartAgentObject, ICognos11_0_4 {

   public MemoPartAgentObjectImpl_11_0_4() {
      _setCognosObject(new MemoPartAgentObject());
   }

	/**
	 * Calls the parent's no-argument constructor implicitly, then stores the given bean; a null
	 * bean is stored as is.
	 */
	public MemoPartAgentObjectImpl_11_0_4(MemoPartAgentObject aMemoPartAgentObject11_0_4) {
		_setCognosObject(aMemoPartAgentObject11_0_4);
	}

   @Override
   public <T extends IFusionObject> T _newInstance() {
      return (T) new MemoPartAgentObjectImpl_11_0_4();
   }

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null))
			return (T) ((Extensible) aCognosObject)._getExtension();
		
		MemoPartAgentObjectImpl_11_0_4 impl = new MemoPartAgentObjectImpl_11_0_4((MemoPartAgentObject) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		return (T)impl;
	}

	private MemoPartAgentObject getCognosMemoPartAgentObject() {
		return (MemoPartAgentObject) cognosObject;
	}

	public String getFormat() {
		String stringReturn = getCognosMemoPartAgentObject().getFormat();
		return stringReturn;
	}

	public void setLocale(String aString) {
		getCognosMemoPartAgentObject().setLocale(aString);
	}

	/**
	 * Null stays null. Any other string is wrapped in a new SearchPathSingleObject on every call,
	 * so the caller never holds the object the bean keeps.
	 */
	public void setSearchPath(String aSearchPathSingleObject11_0_4) {
		SearchPathSingleObject searchPathSingleObject11_0_4 = (aSearchPathSingleObject11_0_4 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_4));
		getCognosMemoPartAgentObject().setSearchPath(searchPathSingleObject11_0_4);
	}

	public String getLocale() {
		String stringReturn = getCognosMemoPartAgentObject().getLocale();
		return stringReturn;
	}

	public void setFormat(String aString) {
		getCognosMemoPartAgentObject().setFormat(aString);
	}

	/**
	 * Unwraps the stored SearchPathSingleObject to its string value. A path set through
	 * setSearchPath therefore reads back as a String, and an unset path gives null.
	 */
	public String getSearchPath() {
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosMemoPartAgentObject().getSearchPath();
		return (searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value());
	}

	public String toString() {
		return getClass().getSimpleName() + "{format=" + getFormat() + ",locale=" + getLocale() + ",searchPath=" + getSearchPath() + "}";
	}

}
