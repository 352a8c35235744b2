/*
 * Wraps a Cognos 10.1.1 ReportServiceQueryOptionSpecificationFormat, a query option whose value is
 * a specification-format enum, on top of the query option wrapper. The inherited getName and
 * setName work on the same cognosObject through the parent's cast. getValue and setValue convert
 * the format enum between the raw Axis type and this library's wrapper. __newInstance keeps one
 * wrapper per Axis object through the Extensible extension.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.ReportServiceQueryOptionSpecificationFormat;
import com.cognos.developer.schemas.bibus._3._10_1_1.SpecificationFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.SpecificationFormatEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionSpecificationFormat;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryOptionSpecificationFormatImpl_10_1_1 extends ReportServiceQueryOptionImpl_10_1_1 implements
		IReportServiceQueryOptionSpecificationFormat, ICognos10_1_1 {

	public ReportServiceQueryOptionSpecificationFormatImpl_10_1_1() {
		super();
		// Runs after super() so a wrapper from _newInstance() starts with an empty Axis object
		// that setName and setValue can fill.
		this._setCognosObject(new ReportServiceQueryOptionSpecificationFormat());
	}

	public ReportServiceQueryOptionSpecificationFormatImpl_10_1_1(ReportServiceQueryOptionSpecificationFormat aReportServiceQueryOptionSpecificationFormat10_1_1) {
		this._setCognosObject(aReportServiceQueryOptionSpecificationFormat10_1_1);
	}

	@SuppressWarnings("unchecked")
    @Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportServiceQueryOptionSpecificationFormatImpl_10_1_1();
	}
	
	@SuppressWarnings("unchecked")
    @Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) ReportServiceQueryOptionSpecificationFormatImpl_10_1_1.__newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Example: wrapping object S for the first time attaches a new wrapper W to S, and any
		// later wrap of S, through this method or _newInstance(Object), returns W. A null argument
		// gets an uncached wrapper around null.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();	
		}
		
		ReportServiceQueryOptionSpecificationFormatImpl_10_1_1 impl = new ReportServiceQueryOptionSpecificationFormatImpl_10_1_1(
				(ReportServiceQueryOptionSpecificationFormat) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);	
		}
		
		return (T) impl;
	}    

	private ReportServiceQueryOptionSpecificationFormat getCognosReportServiceQueryOptionSpecificationFormat() {
		return (ReportServiceQueryOptionSpecificationFormat) this.cognosObject;
	}

	@Override
	public void setValue(ISpecificationFormatEnum aSpecificationFormatEnum10_1_1) {
		// Only the wrapped Cognos enum is stored, taken through _IFusionObject; null clears the
		// value.
		SpecificationFormatEnum specificationFormatEnum10_1_1 = aSpecificationFormatEnum10_1_1 == null ? null : (SpecificationFormatEnum) ((_IFusionObject)aSpecificationFormatEnum10_1_1)._getCognosObject();
		getCognosReportServiceQueryOptionSpecificationFormat().setValue(specificationFormatEnum10_1_1);
	}

	@Override
	public ISpecificationFormatEnum getValue() {
		// A new enum wrapper is built on each call; null stays null.
		SpecificationFormatEnum specificationFormatEnumReturn = getCognosReportServiceQueryOptionSpecificationFormat().getValue();
		if (specificationFormatEnumReturn == null) {
			return null;
		}
		return new SpecificationFormatEnumImpl_10_1_1(specificationFormatEnumReturn);
	}
	@Override
	public String toString() {
		String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}"; 
	}

}
