/*
 * Adapts an Axis-generated boolean drill-path option bean to the library's option interface by
 * holding the bean and reading and writing its Boolean value through it. Wrappers come from the
 * static factory. The factory first looks for a wrapper already stored in the bean's extension
 * slot, and otherwise builds one and stores it there, so later lookups on that bean return the
 * same object. The name accessors and the toString layout come from the drill-path option parent;
 * this class adds only the value accessors.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.ReportServiceQueryDrillPathOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOptionBoolean;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

public class ReportServiceQueryDrillPathOptionBooleanImpl_11_1_5 extends ReportServiceQueryDrillPathOptionImpl_11_1_5 implements IReportServiceQueryDrillPathOptionBoolean, ICognos11_1_5 {

	public ReportServiceQueryDrillPathOptionBooleanImpl_11_1_5(  ) {
		// The no-argument form makes its own bean, so getValue and setValue work at once; such a
		// wrapper skips the factory and is not stored in any bean's extension.
		_setCognosObject(new ReportServiceQueryDrillPathOptionBoolean());
	}
	
	public ReportServiceQueryDrillPathOptionBooleanImpl_11_1_5( ReportServiceQueryDrillPathOptionBoolean aReportServiceQueryDrillPathOptionBoolean ) {
		_setCognosObject(aReportServiceQueryDrillPathOptionBoolean);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportServiceQueryDrillPathOptionBooleanImpl_11_1_5();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * A non-null argument must implement Extensible, because it is cast before any type test, and
	 * it must also be a ReportServiceQueryDrillPathOptionBoolean, or the constructor cast throws.
	 * A null argument skips the lookup and yields a wrapper around null, whose accessors then
	 * throw NullPointerException.
	 */
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
		
		// If a parent-class factory attached its wrapper to this bean first, that wrapper is
		// returned here under an unchecked cast, and the mismatch only surfaces where the caller
		// uses it as this type.
		if (aCognosObject != null) {
			if (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
				// There's a valid object in the extension already
				return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
			} 
		}
		// Create a new instance because it doesn't already exist.
		ReportServiceQueryDrillPathOptionBooleanImpl_11_1_5 result = new ReportServiceQueryDrillPathOptionBooleanImpl_11_1_5( (ReportServiceQueryDrillPathOptionBoolean) aCognosObject );
		if (aCognosObject != null) {
			if (aCognosObject instanceof org.apache.axis.encoding.Extensible) {
				((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(result);
			}
		}

		return (T) result;
	}
	
	private ReportServiceQueryDrillPathOptionBoolean getCognosReportServiceQueryDrillPathOptionBoolean(  ) {
		return (ReportServiceQueryDrillPathOptionBoolean) this.cognosObject;
	}

	public Boolean getValue(  ) {
		// Reads straight from the bean on every call, so null comes back whenever the bean holds
		// no value.
		Boolean  booleanVarReturn = getCognosReportServiceQueryDrillPathOptionBoolean(  ).getValue();
		
		return booleanVarReturn;
	}
	
	public void setValue( Boolean aBoolean ) {
		getCognosReportServiceQueryDrillPathOptionBoolean(  ).setValue( aBoolean );
	}
	
	public String toString(  ) {
		// The value is left out of this text; only the name, taken from the inherited getName, is
		// shown.
		String name = this.getName() == null ? null : this.getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
