/*
 * Wraps a Cognos ReportStudioOption behind IReportStudioOption, so callers read and set its name
 * as an IReportStudioOptionEnum rather than the raw ReportStudioOptionEnum. Wrappers come from the
 * static __newInstance. It stores each new wrapper as the Axis extension of the wrapped object, so
 * a later call for the same object returns that same wrapper. The accessors reach the wrapped
 * object through a private cast helper and convert the enum in both directions.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.ReportStudioOption;
import com.cognos.developer.schemas.bibus._3._11_0_4.ReportStudioOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportStudioOptionEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.ReportStudioOptionEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IReportStudioOption;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class ReportStudioOptionImpl_11_0_4 extends OptionImpl_11_0_4 implements IReportStudioOption, ICognos11_0_4 {

	/**
	* Constructor
	*/
	public ReportStudioOptionImpl_11_0_4() {
	}

	/**
	* Constructor
	*/
	public ReportStudioOptionImpl_11_0_4(ReportStudioOption aReportStudioOption11_0_4) {
		// When __newInstance is given null it reaches this constructor with null, and the
		// resulting wrapper is not cached anywhere.
		_setCognosObject(aReportStudioOption11_0_4);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportStudioOptionImpl_11_0_4();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument must be Extensible, because it is cast here before any instanceof
		// test. An existing extension is returned at once, so one Cognos object maps to one
		// wrapper.
		if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null)
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		else
		{
			ReportStudioOptionImpl_11_0_4 lReportStudioOptionImpl11_0_4 = new ReportStudioOptionImpl_11_0_4((ReportStudioOption)aCognosObject);
			if (aCognosObject!=null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(lReportStudioOptionImpl11_0_4);
			}
			return (T) lReportStudioOptionImpl11_0_4;
		}
	}

	private ReportStudioOption getCognosReportStudioOption() {
		return (ReportStudioOption) cognosObject;
	}

	/**
	 * @param aReportStudioOptionEnum11_0_4 - A ReportStudioOptionEnum enum object
	 */
	public void setName(IReportStudioOptionEnum aReportStudioOptionEnum11_0_4) {
		// Null clears the name. Any other argument must be an _IFusionObject wrapping a
		// ReportStudioOptionEnum, or the casts throw ClassCastException.
		ReportStudioOptionEnum reportStudioOptionEnum11_0_4 = (aReportStudioOptionEnum11_0_4==null)?null:(ReportStudioOptionEnum)((_IFusionObject)aReportStudioOptionEnum11_0_4)._getCognosObject();
		getCognosReportStudioOption().setName(reportStudioOptionEnum11_0_4);
	}

	/**
	 * @return The java return object
	 */
	public IReportStudioOptionEnum getName() {
		ReportStudioOptionEnum reportStudioOptionEnumReturn = getCognosReportStudioOption().getName();
		if (null==reportStudioOptionEnumReturn)
		{
			return null;
		}
		else
		{
			// A new enum wrapper is built on every call, so two calls give wrappers with the same
			// content that are not the same object.
			return new ReportStudioOptionEnumImpl_11_0_4(reportStudioOptionEnumReturn);
		}
	}


	
	@Override
	public String toString() {
		// getSimpleName reports the runtime class, so a subclass prints its own name; an unset
		// name gives ReportStudioOptionImpl_11_0_4{name=null}.
		String name = getName()==null?null:getName().toString();
		return this.getClass().getSimpleName()+"{"+  "name="+name+"}";
	}
}
