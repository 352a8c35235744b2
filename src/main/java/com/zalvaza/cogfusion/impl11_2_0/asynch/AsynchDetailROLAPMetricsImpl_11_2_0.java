/*
 * Adapts a Cognos 11.2.0 AsynchDetailROLAPMetrics bean to the IAsynchDetailROLAPMetrics10_2_2
 * interface, delegating the ROLAP metrics list to the bean stored as cognosObject. On the way in
 * each IRolapCubeMetrics10_2_2 element is unwrapped to its RolapCubeMetrics bean, and on the way
 * out the bean's array is wrapped in a FusionList built with the CogFactoryListHelper singleton.
 * __newInstance reuses the wrapper stored as the bean's Axis extension, or creates and stores one,
 * so each bean resolves to a single wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchDetailROLAPMetrics;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMetrics10_2_2;
import com.zalvaza.cogfusion10_2_2.asynch.IAsynchDetailROLAPMetrics10_2_2;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailROLAPMetricsImpl_11_2_0 extends AsynchDetailImpl_11_2_0
	implements IAsynchDetailROLAPMetrics10_2_2, ICognos11_2_0
{
	//Default Constructor
	public AsynchDetailROLAPMetricsImpl_11_2_0()
	{
		super();
		// Creates a new bean without registering this wrapper as its extension; __newInstance is
		// the only place that does so.
		_setCognosObject(new AsynchDetailROLAPMetrics());
	}
    // AsynchDetailROLAPMetrics constructor
    public AsynchDetailROLAPMetricsImpl_11_2_0(AsynchDetailROLAPMetrics aAsynchDetailROLAPMetrics11_2_0)
    {
        super();
        _setCognosObject(aAsynchDetailROLAPMetrics11_2_0);
    }
	
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new AsynchDetailROLAPMetricsImpl_11_2_0();
	}
	
	
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument must implement Extensible; if its extension is already set, that
        // object is returned and no new wrapper is built.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            {
            return (T) ((Extensible) aCognosObject)._getExtension();
            }

        // Null arrives here as well and yields a wrapper around null that is not cached.
        AsynchDetailROLAPMetricsImpl_11_2_0 impl = new AsynchDetailROLAPMetricsImpl_11_2_0((AsynchDetailROLAPMetrics) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
            }

        return (T) impl;
    }

    // Private
    private AsynchDetailROLAPMetrics getCognosAsynchDetailROLAPMetrics()
    {
        return (AsynchDetailROLAPMetrics) cognosObject;
    }

	
	// IAsynchDetailROLAPMetrics10_2_2
    public java.util.List<IRolapCubeMetrics10_2_2> getRolapMetrics() {
        com.cognos.developer.schemas.bibus._3._11_2_0.RolapCubeMetrics[] rolapCubeMetricsReturn = getCognosAsynchDetailROLAPMetrics().getRolapMetrics();
        // Null from the bean is returned as null, not as an empty list.
        return rolapCubeMetricsReturn == null ? null : new FusionList<IRolapCubeMetrics10_2_2>(rolapCubeMetricsReturn, CogFactoryListHelper.getInstance());
    }

    public void setRolapMetrics(java.util.List<IRolapCubeMetrics10_2_2> aRolapCubeMetrics11_2_0List) {
        // A null list stores null and an empty list a zero-length array, in the same order;
        // elements that are not _IFusionObject wrappers of RolapCubeMetrics throw
        // ClassCastException.
        com.cognos.developer.schemas.bibus._3._11_2_0.RolapCubeMetrics[] rolapCubeMetrics = null;
        if (aRolapCubeMetrics11_2_0List != null) {
            rolapCubeMetrics = new com.cognos.developer.schemas.bibus._3._11_2_0.RolapCubeMetrics[aRolapCubeMetrics11_2_0List.size()];
            for (int i = 0; i < aRolapCubeMetrics11_2_0List.size(); ++i) {
                rolapCubeMetrics[i] = ((com.cognos.developer.schemas.bibus._3._11_2_0.RolapCubeMetrics)((_IFusionObject) aRolapCubeMetrics11_2_0List.get(i))._getCognosObject());
            }
        }
        getCognosAsynchDetailROLAPMetrics().setRolapMetrics(rolapCubeMetrics);
    }
    
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName());
        // Prints only the class name with empty braces, e.g.
        // "AsynchDetailROLAPMetricsImpl_11_2_0{}"; metrics are omitted.
        sb.append("{}");
        return sb.toString();
    }


}
