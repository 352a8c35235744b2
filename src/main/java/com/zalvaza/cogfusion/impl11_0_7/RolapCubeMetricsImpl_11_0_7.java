/*
 * Exposes the cube name and the metric array of a Cognos 11.0.7 RolapCubeMetrics bean through the
 * 10.2.2 metrics interface. Reads wrap the bean's RolapMetric array in a FusionList. Writes unwrap
 * each fusion wrapper back to its bean, in list order. __newInstance keeps one wrapper per bean by
 * storing it in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.RolapCubeMetrics;
import com.cognos.developer.schemas.bibus._3._11_0_7.RolapMetric;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMetrics10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapMetric10_2_2;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RolapCubeMetricsImpl_11_0_7 extends FusionObject implements IRolapCubeMetrics10_2_2, ICognos11_0_7 {
	/* Default constructor
	*/ 
	public RolapCubeMetricsImpl_11_0_7(){
		_setCognosObject(new RolapCubeMetrics());
	}
	public RolapCubeMetricsImpl_11_0_7( RolapCubeMetrics aRolapCubeMetrics11_0_7)
	{
		_setCognosObject(aRolapCubeMetrics11_0_7);
	}
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new RolapCubeMetricsImpl_11_0_7();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance( aCognosObject );
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// An existing extension on the bean wins, so wrapping the same bean twice gives the same
		// object; non-null input must implement Extensible.
		T extension = (T)(aCognosObject == null ? null : ((Extensible)aCognosObject)._getExtension());
		if( extension != null)
		{
		    return extension;
		}
		final RolapCubeMetricsImpl_11_0_7 impl = new RolapCubeMetricsImpl_11_0_7( 
			(RolapCubeMetrics)aCognosObject );
		// Only non-null beans get the new wrapper attached; a null argument gives a new,
		// unregistered wrapper around null on each call.
		if ( aCognosObject != null && ( aCognosObject instanceof Extensible ) )
		{
		    ((Extensible)aCognosObject)._setExtension( impl );
		}
		return (T) impl;
	}
	private RolapCubeMetrics getCognosRolapCubeMetrics()
	{
		return (RolapCubeMetrics) cognosObject;
	}
	@Override
  	public List<IRolapMetric10_2_2> getRolapMetrics(){
		// in attribute array

		final RolapMetric[] rolapMetricReturn = getCognosRolapCubeMetrics().getRolapMetrics();
		final List<IRolapMetric10_2_2> fusionList;
		// Null from the bean is returned as null, not as an empty list.
		if ( rolapMetricReturn != null )
			fusionList = new FusionList<IRolapMetric10_2_2> (rolapMetricReturn, CogFactoryListHelper.getInstance() );
		else 
			fusionList = null;
		return fusionList;
	
	}
	@Override
  	public void setRolapMetrics(List<? extends IRolapMetric10_2_2> aRolapMetric11_0_7List){
		final RolapMetric[] rolapMetric11_0_7List; 
		if ( aRolapMetric11_0_7List != null)
		{
			// An empty list gives a zero-length array and null gives null; for example, three
			// metric wrappers give a length-3 array in the same order.
			rolapMetric11_0_7List = new RolapMetric[aRolapMetric11_0_7List.size()];
			for(int i=0;i<aRolapMetric11_0_7List.size();i++)
			{
				// Each element must wrap a RolapMetric bean, so number and date-time metric
				// wrappers are accepted here if their beans are RolapMetric; a null element throws
				// before the bean is updated.
				rolapMetric11_0_7List[i] = (RolapMetric) ((_IFusionObject) aRolapMetric11_0_7List.get(i))._getCognosObject();
			};
		}
		else
			rolapMetric11_0_7List = null;
		
		getCognosRolapCubeMetrics().setRolapMetrics( rolapMetric11_0_7List );
		
	
	}
	@Override
  	public String getCubeName(){
		// value of base type

		final String stringReturn = getCognosRolapCubeMetrics().getCubeName();
		return stringReturn;
	
	}
	@Override
  	public void setCubeName(String aString){
		getCognosRolapCubeMetrics().setCubeName( aString );
		
	
	}

    @Override
    public String toString() {
      return this.getClass().getSimpleName()
        + "{cubeName=" + this.getCubeName()
        + "}";
    }
}
