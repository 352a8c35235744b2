/*
 * Wraps a Cognos report-service drill-path boolean option so callers work through fusion
 * interfaces. The Cognos object sits in the inherited cognosObject field, and each accessor reads
 * or writes it directly, so the wrapper keeps no copy of the value. __newInstance wraps an
 * existing Cognos object and records the wrapper as that object's Axis extension, so wrapping the
 * same object again returns the same wrapper. The name comes from the inherited drill-path option
 * accessors, which read the same cognosObject.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.ReportServiceQueryDrillPathOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOptionBoolean;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryDrillPathOptionBooleanImpl_11_1_4 extends ReportServiceQueryDrillPathOptionImpl_11_1_4 implements IReportServiceQueryDrillPathOptionBoolean, ICognos11_1_4 {

	/**
	 * The parent's no-argument constructor runs first, then a fresh boolean option replaces
	 * whatever it left, so the new wrapper is usable at once.
	 */
	public ReportServiceQueryDrillPathOptionBooleanImpl_11_1_4() {
		super();
		_setCognosObject(new ReportServiceQueryDrillPathOptionBoolean());
	}
	
	public ReportServiceQueryDrillPathOptionBooleanImpl_11_1_4(ReportServiceQueryDrillPathOptionBoolean option) {
		_setCognosObject(option);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportServiceQueryDrillPathOptionBooleanImpl_11_1_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument must implement Extensible because of this cast; a wrapper already
		// stored as its extension is returned unchanged.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T) ((Extensible)aCognosObject)._getExtension();

		T newInstance = (T) new ReportServiceQueryDrillPathOptionBooleanImpl_11_1_4((ReportServiceQueryDrillPathOptionBoolean)aCognosObject);

		// Storing the wrapper here is what lets the lookup above find it on the next call; a null
		// argument still gets a wrapper, one around null.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(newInstance);
		
		return newInstance;
	}
    
	/**
	 * Convenience method to return the Cognos object entity
	 * 
	 * @return the Cognos object entity
	 */
	private ReportServiceQueryDrillPathOptionBoolean getCognosReportServiceQueryDrillPathOptionBoolean() {
		return (ReportServiceQueryDrillPathOptionBoolean) cognosObject;
	}
	
	public Boolean getValue() {
		Boolean value = getCognosReportServiceQueryDrillPathOptionBoolean().getValue();

		return value;
	}

	
	public void setValue(Boolean value) {
		getCognosReportServiceQueryDrillPathOptionBoolean().setValue(value);
	}

	
	/**
	 * Gives the simple class name and the name text, e.g.
	 * ReportServiceQueryDrillPathOptionBooleanImpl_11_1_4{name=null} when no name is set; getName
	 * runs twice, building two enum wrappers.
	 */
	public String toString() {
		final String name = (getName() == null) ? null : getName().toString();

		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}

}
