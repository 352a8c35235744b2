/*
 * Adapts a Cognos 12.0.1 AsynchDetailROLAPMetrics bean, kept in the inherited cognosObject field,
 * to the IAsynchDetailROLAPMetrics10_2_2 interface. The metrics list moves between
 * IRolapCubeMetrics10_2_2 wrappers on this side and a RolapCubeMetrics array on the bean.
 * setRolapMetrics unwraps the list into that array, and getRolapMetrics rewraps it as a
 * FusionList. __newInstance looks up or stores the wrapper in the bean's Axis extension, so
 * repeated calls for a bean share one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1.asynch;

import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchDetailROLAPMetrics;
import com.cognos.developer.schemas.bibus._3._12_0_1.RolapCubeMetrics;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMetrics10_2_2;
import com.zalvaza.cogfusion10_2_2.asynch.IAsynchDetailROLAPMetrics10_2_2;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Metrics for ROLAP cubes.
 */
public class AsynchDetailROLAPMetricsImpl_12_0_1 extends AsynchDetailImpl_12_0_1 implements IAsynchDetailROLAPMetrics10_2_2, ICognos12_0_1{
	public AsynchDetailROLAPMetricsImpl_12_0_1 ()
	{
		_setCognosObject(new AsynchDetailROLAPMetrics());
	}

	public AsynchDetailROLAPMetricsImpl_12_0_1(AsynchDetailROLAPMetrics aAsynchDetailROLAPMetrics12_0_1) 
	{
		_setCognosObject(aAsynchDetailROLAPMetrics12_0_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Always uses a fresh empty bean, never a copy of the current metrics.
		return (T)new AsynchDetailROLAPMetricsImpl_12_0_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Example: two calls with one bean return one wrapper, as the first call stores it in the
	 * extension and the second finds it there.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Return the extension if available
		if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null){
			@SuppressWarnings("unchecked")
			T fusionInstance = (T) ((Extensible)aCognosObject)._getExtension();
			return fusionInstance;
		}
		
		// No extension, new instance
		AsynchDetailROLAPMetricsImpl_12_0_1 impl = new AsynchDetailROLAPMetricsImpl_12_0_1((AsynchDetailROLAPMetrics) aCognosObject);
		
		// Link the instance to the cognos object via the extension
		if(aCognosObject!=null && aCognosObject instanceof Extensible){
			((Extensible)aCognosObject)._setExtension(impl);
		}
		
		@SuppressWarnings("unchecked")
		T result = (T) impl;
		return result;
	}

	private AsynchDetailROLAPMetrics getCognosAsynchDetailROLAPMetrics() {
		return (AsynchDetailROLAPMetrics) cognosObject;
	}

	@Override
	public List<IRolapCubeMetrics10_2_2> getRolapMetrics() {
		RolapCubeMetrics[] rolapCubeMetricsReturn = getCognosAsynchDetailROLAPMetrics().getRolapMetrics();
		// The FusionList is built over the bean's array with the CogFactoryListHelper instance; a
		// null array gives null.
		return rolapCubeMetricsReturn==null?null:new FusionList<IRolapCubeMetrics10_2_2>(rolapCubeMetricsReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setRolapMetrics(List<IRolapCubeMetrics10_2_2> aRolapCubeMetrics12_0_1List) {
		
		// Null in means null stored, which clears the bean's metrics; an empty list stores a
		// zero-length array.
		RolapCubeMetrics[] rolapCubeMetrics12_0_1List = null;
		if(aRolapCubeMetrics12_0_1List!=null){
			rolapCubeMetrics12_0_1List = new RolapCubeMetrics[aRolapCubeMetrics12_0_1List.size()];
			for(int i=0;i<aRolapCubeMetrics12_0_1List.size();i++){
				// Keeps list order; a null element, or one not wrapping RolapCubeMetrics, makes
				// this loop throw before the bean is changed.
				rolapCubeMetrics12_0_1List[i] = (RolapCubeMetrics) ((_IFusionObject)aRolapCubeMetrics12_0_1List.get(i))._getCognosObject();
			}
		}
		
		getCognosAsynchDetailROLAPMetrics().setRolapMetrics(rolapCubeMetrics12_0_1List);
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append(getClass().getSimpleName()).append("{");
		// Prints only the class name, as AsynchDetailROLAPMetricsImpl_12_0_1{}.
		sb.append("}");
		return sb.toString();
	}
}
