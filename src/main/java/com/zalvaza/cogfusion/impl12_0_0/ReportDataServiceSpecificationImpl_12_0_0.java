/*
 * Wraps a ReportDataServiceSpecification bean from the 12.0.0 schema behind
 * IReportDataServiceSpecification. It defines no accessors of its own and relies on
 * AsynchSpecificationImpl_12_0_0 for behavior. Its constructors install the bean after the
 * superclass constructor has run. __newInstance caches the wrapper in the bean's extension slot,
 * so later lookups for that bean return the same wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.ReportDataServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportDataServiceSpecification;
import com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchSpecificationImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class ReportDataServiceSpecificationImpl_12_0_0 extends
		AsynchSpecificationImpl_12_0_0 implements IReportDataServiceSpecification, ICognos12_0_0 {
	
	/**
	 * Sets the held object to a new, empty specification bean once the superclass constructor has
	 * finished.
	 */
	public ReportDataServiceSpecificationImpl_12_0_0() {
		_setCognosObject(new ReportDataServiceSpecification());
	}
	
	public ReportDataServiceSpecificationImpl_12_0_0(
			ReportDataServiceSpecification  reportdataservicespec) {
		_setCognosObject(reportdataservicespec);
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportDataServiceSpecificationImpl_12_0_0();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object obj) {
		return (T) __newInstance(obj);
	}

	/**
	 * Reuses the cached wrapper if the bean has one; otherwise it creates a wrapper, caches it and
	 * returns it. A null argument is wrapped but not cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object obj) {
		if ((obj != null) && (((Extensible) obj)._getExtension() != null)) {
			return (T) ((Extensible) obj)._getExtension();
		}
		ReportDataServiceSpecificationImpl_12_0_0 fusionObject = new ReportDataServiceSpecificationImpl_12_0_0(
				(ReportDataServiceSpecification) obj);
		if ((obj != null) && (obj instanceof Extensible)) {
			((Extensible) obj)._setExtension(fusionObject);
		}
		return (T) fusionObject;
	}
	
	private ReportDataServiceSpecification getCognosReportDataServiceSpecification() {
		return (ReportDataServiceSpecification) cognosObject;
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{}";
	}

}
