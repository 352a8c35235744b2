/*
 * Specializes the metric wrapper for RolapMetricDateTime beans, adding a Calendar value on top of
 * the name accessors inherited from RolapMetricImpl_11_0_7. Both this class and its parent read
 * the one bean held in the inherited cognosObject field. __newInstance reuses a wrapper already
 * attached to the bean.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.RolapMetricDateTime;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMetricDateTime10_2_2;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.Calendar;

import org.apache.axis.encoding.Extensible;

public class RolapMetricDateTimeImpl_11_0_7 extends RolapMetricImpl_11_0_7 implements IRolapMetricDateTime10_2_2, ICognos11_0_7 {
	/* Default constructor
	*/ 
	public RolapMetricDateTimeImpl_11_0_7(){
		// The inherited no-argument constructor runs first and sets nothing, so this line supplies
		// the only bean.
		_setCognosObject(new RolapMetricDateTime());
	}
	public RolapMetricDateTimeImpl_11_0_7( RolapMetricDateTime aRolapMetricDateTime11_0_7)
	{
		_setCognosObject(aRolapMetricDateTime11_0_7);
	}
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new RolapMetricDateTimeImpl_11_0_7();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance( aCognosObject );
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A non-null bean must implement Extensible; if it already holds a wrapper, that wrapper
		// is returned.
		T extension = (T)(aCognosObject == null ? null : ((Extensible)aCognosObject)._getExtension());
		if( extension != null)
		{
		    return extension;
		}
		final RolapMetricDateTimeImpl_11_0_7 impl = new RolapMetricDateTimeImpl_11_0_7( 
			(RolapMetricDateTime)aCognosObject );
		if ( aCognosObject != null && ( aCognosObject instanceof Extensible ) )
		{
		    ((Extensible)aCognosObject)._setExtension( impl );
		}
		return (T) impl;
	}
	private RolapMetricDateTime getCognosRolapMetricDateTime()
	{
		return (RolapMetricDateTime) cognosObject;
	}
	@Override
  	public Calendar getValue(){
		// value of simple object
		final Calendar calendarReturn = getCognosRolapMetricDateTime().getValue();
		return calendarReturn;
	}
	@Override
  	public void setValue(Calendar aCalendar){
		getCognosRolapMetricDateTime().setValue( aCalendar );
		
	}

    @Override
    public String toString() {
      // Overrides the parent's version, which shows the name, and prints no fields, giving
      // RolapMetricDateTimeImpl_11_0_7{}.
      return this.getClass().getSimpleName()
        + "{" + "}";
    }
}
