/*
 * Wraps a Cognos report-service query option whose value is a specification format, keeping the
 * Cognos object in the inherited cognosObject field. setValue unwraps a fusion format enum into
 * the Cognos SpecificationFormatEnum, and getValue wraps it back, building a new fusion enum on
 * every read. __newInstance turns an existing Cognos object into a wrapper and records it as the
 * object's Axis extension so later calls reuse it. The name comes from the inherited query-option
 * accessors.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.ReportServiceQueryOptionSpecificationFormat;
import com.cognos.developer.schemas.bibus._3._11_1_4.SpecificationFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.SpecificationFormatEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionSpecificationFormat;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryOptionSpecificationFormatImpl_11_1_4 extends ReportServiceQueryOptionImpl_11_1_4 implements IReportServiceQueryOptionSpecificationFormat, ICognos11_1_4 {

	/**
	 * The parent constructor runs first, then a new specification-format option replaces the
	 * wrapped object.
	 */
	public ReportServiceQueryOptionSpecificationFormatImpl_11_1_4() {
		super();
		_setCognosObject(new ReportServiceQueryOptionSpecificationFormat());
	}
	
	public ReportServiceQueryOptionSpecificationFormatImpl_11_1_4(ReportServiceQueryOptionSpecificationFormat option) {
		_setCognosObject(option);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportServiceQueryOptionSpecificationFormatImpl_11_1_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper already attached as the extension is returned; a non-null argument must
		// implement Extensible for this cast.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T) ((Extensible)aCognosObject)._getExtension();

		T newInstance = (T) new ReportServiceQueryOptionSpecificationFormatImpl_11_1_4((ReportServiceQueryOptionSpecificationFormat)aCognosObject);

		// Attaching the new wrapper makes the lookup above return it on the next call; a null
		// argument skips this step.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(newInstance);
		
		return newInstance;
	}
    
	/**
	 * Convenience method to return the Cognos object entity
	 * 
	 * @return the Cognos object entity
	 */
	private ReportServiceQueryOptionSpecificationFormat getCognosReportServiceQueryOptionSpecificationFormat() {
		return (ReportServiceQueryOptionSpecificationFormat) cognosObject;
	}
	
	public void setValue(ISpecificationFormatEnum format) {
		// The argument must wrap a SpecificationFormatEnum, or the casts throw ClassCastException;
		// null clears the value.
		SpecificationFormatEnum cognosFormat = (format == null ? null : (SpecificationFormatEnum)((_IFusionObject) format)._getCognosObject());		
		getCognosReportServiceQueryOptionSpecificationFormat().setValue(cognosFormat);
	}

	public ISpecificationFormatEnum getValue() {
		SpecificationFormatEnum cognosFormat = getCognosReportServiceQueryOptionSpecificationFormat().getValue();
		// Null when no format is set; otherwise a new wrapper each call, so two reads return
		// distinct objects.
		if(cognosFormat == null) return null;

		return new SpecificationFormatEnumImpl_11_1_4(cognosFormat);
	}
	
	/**
	 * Reports only the inherited name, not the format value.
	 */
	public String toString() {
		final String name = (getName() == null) ? null : getName().toString();

		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}

}
