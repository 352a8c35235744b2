/*
 * Wraps a Cognos 12.0.1 ReportServiceAnalysisSpecification as a fusion object that adds no
 * properties to its parent. The static factory ties each Cognos object to one wrapper by storing
 * the wrapper as the object's Axis extension. Later lookups on that same object get the stored
 * wrapper back instead of a new one.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.ReportServiceAnalysisSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceAnalysisSpecification;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class ReportServiceAnalysisSpecificationImpl_12_0_1
		extends ReportServiceSpecificationImpl_12_0_1
		implements IReportServiceAnalysisSpecification , ICognos12_0_1
{
	
	/**
	 * The parent's empty constructor runs first, so this call installs the Cognos object the
	 * wrapper keeps.
	 */
	public ReportServiceAnalysisSpecificationImpl_12_0_1() {
		_setCognosObject(new ReportServiceAnalysisSpecification());
	}
	
	public ReportServiceAnalysisSpecificationImpl_12_0_1(
				ReportServiceAnalysisSpecification aReportServiceAnalysisSpecification12_0_1)
	{
		_setCognosObject(aReportServiceAnalysisSpecification12_0_1);
	}
	
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportServiceAnalysisSpecificationImpl_12_0_1();
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper already stored as the extension is returned as is, so two calls with one
		// object give the same instance.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
   		    // A null argument still yields a wrapper around null, and that wrapper is stored
   		    // nowhere.
   		    T instance =  (T) new ReportServiceAnalysisSpecificationImpl_12_0_1((ReportServiceAnalysisSpecification) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension((IFusionObject) instance);
			}
   		    return instance;
		}
	}
	
	private ReportServiceAnalysisSpecification getCognosReportServiceAnalysisSpecification() {
		return (ReportServiceAnalysisSpecification) cognosObject;
	}

	/**
	 * Prints only the runtime class name with empty braces, for example
	 * "ReportServiceAnalysisSpecificationImpl_12_0_1{}".
	 */
	public String toString() {
		return this.getClass().getSimpleName() + "{" + "}"  ;
	}
	
	
	
}
