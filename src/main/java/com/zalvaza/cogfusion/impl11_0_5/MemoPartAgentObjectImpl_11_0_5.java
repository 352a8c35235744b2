/*
 * Wraps a Cognos MemoPartAgentObject as a Fusion memo part. Format and locale pass through as
 * plain strings, while the search path is converted between a String and a SearchPathSingleObject
 * on every get and set. The class extends the MemoPart wrapper, whose no-arg constructor sets no
 * wrapped object, so each constructor here supplies one. __newInstance caches the wrapper as the
 * Cognos object's Axis extension, so repeated lookups of one Cognos object share a wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.MemoPartAgentObject;
import com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartAgentObject;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

/**
 * 
 * Class wrapping <code>MemoPartAgentObject</code>
 * 
 * This class wraps the IBM Cognos 11.0.5 object <code>MemoPartAgentObject</code> with specific 
 * constructors and makes it a Fusion object.  
 * 
 */


public class MemoPartAgentObjectImpl_11_0_5  extends MemoPartImpl_11_0_5 implements
		IMemoPartAgentObject, ICognos11_0_5{

	/**
	 * Create a new <code>MemoPartAgentObjectImpl_11_0_5</code> instance.
	 */
	public MemoPartAgentObjectImpl_11_0_5() {
		// Needed because the superclass no-arg constructor runs first and leaves the wrapped
		// object unset.
		_setCognosObject( new MemoPartAgentObject() );
	}
	
	/**
	 * Create a new <code>MemoPartAgentObjectImpl_11_0_5</code> instance wrapping the actual <code>MemoPartAgentObject</code> object.
	 * 
	 * @param actualMemoPartAgentObject the actual <code>MemoPartAgentObject</code> object that is being wrapped by the new
	 *                   <code>MemoPartAgentObjectImpl_11_0_5</code> instance.
	 */
	public MemoPartAgentObjectImpl_11_0_5( MemoPartAgentObject actualMemoPartAgentObject ){

		_setCognosObject(actualMemoPartAgentObject);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {

		return (T) new MemoPartAgentObjectImpl_11_0_5();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return (T) __newInstance(cognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		// Builds and caches a wrapper only when none is attached; otherwise it returns the wrapper
		// stored earlier.
		if (cognosObject == null || ((Extensible)cognosObject)._getExtension() == null) {			
			MemoPartAgentObjectImpl_11_0_5 res = new MemoPartAgentObjectImpl_11_0_5((MemoPartAgentObject) cognosObject);
			if (cognosObject!=null && cognosObject instanceof Extensible) { ((Extensible)cognosObject)._setExtension(res); }
			return (T) res;
		} else {
			return (T)((Extensible)cognosObject)._getExtension();
		}
	}
	
	
	private MemoPartAgentObject getCognosMemoPartAgentObject(){
		return (MemoPartAgentObject) cognosObject;
		
	}

	@Override
	public String getFormat() {
		final String format = getCognosMemoPartAgentObject().getFormat();
		return format;

	}

	@Override
	public void setLocale(final String locale) {
		getCognosMemoPartAgentObject().setLocale(locale);
	}

	@Override
	public void setSearchPath(final String searchPath) {
		// A null path clears the search path on the Cognos object rather than wrapping null; any
		// other string is wrapped in a new SearchPathSingleObject.
		final SearchPathSingleObject searchPathObject =
				(searchPath == null ? null : new SearchPathSingleObject(searchPath));
		getCognosMemoPartAgentObject().setSearchPath(searchPathObject);
	}

	@Override
	public String getLocale() {
		final String locale = getCognosMemoPartAgentObject().getLocale();
		return locale;

	}

	@Override
	public void setFormat(final String format) {
		getCognosMemoPartAgentObject().setFormat(format);
	}

	@Override
	public String getSearchPath() {
		final SearchPathSingleObject searchPath = getCognosMemoPartAgentObject().getSearchPath();
		// Unwraps with get_value, so a string given to setSearchPath reads back as the same text,
		// and an unset path gives null.
		return (searchPath == null ? null : searchPath.get_value());
	}

	/**
	 * Gives a String representation of the <code>MemoPartAgentObjectImpl_11_0_5</code>
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("{");
		// Only this class's three fields are printed; the inherited name that the superclass's
		// toString shows is left out here.
		sb.append("format=" + this.getFormat());
		sb.append(",locale=" + this.getLocale());
		sb.append(",searchPath=" + this.getSearchPath());
		sb.append("}");
		return this.getClass().getSimpleName() + sb.toString();
	}
}
