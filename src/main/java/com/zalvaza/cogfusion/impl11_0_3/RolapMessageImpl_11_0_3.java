/*
 * Adapts one RolapMessage bean, a text message with a date-time, to IRolapMessage10_2_2 by
 * forwarding each accessor to the bean in the inherited cognosObject field. __newInstance reuses a
 * wrapper stored in the bean's extension slot and otherwise creates and stores one. These wrappers
 * are what RolapCubeMessagesImpl_11_0_3 unwraps when it fills its message array.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.RolapMessage;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMessage10_2_2;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.Calendar;

import org.apache.axis.encoding.Extensible;

/** 
 *  Class RolapMessageImpl_11_0_3
 * 
 */
public class RolapMessageImpl_11_0_3 extends FusionObject implements IRolapMessage10_2_2, ICognos11_0_3 
{
    
    /**
     *  Constructor
     */
    public RolapMessageImpl_11_0_3()
    {
        // A fresh bean gives setters on a new wrapper a target.
        _setCognosObject( new RolapMessage() );
    }
    
    public RolapMessageImpl_11_0_3( RolapMessage aRolapMessage11_0_3 )
    {
        _setCognosObject( aRolapMessage11_0_3 );
    }

    /**
     * Create a new instance
     */
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new RolapMessageImpl_11_0_3();
    }
    
    /**
     * Create a new instance
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject )
    {
        return RolapMessageImpl_11_0_3.__newInstance( aCognosObject);
    }
    
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Returns the wrapper already attached to the bean, so repeated calls give the same
        // object.
        if( aCognosObject != null && (( Extensible) aCognosObject)._getExtension() != null )
        {
            return (T) (( Extensible) aCognosObject)._getExtension();
        }
        
        // The argument must be a RolapMessage, or this cast throws.
        RolapMessageImpl_11_0_3 impl = new RolapMessageImpl_11_0_3( (RolapMessage) aCognosObject );
        if( aCognosObject != null && aCognosObject instanceof Extensible )
        {
            (( Extensible) aCognosObject)._setExtension(impl );
        }
        return (T) impl;
    }
    
    /**
     * Get the cognos object
     * @return RolapMessage
     */
    private RolapMessage getCognosRolapMessage()
    {
        return (com.cognos.developer.schemas.bibus._3._11_0_3.RolapMessage) cognosObject;
    }
    
    @Override
    public void setMessage( String aString )
    {
        getCognosRolapMessage().setMessage( aString );
    }
    @Override
    public Calendar getDatetime()
    {
        // This method makes no copy of the Calendar; it returns the reference it gets from the
        // bean.
        Calendar calendarReturn = getCognosRolapMessage().getDatetime();
        
        return calendarReturn;
    }
    @Override
    public String getMessage()
    {
        String stringReturn = getCognosRolapMessage().getMessage();
        
        return stringReturn;
    }
    @Override
    public void setDatetime( Calendar aCalendar )
    {
        // The Calendar reference is passed on without a copy here, and null is passed through as
        // well.
        getCognosRolapMessage().setDatetime( aCalendar );
    }
    
    
    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        // Prints only the message text; the date-time is left out.
        return getClass().getSimpleName() + "{"
                + "message=" + getMessage()
                + "}";
    }
}
