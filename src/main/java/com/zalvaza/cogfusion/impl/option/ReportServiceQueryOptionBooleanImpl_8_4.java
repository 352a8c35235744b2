/*
 * Wraps a ReportServiceQueryOptionBoolean bean and passes its Boolean value straight through,
 * inheriting the name accessors from the report-service query option class. The no-argument
 * constructor creates a new bean. The static factory records each wrapper in its bean's Axis
 * extension so the bean maps back to that wrapper.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.ReportServiceQueryOptionBoolean;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionBoolean;

public class ReportServiceQueryOptionBooleanImpl_8_4 extends ReportServiceQueryOptionImpl_8_4 implements IReportServiceQueryOptionBoolean, ICognos8_4 {

	public ReportServiceQueryOptionBooleanImpl_8_4() {
		// Runs after the parent's empty constructor, which sets no bean, so this bean is the one
		// all accessors use.
		_setCognosObject(new ReportServiceQueryOptionBoolean());
	}

	public ReportServiceQueryOptionBooleanImpl_8_4(ReportServiceQueryOptionBoolean aReportServiceQueryOptionBoolean) {
		_setCognosObject(aReportServiceQueryOptionBoolean);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T)new ReportServiceQueryOptionBooleanImpl_8_4();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returning a stored extension keeps one wrapper per bean across repeated factory calls.
		if (aCognosObject!=null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension()!=null) {
			return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}
		ReportServiceQueryOptionBooleanImpl_8_4 impl = new ReportServiceQueryOptionBooleanImpl_8_4(
				(com.cognos.developer.schemas.bibus._3._8_4.ReportServiceQueryOptionBoolean) aCognosObject);
		// Null input gives a wrapper around null with nothing recorded.
		if (aCognosObject != null
				&& aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible) aCognosObject)
			._setExtension(impl);
		}
		return (T) impl;
	}

	private com.cognos.developer.schemas.bibus._3._8_4.ReportServiceQueryOptionBoolean getCognosReportServiceQueryOptionBoolean() {
		// Shares the cognosObject field with the parent's ReportServiceQueryOption cast, so name
		// and value read the same bean.
		return (com.cognos.developer.schemas.bibus._3._8_4.ReportServiceQueryOptionBoolean)cognosObject;
	}

	/**
	 * Gets the value value for this ReportServiceQueryOptionBoolean.
	 * 
	 * @return value
	 */
	public Boolean getValue() {
		// No conversion is done. The bean's Boolean, or null when unset, is returned as is.
		java.lang.Boolean booleanVarReturn = getCognosReportServiceQueryOptionBoolean().getValue();
		return booleanVarReturn;
	}


	/**
	 * Sets the value value for this ReportServiceQueryOptionBoolean.
	 * 
	 * @param aBoolean
	 */
	public void setValue(Boolean aBoolean) {
		getCognosReportServiceQueryOptionBoolean().setValue(aBoolean);
	}

	@Override
	public String toString() {
		// Only the name is shown. With no name set, the result is
		// ReportServiceQueryOptionBooleanImpl_8_4{name=null}.
		String name = (getName()==null ? null : getName().toString());
		return this.getClass().getSimpleName() + "{"+"name="+name+"}";
	}
}
