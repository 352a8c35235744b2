/*
 * Wraps a ReportServiceQueryOption bean and converts its name between the generated
 * ReportServiceQueryOptionEnum and the library enum interface. It extends OptionImpl_8_4 and is
 * the parent of the Boolean and specification-format query options, which add value accessors over
 * the same inherited cognosObject field. The static factory caches a wrapper in the bean's Axis
 * extension and returns it on later calls.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.ReportServiceQueryOption;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.option.IReportServiceQueryOption;

public class ReportServiceQueryOptionImpl_8_4 extends OptionImpl_8_4 implements IReportServiceQueryOption, ICognos8_4 {

	/**
	 * Sets no bean. Subclasses install theirs after this runs, but _newInstance() here returns a
	 * wrapper with none set by this class.
	 */
	public ReportServiceQueryOptionImpl_8_4() {
	}
	public ReportServiceQueryOptionImpl_8_4(ReportServiceQueryOption aReportServiceQueryOption) {
		_setCognosObject(aReportServiceQueryOption);
	}
	public <T extends IFusionObject>T _newInstance() {
		return (T)new ReportServiceQueryOptionImpl_8_4();
	}

	public <T extends IFusionObject>T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject>T __newInstance(Object aCognosObject) {
		// An existing extension wins, so the same bean keeps returning its first recorded wrapper.
		if (aCognosObject!=null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension()!=null) {
			return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}
		ReportServiceQueryOptionImpl_8_4 impl = new ReportServiceQueryOptionImpl_8_4((com.cognos.developer.schemas.bibus._3._8_4.ReportServiceQueryOption) aCognosObject);
		// Skipped for null input, so a null bean still yields a wrapper, just not a recorded one.
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}
	private com.cognos.developer.schemas.bibus._3._8_4.ReportServiceQueryOption getCognosReportServiceQueryOption() {
		// Fails with ClassCastException if the wrapped bean is not a ReportServiceQueryOption.
		return (com.cognos.developer.schemas.bibus._3._8_4.ReportServiceQueryOption)cognosObject;
	}

	/**
	 * Gets the name value for this ReportServiceQueryOption.
	 * 
	 * @return name
	 */
	public IReportServiceQueryOptionEnum getName() {
		// An unset name returns null. Otherwise a new enum wrapper is built on each call.
		com.cognos.developer.schemas.bibus._3._8_4.ReportServiceQueryOptionEnum reportServiceQueryOptionEnumReturn = getCognosReportServiceQueryOption().getName();
		if (reportServiceQueryOptionEnumReturn == null) { return null; }
		return new com.zalvaza.cogfusion.impl.enumeration.ReportServiceQueryOptionEnumImpl_8_4(reportServiceQueryOptionEnumReturn);
	}


	/**
	 * Sets the name value for this ReportServiceQueryOption.
	 * 
	 * @param reportServiceQueryOptionEnum
	 */
	public void setName(IReportServiceQueryOptionEnum reportServiceQueryOptionEnum) {
		// The argument must be an _IFusionObject wrapping a ReportServiceQueryOptionEnum, and null
		// clears the name.
		com.cognos.developer.schemas.bibus._3._8_4.ReportServiceQueryOptionEnum reportServiceQueryOptonEnum = (reportServiceQueryOptionEnum == null ? null : (com.cognos.developer.schemas.bibus._3._8_4.ReportServiceQueryOptionEnum)((_IFusionObject)reportServiceQueryOptionEnum)._getCognosObject());
		getCognosReportServiceQueryOption().setName(reportServiceQueryOptonEnum);
	}

	@Override
	public String toString() {
		// getName runs twice, building two wrappers. An unset name prints
		// ReportServiceQueryOptionImpl_8_4{name=null}.
		String name = (getName()==null ? null : getName().toString());
		return this.getClass().getSimpleName() + "{"+"name="+name+"}";
	}
}
