/*
 * Wraps a raw ROLAP metric and forwards its name. The typed date-time and number metric wrappers
 * in this package extend this class and reuse its name accessors. __newInstance stores the wrapper
 * in the raw object's extension slot for later lookups.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.RolapMetric;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMetric10_2_2;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

public class RolapMetricImpl_11_1_7
	extends FusionObject
	implements IRolapMetric10_2_2, ICognos11_1_7
{
	/** Constructor **/
	public RolapMetricImpl_11_1_7() {}
	
	public RolapMetricImpl_11_1_7(RolapMetric aRolapMetric11_1_7) {
		_setCognosObject(aRolapMetric11_1_7);
	}
			
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() { 
		return (T)new RolapMetricImpl_11_1_7();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}
	
	/**
	 * Reuses a stored extension wrapper if present; otherwise builds a wrapper and stores it on
	 * the raw object.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Direct Lookup
		if ((aCognosObject != null) && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
			return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}
		
		RolapMetricImpl_11_1_7 wf = new RolapMetricImpl_11_1_7((RolapMetric)aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible))
		{
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(wf);
		}
		return (T)wf;
	}
	
	/**
	 * Subclass wrappers also reach this cast through getName and setName, so their raw objects
	 * must be RolapMetric instances too.
	 */
	private RolapMetric getCognosRolapMetric() {
		return (RolapMetric)this.cognosObject;
	}
	
	@Override
	public void setName(String aString)
	{
		getCognosRolapMetric().setName(aString);
	}
	
	@Override
	public String getName()
	{
		java.lang.String name = getCognosRolapMetric().getName();
		return name;
	}
	
    @Override
    public String toString()
    {
        // Subclasses that override toString drop this name field from their output.
        final StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName());
        sb.append("{name=");
        sb.append(this.getName());
        sb.append("}");
        return sb.toString();
    }     
	
}
