/*
 * Wraps a Cognos 10.1.1 ReportServiceQueryDrillPathOptionBoolean, a drill-path option holding a
 * Boolean value, on top of the drill-path option wrapper. Name handling is inherited and reads the
 * same cognosObject through the parent's cast. getValue and setValue pass the Boolean straight
 * through, null included, with no unboxing. __newInstance reuses or attaches the wrapper through
 * the Axis extension.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.ReportServiceQueryDrillPathOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOptionBoolean;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryDrillPathOptionBooleanImpl_10_1_1 extends
		ReportServiceQueryDrillPathOptionImpl_10_1_1 implements
		IReportServiceQueryDrillPathOptionBoolean, ICognos10_1_1 {

	public ReportServiceQueryDrillPathOptionBooleanImpl_10_1_1() {
		super();
		// Stores a fresh empty Axis object after super(), so a wrapper from _newInstance() has an
		// object for setName and setValue to act on.
		this._setCognosObject(new ReportServiceQueryDrillPathOptionBoolean());
	}

	public ReportServiceQueryDrillPathOptionBooleanImpl_10_1_1(
			ReportServiceQueryDrillPathOptionBoolean aReportServiceQueryDrillPathOptionBoolean10_1_1) {
		this._setCognosObject(aReportServiceQueryDrillPathOptionBoolean10_1_1);
	}

	@SuppressWarnings("unchecked")
    @Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportServiceQueryDrillPathOptionBooleanImpl_10_1_1();
	}
	
	@SuppressWarnings("unchecked")
    @Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) ReportServiceQueryDrillPathOptionBooleanImpl_10_1_1.__newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// The argument must be null or an Extensible object, since it is cast before any
		// instanceof check; a wrapper found here is returned without checking its class.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();	
		}
		
		ReportServiceQueryDrillPathOptionBooleanImpl_10_1_1 impl = new ReportServiceQueryDrillPathOptionBooleanImpl_10_1_1(
				(ReportServiceQueryDrillPathOptionBoolean) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);	
		}
		
		return (T) impl;
	}    

	private ReportServiceQueryDrillPathOptionBoolean getCognosReportServiceQueryDrillPathOptionBoolean() {
		return (ReportServiceQueryDrillPathOptionBoolean) this.cognosObject;
	}

	@Override
	public Boolean getValue() {
		Boolean booleanVarReturn = getCognosReportServiceQueryDrillPathOptionBoolean().getValue();
		return booleanVarReturn;
	}

	@Override
	public void setValue(Boolean aBoolean) {
		getCognosReportServiceQueryDrillPathOptionBoolean().setValue(aBoolean);
	}
	
	@Override
	public String toString() {
		// Only the name appears in the text; the Boolean value is left out.
		String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}"; 
	}

}
