/*
 * Wraps a raw date-time ROLAP metric, adding a Calendar value to the name accessors inherited from
 * the metric base class. The constructors store the date-time object as cognosObject, which the
 * base class's empty no-argument constructor does not set. getCognosRolapMetricDateTime then casts
 * that object for the value accessors.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.RolapMetricDateTime;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMetricDateTime10_2_2;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.Calendar;

public class RolapMetricDateTimeImpl_11_1_7
	extends RolapMetricImpl_11_1_7
	implements IRolapMetricDateTime10_2_2, ICognos11_1_7
{
	/** Constructor **/
	public RolapMetricDateTimeImpl_11_1_7() {
		// Runs after the implicit super() call, so the stored object is the date-time type that
		// the cast below expects.
		_setCognosObject(new RolapMetricDateTime());
	}
	
	public RolapMetricDateTimeImpl_11_1_7(RolapMetricDateTime aRolapMetricDateTime11_1_7) {
		_setCognosObject(aRolapMetricDateTime11_1_7);
	}
			
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() { 
		return (T)new RolapMetricDateTimeImpl_11_1_7();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}
	
	/**
	 * Returns the stored extension wrapper if there is one; otherwise wraps the raw object and
	 * stores the wrapper on it.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Direct Lookup
		if ((aCognosObject != null) && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
			return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}
		
		RolapMetricDateTimeImpl_11_1_7 wf = new RolapMetricDateTimeImpl_11_1_7((RolapMetricDateTime)aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible))
		{
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(wf);
		}
		return (T)wf;
	}
	
	private RolapMetricDateTime getCognosRolapMetricDateTime() {
		return (RolapMetricDateTime)this.cognosObject;
	}
	
	@Override
	public Calendar getValue()
	{
		// Returns the raw Calendar as read; null passes through.
		java.util.Calendar value = getCognosRolapMetricDateTime().getValue();
		return value;
	}
	
	@Override
	public void setValue(Calendar aCalendar)
	{
		getCognosRolapMetricDateTime().setValue(aCalendar);
	}
	
    @Override
    public String toString()
    {
        // Overrides the base toString without the name, so the output is always
        // "RolapMetricDateTimeImpl_11_1_7{}".
        final StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName());
        sb.append("{");
        sb.append("}");
        return sb.toString();
    }     
	
}
