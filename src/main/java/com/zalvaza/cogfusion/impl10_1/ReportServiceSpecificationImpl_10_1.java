package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.ReportServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceSpecification;
import com.zalvaza.cogfusion.impl10_1.asynch.AsynchSpecificationImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

/**
 * <p>The ReportServiceSpecification contains the specification for a report.</p>
 *
 */
public class ReportServiceSpecificationImpl_10_1 extends AsynchSpecificationImpl_10_1
																	implements IReportServiceSpecification,
																							   ICognos10_1 {

	/**
	 * <p>Default Constructor.</p>
	 */
	public ReportServiceSpecificationImpl_10_1() {
	}


	/**
	 * Constructor with a {@link com.cognos.developer.schemas.bibus._3._10_1.ReportServiceSpecification}.
	 *
	 * @param aReportServiceSpecification10_1 object.
	 */
	public ReportServiceSpecificationImpl_10_1(ReportServiceSpecification aReportServiceSpecification10_1) {
		// The Cognos object given here replaces whatever the superclass constructor set.
		_setCognosObject(aReportServiceSpecification10_1);
	}


	/**
	 * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportServiceSpecificationImpl_10_1();
	}


	/**
	 * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}


	/**
	 * <p>The purpose of this 'static' method is to have the functionality of {@link #_newInstance(Object)}
	 * to use in other method within this class.</p>
	 *
	 * @param aCognosObject for instance {@link org.apache.axis.encoding.Extensible}
	 *
	 * @return the existing extension of the Cognos object, or a new wrapping {@link com.zalvaza.cogfusion.IFusionObject}
	 */
	public @SuppressWarnings("unchecked")
	static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		ReportServiceSpecificationImpl_10_1 reportServiceSpecificationImpl10_1;

		// Check: Already an extension object, so return this instead of creating a new instance?
		if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null ){
			// An existing extension is returned as it is, even if it was registered by another
			// wrapper class.
			return (T) ((Extensible)aCognosObject)._getExtension();
		}

		// Create a new FusionObject and register it as the extension.
		reportServiceSpecificationImpl10_1 = new ReportServiceSpecificationImpl_10_1((ReportServiceSpecification) aCognosObject);

		if ( aCognosObject != null && aCognosObject instanceof Extensible ){
			((Extensible)aCognosObject)._setExtension(reportServiceSpecificationImpl10_1);
		}

		return (T) reportServiceSpecificationImpl10_1;
	}


	/**
	 * Cast the hidden #cognosObject to its inherited class.
	 */
	private ReportServiceSpecification getCognosReportServiceSpecification() {
		return (ReportServiceSpecification) cognosObject;
	}


	@Override
    public String toString() {
        return this.getClass().getSimpleName() +
                "{" +
                "" +
                "}";
    }

}
