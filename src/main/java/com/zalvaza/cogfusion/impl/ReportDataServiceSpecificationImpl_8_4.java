package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.ReportDataServiceSpecification;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportDataServiceSpecification;
import com.zalvaza.cogfusion.impl.asynch.AsynchSpecificationImpl_8_4;

import org.apache.axis.encoding.Extensible;

/**
 * The Cognos 8.4 implementation of interface {@link IReportDataServiceSpecification}.
 */
public class ReportDataServiceSpecificationImpl_8_4 extends AsynchSpecificationImpl_8_4 implements IReportDataServiceSpecification, ICognos8_4 
{

	/**
	 * Default Constructor
	 */
	public ReportDataServiceSpecificationImpl_8_4()
	{
		super();
		// This replaces the Cognos object that the superclass constructor set with a
		// ReportDataServiceSpecification.
		this._setCognosObject(new ReportDataServiceSpecification());
	}

	/**
	 * Constructor
	 * 
	 * @param aReportDataServiceSpecification
	 *            corresponding Cognos 8.4 object
	 */
	public ReportDataServiceSpecificationImpl_8_4(ReportDataServiceSpecification aReportDataServiceSpecification)
	{
		super();
		this._setCognosObject(aReportDataServiceSpecification);
	}

	/**
	 * Factory method to create new Fusion objects
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ReportDataServiceSpecificationImpl_8_4();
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
		    IFusionObject fusionObject = new ReportDataServiceSpecificationImpl_8_4((ReportDataServiceSpecification) aCognosObject);
		    // The new wrapper is stored as the extension so the next call on the same object
		    // returns it.
		    if (aCognosObject != null  &&   aCognosObject instanceof Extensible<?>) {
		    ((Extensible<IFusionObject>) aCognosObject)._setExtension(fusionObject);
			}
		    return (T) fusionObject;
		}
		
	}
	
	
	private ReportDataServiceSpecification getCognosReportDataServiceSpecification()
	{
		return (ReportDataServiceSpecification) cognosObject;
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
