/*
 * Adapts the SDK's boolean drill-path query option to IReportServiceQueryDrillPathOptionBoolean.
 * The Boolean value passes straight to and from the wrapped SDK object with no conversion. Name
 * handling comes from ReportServiceQueryDrillPathOptionImpl_10_1, which this class extends. This
 * class adds typed construction, the value accessors and the cached-wrapper factory.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.ReportServiceQueryDrillPathOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOptionBoolean;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryDrillPathOptionBooleanImpl_10_1 extends ReportServiceQueryDrillPathOptionImpl_10_1
		implements IReportServiceQueryDrillPathOptionBoolean, ICognos10_1 {

	/**
	 * The implicit super() call sets no SDK object, so this line gives the wrapper an object to
	 * read and write.
	 */
	public ReportServiceQueryDrillPathOptionBooleanImpl_10_1() {
		_setCognosObject(new ReportServiceQueryDrillPathOptionBoolean());
	}

	public ReportServiceQueryDrillPathOptionBooleanImpl_10_1(
			ReportServiceQueryDrillPathOptionBoolean aReportServiceQueryDrillPathOptionBoolean10_1) {
		_setCognosObject(aReportServiceQueryDrillPathOptionBoolean10_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportServiceQueryDrillPathOptionBooleanImpl_10_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already held in the object's extension, if there is one. Otherwise it
	 * creates a wrapper and stores it there, so later calls on the same object share it. Null
	 * input is wrapped afresh on each call.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		ReportServiceQueryDrillPathOptionBooleanImpl_10_1 impl = new ReportServiceQueryDrillPathOptionBooleanImpl_10_1(
				(ReportServiceQueryDrillPathOptionBoolean) aCognosObject);
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
		}
		return (T) impl;
	}

	private ReportServiceQueryDrillPathOptionBoolean getCognosReportServiceQueryDrillPathOptionBoolean() {
		return (ReportServiceQueryDrillPathOptionBoolean) super.cognosObject;
	}

	@Override
	public Boolean getValue() {
		// Boxed Boolean, so null means the value is unset, and it is returned unchanged.
		Boolean returnBoolean = getCognosReportServiceQueryDrillPathOptionBoolean().getValue();
		return returnBoolean;

	}

	@Override
	public void setValue(Boolean aValue) {
		getCognosReportServiceQueryDrillPathOptionBoolean().setValue(aValue);

	}

	@Override
	public String toString() {
		// getName builds a new enum wrapper on each call, so this line builds two.
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{" + "name=" + name + "}";
	}

}
