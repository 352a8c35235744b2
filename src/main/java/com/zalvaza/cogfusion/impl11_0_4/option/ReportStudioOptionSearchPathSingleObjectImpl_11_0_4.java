/*
 * Extends the report-studio option wrapper for options whose value is a single search path. The
 * Cognos type holds that value as a SearchPathSingleObject, but it is exposed here as a plain
 * String. The name is still read and set through the inherited enum accessors. Instances are
 * cached on the wrapped object's Axis extension by __newInstance, the same way as in the parent
 * class.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.ReportStudioOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IReportStudioOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class ReportStudioOptionSearchPathSingleObjectImpl_11_0_4 extends ReportStudioOptionImpl_11_0_4 implements IReportStudioOptionSearchPathSingleObject, ICognos11_0_4 {

	/**
	 * Constructor
	 */
	public ReportStudioOptionSearchPathSingleObjectImpl_11_0_4() {
		// The parent no-argument constructor binds no object, so this one supplies an empty
		// ReportStudioOptionSearchPathSingleObject for _newInstance() to return.
		_setCognosObject(new ReportStudioOptionSearchPathSingleObject());
	}

	/**
	* Constructor
	*/
	public ReportStudioOptionSearchPathSingleObjectImpl_11_0_4(ReportStudioOptionSearchPathSingleObject aReportStudioOptionSearchPathSingleObject11_0_4) {
		_setCognosObject(aReportStudioOptionSearchPathSingleObject11_0_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportStudioOptionSearchPathSingleObjectImpl_11_0_4();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Follows the parent's caching rule: a non-null argument must be Extensible, and an
		// existing extension is returned instead of a new wrapper.
		if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null)
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		else
		{
			ReportStudioOptionSearchPathSingleObjectImpl_11_0_4 lReportStudioOptionSearchPathSingleObjectImpl11_0_4 = new ReportStudioOptionSearchPathSingleObjectImpl_11_0_4((ReportStudioOptionSearchPathSingleObject)aCognosObject);
			if (aCognosObject!=null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(lReportStudioOptionSearchPathSingleObjectImpl11_0_4);
			}
			return (T) lReportStudioOptionSearchPathSingleObjectImpl11_0_4;
		}
	}

	private ReportStudioOptionSearchPathSingleObject getCognosReportStudioOptionSearchPathSingleObject() {
		return (ReportStudioOptionSearchPathSingleObject) cognosObject;
	}

	public String getValue() {
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosReportStudioOptionSearchPathSingleObject().getValue();
		// The string is unwrapped with get_value; an unset path gives null rather than an
		// exception.
		return null==searchPathSingleObjectReturn?(String)null:searchPathSingleObjectReturn.get_value();
	}

	public void setValue(String aSearchPathSingleObject11_0_4) {
		// Each call makes a fresh SearchPathSingleObject around the string, and null removes the
		// value instead of wrapping null.
		SearchPathSingleObject searchPathSingleObject11_0_4 = (aSearchPathSingleObject11_0_4==null)?null:new SearchPathSingleObject(aSearchPathSingleObject11_0_4);
		getCognosReportStudioOptionSearchPathSingleObject().setValue(searchPathSingleObject11_0_4);
	}




	
	@Override
	public String toString() {
		// Only the inherited name is printed, not the search path.
		String name = getName()==null?null:getName().toString();
		return this.getClass().getSimpleName()+"{"+  "name="+name+"}";
	}
}
