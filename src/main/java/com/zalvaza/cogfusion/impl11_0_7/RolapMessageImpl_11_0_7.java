/*
 * Wraps a Cognos 11.0.7 RolapMessage bean, a text message with a Calendar timestamp, for the
 * 10.2.2 message interface. Both values pass straight between caller and bean, with null kept as
 * null.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.RolapMessage;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMessage10_2_2;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.Calendar;

import org.apache.axis.encoding.Extensible;

public class RolapMessageImpl_11_0_7 extends FusionObject implements IRolapMessage10_2_2, ICognos11_0_7 {
	/* Default constructor
	*/ 
	public RolapMessageImpl_11_0_7(){
		_setCognosObject(new RolapMessage());
	}
	public RolapMessageImpl_11_0_7( RolapMessage aRolapMessage11_0_7)
	{
		_setCognosObject(aRolapMessage11_0_7);
	}
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new RolapMessageImpl_11_0_7();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance( aCognosObject );
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Reuses the wrapper already attached to the bean, so identity checks on wrappers from one
		// bean hold; a non-null argument must implement Extensible.
		T extension = (T)(aCognosObject == null ? null : ((Extensible)aCognosObject)._getExtension());
		if( extension != null)
		{
		    return extension;
		}
		final RolapMessageImpl_11_0_7 impl = new RolapMessageImpl_11_0_7( 
			(RolapMessage)aCognosObject );
		// Attaching the wrapper here is what lets later lookups for the same bean reuse it.
		if ( aCognosObject != null && ( aCognosObject instanceof Extensible ) )
		{
		    ((Extensible)aCognosObject)._setExtension( impl );
		}
		return (T) impl;
	}
	private RolapMessage getCognosRolapMessage()
	{
		return (RolapMessage) cognosObject;
	}
	@Override
  	public void setMessage(String aString){
		getCognosRolapMessage().setMessage( aString );
		
	
	}
	@Override
  	public Calendar getDatetime(){
		// value of simple object
		final Calendar calendarReturn = getCognosRolapMessage().getDatetime();
		return calendarReturn;
	}
	@Override
  	public String getMessage(){
		// value of base type

		final String stringReturn = getCognosRolapMessage().getMessage();
		return stringReturn;
	
	}
	@Override
  	public void setDatetime(Calendar aCalendar){
		// No check is made that the timestamp is set or in any range; null is stored as is.
		getCognosRolapMessage().setDatetime( aCalendar );
		
	}

    @Override
    public String toString() {
      // Only the message text is printed; for example, Load finished gives
      // RolapMessageImpl_11_0_7{message=Load finished}.
      return this.getClass().getSimpleName()
        + "{message=" + this.getMessage()
        + "}";
    }
}
