package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.ReportServiceQuerySpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceQuerySpecification;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Facade over the Cognos ReportServiceQuerySpecification. It inherits its behaviour from the
 * generic report service specification facade and only swaps in the more specific wrapped object.
 */
public class ReportServiceQuerySpecificationImpl_11 extends ReportServiceSpecificationImpl_11 implements  IReportServiceQuerySpecification, ICognos11  {

	/**
	 * Constructor
	 */
	public ReportServiceQuerySpecificationImpl_11() {
 		super();	
		// A new facade needs a backing object of its own, so the getters and setters have
		// something to read and write.
		ReportServiceQuerySpecification  cognosObject = new ReportServiceQuerySpecification();
		_setCognosObject(cognosObject);
	}


	/**
	 * Constructor
	 * @param aReportServiceQuerySpecification11 - Cognos Object
	 */
	public ReportServiceQuerySpecificationImpl_11(ReportServiceQuerySpecification aReportServiceQuerySpecification11) {
 		super();	
		_setCognosObject(aReportServiceQuerySpecification11);
	}


	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Builds a fresh, empty facade. It does not go through the extension cache, so it is not
		// tied to any existing Cognos object.
		return (T)new ReportServiceQuerySpecificationImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns a facade for the Cognos X Object supplied
 	 * @param <T> The Fusion interface type
	 * @param aCognosObject The org.apache.axis.encoding.Extensible object.
	 * @return The Fusion facade object.
	 */
	public static <T extends IFusionObject> T __newInstance(Object  aCognosObject) {
    
        //Do we have a cached facade already?
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() !=null) {
    		// The cached value is returned as it stands. If another facade type was stored on the
    		// object first, the caller gets that one instead.
    		return (T) ((Extensible) aCognosObject)._getExtension();
    	}
    
    	// A null input gets to here and produces a facade that wraps null.
    	ReportServiceQuerySpecificationImpl_11 impl=new ReportServiceQuerySpecificationImpl_11((ReportServiceQuerySpecification) aCognosObject);
	   
	    //Ensure the facade is cached, so the next call for this facade returns the cached facade. Not thread safe.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
	   
		// The caller's T is not checked here. A wrong target type fails at the caller's
		// assignment.
		return (T) impl;
	}

	
	private ReportServiceQuerySpecification getCognosReportServiceQuerySpecification() {
		return (ReportServiceQuerySpecification)(this.cognosObject);
	}
	
	@Override
	public String toString() {
		// This class exposes no properties, so the output is only the class name.
		return this.getClass().getSimpleName() + "{}";
	}	

}
