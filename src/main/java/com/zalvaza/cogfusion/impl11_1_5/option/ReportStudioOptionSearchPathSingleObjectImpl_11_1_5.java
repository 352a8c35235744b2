/*
 * Wraps a Report Studio option bean whose value is a SearchPathSingleObject and exposes that value
 * to callers as a plain String. Setting the value wraps the string in a new
 * SearchPathSingleObject; reading it unwraps the bean's object through get_value. The name
 * accessors come from the Report Studio option parent. The static factory keeps one wrapper per
 * bean through the bean's extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.ReportStudioOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IReportStudioOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

public class ReportStudioOptionSearchPathSingleObjectImpl_11_1_5 extends ReportStudioOptionImpl_11_1_5 implements IReportStudioOptionSearchPathSingleObject, ICognos11_1_5 {

	public ReportStudioOptionSearchPathSingleObjectImpl_11_1_5(  ) {
		// A bean made here lets a no-argument wrapper read and write at once, but the wrapper is
		// not recorded in that bean's extension.
		_setCognosObject(new ReportStudioOptionSearchPathSingleObject());
	}
	
	public ReportStudioOptionSearchPathSingleObjectImpl_11_1_5( ReportStudioOptionSearchPathSingleObject aReportStudioOptionSearchPathSingleObject ) {
		_setCognosObject(aReportStudioOptionSearchPathSingleObject);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportStudioOptionSearchPathSingleObjectImpl_11_1_5();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Non-null input must be Extensible and a ReportStudioOptionSearchPathSingleObject, because
	 * both casts happen without checks. A wrapper already stored by the parent factory is returned
	 * unchecked, and such a wrapper lacks the String value accessors.
	 */
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
		
		if (aCognosObject != null) {
			if (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
				// There's a valid object in the extension already
				return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
			} 
		}
		// Create a new instance because it doesn't already exist.
		ReportStudioOptionSearchPathSingleObjectImpl_11_1_5 result = new ReportStudioOptionSearchPathSingleObjectImpl_11_1_5( (ReportStudioOptionSearchPathSingleObject) aCognosObject );
		if (aCognosObject != null) {
			if (aCognosObject instanceof org.apache.axis.encoding.Extensible) {
				((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(result);
			}
		}

		return (T) result;
	}
	
	private ReportStudioOptionSearchPathSingleObject getCognosReportStudioOptionSearchPathSingleObject(  ) {
		return (ReportStudioOptionSearchPathSingleObject) this.cognosObject;
	}

	public String getValue(  ) {
		// The bean's SearchPathSingleObject is unwrapped with get_value; when the bean holds none,
		// null is returned instead of throwing.
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosReportStudioOptionSearchPathSingleObject(  ).getValue();
		
		return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
	}
	
	public void setValue( String aSearchPathSingleObject ) {
		// Each non-null string becomes a new SearchPathSingleObject that replaces the bean's
		// value; null stores null and is not wrapped.
		SearchPathSingleObject searchPathSingleObject = aSearchPathSingleObject == null ? null : new SearchPathSingleObject( aSearchPathSingleObject );
		getCognosReportStudioOptionSearchPathSingleObject(  ).setValue( searchPathSingleObject );
	}
	
	public String toString(  ) {
		// The search path is not printed; only the inherited name appears, as
		// ReportStudioOptionSearchPathSingleObjectImpl_11_1_5{name=null} when unset.
		String name = this.getName() == null ? null : this.getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
