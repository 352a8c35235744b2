/*
 * Wraps a generated RunOptionDateTime and exposes its value as a java.util.Calendar, passed
 * straight to and from the wrapped object. Name handling comes from RunOptionImpl_11_1_2. The
 * static factory returns the wrapper cached in the schema object's extension slot, or creates one
 * and caches it.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.RunOptionDateTime;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionDateTime;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.Calendar;

import org.apache.axis.encoding.Extensible;

public class RunOptionDateTimeImpl_11_1_2 extends RunOptionImpl_11_1_2 implements IRunOptionDateTime, ICognos11_1_2
{
	/**
	 * The parent's no-argument constructor sets no schema object, so a blank RunOptionDateTime is
	 * created here.
	 */
	public RunOptionDateTimeImpl_11_1_2()
	{
		this._setCognosObject(new RunOptionDateTime());
	}

	public RunOptionDateTimeImpl_11_1_2(RunOptionDateTime aRunOptionDateTime11_1_2)
    {
		this._setCognosObject(aRunOptionDateTime11_1_2);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new RunOptionDateTimeImpl_11_1_2();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Repeat calls for one schema object return the same cached wrapper; a non-null argument
        // must implement Extensible for this cast.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        else
        {
            // Null gives an uncached wrapper around null; an argument of another type fails the
            // RunOptionDateTime cast.
            RunOptionDateTimeImpl_11_1_2 imp = new RunOptionDateTimeImpl_11_1_2((RunOptionDateTime) (aCognosObject) );
            if (aCognosObject != null && (aCognosObject instanceof Extensible))
            {
                ((Extensible)aCognosObject)._setExtension(imp);
            }
            return (T) imp; 
        }
    }    
    
    private RunOptionDateTime getCognosRunOptionDateTime()
    {
        return (RunOptionDateTime)cognosObject;
    }

	// -----------------------------------------------------------------------------------
	// PROPERTIES
    // -----------------------------------------------------------------------------------

	/**
     <name>: Calendar 
	*/
	@Override
	public Calendar getValue()
	{
		// The Calendar is handed back as the schema object returns it, with no time-zone or copy
		// step here; null passes through.
		Calendar calendarReturn = getCognosRunOptionDateTime().getValue();
		return calendarReturn;
	}

	@Override
	public void setValue(Calendar aCalendar)
	{
		getCognosRunOptionDateTime().setValue(aCalendar);
	}

	@Override
	public String toString()
	{
		String name = (this.getName() == null) ? null : this.getName().toString();
		
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}	

}
