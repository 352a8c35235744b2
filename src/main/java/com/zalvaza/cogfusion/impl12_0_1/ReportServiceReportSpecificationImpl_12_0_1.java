/*
 * Wraps a Cognos 12.0.1 ReportServiceReportSpecification as a fusion object under the
 * report-service specification wrapper, adding no properties. The static factory saves each
 * wrapper it creates as the Cognos object's Axis extension, so wrapping one object twice gives the
 * same wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.ReportServiceReportSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceReportSpecification;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class ReportServiceReportSpecificationImpl_12_0_1
		extends ReportServiceSpecificationImpl_12_0_1
		implements IReportServiceReportSpecification , ICognos12_0_1
{
	
	/**
	 * The parent constructor sets nothing, so this call decides which Cognos object is wrapped.
	 */
	public ReportServiceReportSpecificationImpl_12_0_1() {
		_setCognosObject(new ReportServiceReportSpecification());
	}
	
	public ReportServiceReportSpecificationImpl_12_0_1(
				ReportServiceReportSpecification aReportServiceReportSpecification12_0_1)
	{
		_setCognosObject(aReportServiceReportSpecification12_0_1);
	}
	
	/**
	 * Makes a new wrapper and Cognos object without linking them through the extension.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportServiceReportSpecificationImpl_12_0_1();
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper already saved on the object is returned, so wrapper identity follows Cognos
		// object identity.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
   		    // Only for null input or an object with no saved wrapper; null gives a wrapper around
   		    // null.
   		    T instance =  (T) new ReportServiceReportSpecificationImpl_12_0_1((ReportServiceReportSpecification) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension((IFusionObject) instance);
			}
   		    return instance;
		}
	}
	
	private ReportServiceReportSpecification getCognosReportServiceReportSpecification() {
		return (ReportServiceReportSpecification) cognosObject;
	}

	/**
	 * For example, this yields "ReportServiceReportSpecificationImpl_12_0_1{}".
	 */
	public String toString() {
		return this.getClass().getSimpleName() + "{" + "}"  ;
	}
	
	
	
}
