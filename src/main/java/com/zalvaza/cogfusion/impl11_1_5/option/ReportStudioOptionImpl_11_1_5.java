/*
 * Wraps an Axis-generated Report Studio option bean and converts its name between the Axis enum
 * and the library's enum wrapper. Wrappers come from the static factory. It returns a wrapper
 * already stored in the bean's extension slot, or creates one and stores it there, so one bean
 * keeps one wrapper. The search-path subclass reuses getName from here for its own toString.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.ReportStudioOption;
import com.cognos.developer.schemas.bibus._3._11_1_5.ReportStudioOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportStudioOptionEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.ReportStudioOptionEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IReportStudioOption;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

public class ReportStudioOptionImpl_11_1_5 extends OptionImpl_11_1_5 implements IReportStudioOption, ICognos11_1_5 {

	/**
	 * No bean is set here, so getName and setName use whatever the inherited cognosObject field
	 * holds when they run.
	 */
	public ReportStudioOptionImpl_11_1_5(  ) {
	}
	
	public ReportStudioOptionImpl_11_1_5( ReportStudioOption aReportStudioOption ) {
		_setCognosObject(aReportStudioOption);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportStudioOptionImpl_11_1_5();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Non-null input must be Extensible, because it is cast before the instanceof test, and must
	 * be a ReportStudioOption. Whatever wrapper is already in the extension is returned unchecked,
	 * which may be a subclass wrapper. Null input gives a wrapper over null whose accessors then
	 * throw.
	 */
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
		
		if (aCognosObject != null) {
			if (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
				// There's a valid object in the extension already
				return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
			} 
		}
		// Create a new instance because it doesn't already exist.
		ReportStudioOptionImpl_11_1_5 result = new ReportStudioOptionImpl_11_1_5( (ReportStudioOption) aCognosObject );
		if (aCognosObject != null) {
			if (aCognosObject instanceof org.apache.axis.encoding.Extensible) {
				((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(result);
			}
		}

		return (T) result;
	}
	
	private ReportStudioOption getCognosReportStudioOption(  ) {
		return (ReportStudioOption) this.cognosObject;
	}

	public void setName( IReportStudioOptionEnum aReportStudioOptionEnum ) {
		// The argument must implement _IFusionObject and wrap a ReportStudioOptionEnum, or the
		// casts throw; null sets the bean's name to null.
		ReportStudioOptionEnum reportStudioOptionEnum = aReportStudioOptionEnum == null ? null : (ReportStudioOptionEnum) ((_IFusionObject) aReportStudioOptionEnum)._getCognosObject();
		getCognosReportStudioOption(  ).setName( reportStudioOptionEnum );
	}

	public IReportStudioOptionEnum getName(  ) {
		// A new enum wrapper is built on each call, so successive results are distinct objects
		// over the same Axis enum.
		ReportStudioOptionEnum reportStudioOptionEnumReturn = getCognosReportStudioOption(  ).getName();
		
		if (reportStudioOptionEnumReturn == null) {
			return null;
		}
		return new ReportStudioOptionEnumImpl_11_1_5( reportStudioOptionEnumReturn );
	}
	
	public String toString(  ) {
		// getName is called twice, building two enum wrappers; with no name the text reads, for
		// example, ReportStudioOptionImpl_11_1_5{name=null}.
		String name = this.getName() == null ? null : this.getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
