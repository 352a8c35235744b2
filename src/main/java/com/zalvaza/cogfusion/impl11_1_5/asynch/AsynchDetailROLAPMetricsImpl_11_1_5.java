/*
 * Wraps a Cognos 11.1.5 AsynchDetailROLAPMetrics bean as IAsynchDetailROLAPMetrics10_2_2, holding
 * the bean as the stored Cognos object and passing every read and write through to it. The static
 * factory reuses the wrapper found in the bean's Axis extension slot or creates and stores a new
 * one there. Its rolapMetrics property is converted between a RolapCubeMetrics array on the bean
 * and a list of IRolapCubeMetrics10_2_2 wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_5.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchDetailROLAPMetrics;
import com.cognos.developer.schemas.bibus._3._11_1_5.RolapCubeMetrics;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMetrics10_2_2;
import com.zalvaza.cogfusion10_2_2.asynch.IAsynchDetailROLAPMetrics10_2_2;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

/**
 * A ROLAP cube's metrics.
 */

public class AsynchDetailROLAPMetricsImpl_11_1_5 extends AsynchDetailImpl_11_1_5 implements IAsynchDetailROLAPMetrics10_2_2,ICognos11_1_5 {

    // Constructors
	public AsynchDetailROLAPMetricsImpl_11_1_5() {

		_setCognosObject(new AsynchDetailROLAPMetrics()) ;
	}

	public AsynchDetailROLAPMetricsImpl_11_1_5( AsynchDetailROLAPMetrics aAsynchDetailROLAPMetrics11_1_5) {

		_setCognosObject(aAsynchDetailROLAPMetrics11_1_5);
	}

	@Override
	public <T extends IFusionObject>  T _newInstance() {
		return (T)new AsynchDetailROLAPMetricsImpl_11_1_5() ;

	}

	@Override
	public <T extends IFusionObject>  T  _newInstance(Object aCognosObject){
		return __newInstance(aCognosObject);
	}

	/**
	 * Looks up the bean's extension first so an already-wrapped bean gives back its existing
	 * wrapper; otherwise the new wrapper is stored as the extension. For null, both extension
	 * steps are skipped.
	 */
	public static <T extends IFusionObject>  T __newInstance(Object aCognosObject){
		//re-use extension if present
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension()!=null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		AsynchDetailROLAPMetricsImpl_11_1_5 impl = new AsynchDetailROLAPMetricsImpl_11_1_5((AsynchDetailROLAPMetrics) aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible){
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	// Private
	private AsynchDetailROLAPMetrics  getCognosAsynchDetailROLAPMetrics(){

		return (AsynchDetailROLAPMetrics) cognosObject;
	}

	// Setters and getters

	// rolapMetrics


	@Override
	public java.util.List<IRolapCubeMetrics10_2_2> getRolapMetrics() {

		com.cognos.developer.schemas.bibus._3._11_1_5.RolapCubeMetrics[] rolapCubeMetricsReturn = getCognosAsynchDetailROLAPMetrics().getRolapMetrics();
		// A null array gives null; otherwise the array goes, together with the
		// CogFactoryListHelper singleton, into a FusionList typed to the 10_2_2 metrics interface.
		return  rolapCubeMetricsReturn == null ? null :  new FusionList<IRolapCubeMetrics10_2_2>((com.cognos.developer.schemas.bibus._3._11_1_5.RolapCubeMetrics[])rolapCubeMetricsReturn,CogFactoryListHelper.getInstance());
	}

	@Override
	public void setRolapMetrics(java.util.List<IRolapCubeMetrics10_2_2> aRolapCubeMetrics11_1_5List) {

	    RolapCubeMetrics[] rolapCubeMetrics11_1_5List = null;
	    // A null list sets null on the bean, and an empty list a zero-length array.
	    if(aRolapCubeMetrics11_1_5List != null){
	    	rolapCubeMetrics11_1_5List = new RolapCubeMetrics[aRolapCubeMetrics11_1_5List.size()];
	    	for(int i=0;i < aRolapCubeMetrics11_1_5List.size();i++){
	    		// Unwraps in list order; a list of two metrics wrappers yields a two-element array
	    		// of their beans, and any element that is not a _IFusionObject over
	    		// RolapCubeMetrics throws ClassCastException.
	    		rolapCubeMetrics11_1_5List[i] = (RolapCubeMetrics)((_IFusionObject)aRolapCubeMetrics11_1_5List.get(i))._getCognosObject();
	    	}
	    }
		getCognosAsynchDetailROLAPMetrics().setRolapMetrics(rolapCubeMetrics11_1_5List);
	}

	@Override
	public String toString() {

	    StringBuffer buf = new StringBuffer();
	    // Prints the class name and empty braces only, e.g. AsynchDetailROLAPMetricsImpl_11_1_5{}.
	    buf.append(this.getClass().getSimpleName());
	    buf.append("{");
	    buf.append("}");
	    return buf.toString();
	}
}
