/*
 * Exposes the ROLAP cube metrics of an asynchronous request as a list of IRolapCubeMetrics10_2_2,
 * backed by the AsynchDetailROLAPMetrics held as cognosObject. getRolapMetrics wraps the stored
 * RolapCubeMetrics array in a FusionList. setRolapMetrics rebuilds that array by unwrapping each
 * element. Wrappers come from __newInstance, which caches each one in the Axis extension slot of
 * its schema object, so repeated lookups share the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchDetailROLAPMetrics;
import com.cognos.developer.schemas.bibus._3._11_1_7.RolapCubeMetrics;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMetrics10_2_2;
import com.zalvaza.cogfusion10_2_2.asynch.IAsynchDetailROLAPMetrics10_2_2;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The metrics for a ROLAP request.
 */
public class AsynchDetailROLAPMetricsImpl_11_1_7 extends AsynchDetailImpl_11_1_7 implements IAsynchDetailROLAPMetrics10_2_2, ICognos11_1_7 {
        
	/**
	 * 	
	 * Creates a new instance of AsynchDetailROLAPMetricsImpl_11_1_7 and initializes its fields to default values.
	 */
	public AsynchDetailROLAPMetricsImpl_11_1_7() {
	super();
	// A fresh schema object is set here, so the metrics read null until assigned.
	_setCognosObject(new AsynchDetailROLAPMetrics());
	}
	
	/**
	 * 	
	 * Creates a new instance of AsynchDetailROLAPMetricsImpl_11_1_7 and initializes its fields to specified values.
	 */
	public AsynchDetailROLAPMetricsImpl_11_1_7(AsynchDetailROLAPMetrics aAsynchDetailROLAPMetrics11_1_7) {
	// Wrapping an existing object this way leaves its extension slot untouched.
	_setCognosObject(aAsynchDetailROLAPMetrics11_1_7);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new AsynchDetailROLAPMetricsImpl_11_1_7();
	}
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper already stored on the object is reused, keeping one wrapper per schema object.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		AsynchDetailROLAPMetricsImpl_11_1_7 complexType = new AsynchDetailROLAPMetricsImpl_11_1_7((AsynchDetailROLAPMetrics)aCognosObject);
		// Only non-null Extensible objects receive the wrapper; null gives a new wrapper each
		// call.
		if(aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(complexType);
		}
		return (T) complexType;
	}
	
	private AsynchDetailROLAPMetrics getCognosAsynchDetailROLAPMetrics() {
		return (AsynchDetailROLAPMetrics)cognosObject;
	}
	
	public List<IRolapCubeMetrics10_2_2> getRolapMetrics() {
		RolapCubeMetrics[] rolapCubeMetricsReturn = getCognosAsynchDetailROLAPMetrics().getRolapMetrics();
		// When no metrics are stored, the result is null, never an empty list.
		return (rolapCubeMetricsReturn == null? null: 
			new FusionList<IRolapCubeMetrics10_2_2>(rolapCubeMetricsReturn, CogFactoryListHelper.getInstance()));
	}
	
	public void setRolapMetrics(List<IRolapCubeMetrics10_2_2> aRolapCubeMetrics11_1_7List) {
		RolapCubeMetrics[] rolapCubeMetrics11_1_7List = null;
		// Null clears the metrics, and an empty list stores a zero-length array rather than null.
		if(aRolapCubeMetrics11_1_7List != null) {
			rolapCubeMetrics11_1_7List = new RolapCubeMetrics[aRolapCubeMetrics11_1_7List.size()];
			for (int i = 0; i < aRolapCubeMetrics11_1_7List.size(); i++) {
				// Array order follows list order, and each element must implement _IFusionObject
				// around a RolapCubeMetrics or the cast fails.
				rolapCubeMetrics11_1_7List[i] = (RolapCubeMetrics)(((_IFusionObject)aRolapCubeMetrics11_1_7List.get(i))._getCognosObject());
			}
		}
		getCognosAsynchDetailROLAPMetrics().setRolapMetrics(rolapCubeMetrics11_1_7List);
	}
	
	public String toString() {
		// The output holds no field values, only the class name followed by "{}".
		return getClass().getSimpleName() + "{}";
	}
}
