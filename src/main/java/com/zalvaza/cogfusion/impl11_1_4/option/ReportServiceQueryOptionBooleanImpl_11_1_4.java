/*
 * Wraps a Cognos report-service query boolean option, storing it in the inherited cognosObject
 * field and passing the Boolean value straight through on get and set. __newInstance wraps an
 * existing Cognos object once and records the wrapper as its Axis extension for reuse. The
 * inherited query-option methods supply the name from the same object.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.ReportServiceQueryOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionBoolean;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryOptionBooleanImpl_11_1_4 extends ReportServiceQueryOptionImpl_11_1_4 implements IReportServiceQueryOptionBoolean, ICognos11_1_4 {

	/**
	 * After the parent constructor runs, a new boolean option is installed so the wrapper is
	 * usable at once.
	 */
	public ReportServiceQueryOptionBooleanImpl_11_1_4() {
		super();
		_setCognosObject(new ReportServiceQueryOptionBoolean());
	}
	
	public ReportServiceQueryOptionBooleanImpl_11_1_4(ReportServiceQueryOptionBoolean option) {
		_setCognosObject(option);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportServiceQueryOptionBooleanImpl_11_1_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the cached wrapper when one is present; a non-null argument must implement
		// Extensible because of this cast.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T) ((Extensible)aCognosObject)._getExtension();

		// A null argument is allowed and yields a wrapper around null, which is not cached.
		T newInstance = (T) new ReportServiceQueryOptionBooleanImpl_11_1_4((ReportServiceQueryOptionBoolean)aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(newInstance);
		
		return newInstance;
	}
	
	/**
	 * Convenience method to return the Cognos object entity
	 * 
	 * @return the Cognos object entity
	 */
	private ReportServiceQueryOptionBoolean getCognosReportServiceQueryOptionBoolean() {
		return (ReportServiceQueryOptionBoolean) cognosObject;
	}
	
	public Boolean getValue() {
		Boolean value = getCognosReportServiceQueryOptionBoolean().getValue();

		return value;
	}

	
	/**
	 * Writes straight through to the wrapped object; null is passed on unchanged.
	 */
	public void setValue(Boolean value) {
		getCognosReportServiceQueryOptionBoolean().setValue(value);
	}

	
	/**
	 * getName is inherited and reads the same cognosObject; an unset name prints as name=null.
	 */
	public String toString() {
		final String name = (getName() == null) ? null : getName().toString();

		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}

}
