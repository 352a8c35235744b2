package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.RunOptionDateTime;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionDateTime;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

/**
 * Facade implementation of IRunOptionDateTime
 * 
 */
public class RunOptionDateTimeImpl_11_0_4 extends
        RunOptionImpl_11_0_4 implements IRunOptionDateTime,
        ICognos11_0_4 {

    /**
     * Default Constructor, needed for various invocations. Initiates the internal Cognos class.
     */
    public RunOptionDateTimeImpl_11_0_4() {
        // The default wrapper always starts with a fresh, empty RunOptionDateTime, so getters on
        // it see no value until one is set.
        _setCognosObject(new RunOptionDateTime());
    }

    /**
     * Constructor. Adds provided Cognos instance into the inner instance
     * 
     * @param aRunOptionDateTime11_0_4
     *            Cognos RunOptionDateTime instance
     */
    public RunOptionDateTimeImpl_11_0_4(RunOptionDateTime aRunOptionDateTime11_0_4) {
        // The given instance is wrapped as is, so later changes through this facade show up on
        // that same Cognos object.
        _setCognosObject(aRunOptionDateTime11_0_4);
    }

    /**
     * Implementation of <code>_newInstance()</code> within the _FusionObject interface.
     * <p>
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionDateTimeImpl_11_0_4();
    }

    /**
     * Implementation of <code>_newInstance(Object)</code> within the _FusionObject interface.
     * <p>
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }
    
    
    /**
     * Returns one wrapper per Cognos object: the wrapper is stored as the object's extension and
     * reused on later calls.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
        Extensible cogObj = (Extensible) aCognosObject;
        // A wrapper already attached to this object is returned instead of a new one, so repeated
        // lookups give the identical facade.
        if(aCognosObject != null && cogObj._getExtension() != null)
        {
            return (T) cogObj._getExtension();
        }
        
        // A null argument still yields a wrapper, but one with no inner object.
        RunOptionDateTimeImpl_11_0_4 impl = new RunOptionDateTimeImpl_11_0_4((RunOptionDateTime) aCognosObject );
        
        // The new wrapper is attached only when there is an object to hold it, so a null argument
        // is never cached.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            Extensible objectExt = (Extensible) aCognosObject; 
            objectExt._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Get the Cognos instance
     * 
     * @return The Cognos reference
     */
    private RunOptionDateTime getCognosRunOptionDateTime() {
        return (RunOptionDateTime) cognosObject;
    }

    /**
     * Get the Java Calendar value <br>
     * mapped to: dateTime value
     */
    @Override
    public java.util.Calendar getValue() {
        // The Calendar from the Cognos object is handed back directly, and may be null.
        java.util.Calendar calendarReturn = getCognosRunOptionDateTime().getValue();
        return (calendarReturn);
    }

    /**
     * Set the Java Calendar value <br>
     * mapped to: dateTime value
     */
    @Override
    public void setValue(java.util.Calendar aCalendar) {
        getCognosRunOptionDateTime().setValue(aCalendar);
    }

    /**
     * <p>
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }

}
