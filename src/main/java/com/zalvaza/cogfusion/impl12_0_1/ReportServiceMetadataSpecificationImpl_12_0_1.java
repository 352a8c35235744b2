/*
 * Wraps a Cognos 12.0.1 ReportServiceMetadataSpecification as a fusion object. Like the
 * drill-through wrapper, it extends the asynch specification wrapper directly. The static factory
 * stores the new wrapper as the Cognos object's Axis extension, and later calls on that object
 * return the stored wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.ReportServiceMetadataSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceMetadataSpecification;
import com.zalvaza.cogfusion.impl12_0_1.asynch.AsynchSpecificationImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class ReportServiceMetadataSpecificationImpl_12_0_1
		extends AsynchSpecificationImpl_12_0_1
		implements IReportServiceMetadataSpecification , ICognos12_0_1
{
	
	/**
	 * The superclass constructor runs before this one, and this call sets the metadata object as
	 * the wrapped one.
	 */
	public ReportServiceMetadataSpecificationImpl_12_0_1() {
		_setCognosObject(new ReportServiceMetadataSpecification());
	}
	
	public ReportServiceMetadataSpecificationImpl_12_0_1(
				ReportServiceMetadataSpecification aReportServiceMetadataSpecification12_0_1)
	{
		_setCognosObject(aReportServiceMetadataSpecification12_0_1);
	}
	
	/**
	 * A standalone wrapper whose new Cognos object has no extension set.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportServiceMetadataSpecificationImpl_12_0_1();
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// The extension is checked before any wrapper is built, so an object seen before never
		// gets a second wrapper.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
   		    // A Cognos object of any other type fails this cast.
   		    T instance =  (T) new ReportServiceMetadataSpecificationImpl_12_0_1((ReportServiceMetadataSpecification) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension((IFusionObject) instance);
			}
   		    return instance;
		}
	}
	
	private ReportServiceMetadataSpecification getCognosReportServiceMetadataSpecification() {
		return (ReportServiceMetadataSpecification) cognosObject;
	}

	/**
	 * For example, this prints "ReportServiceMetadataSpecificationImpl_12_0_1{}".
	 */
	public String toString() {
		return this.getClass().getSimpleName() + "{" + "}"  ;
	}
	
	
	
}
