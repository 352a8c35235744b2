/*
 * Wraps a query option bean whose value is a specification format enum, converting between the
 * library's enum wrapper and the Axis enum in both directions. The name accessors are inherited
 * from the query option parent. The static factory gives one wrapper per bean by caching it in the
 * bean's extension slot. A no-argument instance carries its own fresh bean and can be used right
 * away.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.ReportServiceQueryOptionSpecificationFormat;
import com.cognos.developer.schemas.bibus._3._11_1_5.SpecificationFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.SpecificationFormatEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionSpecificationFormat;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

public class ReportServiceQueryOptionSpecificationFormatImpl_11_1_5 extends ReportServiceQueryOptionImpl_11_1_5 implements IReportServiceQueryOptionSpecificationFormat, ICognos11_1_5 {

	public ReportServiceQueryOptionSpecificationFormatImpl_11_1_5(  ) {
		// The wrapper gets its own bean here so setValue has a target; this path does not register
		// the wrapper in the bean's extension.
		_setCognosObject(new ReportServiceQueryOptionSpecificationFormat());
	}
	
	public ReportServiceQueryOptionSpecificationFormatImpl_11_1_5( ReportServiceQueryOptionSpecificationFormat aReportServiceQueryOptionSpecificationFormat ) {
		_setCognosObject(aReportServiceQueryOptionSpecificationFormat);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportServiceQueryOptionSpecificationFormatImpl_11_1_5();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * A non-null argument must implement Extensible and be a
	 * ReportServiceQueryOptionSpecificationFormat, since both are cast without a prior check. If
	 * the parent factory attached its own wrapper to this bean first, that wrapper is returned,
	 * and getValue is then missing until the caller casts and fails.
	 */
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
		
		if (aCognosObject != null) {
			if (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
				// There's a valid object in the extension already
				return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
			} 
		}
		// Create a new instance because it doesn't already exist.
		ReportServiceQueryOptionSpecificationFormatImpl_11_1_5 result = new ReportServiceQueryOptionSpecificationFormatImpl_11_1_5( (ReportServiceQueryOptionSpecificationFormat) aCognosObject );
		if (aCognosObject != null) {
			if (aCognosObject instanceof org.apache.axis.encoding.Extensible) {
				((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(result);
			}
		}

		return (T) result;
	}
	
	private ReportServiceQueryOptionSpecificationFormat getCognosReportServiceQueryOptionSpecificationFormat(  ) {
		return (ReportServiceQueryOptionSpecificationFormat) this.cognosObject;
	}

	public void setValue( ISpecificationFormatEnum aSpecificationFormatEnum ) {
		// The argument must implement _IFusionObject and wrap a SpecificationFormatEnum, or the
		// casts throw; null stores null as the bean's value.
		SpecificationFormatEnum specificationFormatEnum = aSpecificationFormatEnum == null ? null : (SpecificationFormatEnum) ((_IFusionObject) aSpecificationFormatEnum)._getCognosObject();
		getCognosReportServiceQueryOptionSpecificationFormat(  ).setValue( specificationFormatEnum );
	}

	public ISpecificationFormatEnum getValue(  ) {
		// Each call builds a new SpecificationFormatEnumImpl_11_1_5 over the bean's enum, so
		// results are never the same object twice; null comes back when the bean holds no value.
		SpecificationFormatEnum specificationFormatEnumReturn = getCognosReportServiceQueryOptionSpecificationFormat(  ).getValue();
		
		if (specificationFormatEnumReturn == null) {
			return null;
		}
		return new SpecificationFormatEnumImpl_11_1_5( specificationFormatEnumReturn );
	}
	
	public String toString(  ) {
		// The format value is not shown; only the inherited name is shown, as in
		// SomeClass{name=null} when none is set.
		String name = this.getName() == null ? null : this.getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
