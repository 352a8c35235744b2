/*
 * Wraps a Cognos 12.0.1 ReportServiceSpecification on top of the asynch specification wrapper. It
 * is the parent of the analysis, interactive-report, query and report specification wrappers. Its
 * no-argument constructor sets nothing, so those subclasses install their own Cognos objects. Its
 * static factory keeps one wrapper per Cognos object through the Axis extension.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.ReportServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceSpecification;
import com.zalvaza.cogfusion.impl12_0_1.asynch.AsynchSpecificationImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class ReportServiceSpecificationImpl_12_0_1
		extends AsynchSpecificationImpl_12_0_1
		implements IReportServiceSpecification , ICognos12_0_1
{
	
	/**
	 * Leaves the wrapped object as the superclass left it, so the subclass constructors that run
	 * after it can install their own object.
	 */
	public ReportServiceSpecificationImpl_12_0_1() {
		
	}
	
	public ReportServiceSpecificationImpl_12_0_1(
				ReportServiceSpecification aReportServiceSpecification12_0_1)
	{
		_setCognosObject(aReportServiceSpecification12_0_1);
	}
	
	public <T extends IFusionObject> T _newInstance() {
		// The wrapper from this call holds whatever the empty constructor left, not a new
		// ReportServiceSpecification.
		return (T) new ReportServiceSpecificationImpl_12_0_1();
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuses the wrapper stored as the extension, even one made by a subclass factory for the
		// same object.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
   		    // A null argument gives a wrapper holding null, and no extension is set.
   		    T instance =  (T) new ReportServiceSpecificationImpl_12_0_1((ReportServiceSpecification) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension((IFusionObject) instance);
			}
   		    return instance;
		}
	}
	
	private ReportServiceSpecification getCognosReportServiceSpecification() {
		return (ReportServiceSpecification) cognosObject;
	}

	/**
	 * Uses the runtime class name, so subclass instances print their own name here.
	 */
	public String toString() {
		return this.getClass().getSimpleName() + "{" + "}"  ;
	}
	
	
	
}
