/*
 * Adapts a Cognos 10.2 PowerPlay8OptionOutputFormat bean to IPowerPlay8OptionOutputFormat; its
 * value is a PowerPlay8OutputFormatEnum, exchanged with callers as IPowerPlay8OutputFormatEnum
 * wrappers. setValue strips the wrapper down to the SDK enum it holds and getValue wraps the
 * stored enum again, so the bean never holds a wrapper and the caller never sees a raw SDK enum.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.PowerPlay8OptionOutputFormat;
import com.cognos.developer.schemas.bibus._3._10_2.PowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.PowerPlay8OutputFormatEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionOutputFormat;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionOutputFormatImpl_10_2
    extends PowerPlay8OptionImpl_10_2
    implements IPowerPlay8OptionOutputFormat, ICognos10_2
{

	public PowerPlay8OptionOutputFormatImpl_10_2(){
		super();
		_setCognosObject(new PowerPlay8OptionOutputFormat());
		
	}
	
	public PowerPlay8OptionOutputFormatImpl_10_2(PowerPlay8OptionOutputFormat aPowerPlay8OptionOutputFormat10_2){
		super(); 
		_setCognosObject(aPowerPlay8OptionOutputFormat10_2);
	}
		
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(){
		return (T) new PowerPlay8OptionOutputFormatImpl_10_2();
	}
	
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
        return (T) __newInstance( aCognosObject );
    }
    
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
        // A bean that already has a wrapper returns it unchanged; otherwise a new one is made and,
        // for a non-null bean, stored on it.
        if ( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null ) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // An Extensible bean of another option type with no wrapper yet fails this cast with
        // ClassCastException.
        PowerPlay8OptionOutputFormatImpl_10_2 result = new PowerPlay8OptionOutputFormatImpl_10_2( (PowerPlay8OptionOutputFormat) aCognosObject );

        if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
            ((Extensible) aCognosObject)._setExtension( result );
        }

        return (T) result;
    }
    
    private PowerPlay8OptionOutputFormat getCognosPowerPlay8OptionOutputFormat() {
        return (PowerPlay8OptionOutputFormat) cognosObject;
    }
    
	@Override
	public void setValue( IPowerPlay8OutputFormatEnum aPowerPlay8OutputFormatEnum10_2 ) {
		// The argument's Cognos object must be a PowerPlay8OutputFormatEnum; a wrapper of another
		// enum type passes the _IFusionObject cast but fails the second with ClassCastException,
		// and null clears the format.
		PowerPlay8OutputFormatEnum powerPlay8OutputFormatEnum10_2 = aPowerPlay8OutputFormatEnum10_2 == null?null : (PowerPlay8OutputFormatEnum)((_IFusionObject)aPowerPlay8OutputFormatEnum10_2)._getCognosObject();
		
		getCognosPowerPlay8OptionOutputFormat().setValue( powerPlay8OutputFormatEnum10_2);
	}
    
    
	@Override
	public IPowerPlay8OutputFormatEnum getValue() {
  		PowerPlay8OutputFormatEnum powerPlay8OutputFormatEnumReturn = null;
  	
  		powerPlay8OutputFormatEnumReturn = getCognosPowerPlay8OptionOutputFormat().getValue();
  	
  		// Keeps an unset format as null rather than a wrapper around null.
  		if ( powerPlay8OutputFormatEnumReturn == null ) {
    			return null;
    		}

    		// Wraps directly, without the extension cache __newInstance uses, so each read yields
    		// a new object.
    		return new PowerPlay8OutputFormatEnumImpl_10_2( powerPlay8OutputFormatEnumReturn );
    }
    
    
	@Override
	public String toString() {
	    String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
