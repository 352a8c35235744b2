/*
 * Wraps a single raw ROLAP message, forwarding its text and its Calendar timestamp without any
 * conversion. __newInstance stores the wrapper in the raw object's extension slot, so wrapping the
 * same raw message again returns the existing wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.RolapMessage;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMessage10_2_2;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.Calendar;

public class RolapMessageImpl_11_1_7
	extends FusionObject
	implements IRolapMessage10_2_2, ICognos11_1_7
{
	/** Constructor **/
	public RolapMessageImpl_11_1_7() {
		// Starts from an empty raw message, so the getters forward to a real object and return
		// whatever it holds, possibly null.
		_setCognosObject(new RolapMessage());
	}
	
	public RolapMessageImpl_11_1_7(RolapMessage aRolapMessage11_1_7) {
		_setCognosObject(aRolapMessage11_1_7);
	}
			
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() { 
		return (T)new RolapMessageImpl_11_1_7();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}
	
	/**
	 * Looks up the wrapper stored on the raw object first, and only otherwise builds a new wrapper
	 * and stores it for later calls.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Direct Lookup
		if ((aCognosObject != null) && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
			return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}
		
		RolapMessageImpl_11_1_7 wf = new RolapMessageImpl_11_1_7((RolapMessage)aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible))
		{
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(wf);
		}
		return (T)wf;
	}
	
	private RolapMessage getCognosRolapMessage() {
		return (RolapMessage)this.cognosObject;
	}
	
	@Override
	public void setMessage(String aString)
	{
		getCognosRolapMessage().setMessage(aString);
	}
	
	@Override
	public Calendar getDatetime()
	{
		// The raw object's Calendar is returned as read, with null passed through unchanged.
		java.util.Calendar datetime = getCognosRolapMessage().getDatetime();
		return datetime;
	}
	
	@Override
	public String getMessage()
	{
		java.lang.String message = getCognosRolapMessage().getMessage();
		return message;
	}
	
	@Override
	public void setDatetime(Calendar aCalendar)
	{
		getCognosRolapMessage().setDatetime(aCalendar);
	}
	
    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName());
        // Shows only the message text, for example "RolapMessageImpl_11_1_7{message=null}" when no
        // text is set.
        sb.append("{message=");
        sb.append(this.getMessage());
        sb.append("}");
        return sb.toString();
    }     
	
}
