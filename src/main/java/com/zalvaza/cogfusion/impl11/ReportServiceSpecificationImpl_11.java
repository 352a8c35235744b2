package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.ReportServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceSpecification;
import com.zalvaza.cogfusion.impl11.asynch.AsynchSpecificationImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Base facade for report service specifications. The query and report specification facades extend
 * it and set their own, more specific wrapped object.
 */
public class ReportServiceSpecificationImpl_11 extends AsynchSpecificationImpl_11 implements  IReportServiceSpecification, ICognos11  {

	/**
	 * Constructor
	 */
	public ReportServiceSpecificationImpl_11() {
 		// This constructor creates no Cognos object. The wrapped object is whatever the superclass
 		// constructor sets, which lets subclasses install their own type right after this call.
 		super();	
	}


	/**
	 * Constructor
	 * @param aReportServiceSpecification11 - Cognos Object
	 */
	public ReportServiceSpecificationImpl_11(ReportServiceSpecification aReportServiceSpecification11) {
 		super();	
		_setCognosObject(aReportServiceSpecification11);
	}


	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Goes through the no-argument constructor, so the new facade holds only what the
		// superclass sets up.
		return (T)new ReportServiceSpecificationImpl_11();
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
    
    	// A subclass instance passed in is wrapped by this base facade, unless a facade is already
    	// cached on it.
    	ReportServiceSpecificationImpl_11 impl=new ReportServiceSpecificationImpl_11((ReportServiceSpecification) aCognosObject);
	   
	    //Ensure the facade is cached, so the next call for this facade returns the cached facade. Not thread safe.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
	   
		return (T) impl;
	}

	
	private ReportServiceSpecification getCognosReportServiceSpecification() {
		return (ReportServiceSpecification)(this.cognosObject);
	}
	
	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{}";
	}	

}
