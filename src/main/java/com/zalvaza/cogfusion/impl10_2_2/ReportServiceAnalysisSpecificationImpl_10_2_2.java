/*
 * Wraps a ReportServiceAnalysisSpecification object and keeps one wrapper per wrapped object when
 * wrapping goes through __newInstance, using the object's Axis extension slot. __newInstance
 * returns the wrapper already stored in that slot, or builds a new one and stores it there.
 * _newInstance(Object) just delegates to it. All other behaviour comes from
 * ReportServiceSpecificationImpl_10_2_2, since this class adds no properties of its own.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.ReportServiceAnalysisSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceAnalysisSpecification;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class ReportServiceAnalysisSpecificationImpl_10_2_2
	extends ReportServiceSpecificationImpl_10_2_2
    implements IReportServiceAnalysisSpecification, ICognos10_2_2
{
    public ReportServiceAnalysisSpecificationImpl_10_2_2()
    {
        // Replaces whatever wrapped object the superclass constructors left with a fresh, empty
        // specification.
        this._setCognosObject(new ReportServiceAnalysisSpecification());
    }

    public ReportServiceAnalysisSpecificationImpl_10_2_2(ReportServiceAnalysisSpecification aReportServiceAnalysisSpecification10_2_2)
    {
        this._setCognosObject(aReportServiceAnalysisSpecification10_2_2);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceAnalysisSpecificationImpl_10_2_2();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A null argument skips the lookup and reaches the else branch, which returns a new
        // wrapper around null and registers nothing.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return ((T)((Extensible)aCognosObject)._getExtension());
        }
        else {
        	ReportServiceAnalysisSpecificationImpl_10_2_2 newInstance = new ReportServiceAnalysisSpecificationImpl_10_2_2((ReportServiceAnalysisSpecification)aCognosObject);
        	if(aCognosObject != null && aCognosObject instanceof Extensible) {
        		((Extensible)aCognosObject)._setExtension(newInstance);
        	}
            return (T)newInstance;
        }
    }

    private ReportServiceAnalysisSpecification getCognosReportServiceAnalysisSpecification()
    {
        return (ReportServiceAnalysisSpecification)cognosObject;
    }

	@Override
	public String toString() {
        // Prints just the class name and empty braces, for example
        // ReportServiceAnalysisSpecificationImpl_10_2_2{}.
        return this.getClass().getSimpleName() + "{}";
	}

}
