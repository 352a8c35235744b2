/*
 * Wraps a ReportServiceMetadataSpecification object, extending AsynchSpecificationImpl_10_2_2
 * directly and adding no properties of its own. Wrapping by object runs through __newInstance,
 * which reuses the wrapper stored in the wrapped object's Axis extension slot or else makes one
 * and stores it there. The instance method _newInstance(Object) delegates to it, so callers
 * holding only an instance can do the same.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.ReportServiceMetadataSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceMetadataSpecification;
import com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchSpecificationImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class ReportServiceMetadataSpecificationImpl_10_2_2
	extends AsynchSpecificationImpl_10_2_2
    implements IReportServiceMetadataSpecification, ICognos10_2_2
{
    public ReportServiceMetadataSpecificationImpl_10_2_2()
    {
        // Gives a no-argument wrapper its own empty specification to carry.
        this._setCognosObject(new ReportServiceMetadataSpecification());
    }

    public ReportServiceMetadataSpecificationImpl_10_2_2(ReportServiceMetadataSpecification aReportServiceMetadataSpecification10_2_2)
    {
        this._setCognosObject(aReportServiceMetadataSpecification10_2_2);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceMetadataSpecificationImpl_10_2_2();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            // Returning the stored extension keeps wrapper identity, so code comparing wrappers
            // with == sees the same object for the same wrapped specification.
            return ((T)((Extensible)aCognosObject)._getExtension());
        }
        else {
        	ReportServiceMetadataSpecificationImpl_10_2_2 newInstance = new ReportServiceMetadataSpecificationImpl_10_2_2((ReportServiceMetadataSpecification)aCognosObject);
        	// Skipped for null, so a wrapper of null is never cached.
        	if(aCognosObject != null && aCognosObject instanceof Extensible) {
        		((Extensible)aCognosObject)._setExtension(newInstance);
        	}
            return (T)newInstance;
        }
    }

    private ReportServiceMetadataSpecification getCognosReportServiceMetadataSpecification()
    {
        return (ReportServiceMetadataSpecification)cognosObject;
    }

	@Override
	public String toString() {
        return this.getClass().getSimpleName() + "{}";
	}

}
