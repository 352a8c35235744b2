package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.ReportSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.xcogfusion.XReportSpecification;
import com.zalvaza.xcogfusion.XReportSpecification8_4to10_2;

import org.apache.axis.encoding.Extensible;

/**
 * <p>The ReportSpecification structure represents the specification as an inline parameter.</p>
 *
 */
public class ReportSpecificationImpl_10_1 extends FusionObject
										  implements XReportSpecification,
										  			 XReportSpecification8_4to10_2,
													 ICognos10_1 {

	/**
     * Constructor that creates a new {@link com.cognos.developer.schemas.bibus._3._10_1.ReportSpecification}.
     */
	public ReportSpecificationImpl_10_1() {
		// The no-argument constructor always wraps a fresh, empty ReportSpecification, so the
		// specification starts out null.
		_setCognosObject(new ReportSpecification());
	}


	/**
     * Constructor with a {@link com.cognos.developer.schemas.bibus._3._10_1.ReportSpecification}.
     *
     * @param aReportSpecification10_1 object.
     */
	public ReportSpecificationImpl_10_1(ReportSpecification aReportSpecification10_1) {
		_setCognosObject(aReportSpecification10_1);
	}


	/**
	 * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportSpecificationImpl_10_1();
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

		ReportSpecificationImpl_10_1 reportSpecificationImpl10_1;

		// Check: Already an extension object, so return this instead of creating a new instance?
		if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null ){
			// The registered wrapper is reused, so changes made through it stay visible to every
			// caller holding the same Cognos object.
			return (T) ((Extensible)aCognosObject)._getExtension();
		}

		// Create a new FusionObject and register it as the extension.
		reportSpecificationImpl10_1 = new ReportSpecificationImpl_10_1((ReportSpecification) aCognosObject);

		if ( aCognosObject != null && aCognosObject instanceof Extensible ){
			((Extensible)aCognosObject)._setExtension(reportSpecificationImpl10_1);
		}

		return (T) reportSpecificationImpl10_1;
	}


	/**
	 * Cast the hidden #cognosObject to its inherited class.
	 */
	private ReportSpecification getCognosReportSpecification() {
		return (ReportSpecification) cognosObject;
	}


    /**
     * <p>The value of the report specification.</p>
     *
     * @return
     * ReportSpec value.
     */
	@Override
    public String getSpecification() {
	    ReportSpecification reportSpecification10_1;

	    reportSpecification10_1 = getCognosReportSpecification();

		// The specification string is returned as stored; null means it was never set.
		return reportSpecification10_1.getSpecification();
    }


	/**
	 * Sets the specification.
	 *
	 * @param aString value.
	 */
	@Override
	public void setSpecification(String aString) {
	    ReportSpecification reportSpecification10_1;

	    reportSpecification10_1 = getCognosReportSpecification();

	    reportSpecification10_1.setSpecification(aString);

	}


	@Override
    public String toString() {
        return this.getClass().getSimpleName() +
                "{" +
                "specification=" + getSpecification() +
                "}";
    }


}
