/*
 * Wraps an Axis-generated report-service query option bean and converts its name between the Axis
 * enum and the library's enum wrapper. The static factory reuses a wrapper stored in the bean's
 * extension slot or creates and stores one, which makes wrapper identity stable per bean. The
 * Boolean and specification-format subclasses inherit getName from here and copy this toString
 * format.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.ReportServiceQueryOption;
import com.cognos.developer.schemas.bibus._3._11_1_5.ReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.ReportServiceQueryOptionEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IReportServiceQueryOption;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

public class ReportServiceQueryOptionImpl_11_1_5 extends OptionImpl_11_1_5 implements IReportServiceQueryOption, ICognos11_1_5 {

	/**
	 * Sets no bean, so until one is supplied getName and setName act on whatever the inherited
	 * cognosObject field holds.
	 */
	public ReportServiceQueryOptionImpl_11_1_5(  ) {
	}
	
	public ReportServiceQueryOptionImpl_11_1_5( ReportServiceQueryOption aReportServiceQueryOption ) {
		_setCognosObject(aReportServiceQueryOption);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportServiceQueryOptionImpl_11_1_5();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * A non-null argument is cast to Extensible before any type test, so other types throw
	 * ClassCastException. Whatever wrapper is already stored is returned unchecked, even one built
	 * by a subclass factory. A null argument produces a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
		
		if (aCognosObject != null) {
			if (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
				// There's a valid object in the extension already
				return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
			} 
		}
		// Create a new instance because it doesn't already exist.
		ReportServiceQueryOptionImpl_11_1_5 result = new ReportServiceQueryOptionImpl_11_1_5( (ReportServiceQueryOption) aCognosObject );
		if (aCognosObject != null) {
			if (aCognosObject instanceof org.apache.axis.encoding.Extensible) {
				((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(result);
			}
		}

		return (T) result;
	}
	
	private ReportServiceQueryOption getCognosReportServiceQueryOption(  ) {
		return (ReportServiceQueryOption) this.cognosObject;
	}

	public IReportServiceQueryOptionEnum getName(  ) {
		// A fresh ReportServiceQueryOptionEnumImpl_11_1_5 is built on each call, so callers should
		// not expect the same wrapper twice.
		ReportServiceQueryOptionEnum reportServiceQueryOptionEnumReturn = getCognosReportServiceQueryOption(  ).getName();
		
		if (reportServiceQueryOptionEnumReturn == null) {
			return null;
		}
		return new ReportServiceQueryOptionEnumImpl_11_1_5( reportServiceQueryOptionEnumReturn );
	}
	
	public void setName( IReportServiceQueryOptionEnum aReportServiceQueryOptionEnum ) {
		// The argument must implement _IFusionObject and hold a ReportServiceQueryOptionEnum, or
		// the casts throw; null stores null as the bean's name.
		ReportServiceQueryOptionEnum reportServiceQueryOptionEnum = aReportServiceQueryOptionEnum == null ? null : (ReportServiceQueryOptionEnum) ((_IFusionObject) aReportServiceQueryOptionEnum)._getCognosObject();
		getCognosReportServiceQueryOption(  ).setName( reportServiceQueryOptionEnum );
	}
	
	public String toString(  ) {
		// With no name set the result reads, for example,
		// ReportServiceQueryOptionImpl_11_1_5{name=null}; two enum wrappers are built along the
		// way because getName is called twice.
		String name = this.getName() == null ? null : this.getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
