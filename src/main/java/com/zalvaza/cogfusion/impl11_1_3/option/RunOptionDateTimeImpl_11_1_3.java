/*
 * Wraps a Cognos 11.1.3 run option whose value is a date and time, held as a java.util.Calendar.
 * Name handling comes from RunOptionImpl_11_1_3, and value reads and writes pass the Calendar to
 * and from the wrapped RunOptionDateTime. The no-argument constructor wraps a new empty
 * RunOptionDateTime. __newInstance keeps one wrapper per raw object through that object's Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.RunOptionDateTime;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionDateTime;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.Calendar;

import org.apache.axis.encoding.Extensible;

public class RunOptionDateTimeImpl_11_1_3 extends RunOptionImpl_11_1_3 implements IRunOptionDateTime,
		ICognos11_1_3 {


	public RunOptionDateTimeImpl_11_1_3(){
		_setCognosObject(new RunOptionDateTime());
	}
	public RunOptionDateTimeImpl_11_1_3(RunOptionDateTime aRunOptionDateTime11_1_3){
		_setCognosObject(aRunOptionDateTime11_1_3);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionDateTimeImpl_11_1_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A stored wrapper is returned unchanged, even if another class's factory placed it there.
		if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
	    // Null input gives an uncached wrapper around null.
	    RunOptionDateTimeImpl_11_1_3 impl = new RunOptionDateTimeImpl_11_1_3((RunOptionDateTime) aCognosObject);
		if (aCognosObject!=null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	
    private RunOptionDateTime getCognosRunOptionDateTime() {
        return ((RunOptionDateTime) cognosObject);
    }

    /**
     * Sets the run option's value
     */
    public void setValue(Calendar aCalendar) {
        // This method hands the caller's Calendar on without copying or converting it, null
        // included.
        Calendar calendar = (aCalendar);
        getCognosRunOptionDateTime().setValue(calendar);
    }

    /**
     * Retrieves the run option's value
     */
    public Calendar getValue() {
        // The result is returned exactly as the wrapped object gives it, with no time-zone
        // adjustment here.
        Calendar calendarReturn = getCognosRunOptionDateTime().getValue();
        return calendarReturn;
    }

    public String toString(){

    	// The date value is not printed; only the name appears.
    	String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{" +
				"name="+name +
				"}";
    }

}
