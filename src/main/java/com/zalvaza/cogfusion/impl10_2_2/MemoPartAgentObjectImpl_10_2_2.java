/*
 * Wraps a Cognos MemoPartAgentObject, adding format, locale and search path accessors to the name
 * and disposition accessors inherited from MemoPartImpl_10_2_2. Format and locale pass straight
 * through as strings. The Cognos object holds the search path as a SearchPathSingleObject, so the
 * setter wraps a string into one and the getter unwraps it, mapping null to null both ways. The
 * static factory reuses or registers the wrapper through the Cognos object's Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.MemoPartAgentObject;
import com.cognos.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartAgentObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

/**
 * Maps to: com.cognos.developer.schemas.bibus._3._10_2_2.MemoPartAgentObject
 * 
 * Implementation for the IMemoPartAgentObject interface. 
 * 
 * @see com.zalvaza.cogfusion.IMemoPartAgentObject
 * @see com.cognos.developer.schemas.bibus._3._10_2_2.MemoPartAgentObject
 *
 */
public class MemoPartAgentObjectImpl_10_2_2 extends MemoPartImpl_10_2_2 implements IMemoPartAgentObject, ICognos10_2_2 {

	public MemoPartAgentObjectImpl_10_2_2() {
		// The superclass no-argument constructor installs nothing, so this line supplies the only
		// wrapped object for a default instance.
		_setCognosObject(new MemoPartAgentObject());
	}

	public MemoPartAgentObjectImpl_10_2_2(MemoPartAgentObject memoPartAgentObject) {
		_setCognosObject(memoPartAgentObject);
	}


	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MemoPartAgentObjectImpl_10_2_2();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/*
	 * _newInstance equivalent static method.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) { // if the cognos object already has an extension, return it
			return (T) ((Extensible)aCognosObject)._getExtension();
		} // else create a new object and register it as the extension.
		// Any non-null object that is not a MemoPartAgentObject fails this cast with
		// ClassCastException, before any extension is registered.
		MemoPartAgentObjectImpl_10_2_2 impl = new MemoPartAgentObjectImpl_10_2_2((MemoPartAgentObject)aCognosObject);
		if (aCognosObject != null &&  aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private MemoPartAgentObject getCognosMemoPartAgentObject() {
		return (MemoPartAgentObject) this.cognosObject;
	}
		
		
	public String getFormat(){
	  String format = getCognosMemoPartAgentObject().getFormat();
        return  format;
	}

	public void setLocale(String locale){
		getCognosMemoPartAgentObject().setLocale(locale);
	}

	public void setSearchPath(String searchPath){
		// Null clears the search path instead of wrapping an empty value; a path such as
		// "/content" becomes a new SearchPathSingleObject on each call.
		SearchPathSingleObject searchPathSingleObject = (searchPath == null) ? null : new SearchPathSingleObject(searchPath);
		getCognosMemoPartAgentObject().setSearchPath(searchPathSingleObject);
	}

	public String getLocale(){
	  String locale = getCognosMemoPartAgentObject().getLocale();
        return  locale;
	}

	public void setFormat(String format){
		getCognosMemoPartAgentObject().setFormat(format);
	}

	public String getSearchPath(){
	  SearchPathSingleObject searchPathSingleObject = getCognosMemoPartAgentObject().getSearchPath();
        // Reads the raw path string through get_value, undoing the wrapping done in setSearchPath.
        return  (searchPathSingleObject == null) ? null : searchPathSingleObject.get_value();
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(this.getClass().getSimpleName()).append("{");
		// Only the fields declared in this class are printed; the inherited name is left out.
		sb.append("format=").append(this.getFormat());
		sb.append(",");
		sb.append("locale=").append(this.getLocale());
		sb.append(",");
		sb.append("searchPath=").append(this.getSearchPath());
		sb.append("}");
		return sb.toString();
	}

}
