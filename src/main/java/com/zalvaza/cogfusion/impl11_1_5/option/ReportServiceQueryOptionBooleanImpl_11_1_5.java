/*
 * Wraps an Axis-generated boolean report-service query option bean and exposes its Boolean value,
 * while the name accessors and toString come from the query option parent. The static factory
 * keeps one wrapper per bean by storing the wrapper in the bean's extension slot and handing that
 * same wrapper back on later calls.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.ReportServiceQueryOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionBoolean;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

public class ReportServiceQueryOptionBooleanImpl_11_1_5 extends ReportServiceQueryOptionImpl_11_1_5 implements IReportServiceQueryOptionBoolean, ICognos11_1_5 {

	public ReportServiceQueryOptionBooleanImpl_11_1_5(  ) {
		// Creating a bean here makes a no-argument wrapper ready for getValue and setValue at
		// once; it bypasses the factory, so no bean extension points back to it.
		_setCognosObject(new ReportServiceQueryOptionBoolean());
	}
	
	public ReportServiceQueryOptionBooleanImpl_11_1_5( ReportServiceQueryOptionBoolean aReportServiceQueryOptionBoolean ) {
		_setCognosObject(aReportServiceQueryOptionBoolean);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportServiceQueryOptionBooleanImpl_11_1_5();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * A non-null argument must be Extensible and a ReportServiceQueryOptionBoolean, or a cast
	 * throws. If the parent's factory already attached a plain query-option wrapper to this bean,
	 * that wrapper is returned, and the unchecked cast fails only where the caller treats it as
	 * this type.
	 */
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
		
		if (aCognosObject != null) {
			if (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
				// There's a valid object in the extension already
				return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
			} 
		}
		// Create a new instance because it doesn't already exist.
		ReportServiceQueryOptionBooleanImpl_11_1_5 result = new ReportServiceQueryOptionBooleanImpl_11_1_5( (ReportServiceQueryOptionBoolean) aCognosObject );
		if (aCognosObject != null) {
			if (aCognosObject instanceof org.apache.axis.encoding.Extensible) {
				((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(result);
			}
		}

		return (T) result;
	}
	
	private ReportServiceQueryOptionBoolean getCognosReportServiceQueryOptionBoolean(  ) {
		return (ReportServiceQueryOptionBoolean) this.cognosObject;
	}

	public Boolean getValue(  ) {
		// Reads the bean each time, so the result reflects the latest setValue on any wrapper
		// sharing this bean.
		Boolean  booleanVarReturn = getCognosReportServiceQueryOptionBoolean(  ).getValue();
		
		return booleanVarReturn;
	}
	
	public void setValue( Boolean aBoolean ) {
		// Null is passed through, so a call with null stores null on the bean.
		getCognosReportServiceQueryOptionBoolean(  ).setValue( aBoolean );
	}
	
	public String toString(  ) {
		// Only the name, taken through the inherited getName, appears; the Boolean value is not
		// printed.
		String name = this.getName() == null ? null : this.getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
