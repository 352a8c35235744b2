/*
 * Wraps a Cognos 10.1.1 ReportServiceQueryOptionBoolean, a report-service query option with a
 * Boolean value, on top of the query option wrapper. The inherited getName reads the same
 * cognosObject through the parent's cast, while getValue and setValue hand the Boolean to and from
 * the Axis object unchanged, null included. __newInstance reuses or attaches the wrapper through
 * the Axis extension.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.ReportServiceQueryOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionBoolean;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryOptionBooleanImpl_10_1_1 extends ReportServiceQueryOptionImpl_10_1_1 implements IReportServiceQueryOptionBoolean,
		ICognos10_1_1 {

	public ReportServiceQueryOptionBooleanImpl_10_1_1() {
		super();
		// Set after super() so that a wrapper made by _newInstance() holds an empty Axis object,
		// ready for setName and setValue.
		this._setCognosObject(new ReportServiceQueryOptionBoolean());
	}

	public ReportServiceQueryOptionBooleanImpl_10_1_1(ReportServiceQueryOptionBoolean aReportServiceQueryOptionBoolean10_1_1) {
		this._setCognosObject(aReportServiceQueryOptionBoolean10_1_1);
	}

	@SuppressWarnings("unchecked")
    @Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportServiceQueryOptionBooleanImpl_10_1_1();
	}
	
	@SuppressWarnings("unchecked")
    @Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) ReportServiceQueryOptionBooleanImpl_10_1_1.__newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();	
		}
		
		ReportServiceQueryOptionBooleanImpl_10_1_1 impl = new ReportServiceQueryOptionBooleanImpl_10_1_1(
				(ReportServiceQueryOptionBoolean) aCognosObject);
		// Only Extensible objects can carry the cached wrapper; a null argument yields an uncached
		// wrapper around null.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);	
		}
		
		return (T) impl;
	}    

	private ReportServiceQueryOptionBoolean getCognosReportServiceQueryOptionBoolean() {
		return (ReportServiceQueryOptionBoolean) this.cognosObject;
	}

	@Override
	public Boolean getValue() {
		Boolean booleanVarReturn = getCognosReportServiceQueryOptionBoolean().getValue();
		return booleanVarReturn;
	}

	@Override
	public void setValue(Boolean aBoolean) {
		getCognosReportServiceQueryOptionBoolean().setValue(aBoolean);
	}

	@Override
	public String toString() {
		// Leaves the value out and shows only the name.
		String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}"; 
	}

}
