/*
 * Exposes the SDK's boolean report-service query option as IReportServiceQueryOptionBoolean. It
 * adds a Boolean value to the enum name inherited from ReportServiceQueryOptionImpl_10_1. Reads
 * and writes pass directly to the wrapped SDK object.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.ReportServiceQueryOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionBoolean;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryOptionBooleanImpl_10_1 extends ReportServiceQueryOptionImpl_10_1
		implements IReportServiceQueryOptionBoolean, ICognos10_1 {

	/**
	 * The parent's no-argument constructor sets no SDK object, so this line supplies one before
	 * any accessor can run.
	 */
	public ReportServiceQueryOptionBooleanImpl_10_1() {
		_setCognosObject(new ReportServiceQueryOptionBoolean());
	}

	public ReportServiceQueryOptionBooleanImpl_10_1(
			ReportServiceQueryOptionBoolean aReportServiceQueryOptionBoolean10_1) {
		_setCognosObject(aReportServiceQueryOptionBoolean10_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportServiceQueryOptionBooleanImpl_10_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * The argument must be a ReportServiceQueryOptionBoolean or null. An existing wrapper in the
	 * extension slot is returned; otherwise a new wrapper is created and stored there. Null input
	 * is not cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		ReportServiceQueryOptionBooleanImpl_10_1 impl = new ReportServiceQueryOptionBooleanImpl_10_1(
				(ReportServiceQueryOptionBoolean) aCognosObject);
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
		}
		return (T) impl;
	}

	private ReportServiceQueryOptionBoolean getCognosReportServiceQueryOptionBoolean() {
		return (ReportServiceQueryOptionBoolean) super.cognosObject;
	}

	@Override
	public Boolean getValue() {
		// Returns whatever the SDK object holds, including null when the option was never set.
		Boolean returnBoolean = getCognosReportServiceQueryOptionBoolean().getValue();
		return returnBoolean;

	}

	@Override
	public void setValue(Boolean aValue) {
		getCognosReportServiceQueryOptionBoolean().setValue(aValue);

	}

	@Override
	public String toString() {
		// Uses the inherited getName; an unnamed option prints as
		// ReportServiceQueryOptionBooleanImpl_10_1{name=null}.
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{" + "name=" + name + "}";
	}

}
