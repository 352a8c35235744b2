package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.ReportServiceAnalysisSpecification;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceAnalysisSpecification;

import org.apache.axis.encoding.Extensible;

/**
 * The Cognos 8.4 implementation of interface {@link IReportServiceAnalysisSpecification}.
 */
public class ReportServiceAnalysisSpecificationImpl_8_4 extends ReportServiceSpecificationImpl_8_4 implements IReportServiceAnalysisSpecification, ICognos8_4 
{

	/**
	 * Default Constructor
	 */
	public ReportServiceAnalysisSpecificationImpl_8_4()
	{
		super();
		// This replaces the Cognos object that the superclass constructor set with the analysis
		// specification.
		this._setCognosObject(new ReportServiceAnalysisSpecification());
	}

	/**
	 * Constructor
	 * 
	 * @param aReportServiceAnalysisSpecification
	 *            corresponding Cognos 8.4 object
	 */
	public ReportServiceAnalysisSpecificationImpl_8_4(final ReportServiceAnalysisSpecification aReportServiceAnalysisSpecification)
	{
		super();
		this._setCognosObject(aReportServiceAnalysisSpecification);
	}

	/**
	 * Factory method to create new Fusion objects
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ReportServiceAnalysisSpecificationImpl_8_4();
	}

	/**
	 * Factory method to create new Fusion objects
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Factory method to create new Fusion objects
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
	{
		// A wrapper already attached to the Cognos object is returned, so each Cognos object maps
		// to one wrapper. A non-null argument is cast to Extensible before any type check and
		// fails if it is not one.
		if (aCognosObject  != null  &&   ((Extensible<IFusionObject>) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible<IFusionObject>) aCognosObject)._getExtension();
		
		}
		else {
		    // With null input this builds a wrapper around null, and the null is not attached
		    // anywhere.
		    IFusionObject fusionObject = new ReportServiceAnalysisSpecificationImpl_8_4((ReportServiceAnalysisSpecification) aCognosObject);
		    // The new wrapper is stored as the extension so the next call on the same object
		    // returns it.
		    if (aCognosObject != null  &&   aCognosObject instanceof Extensible<?>) {
		    ((Extensible<IFusionObject>) aCognosObject)._setExtension(fusionObject);
			}
		    return (T) fusionObject;
		}
		
	}
	
	
	private ReportServiceAnalysisSpecification getCognosReportServiceAnalysisSpecification()
	{
		return (ReportServiceAnalysisSpecification) cognosObject;
	}

	/**
	 * Returns a String representation
	 * 
	 * @return a String representation
	 * @see java.lang.Object
	 */
	public String toString()
	{
		return getClass().getSimpleName() + "{" + "}";
	}

}
