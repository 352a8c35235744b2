package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.RunOptionDateTime;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionDateTime;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.Calendar;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps the Cognos RunOptionDateTime type; the Calendar value is passed both ways with no
 * conversion.
 */
public class RunOptionDateTimeImpl_11_1_5 extends RunOptionImpl_11_1_5 implements IRunOptionDateTime, ICognos11_1_5 {

    /**
     * <p>Main Constructor.</p>
     * <p>Initializes objects.</p>
     */
    public RunOptionDateTimeImpl_11_1_5( ) {
        super();
        // The no-arg constructor always sets a fresh Cognos object, so the accessors can be used
        // at once.
        this._setCognosObject( new RunOptionDateTime() );
    }


    /**
     * <p>AdditionalConstructor that accepts the Cognos object.</p>
     *
     * @param aRunOptionDateTime11_1_5
     */
    public RunOptionDateTimeImpl_11_1_5( RunOptionDateTime aRunOptionDateTime11_1_5 ) {
        super();
        this._setCognosObject( aRunOptionDateTime11_1_5 );
    }


    /**
     * <p>Returns a new instance for this Object.</p>
     *
     * <p>Each subclass must match its intended parent Object to hand it's arguments up the hierarchy properly.</p>
     *
     * @return new instance of self
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionDateTimeImpl_11_1_5();
    }

    /**
     * <p>Returns a new instance for this Object.</p>
     *
     * <p>Each subclass must match its intended parent Object to hand it's arguments up the hierarchy properly.</p>
     *
     * @param aCognosObject to compose new object with
     * @return new instance of self
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject ) {
        return __newInstance( aCognosObject );
    }

    /**
     * <p>Returns a new instance for this Object.</p>
     *
     * <p>Each subclass must match its intended parent Object to hand it's arguments up the hierarchy properly.</p>
     *
     * @param aCognosObject to compose new object with
     * @return new instance of self
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject ) {
        // The cast to Extensible comes before the instanceof check, so a non-null argument of
        // another type throws. An existing wrapper is returned unchanged.
        if ( null!=aCognosObject && null!=((Extensible) aCognosObject)._getExtension() ) {
            return ( T ) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument gives a wrapper with no Cognos object, and its accessors then throw.
        T fusionReturn = ( T ) new RunOptionDateTimeImpl_11_1_5( ( RunOptionDateTime ) aCognosObject );
        // Storing the wrapper as the extension lets later calls reuse this instance.
        if (null!=aCognosObject && aCognosObject instanceof Extensible ) {
            ( ( Extensible ) aCognosObject )._setExtension( fusionReturn );
        }
        return ( T ) fusionReturn;
    }

    /**
     * <p>Returns the cognosObject, as its specific type.</p>
     *
     * @return RunOptionDateTime object.
     */
    private RunOptionDateTime getCognosRunOptionDateTime() {
        return ( RunOptionDateTime ) cognosObject;
    }//end getCognosRunOptionDateTime()


    /**
     * <p>Returns the value value.</p>
     * <p>Was 'value'.</p>
     *
     * @return Calendar value.
     */
    public Calendar getValue() {
        //Retrieve value
        Calendar calendarReturn = this.getCognosRunOptionDateTime().getValue();
        return calendarReturn;
    }//end getValue()

    /**
     * <p>Sets the value value.</p>
     * <p>Was 'value'.</p>
     *
     * @param aCalendar Value to set.
     */
    public void setValue( Calendar aCalendar ) {
        // The Calendar is stored as given, not copied, so later changes to it by the caller also
        // change this option.
        this.getCognosRunOptionDateTime().setValue( aCalendar );
    }//end setValue()



    /**
     * <p>Returns a text representation of this instance.</p>
     * 
     * @return Text representation of this instance.
     */
    public String toString() {
        final String name = getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}//end RunOptionDateTimeImpl_11_1_5
