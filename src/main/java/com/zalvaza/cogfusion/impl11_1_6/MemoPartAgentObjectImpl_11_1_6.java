/*
 * Wraps a MemoPartAgentObject bean as a memo part that refers to content by search path, with a
 * format and a locale. It extends MemoPartImpl_11_1_6, so name and content disposition come from
 * the parent and act on the same cognosObject field. The bean holds the search path as a
 * SearchPathSingleObject. The setter wraps a string into one and the getter unwraps it, so callers
 * only deal in plain strings.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.MemoPartAgentObject;
import com.cognos.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartAgentObject;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class MemoPartAgentObjectImpl_11_1_6 extends MemoPartImpl_11_1_6 implements IMemoPartAgentObject, ICognos11_1_6 {

	// Constructors
	public MemoPartAgentObjectImpl_11_1_6() {
		_setCognosObject(new MemoPartAgentObject());
	}
	public MemoPartAgentObjectImpl_11_1_6(MemoPartAgentObject memopartagentobject) {
		_setCognosObject(memopartagentobject);
	}


	// Factory method
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MemoPartAgentObjectImpl_11_1_6();
	}

	// CheckStyle:OFF This is an extension-function
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the cached extension when one is present. Otherwise it wraps the bean and caches the
	 * new wrapper in the bean's extension slot.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}

		MemoPartAgentObjectImpl_11_1_6 o = new MemoPartAgentObjectImpl_11_1_6(((MemoPartAgentObject)aCognosObject));

		if (aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(o);
		}
		return (T) o;
	}

	// CheckStyle:ON

	// Convenience-Function
	private MemoPartAgentObject getCognosMemoPartAgentObject() {
		return (MemoPartAgentObject) cognosObject;
	}

	@Override
	public String getFormat() {
		String result = this.getCognosMemoPartAgentObject().getFormat();
		return result;
	}

	@Override
	public void setLocale(String value) {
		this.getCognosMemoPartAgentObject().setLocale(value);
	}

	@Override
	public void setSearchPath(String value) {
		// A null path clears the bean's search path rather than wrapping null, so
		// setSearchPath(null) followed by getSearchPath() returns null.
		SearchPathSingleObject wrapperclassvar = null;
		if (value != null) {
			wrapperclassvar = new SearchPathSingleObject(value);
		}
		this.getCognosMemoPartAgentObject().setSearchPath(wrapperclassvar);
	}

	@Override
	public String getLocale() {
		String result = this.getCognosMemoPartAgentObject().getLocale();
		return result;
	}

	@Override
	public void setFormat(String value) {
		this.getCognosMemoPartAgentObject().setFormat(value);
	}

	@Override
	public String getSearchPath() {
		String result;
		// Unwraps with get_value. A bean with no search path yields null rather than an exception.
		SearchPathSingleObject wrapperclassvar = this.getCognosMemoPartAgentObject().getSearchPath();
		if (wrapperclassvar == null) {
			result = null;
		} else {
			result = wrapperclassvar.get_value();
		}
		return result;
	}

	@Override
	public String toString() {
		// Uses the unwrapped search path, so the output shows the plain string rather than the
		// wrapper object.
		return getClass().getSimpleName() + "{" + "format=" + this.getFormat() + "," + "locale=" + this.getLocale() + "," + "searchPath=" + this.getSearchPath() + "" + "}";
	}

}
