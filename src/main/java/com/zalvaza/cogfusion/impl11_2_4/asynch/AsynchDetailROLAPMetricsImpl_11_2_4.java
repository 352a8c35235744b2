package com.zalvaza.cogfusion.impl11_2_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchDetailROLAPMetrics;
import com.cognos.developer.schemas.bibus._3._11_2_4.RolapCubeMetrics;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMetrics10_2_2;
import com.zalvaza.cogfusion10_2_2.asynch.IAsynchDetailROLAPMetrics10_2_2;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion wrapper around the Cognos 11.2.4 asynchronous detail
 * class AsynchDetailROLAPMetrics
 *
 */
public class AsynchDetailROLAPMetricsImpl_11_2_4 extends AsynchDetailImpl_11_2_4 implements IAsynchDetailROLAPMetrics10_2_2, ICognos11_2_4 {

/**
 * class AsynchDetailROLAPMetrics Constructor
 */
	public AsynchDetailROLAPMetricsImpl_11_2_4()
	{
		// Starts with an empty Cognos object, so getRolapMetrics returns null until set.
		_setCognosObject(new AsynchDetailROLAPMetrics());
	}

/**
 * class AsynchDetailROLAPMetrics Constructor
 */
	public AsynchDetailROLAPMetricsImpl_11_2_4(AsynchDetailROLAPMetrics aAsynchDetailROLAPMetrics11_2_4)
	{
		_setCognosObject(aAsynchDetailROLAPMetrics11_2_4);
	}
	
	/**
	 * Creates a new instance of {@link IAsynchDetailROLAPMetrics10_2_2}
	 * @return a new {@link AsynchDetailROLAPMetricsImpl_11_2_4} object
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
	return (T)new AsynchDetailROLAPMetricsImpl_11_2_4();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		
		return (T)__newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// A non-null argument that is not Extensible throws ClassCastException on this cast.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)  {
			
			// Returns the existing wrapper, keeping a single wrapper per Cognos object.
			return (T)(((Extensible)aCognosObject)._getExtension());
			
		} else {
		
		// Given null, this creates a wrapper with no Cognos object behind it.
		AsynchDetailROLAPMetricsImpl_11_2_4  lInstance = new AsynchDetailROLAPMetricsImpl_11_2_4((AsynchDetailROLAPMetrics)aCognosObject);
		// Recording the wrapper as the extension lets later calls take the reuse branch above.
		if(aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(lInstance);
		}
		
		return (T)lInstance;
		}		
	}
	
	/**
	* The class object for "AsynchDetailROLAPMetrics" in version 11_2_4
	*/
	private AsynchDetailROLAPMetrics getCognosAsynchDetailROLAPMetrics()
	{
		return (AsynchDetailROLAPMetrics)cognosObject;
	}

	/**
	 * @return The RolapCubeMetrics11_2_4List
	 */
	public List<IRolapCubeMetrics10_2_2> getRolapMetrics()
	{
	 	// A null array comes back as null, not an empty list.
	 	RolapCubeMetrics[] rolapCubeMetricsReturn = getCognosAsynchDetailROLAPMetrics().getRolapMetrics();
		// Checking for NULL array
		return rolapCubeMetricsReturn == null ? null : new FusionList<IRolapCubeMetrics10_2_2>(rolapCubeMetricsReturn, CogFactoryListHelper.getInstance());
	}

	/**
	 * @param aRolapCubeMetrics11_2_4List The rolapCubeMetrics11_2_4List to set
	 */
	public void setRolapMetrics(List<IRolapCubeMetrics10_2_2> aRolapCubeMetrics11_2_4List)
	{
		// Checking for NULL array
		RolapCubeMetrics[] rolapCubeMetrics11_2_4List = null;
		
		if (aRolapCubeMetrics11_2_4List != null){
			// An empty list becomes a zero-length array, while null leaves the Cognos field null.
			rolapCubeMetrics11_2_4List = new RolapCubeMetrics[aRolapCubeMetrics11_2_4List.size()];
			// Fill array
			for (int i = 0; i < aRolapCubeMetrics11_2_4List.size(); i++) {
				// Elements must wrap RolapCubeMetrics Cognos objects or the cast throws. The
				// references are shared, not copied.
				rolapCubeMetrics11_2_4List[i] = (RolapCubeMetrics)((_IFusionObject)aRolapCubeMetrics11_2_4List.get(i))._getCognosObject();
			}
		}
		// Set value in Cognos object
		getCognosAsynchDetailROLAPMetrics().setRolapMetrics(rolapCubeMetrics11_2_4List);
	}

	/**
	 * Dumps the state of the present object as a String.
	 * @return a string representation of the object. 
	 */
	public String toString()
	{
		
			StringBuilder rResult = new StringBuilder();
			rResult.append(getClass().getSimpleName() + "{");
			
			boolean lFirst = true;
			
				// The metrics are not printed, so the output is only the class name followed by
				// "{}".
				rResult.append((lFirst ? "":",") + "");
				if (lFirst) lFirst = false;
			
			rResult.append("}");
			return rResult.toString();
	}
}
