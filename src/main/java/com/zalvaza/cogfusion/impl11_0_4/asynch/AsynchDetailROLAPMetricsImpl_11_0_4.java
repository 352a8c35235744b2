/*
 * Wraps an AsynchDetailROLAPMetrics bean behind the IAsynchDetailROLAPMetrics10_2_2 interface. The
 * static factory returns the wrapper already stored as the bean's extension, or builds one and
 * stores it, so a bean is wrapped once. Cube metrics move as lists of IRolapCubeMetrics10_2_2
 * wrappers, unwrapped into a RolapCubeMetrics array on set and handed with the raw array to
 * FusionList on get.
 */
package com.zalvaza.cogfusion.impl11_0_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailROLAPMetrics;
import com.cognos.developer.schemas.bibus._3._11_0_4.RolapCubeMetrics;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMetrics10_2_2;
import com.zalvaza.cogfusion10_2_2.asynch.IAsynchDetailROLAPMetrics10_2_2;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos (bean)type AsynchDetailROLAPMetrics implementation. <br/>
 * This is the implementation for Cognos version 11_0_4.
 *  
 */

public class AsynchDetailROLAPMetricsImpl_11_0_4 extends AsynchDetailImpl_11_0_4 implements IAsynchDetailROLAPMetrics10_2_2, ICognos11_0_4 {

		public AsynchDetailROLAPMetricsImpl_11_0_4() {
			// An empty bean is attached so getRolapMetrics returns the bean's default until
			// metrics are set.
			_setCognosObject(new AsynchDetailROLAPMetrics());
		}

		public AsynchDetailROLAPMetricsImpl_11_0_4(AsynchDetailROLAPMetrics aAsynchDetailROLAPMetrics11_0_4) {
			// Wraps the given bean without recording itself as its extension.
			_setCognosObject(aAsynchDetailROLAPMetrics11_0_4);
		}
	

		@SuppressWarnings("unchecked")
		public <T extends IFusionObject> T _newInstance() 
		{
			return (T) new AsynchDetailROLAPMetricsImpl_11_0_4();
		}
		
		@SuppressWarnings("unchecked")
		public <T extends IFusionObject> T _newInstance( Object aCognosObject ) 
		{
			// Goes through the static factory so the extension cache also applies here.
			return (T) __newInstance( aCognosObject );
		}


	//new methods

		public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) 
		{
		    // The stored extension is returned when present, keeping a single wrapper per bean.
		    if ( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null )
		    	return (T) ((Extensible) aCognosObject)._getExtension();
		    
		    T x = (T) new AsynchDetailROLAPMetricsImpl_11_0_4( (AsynchDetailROLAPMetrics) aCognosObject );
		    
		    // Saving the wrapper on the bean lets the branch above reuse it; a null bean gets a
		    // wrapper but no record.
		    if ( aCognosObject != null && aCognosObject instanceof Extensible )
		    	((Extensible) aCognosObject)._setExtension( x );
		    
		    return x;
		}


			private AsynchDetailROLAPMetrics getCognosAsynchDetailROLAPMetrics()
			{
				return (AsynchDetailROLAPMetrics) cognosObject;
			}


	//simple methods

		//method get

			public List<IRolapCubeMetrics10_2_2> getRolapMetrics()
			{
				RolapCubeMetrics[] rolapCubeMetricsReturn = getCognosAsynchDetailROLAPMetrics().getRolapMetrics();
				
				// Null from the bean maps to null rather than an empty list.
				return (rolapCubeMetricsReturn == null) ? null : new FusionList<IRolapCubeMetrics10_2_2>(rolapCubeMetricsReturn,CogFactoryListHelper.getInstance());
				
				
			}
			
		//method set

			public void setRolapMetrics(List<IRolapCubeMetrics10_2_2> aRolapCubeMetrics11_0_4List)
			{
				RolapCubeMetrics[] rolapCubeMetrics11_0_4List = null;
				
				// A null list is forwarded as a null array; otherwise the array is sized to the
				// list, so five wrappers give a five-slot array.
				if ( aRolapCubeMetrics11_0_4List != null ) {
					rolapCubeMetrics11_0_4List = new RolapCubeMetrics[aRolapCubeMetrics11_0_4List.size()];
					// Each wrapper must be an _IFusionObject over a RolapCubeMetrics, or the cast
					// throws before the bean is updated.
					for (int i = 0; i < aRolapCubeMetrics11_0_4List.size(); ++i)
						rolapCubeMetrics11_0_4List[i] = (RolapCubeMetrics) ((_IFusionObject) aRolapCubeMetrics11_0_4List.get(i) )._getCognosObject();
				}
				
				getCognosAsynchDetailROLAPMetrics().setRolapMetrics(rolapCubeMetrics11_0_4List);
				
			}

	@Override
	public String toString() {
		  // Prints the class name with empty braces and no field values.
		  return getClass().getSimpleName() + "{" +
		  "}";
	}
}
