/*
 * Wraps a Cognos report-studio option whose value is a single search path, keeping the Cognos
 * object in the inherited cognosObject field. Callers see the value as a plain String: getValue
 * unwraps the SearchPathSingleObject, and setValue wraps the string in a new one. __newInstance
 * turns an existing Cognos object into a wrapper and caches it as the object's Axis extension for
 * reuse. The name comes from the inherited studio-option accessors, which read the same object.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.ReportStudioOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IReportStudioOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class ReportStudioOptionSearchPathSingleObjectImpl_11_1_4 extends ReportStudioOptionImpl_11_1_4 implements IReportStudioOptionSearchPathSingleObject, ICognos11_1_4 {

	/**
	 * The parent constructor runs first, then a new search-path option replaces the wrapped
	 * object.
	 */
	public ReportStudioOptionSearchPathSingleObjectImpl_11_1_4() {
		super();
		_setCognosObject(new ReportStudioOptionSearchPathSingleObject());
	}
	
	public ReportStudioOptionSearchPathSingleObjectImpl_11_1_4(ReportStudioOptionSearchPathSingleObject option) {
		_setCognosObject(option);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportStudioOptionSearchPathSingleObjectImpl_11_1_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A cached wrapper in the extension is returned; a non-null argument must implement
		// Extensible for this cast.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T) ((Extensible)aCognosObject)._getExtension();

		T newInstance = (T) new ReportStudioOptionSearchPathSingleObjectImpl_11_1_4((ReportStudioOptionSearchPathSingleObject)aCognosObject);

		// Attaching the wrapper lets later calls on the same object return it; a null argument
		// skips this.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(newInstance);
		
		return newInstance;
	}
	
	/**
	 * Convenience method to return the Cognos object entity
	 * 
	 * @return the Cognos object entity
	 */
	private ReportStudioOptionSearchPathSingleObject getCognosReportStudioOptionSearchPathSingleObject() {
		return (ReportStudioOptionSearchPathSingleObject) cognosObject;
	}
	
	
	public String getValue() {
		SearchPathSingleObject cognosValue = getCognosReportStudioOptionSearchPathSingleObject().getValue();

		// Null when no path object is set; otherwise the string held inside it.
		return (cognosValue == null ? null : cognosValue.get_value()); 
	}


	public void setValue(String value) {
		// Null clears the value instead of wrapping null; any other string gets a new
		// SearchPathSingleObject.
		SearchPathSingleObject cognosValue = (value == null ? null : new SearchPathSingleObject(value));		
		getCognosReportStudioOptionSearchPathSingleObject().setValue(cognosValue);
	}
	

	/**
	 * Reports only the inherited name, not the search path.
	 */
	public String toString() {
		final String name = (getName() == null) ? null : getName().toString();

		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}

}
