/*
 * Adapts an asynchronous report-output detail from the generated schema classes to
 * IAsynchDetailReportOutput, turning its two array fields into Java lists. Output pages are
 * strings copied in from a List and handed out as a FusionList driven by a ReflectionListHelper;
 * output objects are unwrapped from IBaseClass wrappers on the way in and handed out as a
 * FusionList driven by CogFactoryListHelper. A null list and a null array map to each other in
 * both directions, so null is never turned into an empty list. Wrappers come from the constructors
 * or from __newInstance, which reuses a wrapper cached in the schema object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchDetailReportOutput;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportOutput;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.ReflectionListHelper;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

public class AsynchDetailReportOutputImpl_11_1_3 extends AsynchDetailImpl_11_1_3 implements IAsynchDetailReportOutput, ICognos11_1_3 {
	
	/**
	 * Instantiates a new AsynchDetailReportOutputImpl
	*/
	public AsynchDetailReportOutputImpl_11_1_3(){
		// Used by _newInstance() to get a wrapper around a freshly built schema object.
		_setCognosObject(new AsynchDetailReportOutput());
	}
	
	/**
	 * Instantiates a new AsynchDetailReportOutputImpl 
	 *
	 * @param aAsynchDetailReportOutput11_1_3 the a asynch detail report output
	*/
	public AsynchDetailReportOutputImpl_11_1_3(AsynchDetailReportOutput aAsynchDetailReportOutput11_1_3){
		// __newInstance passes null here when it is called with null.
		_setCognosObject(aAsynchDetailReportOutput11_1_3);
	}

	
	/**
	 * __new instance.
	 *
	 * @return the i fusion object
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(){
		return (T) new AsynchDetailReportOutputImpl_11_1_3();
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
			// A wrapper already cached on the schema object is returned instead of building a
			// second one.
			return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}
		// An Extensible that is not an AsynchDetailReportOutput throws ClassCastException at this
		// cast.
		AsynchDetailReportOutputImpl_11_1_3 lfusionObject = new AsynchDetailReportOutputImpl_11_1_3((com.cognos.developer.schemas.bibus._3._11_1_3.AsynchDetailReportOutput) (aCognosObject));
		// Caching makes the next __newInstance call on this object hit the early return; null
		// input is never cached.
		if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible){
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(lfusionObject);	
		}
		return (T) lfusionObject;
	}
	
	/**
	 * Gets the cognos asynch detail report output.
	 *
	 * @return the cognos asynch detail report output
	 */
	private com.cognos.developer.schemas.bibus._3._11_1_3.AsynchDetailReportOutput getCognosAsynchDetailReportOutput(){
		// Both list accessors depend on this cast of the inherited cognosObject field.
		return (com.cognos.developer.schemas.bibus._3._11_1_3.AsynchDetailReportOutput) this.cognosObject;
	}
		
	/******************/
	/*    Methods	  */
	/******************/
		
	public List<String> getOutputPages(){
		String[] stringReturn = getCognosAsynchDetailReportOutput().getOutputPages();
		 // The array goes to FusionList with a helper naming String.class and "toString"; a null
		 // array gives null, not an empty list.
		 return (stringReturn == null) ? null : (List<String>) new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
		 }
	public void setOutputPages(List<String> aStringList){
		String[] stringList = null;
		if(aStringList != null){
		// Copied element by element into a new array of equal size, so a list of 3 pages becomes a
		// String[3] in the same order and later edits to the list do not reach the stored array;
		// an empty list yields a zero-length array, not null.
		stringList = new String[aStringList.size()];
		for (int i = 0; i<aStringList.size(); i++){
		stringList[i] = aStringList.get(i);
		}}
		getCognosAsynchDetailReportOutput().setOutputPages(stringList);
		}
	public void setOutputObjects(List<? extends IBaseClass> aBaseClass11_1_3List){
		com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[] baseClass11_1_3List = null;
		if(aBaseClass11_1_3List != null){
		// The array is sized to the list, so a list of 2 wrappers becomes a BaseClass[2].
		baseClass11_1_3List = new com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[aBaseClass11_1_3List.size()];
		for (int i = 0; i<aBaseClass11_1_3List.size(); i++){
		// Each element must be an _IFusionObject wrapping a BaseClass: a null element throws
		// NullPointerException on _getCognosObject and a foreign type throws ClassCastException.
		baseClass11_1_3List[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass)((_IFusionObject) aBaseClass11_1_3List.get(i))._getCognosObject();
		}}
		getCognosAsynchDetailReportOutput().setOutputObjects(baseClass11_1_3List);
		}
	public List<IBaseClass> getOutputObjects(){
		com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[] baseClassReturn = getCognosAsynchDetailReportOutput().getOutputObjects();
		 // Mirrors getOutputPages but passes the shared CogFactoryListHelper.getInstance() as
		 // helper; the raw FusionList is cast unchecked to List<IBaseClass>.
		 return (baseClassReturn == null) ? null : (List<IBaseClass>) new FusionList(baseClassReturn,CogFactoryListHelper.getInstance());
		 }
	
	public String toString(){
		// Only the class name and empty braces are printed, leaving out pages and objects.
		return getClass().getSimpleName() + "{}";
	}

}
