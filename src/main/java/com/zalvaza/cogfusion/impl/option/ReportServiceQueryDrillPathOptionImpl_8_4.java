/*
 * Wraps a ReportServiceQueryDrillPathOption bean and translates its name between the generated
 * ReportServiceQueryDrillPathOptionEnum and the library's enum interface. It extends
 * OptionImpl_8_4 and is the parent of the Boolean drill-path option, whose value accessors read
 * the same inherited cognosObject field used here. The static factory reuses a wrapper stored in
 * the bean's Axis extension, or creates one and records it there.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.ReportServiceQueryDrillPathOption;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOption;

public class ReportServiceQueryDrillPathOptionImpl_8_4 extends OptionImpl_8_4 implements IReportServiceQueryDrillPathOption, ICognos8_4 {
	
	/**
	 * Installs no bean, so a wrapper from _newInstance() gets none from this class. The Boolean
	 * subclass constructor sets its own bean.
	 */
	public ReportServiceQueryDrillPathOptionImpl_8_4() {
	}
	public ReportServiceQueryDrillPathOptionImpl_8_4(ReportServiceQueryDrillPathOption aReportServiceQueryDrillPathOption) {
		_setCognosObject(aReportServiceQueryDrillPathOption);
	}
	public <T extends IFusionObject>T _newInstance() {
		return (T)new ReportServiceQueryDrillPathOptionImpl_8_4();
	}

	public <T extends IFusionObject>T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject>T __newInstance(Object aCognosObject) {
		// Checked first, so wrapping one bean twice returns the same object instead of a second
		// wrapper.
		if (aCognosObject!=null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension()!=null) {
			return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}
		ReportServiceQueryDrillPathOptionImpl_8_4 impl = new ReportServiceQueryDrillPathOptionImpl_8_4((com.cognos.developer.schemas.bibus._3._8_4.ReportServiceQueryDrillPathOption) aCognosObject);
		// The wrapper is recorded only when the bean is non-null and Extensible, so null input
		// skips this step.
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}
	private com.cognos.developer.schemas.bibus._3._8_4.ReportServiceQueryDrillPathOption getCognosReportServiceQueryDrillPathOption() {
		return (com.cognos.developer.schemas.bibus._3._8_4.ReportServiceQueryDrillPathOption)cognosObject;
	}
	
    /**
     * Gets the name value for this ReportServiceQueryDrillPathOption.
     * 
     * @return name
     */
    public IReportServiceQueryDrillPathOptionEnum getName() {
		// Reads through the cast getter, so a wrapped bean of another type throws
		// ClassCastException here.
		com.cognos.developer.schemas.bibus._3._8_4.ReportServiceQueryDrillPathOptionEnum reportServiceQueryDrillPathOptionEnumReturn = getCognosReportServiceQueryDrillPathOption().getName();
		if (reportServiceQueryDrillPathOptionEnumReturn == null) { return null; }
		// Wraps the result in a new enum object on every call.
		return new com.zalvaza.cogfusion.impl.enumeration.ReportServiceQueryDrillPathOptionEnumImpl_8_4(reportServiceQueryDrillPathOptionEnumReturn);
    }


    /**
     * Sets the name value for this ReportServiceQueryDrillPathOption.
     * 
     * @param aReportServiceQueryDrillPathOptionEnum
     */
    public void setName(IReportServiceQueryDrillPathOptionEnum aReportServiceQueryDrillPathOptionEnum) {
		// Unwraps the argument through _IFusionObject. Null clears the name, and a wrapper that
		// does not hold a ReportServiceQueryDrillPathOptionEnum fails the cast.
		com.cognos.developer.schemas.bibus._3._8_4.ReportServiceQueryDrillPathOptionEnum reportServiceQueryDrillPathOptionEnum = (aReportServiceQueryDrillPathOptionEnum == null ? null : (com.cognos.developer.schemas.bibus._3._8_4.ReportServiceQueryDrillPathOptionEnum)((_IFusionObject)aReportServiceQueryDrillPathOptionEnum)._getCognosObject());
		getCognosReportServiceQueryDrillPathOption().setName(reportServiceQueryDrillPathOptionEnum);
    }
	
	@Override
	public String toString() {
		// Subclasses keep this format unless they override it. The two getName calls each build a
		// separate wrapper.
		String name = (getName()==null ? null : getName().toString());
		return this.getClass().getSimpleName() + "{"+"name="+name+"}";
	}
}
