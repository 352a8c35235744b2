/*
 * Exposes the SDK query option whose value is a specification format as
 * IReportServiceQueryOptionSpecificationFormat. It inherits the enum name from
 * ReportServiceQueryOptionImpl_10_1 and adds a value that is itself an enum. The value crosses the
 * boundary the same way the name does: it is unwrapped to the SDK enum on write and wrapped anew
 * on read. Construction and the static factory follow the same cached-wrapper pattern as the other
 * options.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.ReportServiceQueryOptionSpecificationFormat;
import com.cognos.developer.schemas.bibus._3._10_1.SpecificationFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.SpecificationFormatEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionSpecificationFormat;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryOptionSpecificationFormatImpl_10_1 extends ReportServiceQueryOptionImpl_10_1
		implements IReportServiceQueryOptionSpecificationFormat, ICognos10_1 {

	/**
	 * Gives the wrapper a new, empty SDK object, because the parent's no-argument constructor sets
	 * none.
	 */
	public ReportServiceQueryOptionSpecificationFormatImpl_10_1() {
		_setCognosObject(new ReportServiceQueryOptionSpecificationFormat());
	}

	public ReportServiceQueryOptionSpecificationFormatImpl_10_1(
			ReportServiceQueryOptionSpecificationFormat aReportServiceQueryOptionSpecificationFormat10_1) {
		_setCognosObject(aReportServiceQueryOptionSpecificationFormat10_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportServiceQueryOptionSpecificationFormatImpl_10_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * The argument must be a ReportServiceQueryOptionSpecificationFormat or null, or a cast fails.
	 * A wrapper already in the extension slot is returned; otherwise the new wrapper is stored
	 * there for later calls. Null input is wrapped each time and not cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		ReportServiceQueryOptionSpecificationFormatImpl_10_1 impl = new ReportServiceQueryOptionSpecificationFormatImpl_10_1(
				(ReportServiceQueryOptionSpecificationFormat) aCognosObject);
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
		}
		return (T) impl;
	}

	private ReportServiceQueryOptionSpecificationFormat getCognosReportServiceQueryOptionSpecificationFormat() {
		return (ReportServiceQueryOptionSpecificationFormat) super.cognosObject;
	}

	@Override
	public void setValue(ISpecificationFormatEnum aSpecificationFormatEnum10_1) {
		// A non-null argument must implement _IFusionObject and hold a SpecificationFormatEnum.
		// Null clears the value.
		SpecificationFormatEnum specificationFormatEnum10_1 = aSpecificationFormatEnum10_1 == null ? null
				: (SpecificationFormatEnum) ((_IFusionObject) aSpecificationFormatEnum10_1)._getCognosObject();
		getCognosReportServiceQueryOptionSpecificationFormat().setValue(specificationFormatEnum10_1);

	}

	@Override
	public ISpecificationFormatEnum getValue() {
		// Each call wraps the SDK enum in a new SpecificationFormatEnumImpl_10_1, so repeated
		// reads give distinct wrapper objects.
		SpecificationFormatEnum specificationFormatEnumReturn = getCognosReportServiceQueryOptionSpecificationFormat()
				.getValue();
		return specificationFormatEnumReturn == null
				? null
				: new SpecificationFormatEnumImpl_10_1(specificationFormatEnumReturn);

	}

	@Override
	public String toString() {
		// getName is inherited; an unnamed option prints as
		// ReportServiceQueryOptionSpecificationFormatImpl_10_1{name=null}.
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{" + "name=" + name + "}";
	}

}
