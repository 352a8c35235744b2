/*
 * Wraps a PowerPlay8OptionAnyURI bean so it can be used through the IPowerPlay8OptionAnyURI10_1
 * interface, adding a string value to the option name handled by PowerPlay8OptionImpl_11_2_4. The
 * wrapped bean is held in the inherited cognosObject field, and every accessor reads or writes it
 * directly, so the wrapper keeps no state of its own. __newInstance stores the wrapper as the
 * bean's Axis extension, so wrapping the same bean again gives back the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.PowerPlay8OptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IPowerPlay8OptionAnyURI10_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionAnyURIImpl_11_2_4 extends PowerPlay8OptionImpl_11_2_4  implements IPowerPlay8OptionAnyURI10_1, ICognos11_2_4 {

    /**
     * Starts from a new empty bean, so getValue returns whatever that fresh bean holds until
     * setValue is called.
     */
    public PowerPlay8OptionAnyURIImpl_11_2_4( ) {
        this._setCognosObject(new PowerPlay8OptionAnyURI( ));
    }

    public PowerPlay8OptionAnyURIImpl_11_2_4( PowerPlay8OptionAnyURI aPowerPlay8OptionAnyURI11_2_4 ) {
        this._setCognosObject(aPowerPlay8OptionAnyURI11_2_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlay8OptionAnyURIImpl_11_2_4( );
    }

    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
        return __newInstance(aCognosObject);
    }

    /**
     * If the bean already has a wrapper registered as its extension, that wrapper is returned.
     * Otherwise a new wrapper is built and registered, so a second call with the same bean returns
     * the same object. A null argument gives a new wrapper around null that is not registered
     * anywhere.
     */
    public static <T extends IFusionObject> T  __newInstance( Object aCognosObject ) {
        if (aCognosObject != null &&  ((Extensible)aCognosObject)._getExtension() != null ) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }

        PowerPlay8OptionAnyURIImpl_11_2_4 impl = new PowerPlay8OptionAnyURIImpl_11_2_4((PowerPlay8OptionAnyURI)aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private PowerPlay8OptionAnyURI getCognosPowerPlay8OptionAnyURI( ) {
        return  (PowerPlay8OptionAnyURI) this.cognosObject;
    }

    @Override
    public void setValue( String aString ) {
        PowerPlay8OptionAnyURI cognosObject = this.getCognosPowerPlay8OptionAnyURI(); 
        cognosObject.setValue(aString);
    }

    @Override
    public String getValue( ) {
        PowerPlay8OptionAnyURI cognosObject = this.getCognosPowerPlay8OptionAnyURI( );
        String stringReturn = null;
        stringReturn = cognosObject.getValue();

        return stringReturn;
    }

    @Override
    public String toString( ) {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }

}
