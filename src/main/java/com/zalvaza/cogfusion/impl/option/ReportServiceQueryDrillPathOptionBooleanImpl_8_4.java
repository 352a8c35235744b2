/*
 * Wraps a ReportServiceQueryDrillPathOptionBoolean bean and exposes its Boolean value directly,
 * while name handling comes from the parent drill-path option class. The no-argument constructor
 * supplies a new bean. The static factory ties each bean to one wrapper through the bean's Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.ReportServiceQueryDrillPathOptionBoolean;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOptionBoolean;

public class ReportServiceQueryDrillPathOptionBooleanImpl_8_4 extends ReportServiceQueryDrillPathOptionImpl_8_4 implements IReportServiceQueryDrillPathOptionBoolean, ICognos8_4 {
	public ReportServiceQueryDrillPathOptionBooleanImpl_8_4() {
		// Runs after the parent's empty constructor, so a wrapper built by _newInstance() always
		// has a bean to write to.
		_setCognosObject(new ReportServiceQueryDrillPathOptionBoolean());
	}
	
	public ReportServiceQueryDrillPathOptionBooleanImpl_8_4(ReportServiceQueryDrillPathOptionBoolean aReportServiceQueryDrillPathOptionBoolean) {
		_setCognosObject(aReportServiceQueryDrillPathOptionBoolean);
	}
	public <T extends IFusionObject>T _newInstance() {
		return (T)new ReportServiceQueryDrillPathOptionBooleanImpl_8_4();
	}

	public <T extends IFusionObject>T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject>T __newInstance(Object aCognosObject) {
		// A bean whose extension is already set returns that wrapper, so one bean never gets two
		// wrappers through this factory.
		if (aCognosObject!=null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension()!=null) {
			return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}
		// Null input yields a wrapper around null and records nothing.
		ReportServiceQueryDrillPathOptionBooleanImpl_8_4 impl = new ReportServiceQueryDrillPathOptionBooleanImpl_8_4((com.cognos.developer.schemas.bibus._3._8_4.ReportServiceQueryDrillPathOptionBoolean) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}
	
	private com.cognos.developer.schemas.bibus._3._8_4.ReportServiceQueryDrillPathOptionBoolean getCognosReportServiceQueryDrillPathOptionBoolean() {
		// The parent's getName and setName cast this same field to
		// ReportServiceQueryDrillPathOption, so one bean serves both views.
		return (com.cognos.developer.schemas.bibus._3._8_4.ReportServiceQueryDrillPathOptionBoolean)cognosObject;
	}
	
    /**
     * Gets the value value for this ReportServiceQueryDrillPathOptionBoolean.
     * 
     * @return value
     */
    public Boolean getValue() {
		// The Boolean passes through unchanged, with no enum wrapping, and null means the value is
		// unset.
		java.lang.Boolean booleanVarReturn = getCognosReportServiceQueryDrillPathOptionBoolean().getValue();
		return booleanVarReturn;
    }


    /**
     * Sets the value value for this ReportServiceQueryDrillPathOptionBoolean.
     * 
     * @param aBoolean
     */
    public void setValue(Boolean aBoolean) {
		getCognosReportServiceQueryDrillPathOptionBoolean().setValue(aBoolean);
    }
	
	@Override
	public String toString() {
		// Prints the name only. A bean with no name gives
		// ReportServiceQueryDrillPathOptionBooleanImpl_8_4{name=null}.
		String name = (getName()==null ? null : getName().toString());
		return this.getClass().getSimpleName() + "{"+"name="+name+"}";
	}
}
