/*
 * Adapts an asynchronous report-status detail from the generated schema classes to
 * IAsynchDetailReportStatus, whose one field is a status enumeration. Reading wraps the schema
 * enum in a new AsynchDetailReportStatusEnumImpl_11_1_3 on every call, and writing unwraps an enum
 * wrapper through _IFusionObject._getCognosObject, with null passing through both ways. Wrappers
 * come from the constructors or from __newInstance, which reuses a wrapper cached in the schema
 * object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchDetailReportStatus;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportStatus;
import com.zalvaza.cogfusion.enumeration.IAsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

public class AsynchDetailReportStatusImpl_11_1_3 extends AsynchDetailImpl_11_1_3 implements IAsynchDetailReportStatus, ICognos11_1_3 {
	
	/**
	 * Instantiates a new AsynchDetailReportStatusImpl
	*/
	public AsynchDetailReportStatusImpl_11_1_3(){
		// Backs _newInstance() with a newly built schema object.
		_setCognosObject(new AsynchDetailReportStatus());
	}
	
	/**
	 * Instantiates a new AsynchDetailReportStatusImpl 
	 *
	 * @param aAsynchDetailReportStatus11_1_3 the a asynch detail report status
	*/
	public AsynchDetailReportStatusImpl_11_1_3(AsynchDetailReportStatus aAsynchDetailReportStatus11_1_3){
		// Reached with null from __newInstance when that factory gets null.
		_setCognosObject(aAsynchDetailReportStatus11_1_3);
	}

	
	/**
	 * __new instance.
	 *
	 * @return the i fusion object
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(){
		return (T) new AsynchDetailReportStatusImpl_11_1_3();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * __new instance.
	 *
	 * @param aCognosObject the a cognos object
	 * @return the t
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T  __newInstance(Object aCognosObject){
		// Handles being called with null
		if(aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null){
			// A cached extension is returned directly, keeping one wrapper per schema object.
			return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}
		// An Extensible that is not an AsynchDetailReportStatus throws ClassCastException here.
		AsynchDetailReportStatusImpl_11_1_3 lfusionObject = new AsynchDetailReportStatusImpl_11_1_3((com.cognos.developer.schemas.bibus._3._11_1_3.AsynchDetailReportStatus) (aCognosObject));
		// The cached wrapper is what the early return above finds on the next call; null input is
		// not cached.
		if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible){
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(lfusionObject);	
		}
		return (T) lfusionObject;
	}
	
	/**
	 * Gets the cognos asynch detail report status.
	 *
	 * @return the cognos asynch detail report status
	 */
	private com.cognos.developer.schemas.bibus._3._11_1_3.AsynchDetailReportStatus getCognosAsynchDetailReportStatus(){
		// getStatus and setStatus both rely on this cast of the inherited cognosObject field.
		return (com.cognos.developer.schemas.bibus._3._11_1_3.AsynchDetailReportStatus) this.cognosObject;
	}
		
	/******************/
	/*    Methods	  */
	/******************/
		
	public IAsynchDetailReportStatusEnum getStatus(){
		com.cognos.developer.schemas.bibus._3._11_1_3.AsynchDetailReportStatusEnum asynchDetailReportStatusEnumReturn = getCognosAsynchDetailReportStatus().getStatus();
		 // No caching here, unlike __newInstance: each call builds a fresh enum wrapper, so two
		 // calls return distinct objects and comparing them with == gives false; a null status
		 // gives null.
		 return (asynchDetailReportStatusEnumReturn == null) ? null : (IAsynchDetailReportStatusEnum) new com.zalvaza.cogfusion.impl11_1_3.enumeration.AsynchDetailReportStatusEnumImpl_11_1_3(asynchDetailReportStatusEnumReturn);}
	public void setStatus(IAsynchDetailReportStatusEnum aAsynchDetailReportStatusEnum11_1_3){
		// A non-null argument must be an _IFusionObject wrapping an AsynchDetailReportStatusEnum,
		// else ClassCastException; null clears the status.
		com.cognos.developer.schemas.bibus._3._11_1_3.AsynchDetailReportStatusEnum asynchDetailReportStatusEnum11_1_3 = (aAsynchDetailReportStatusEnum11_1_3 == null) ? null : (com.cognos.developer.schemas.bibus._3._11_1_3.AsynchDetailReportStatusEnum)((_IFusionObject) aAsynchDetailReportStatusEnum11_1_3)._getCognosObject();
		getCognosAsynchDetailReportStatus().setStatus(asynchDetailReportStatusEnum11_1_3);
		}
	
	public String toString(){
		// Prints only the class name with empty braces; the status is not included.
		return getClass().getSimpleName() + "{}";
	}

}
