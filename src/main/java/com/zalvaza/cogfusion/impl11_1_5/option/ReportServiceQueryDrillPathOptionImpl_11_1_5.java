/*
 * Wraps an Axis-generated drill-path option bean and converts its name enum to and from the
 * library's enum wrapper type. Instances come from the static factory. It reuses a wrapper already
 * stored in the bean's extension slot, or builds one and stores it there, so repeated lookups on
 * one bean give one wrapper. The Boolean drill-path subclass relies on this getName and on this
 * toString format.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.ReportServiceQueryDrillPathOption;
import com.cognos.developer.schemas.bibus._3._11_1_5.ReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.ReportServiceQueryDrillPathOptionEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOption;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

public class ReportServiceQueryDrillPathOptionImpl_11_1_5 extends OptionImpl_11_1_5 implements IReportServiceQueryDrillPathOption, ICognos11_1_5 {

	/**
	 * Sets no bean itself, unlike the Boolean subclass, so getName and setName act on whatever the
	 * inherited cognosObject field holds at that time.
	 */
	public ReportServiceQueryDrillPathOptionImpl_11_1_5(  ) {
	}
	
	public ReportServiceQueryDrillPathOptionImpl_11_1_5( ReportServiceQueryDrillPathOption aReportServiceQueryDrillPathOption ) {
		_setCognosObject(aReportServiceQueryDrillPathOption);
	}

	/**
	 * Builds a fresh wrapper that is not registered in any bean's extension; the one-argument form
	 * instead goes through the caching factory.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportServiceQueryDrillPathOptionImpl_11_1_5();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * The lookup returns whatever object sits in the extension, cast unchecked to T. If a subclass
	 * factory attached its wrapper to this bean first, that subclass wrapper comes back here. A
	 * non-null argument that is not Extensible throws ClassCastException at the first cast.
	 */
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
		
		if (aCognosObject != null) {
			if (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
				// There's a valid object in the extension already
				return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
			} 
		}
		// Create a new instance because it doesn't already exist.
		ReportServiceQueryDrillPathOptionImpl_11_1_5 result = new ReportServiceQueryDrillPathOptionImpl_11_1_5( (ReportServiceQueryDrillPathOption) aCognosObject );
		if (aCognosObject != null) {
			if (aCognosObject instanceof org.apache.axis.encoding.Extensible) {
				((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(result);
			}
		}

		return (T) result;
	}
	
	private ReportServiceQueryDrillPathOption getCognosReportServiceQueryDrillPathOption(  ) {
		return (ReportServiceQueryDrillPathOption) this.cognosObject;
	}

	/**
	 * Builds a new enum wrapper on every call, so two calls yield distinct objects over the same
	 * Axis enum, and an identity test between them fails.
	 */
	public IReportServiceQueryDrillPathOptionEnum getName(  ) {
		ReportServiceQueryDrillPathOptionEnum reportServiceQueryDrillPathOptionEnumReturn = getCognosReportServiceQueryDrillPathOption(  ).getName();
		
		if (reportServiceQueryDrillPathOptionEnumReturn == null) {
			return null;
		}
		return new ReportServiceQueryDrillPathOptionEnumImpl_11_1_5( reportServiceQueryDrillPathOptionEnumReturn );
	}
	
	public void setName( IReportServiceQueryDrillPathOptionEnum aReportServiceQueryDrillPathOptionEnum ) {
		// The argument must implement _IFusionObject so its bean can be unwrapped, and that bean
		// must be a ReportServiceQueryDrillPathOptionEnum, or a ClassCastException results; null
		// stores null on the bean.
		ReportServiceQueryDrillPathOptionEnum reportServiceQueryDrillPathOptionEnum = aReportServiceQueryDrillPathOptionEnum == null ? null : (ReportServiceQueryDrillPathOptionEnum) ((_IFusionObject) aReportServiceQueryDrillPathOptionEnum)._getCognosObject();
		getCognosReportServiceQueryDrillPathOption(  ).setName( reportServiceQueryDrillPathOptionEnum );
	}
	
	public String toString(  ) {
		// getName runs twice here, making two throwaway wrappers; with no name set this prints,
		// for example, ReportServiceQueryDrillPathOptionImpl_11_1_5{name=null}, and getSimpleName
		// reports the runtime subclass.
		String name = this.getName() == null ? null : this.getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
