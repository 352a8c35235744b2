/*
 * Adapts a generated bibus PowerPlayServiceSpecification bean to IPowerPlayServiceSpecification,
 * building on the asynch specification base class. The wrapped bean lives in the inherited
 * cognosObject field. The static factory reuses the wrapper stored in the bean's Axis extension
 * slot, or creates one and stores it there, so repeated calls for one bean return the same wrapper
 * instance.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.PowerPlayServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayServiceSpecification;
import com.zalvaza.cogfusion.impl11_2_3.asynch.AsynchSpecificationImpl_11_2_3;

public class PowerPlayServiceSpecificationImpl_11_2_3 extends AsynchSpecificationImpl_11_2_3
        implements IPowerPlayServiceSpecification, com.zalvaza.cogfusion11_2_3.ICognos11_2_3 {

    /**
     * Unlike the one-argument form, this sets no bean, so cognosObject keeps whatever the
     * superclass constructor leaves. _newInstance() returns a wrapper built this way.
     */
    public PowerPlayServiceSpecificationImpl_11_2_3() {
    }

    public PowerPlayServiceSpecificationImpl_11_2_3(
            PowerPlayServiceSpecification aPowerPlayServiceSpecification11_2_3) {
        _setCognosObject( aPowerPlayServiceSpecification11_2_3 );
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
     */
    @SuppressWarnings( "unchecked" )
    @Override
    public <T extends IFusionObject> T _newInstance() {
        T temp = (T) new PowerPlayServiceSpecificationImpl_11_2_3();
        return temp;
    }

    /*
     * (non-Javadoc)
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
     */
    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
        return __newInstance( aCognosObject );
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or creates a new one and attaches it.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
        T result = null;
        // A non-null argument is cast to Extensible before any type test, so it must be an Axis
        // Extensible bean. A null argument skips the lookup and yields a new wrapper built around
        // null; nothing stores that wrapper, so a second null call makes another one.
        if( aCognosObject != null && ( (org.apache.axis.encoding.Extensible) aCognosObject )._getExtension() != null ) {
            result = (T) ( (org.apache.axis.encoding.Extensible) aCognosObject )._getExtension();
        } else {
            PowerPlayServiceSpecificationImpl_11_2_3 impl = new PowerPlayServiceSpecificationImpl_11_2_3( (PowerPlayServiceSpecification) aCognosObject );
            result = (T) impl;
            if( aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible ) {
                ( (org.apache.axis.encoding.Extensible) aCognosObject )._setExtension( impl );
            }
        }
        return result;

    }

    private PowerPlayServiceSpecification getCognosPowerPlayServiceSpecification() {
        return (PowerPlayServiceSpecification) cognosObject;
    }

    @Override
    public String toString() {
        // Prints no field values, only the simple class name and empty braces, for example
        // PowerPlayServiceSpecificationImpl_11_2_3{}.
        return this.getClass().getSimpleName()
                + "{"

                + "}";
    }
}
