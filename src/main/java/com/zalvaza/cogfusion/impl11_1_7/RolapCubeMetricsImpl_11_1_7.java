/*
 * Wraps a raw ROLAP cube metrics set, which pairs a cube name with an array of ROLAP metrics, and
 * exposes that array as a list of metric wrappers. Reads build a FusionList over the raw array
 * with the shared factory helper. Writes unwrap each element into a fresh raw array. __newInstance
 * stores the wrapper on the raw object, so wrapping that object again yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.RolapCubeMetrics;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMetrics10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapMetric10_2_2;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

public class RolapCubeMetricsImpl_11_1_7
	extends FusionObject
	implements IRolapCubeMetrics10_2_2, ICognos11_1_7
{
	/** Constructor **/
	public RolapCubeMetricsImpl_11_1_7() {
		// Starts from an empty raw metrics set, so the accessors always have an object to forward
		// to.
		_setCognosObject(new RolapCubeMetrics());
	}
	
	public RolapCubeMetricsImpl_11_1_7(RolapCubeMetrics aRolapCubeMetrics11_1_7) {
		_setCognosObject(aRolapCubeMetrics11_1_7);
	}
			
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() { 
		return (T)new RolapCubeMetricsImpl_11_1_7();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper stored in the raw object's extension slot if present; otherwise builds
	 * one and stores it so later lookups find it.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Direct Lookup
		if ((aCognosObject != null) && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
			return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}
		
		RolapCubeMetricsImpl_11_1_7 wf = new RolapCubeMetricsImpl_11_1_7((RolapCubeMetrics)aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible))
		{
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(wf);
		}
		return (T)wf;
	}
	
	private RolapCubeMetrics getCognosRolapCubeMetrics() {
		return (RolapCubeMetrics)this.cognosObject;
	}
	
	@Override
	public List<IRolapMetric10_2_2> getRolapMetrics()
	{
		com.cognos.developer.schemas.bibus._3._11_1_7.RolapMetric[] rolapMetrics = getCognosRolapCubeMetrics().getRolapMetrics();
		// A null raw array stays null instead of becoming an empty list.
		return rolapMetrics == null ? null : new FusionList<IRolapMetric10_2_2>(rolapMetrics, CogFactoryListHelper.getInstance());
	}
	
	/**
	 * The wildcard accepts a list typed with any subtype of the metric interface, not only the
	 * base interface itself.
	 */
	@Override
	public void setRolapMetrics(List<? extends IRolapMetric10_2_2> aRolapMetric11_1_7List)
	{
		com.cognos.developer.schemas.bibus._3._11_1_7.RolapMetric[] rolapMetric11_1_7List = null;
    	// A null list is passed on as a null array, while an empty list becomes a zero-length
    	// array.
    	if (aRolapMetric11_1_7List != null) {
    		rolapMetric11_1_7List = new com.cognos.developer.schemas.bibus._3._11_1_7.RolapMetric[aRolapMetric11_1_7List.size()];
	    	for (int i = 0; i < aRolapMetric11_1_7List.size(); i++) {
	    		// Each element must be an _IFusionObject whose raw object is a RolapMetric of this
	    		// version, or the cast throws. The raw setter runs after the loop, so a failed
	    		// element leaves the stored metrics unchanged.
	    		rolapMetric11_1_7List[i] = (com.cognos.developer.schemas.bibus._3._11_1_7.RolapMetric)((_IFusionObject)aRolapMetric11_1_7List.get(i))._getCognosObject();
    		}
    	}
		getCognosRolapCubeMetrics().setRolapMetrics(rolapMetric11_1_7List);
	}
	
	@Override
	public String getCubeName()
	{
		java.lang.String cubeName = getCognosRolapCubeMetrics().getCubeName();
		return cubeName;
	}
	
	@Override
	public void setCubeName(String aString)
	{
		getCognosRolapCubeMetrics().setCubeName(aString);
	}
	
    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName());
        // Shows only the cube name, not the metrics.
        sb.append("{cubeName=");
        sb.append(this.getCubeName());
        sb.append("}");
        return sb.toString();
    }     
	
}
