/*
 * Wraps a ReportServiceQueryOptionSpecificationFormat bean, adding a value exchanged as a wrapped
 * SpecificationFormatEnum to the name accessors inherited from the query option class. The
 * no-argument constructor creates a fresh bean, so _newInstance() returns an empty option that can
 * be filled in. The static factory keeps one wrapper per bean by storing it in the bean's Axis
 * extension and returning it when asked again. The value's getter and setter unwrap and rewrap
 * enum objects in the same way the parent does for the name.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.ReportServiceQueryOptionSpecificationFormat;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionSpecificationFormat;

public class ReportServiceQueryOptionSpecificationFormatImpl_8_4 extends ReportServiceQueryOptionImpl_8_4 implements IReportServiceQueryOptionSpecificationFormat, ICognos8_4 {
	public ReportServiceQueryOptionSpecificationFormatImpl_8_4() {
		// Runs after the parent's empty constructor, so this bean becomes the object both the name
		// and value accessors read.
		_setCognosObject(new ReportServiceQueryOptionSpecificationFormat());
	}
	
	public ReportServiceQueryOptionSpecificationFormatImpl_8_4(ReportServiceQueryOptionSpecificationFormat aRreportServiceQueryOptionSpecificationFormat) {
		_setCognosObject(aRreportServiceQueryOptionSpecificationFormat);
	}
	public <T extends IFusionObject>T _newInstance() {
		return (T)new ReportServiceQueryOptionSpecificationFormatImpl_8_4();
	}

	public <T extends IFusionObject>T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject>T __newInstance(Object aCognosObject) {
		// The stored wrapper comes back through an unchecked cast to T, whichever class recorded
		// it.
		if (aCognosObject!=null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension()!=null) {
			return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}
		// A null argument still yields a wrapper, holding null, which the following check leaves
		// unrecorded.
		ReportServiceQueryOptionSpecificationFormatImpl_8_4 impl = new ReportServiceQueryOptionSpecificationFormatImpl_8_4((com.cognos.developer.schemas.bibus._3._8_4.ReportServiceQueryOptionSpecificationFormat) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}
	
	private com.cognos.developer.schemas.bibus._3._8_4.ReportServiceQueryOptionSpecificationFormat getCognosReportServiceQueryOptionSpecificationFormat() {
		// This cast and the parent's ReportServiceQueryOption cast read the same field, so the
		// wrapped bean must pass both casts.
		return (com.cognos.developer.schemas.bibus._3._8_4.ReportServiceQueryOptionSpecificationFormat)cognosObject;
	}
	
    /**
     * Sets the value value for this ReportServiceQueryOptionSpecificationFormat.
     * 
     * @param aSpecificationFormatEnum
     */
    public void setValue(ISpecificationFormatEnum aSpecificationFormatEnum) {
		// Null clears the value. Any other argument must implement _IFusionObject and hold a
		// SpecificationFormatEnum, or a ClassCastException is thrown.
		com.cognos.developer.schemas.bibus._3._8_4.SpecificationFormatEnum specificationFormatEnum = (aSpecificationFormatEnum == null ? null : (com.cognos.developer.schemas.bibus._3._8_4.SpecificationFormatEnum)((_IFusionObject)aSpecificationFormatEnum)._getCognosObject());
		getCognosReportServiceQueryOptionSpecificationFormat().setValue(specificationFormatEnum);
    }


    /**
     * Gets the value value for this ReportServiceQueryOptionSpecificationFormat.
     * 
     * @return value
     */
    public ISpecificationFormatEnum getValue() {
		// Returns null when the value is unset. Otherwise a new SpecificationFormatEnumImpl_8_4 is
		// built on each call.
		com.cognos.developer.schemas.bibus._3._8_4.SpecificationFormatEnum specificationFormatEnumReturn = getCognosReportServiceQueryOptionSpecificationFormat().getValue();
		if (specificationFormatEnumReturn == null) { return null; }
		return new com.zalvaza.cogfusion.impl.enumeration.SpecificationFormatEnumImpl_8_4(specificationFormatEnumReturn);
    }
	
	@Override
	public String toString() {
		// Prints only the name, not the value. With no name set, the result is
		// ReportServiceQueryOptionSpecificationFormatImpl_8_4{name=null}.
		String name = (getName()==null ? null : getName().toString());
		return this.getClass().getSimpleName() + "{"+"name="+name+"}";
	}
}
