/*
 * Wraps a ReportServiceQueryDrillPathOptionBoolean and passes its Boolean value through unchanged
 * in both directions. toString relies on getName from the parent drill-path option class. As with
 * the PowerPlay option wrappers, a static factory caches each wrapper as the extension of its
 * Cognos object, so one Cognos object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.ReportServiceQueryDrillPathOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOptionBoolean;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryDrillPathOptionBooleanImpl_11_1_2 extends ReportServiceQueryDrillPathOptionImpl_11_1_2 implements IReportServiceQueryDrillPathOptionBoolean, ICognos11_1_2
{
	/**
	 * After the implicit parent constructor runs, the Cognos object is set to a fresh object of
	 * the concrete type that the private cast helper expects.
	 */
	public ReportServiceQueryDrillPathOptionBooleanImpl_11_1_2(){
		_setCognosObject(new ReportServiceQueryDrillPathOptionBoolean());
	}

	public ReportServiceQueryDrillPathOptionBooleanImpl_11_1_2(ReportServiceQueryDrillPathOptionBoolean aReportServiceQueryDrillPathOptionBoolean11_1_2){
		_setCognosObject(aReportServiceQueryDrillPathOptionBoolean11_1_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportServiceQueryDrillPathOptionBooleanImpl_11_1_2();
	}

	@Override
	public <T extends IFusionObject>  T _newInstance(Object aCognosObject){
		return ReportServiceQueryDrillPathOptionBooleanImpl_11_1_2.<T>__newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
		// A stored extension is returned directly. A non-null argument that does not implement
		// Extensible makes this cast throw ClassCastException.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) return (T) ((Extensible)aCognosObject)._getExtension();
		ReportServiceQueryDrillPathOptionBooleanImpl_11_1_2 impl = new ReportServiceQueryDrillPathOptionBooleanImpl_11_1_2((ReportServiceQueryDrillPathOptionBoolean)aCognosObject);
		// Registering the wrapper is what makes the early return above work on later calls. A null
		// argument yields a wrapper around null and registers nothing.
		if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	//Helper method to get cast cognosObject
	private ReportServiceQueryDrillPathOptionBoolean getCognosReportServiceQueryDrillPathOptionBoolean() {
		return (ReportServiceQueryDrillPathOptionBoolean) cognosObject;
	}

	@Override
	public Boolean getValue(){
		// The boxed Boolean is null when no value has been set, so callers must check it before
		// unboxing.
		Boolean booleanReturn = getCognosReportServiceQueryDrillPathOptionBoolean().getValue();
		return booleanReturn;
	}

	@Override
	public void setValue(Boolean aBoolean){
		// The Boolean is stored as given, and null clears the value.
		getCognosReportServiceQueryDrillPathOptionBoolean().setValue(aBoolean);
	}
	@Override
	public String toString()
	{
		// getName runs twice here. With no name set, the output is, for example,
		// ReportServiceQueryDrillPathOptionBooleanImpl_11_1_2{name=null}.
		String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
}
