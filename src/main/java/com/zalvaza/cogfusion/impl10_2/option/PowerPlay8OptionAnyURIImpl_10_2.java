/*
 * Wraps a Cognos 10.2 PowerPlay8OptionAnyURI bean behind IPowerPlay8OptionAnyURI10_1, passing its
 * string value through unchanged, null included; the option name comes from the inherited
 * PowerPlay8OptionImpl_10_2 accessors.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.PowerPlay8OptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IPowerPlay8OptionAnyURI10_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionAnyURIImpl_10_2
    extends PowerPlay8OptionImpl_10_2
    implements IPowerPlay8OptionAnyURI10_1, ICognos10_2
{

	/**
	 * The base constructor sets no bean, so this supplies the empty one every accessor reads.
	 */
	public PowerPlay8OptionAnyURIImpl_10_2(){
		super();
		_setCognosObject(new PowerPlay8OptionAnyURI());
		
	}
	
	public PowerPlay8OptionAnyURIImpl_10_2(PowerPlay8OptionAnyURI aPowerPlay8OptionAnyURI10_2){
		super(); 
		_setCognosObject(aPowerPlay8OptionAnyURI10_2);
	}
		
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(){
		return (T) new PowerPlay8OptionAnyURIImpl_10_2();
	}
	
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
        return (T) __newInstance( aCognosObject );
    }
    
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
        // A non-null argument is cast to Extensible before any type check, so other types fail
        // with ClassCastException; a bean that already carries a wrapper gets that same wrapper
        // back, keeping one wrapper per bean.
        if ( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null ) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // Reached for null or for a bean with no wrapper yet; a null argument gives a wrapper
        // holding no bean, and that wrapper is not registered anywhere.
        PowerPlay8OptionAnyURIImpl_10_2 result = new PowerPlay8OptionAnyURIImpl_10_2( (PowerPlay8OptionAnyURI) aCognosObject );

        if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
            ((Extensible) aCognosObject)._setExtension( result );
        }

        return (T) result;
    }
    
    private PowerPlay8OptionAnyURI getCognosPowerPlay8OptionAnyURI() {
        return (PowerPlay8OptionAnyURI) cognosObject;
    }
    
	@Override
 	public void setValue( String aString ) {
		getCognosPowerPlay8OptionAnyURI().setValue( aString);
	}

	@Override
	public String getValue() {
  		String stringReturn = null;
  	
  		stringReturn = getCognosPowerPlay8OptionAnyURI().getValue();
  	
  	
  		return stringReturn;
    }
    
	@Override
	public String toString() {
	    String name = getName() == null ? null : getName().toString();
		// With no name set this yields "PowerPlay8OptionAnyURIImpl_10_2{name=null}".
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
