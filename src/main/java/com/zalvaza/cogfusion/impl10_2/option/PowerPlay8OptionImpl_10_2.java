/*
 * Base wrapper for Cognos 10.2 PowerPlay8Option beans, holding the name accessors every option
 * type in this package inherits and converting between the SDK's PowerPlay8OptionEnum and
 * IPowerPlay8OptionEnum. Subclasses attach their own bean type after super() and add a typed
 * value, and all of them read the shared inherited cognosObject field through casts.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.PowerPlay8Option;
import com.cognos.developer.schemas.bibus._3._10_2.PowerPlay8OptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OptionEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.PowerPlay8OptionEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IPowerPlay8Option;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionImpl_10_2
    extends OptionImpl_10_2
    implements IPowerPlay8Option, ICognos10_2
{

	/**
	 * Attaches no bean of its own; the subclass no-arg constructors follow super() with
	 * _setCognosObject.
	 */
	public PowerPlay8OptionImpl_10_2(){
		super();
		
	}
	
	public PowerPlay8OptionImpl_10_2(PowerPlay8Option aPowerPlay8Option10_2){
		super(); 
		_setCognosObject(aPowerPlay8Option10_2);
	}
		
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(){
		return (T) new PowerPlay8OptionImpl_10_2();
	}
	
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
        return (T) __newInstance( aCognosObject );
    }
    
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
        if ( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null ) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // A bean registered here gets this base wrapper as its extension, so later lookups for
        // that bean, through any class's __newInstance, return this base wrapper rather than a
        // typed one.
        PowerPlay8OptionImpl_10_2 result = new PowerPlay8OptionImpl_10_2( (PowerPlay8Option) aCognosObject );

        if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
            ((Extensible) aCognosObject)._setExtension( result );
        }

        return (T) result;
    }
    
    private PowerPlay8Option getCognosPowerPlay8Option() {
        return (PowerPlay8Option) cognosObject;
    }
    
	@Override
	public IPowerPlay8OptionEnum getName() {
  		PowerPlay8OptionEnum powerPlay8OptionEnumReturn = null;
  	
  		powerPlay8OptionEnumReturn = getCognosPowerPlay8Option().getName();
  	
  		if ( powerPlay8OptionEnumReturn == null ) {
    			return null;
    		}

    		// A new wrapper per call, so two getName() results are not the same object even for
    		// the same enum.
    		return new PowerPlay8OptionEnumImpl_10_2( powerPlay8OptionEnumReturn );
    }
    
    
	@Override
	public void setName( IPowerPlay8OptionEnum aPowerPlay8OptionEnum10_2 ) {
		// Unwraps through _IFusionObject; passing null clears the name on the bean.
		PowerPlay8OptionEnum powerPlay8OptionEnum10_2 = aPowerPlay8OptionEnum10_2 == null?null : (PowerPlay8OptionEnum)((_IFusionObject)aPowerPlay8OptionEnum10_2)._getCognosObject();
		
		getCognosPowerPlay8Option().setName( powerPlay8OptionEnum10_2);
	}
    
    
	@Override
	public String toString() {
	    String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
