/*
 * Wraps a schema-generated TimeZone behind ITimeZone, forwarding id and name reads and writes to
 * the raw object in the inherited cognosObject field. __newInstance reuses a wrapper stored on the
 * raw object's extension slot, or builds one and stores it there.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.TimeZone;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ITimeZone;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class TimeZoneImpl_12_0_1 extends FusionObject implements ITimeZone, ICognos12_0_1 {

    /**
     * Backs a fresh wrapper with a new TimeZone so the accessors never start without a target.
     */
    public TimeZoneImpl_12_0_1() {
        super();
        _setCognosObject( new TimeZone() );
    }

    public TimeZoneImpl_12_0_1(TimeZone aTimeZone12_0_1) {
        _setCognosObject( aTimeZone12_0_1 );
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new TimeZoneImpl_12_0_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance( aCognosObject );
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper stored earlier on this raw object; null skips the lookup and the
        // attach step.
        if( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null ) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        final TimeZoneImpl_12_0_1 aTimeZone = new TimeZoneImpl_12_0_1( (TimeZone) aCognosObject );

        // Once attached, this wrapper is what any later call with the same raw object gets back.
        if( aCognosObject != null && ( aCognosObject instanceof Extensible) ) {
            ((Extensible)aCognosObject)._setExtension(aTimeZone);
        }
        return (T)aTimeZone;
    }

    private TimeZone getCognosTimeZone() {
        return (TimeZone) cognosObject;
    }

    @Override
    public void setName(String aString) {
        getCognosTimeZone().setName(aString);

    }

    @Override
    public String getId() {

        String stringReturn = getCognosTimeZone().getId();
        return stringReturn;
    }

    @Override
    public void setId(String aString) {
        getCognosTimeZone().setId(aString);

    }

    @Override
    public String getName() {

        String stringReturn = getCognosTimeZone().getName();
        return stringReturn;
    }

    /**
     * getSimpleName makes a subclass print its own name before the id and name fields.
     */
    public String toString()  {
        return getClass().getSimpleName()+"{"
                            +"id="+(getId())
                            +",name="+(getName())
                            +"}";
    }
}
