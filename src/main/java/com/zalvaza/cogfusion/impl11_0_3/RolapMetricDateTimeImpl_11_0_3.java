/*
 * Extends RolapMetricImpl_11_0_3 for a RolapMetricDateTime bean whose value is a Calendar. The
 * inherited name accessors and the value accessors here read the same stored object through their
 * own casts. __newInstance reuses a wrapper stored in the bean's extension slot, or else creates
 * and stores one.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.RolapMetricDateTime;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMetricDateTime10_2_2;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.Calendar;

import org.apache.axis.encoding.Extensible;

/** 
 *  Class RolapMetricDateTimeImpl_11_0_3
 * 
 */
public class RolapMetricDateTimeImpl_11_0_3 extends RolapMetricImpl_11_0_3 implements IRolapMetricDateTime10_2_2, ICognos11_0_3 
{
    
    /**
     *  Constructor
     */
    public RolapMetricDateTimeImpl_11_0_3()
    {
        // The implicit call to RolapMetricImpl_11_0_3's no-argument constructor stores nothing, so
        // this date-time bean is the only object set, and the inherited name accessors read it
        // too.
        _setCognosObject( new RolapMetricDateTime() );
    }
    
    public RolapMetricDateTimeImpl_11_0_3( RolapMetricDateTime aRolapMetricDateTime11_0_3 )
    {
        // The superclass part is again built by its empty constructor, so the given bean, possibly
        // null, is the one object stored.
        _setCognosObject( aRolapMetricDateTime11_0_3 );
    }

    /**
     * Create a new instance
     */
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new RolapMetricDateTimeImpl_11_0_3();
    }
    
    /**
     * Create a new instance
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject )
    {
        return RolapMetricDateTimeImpl_11_0_3.__newInstance( aCognosObject);
    }
    
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if( aCognosObject != null && (( Extensible) aCognosObject)._getExtension() != null )
        {
            return( T )(( Extensible) aCognosObject)._getExtension();
        }
        
        // The argument must be a RolapMetricDateTime, or this cast throws.
        RolapMetricDateTimeImpl_11_0_3 impl = new RolapMetricDateTimeImpl_11_0_3( (RolapMetricDateTime) aCognosObject );
        if( aCognosObject != null && aCognosObject instanceof Extensible )
        {
            (( Extensible) aCognosObject)._setExtension(impl );
        }
        return( T )impl;
    }
    
    /**
     * Get the cognos object
     * @return RolapMetricDateTime
     */
    private RolapMetricDateTime getCognosRolapMetricDateTime()
    {
        return (com.cognos.developer.schemas.bibus._3._11_0_3.RolapMetricDateTime) cognosObject;
    }
    
    @Override
    public Calendar getValue()
    {
        // The Calendar comes back as the bean returns it; this method makes no copy.
        Calendar calendarReturn = getCognosRolapMetricDateTime().getValue();
        
        return calendarReturn;
    }
    
    @Override
    public void setValue( Calendar aCalendar )
    {
        getCognosRolapMetricDateTime().setValue( aCalendar );
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        // Prints only the class name and empty braces, as RolapMetricDateTimeImpl_11_0_3{};
        // neither the name nor the value appears.
        return getClass().getSimpleName() + "{"
                + "}";
    }
    
}
