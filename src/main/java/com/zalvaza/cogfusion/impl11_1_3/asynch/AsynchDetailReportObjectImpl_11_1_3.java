/*
 * Adapts an asynchronous report-object detail from the generated schema classes to
 * IAsynchDetailReportObject, exposing an upgraded flag and an authored report. The Boolean passes
 * straight through, while the report crosses as a wrapper: getReport hands the returned schema
 * object to CognosFactoryImpl11_1_3 for wrapping, and setReport unwraps the given wrapper through
 * _IFusionObject._getCognosObject before storing it. Wrappers are made by the constructors or by
 * the static __newInstance factory, which reuses any wrapper already cached in the schema object's
 * Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchDetailReportObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportObject;
import com.zalvaza.cogfusion.content.IAuthoredReport;
import com.zalvaza.cogfusion.impl11_1_3.CognosFactoryImpl11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

public class AsynchDetailReportObjectImpl_11_1_3 extends AsynchDetailImpl_11_1_3 implements IAsynchDetailReportObject, ICognos11_1_3 {
	
	/**
	 * Instantiates a new AsynchDetailReportObjectImpl
	*/
	public AsynchDetailReportObjectImpl_11_1_3(){
		// Gives _newInstance() a wrapper around its own newly built schema object.
		_setCognosObject(new AsynchDetailReportObject());
	}
	
	/**
	 * Instantiates a new AsynchDetailReportObjectImpl 
	 *
	 * @param aAsynchDetailReportObject11_1_3 the a asynch detail report object
	*/
	public AsynchDetailReportObjectImpl_11_1_3(AsynchDetailReportObject aAsynchDetailReportObject11_1_3){
		// Also reached from __newInstance with null when that factory is called with null.
		_setCognosObject(aAsynchDetailReportObject11_1_3);
	}

	
	/**
	 * __new instance.
	 *
	 * @return the i fusion object
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(){
		return (T) new AsynchDetailReportObjectImpl_11_1_3();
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
			// A cached extension is returned as is, so one schema object maps to one wrapper.
			return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}
		// With no cached extension a new wrapper is built; an Extensible that is not an
		// AsynchDetailReportObject throws ClassCastException at this cast.
		AsynchDetailReportObjectImpl_11_1_3 lfusionObject = new AsynchDetailReportObjectImpl_11_1_3((com.cognos.developer.schemas.bibus._3._11_1_3.AsynchDetailReportObject) (aCognosObject));
		// Storing the wrapper in the extension slot is what makes the early return above work on
		// the next call; null input is never cached.
		if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible){
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(lfusionObject);	
		}
		return (T) lfusionObject;
	}
	
	/**
	 * Gets the cognos asynch detail report object.
	 *
	 * @return the cognos asynch detail report object
	 */
	private com.cognos.developer.schemas.bibus._3._11_1_3.AsynchDetailReportObject getCognosAsynchDetailReportObject(){
		// All accessors cast the inherited cognosObject field here, so it must hold an
		// AsynchDetailReportObject.
		return (com.cognos.developer.schemas.bibus._3._11_1_3.AsynchDetailReportObject) this.cognosObject;
	}
		
	/******************/
	/*    Methods	  */
	/******************/
		
	public void setUpgraded(Boolean aBoolean){
		// Boxed Boolean, so null can be stored to leave the flag unset.
		getCognosAsynchDetailReportObject().setUpgraded(aBoolean);
		}
	public IAuthoredReport getReport(){
		com.cognos.developer.schemas.bibus._3._11_1_3.AuthoredReport authoredReportReturn = getCognosAsynchDetailReportObject().getReport();
		 // The concrete IAuthoredReport type is picked by the factory, not here; a null report is
		 // passed to it unchecked.
		 return (IAuthoredReport) CognosFactoryImpl11_1_3.newInstance(authoredReportReturn);}
	
	public Boolean getUpgraded(){
		Boolean booleanVarReturn = getCognosAsynchDetailReportObject().getUpgraded();
		// Returned exactly as the schema object holds it, null included.
		return booleanVarReturn;
		}
	public void setReport(IAuthoredReport aAuthoredReport11_1_3){
		com.cognos.developer.schemas.bibus._3._11_1_3.AuthoredReport authoredReport11_1_3 = null;
		if(aAuthoredReport11_1_3 != null){
		// A non-null argument must implement _IFusionObject and wrap an AuthoredReport, else
		// ClassCastException; null skips unwrapping and clears the report.
		authoredReport11_1_3 = (com.cognos.developer.schemas.bibus._3._11_1_3.AuthoredReport)((_IFusionObject) aAuthoredReport11_1_3)._getCognosObject();}
		getCognosAsynchDetailReportObject().setReport(authoredReport11_1_3);
		}
	
	public String toString(){
		// Prints only the class name with empty braces, e.g.
		// AsynchDetailReportObjectImpl_11_1_3{}, so neither the report nor the flag shows up.
		return getClass().getSimpleName() + "{}";
	}

}
