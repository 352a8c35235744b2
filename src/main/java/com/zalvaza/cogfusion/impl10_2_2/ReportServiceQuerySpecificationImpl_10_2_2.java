/*
 * Wraps a ReportServiceQuerySpecification object on top of the report-service specification base
 * and adds no properties. __newInstance keys wrappers on the wrapped object itself. It returns the
 * wrapper found in that object's Axis extension slot, or makes a new one and writes it into the
 * slot so later calls find it.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.ReportServiceQuerySpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceQuerySpecification;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQuerySpecificationImpl_10_2_2
	extends ReportServiceSpecificationImpl_10_2_2
    implements IReportServiceQuerySpecification, ICognos10_2_2
{
    public ReportServiceQuerySpecificationImpl_10_2_2()
    {
        // Needed because the report-service base constructor sets no wrapped object itself.
        this._setCognosObject(new ReportServiceQuerySpecification());
    }

    public ReportServiceQuerySpecificationImpl_10_2_2(ReportServiceQuerySpecification aReportServiceQuerySpecification10_2_2)
    {
        this._setCognosObject(aReportServiceQuerySpecification10_2_2);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceQuerySpecificationImpl_10_2_2();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return ((T)((Extensible)aCognosObject)._getExtension());
        }
        else {
        	// Reached for null too, where the cast passes and the result is an unregistered
        	// wrapper holding null.
        	ReportServiceQuerySpecificationImpl_10_2_2 newInstance = new ReportServiceQuerySpecificationImpl_10_2_2((ReportServiceQuerySpecification)aCognosObject);
        	if(aCognosObject != null && aCognosObject instanceof Extensible) {
        		((Extensible)aCognosObject)._setExtension(newInstance);
        	}
            return (T)newInstance;
        }
    }

    private ReportServiceQuerySpecification getCognosReportServiceQuerySpecification()
    {
        return (ReportServiceQuerySpecification)cognosObject;
    }

	@Override
	public String toString() {
        // Only the class name appears, since no property values are read.
        return this.getClass().getSimpleName() + "{}";
	}

}
