/*
 * Wraps a Cognos 12.0.1 ReportServiceQuerySpecification as a fusion object under the
 * report-service specification wrapper, with no properties of its own. The static factory
 * registers each new wrapper as its Cognos object's Axis extension. Wrapping the same object again
 * returns the registered wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.ReportServiceQuerySpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceQuerySpecification;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQuerySpecificationImpl_12_0_1
		extends ReportServiceSpecificationImpl_12_0_1
		implements IReportServiceQuerySpecification , ICognos12_0_1
{
	
	/**
	 * Sets the query object after the parent's empty constructor has run, so the wrapped object is
	 * never left unset.
	 */
	public ReportServiceQuerySpecificationImpl_12_0_1() {
		_setCognosObject(new ReportServiceQuerySpecification());
	}
	
	public ReportServiceQuerySpecificationImpl_12_0_1(
				ReportServiceQuerySpecification aReportServiceQuerySpecification12_0_1)
	{
		_setCognosObject(aReportServiceQuerySpecification12_0_1);
	}
	
	/**
	 * Always a new, unregistered wrapper around a new Cognos object.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportServiceQuerySpecificationImpl_12_0_1();
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Gives back the stored wrapper when there is one, keeping one wrapper per Cognos object.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
   		    // A null argument gives a wrapper holding null.
   		    T instance =  (T) new ReportServiceQuerySpecificationImpl_12_0_1((ReportServiceQuerySpecification) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension((IFusionObject) instance);
			}
   		    return instance;
		}
	}
	
	private ReportServiceQuerySpecification getCognosReportServiceQuerySpecification() {
		return (ReportServiceQuerySpecification) cognosObject;
	}

	/**
	 * Prints the class name with empty braces, since no fields are shown.
	 */
	public String toString() {
		return this.getClass().getSimpleName() + "{" + "}"  ;
	}
	
	
	
}
