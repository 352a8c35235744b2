/*
 * Adapts a Cognos 10.2 PowerPlay8OptionData bean to IPowerPlay8OptionData, translating its value
 * between the SDK's PowerPlay8DataEnum and the IPowerPlay8DataEnum wrapper type. Reads wrap the
 * bean's enum in a new PowerPlay8DataEnumImpl_10_2; writes unwrap the caller's wrapper back to the
 * SDK enum it holds, so the bean only ever stores SDK enums.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.PowerPlay8DataEnum;
import com.cognos.developer.schemas.bibus._3._10_2.PowerPlay8OptionData;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8DataEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.PowerPlay8DataEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionData;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionDataImpl_10_2
    extends PowerPlay8OptionImpl_10_2
    implements IPowerPlay8OptionData, ICognos10_2
{

	public PowerPlay8OptionDataImpl_10_2(){
		super();
		_setCognosObject(new PowerPlay8OptionData());
		
	}
	
	public PowerPlay8OptionDataImpl_10_2(PowerPlay8OptionData aPowerPlay8OptionData10_2){
		super(); 
		_setCognosObject(aPowerPlay8OptionData10_2);
	}
		
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(){
		return (T) new PowerPlay8OptionDataImpl_10_2();
	}
	
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
        return (T) __newInstance( aCognosObject );
    }
    
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
        // Returns the wrapper cached on the bean, if any, instead of building a second one.
        if ( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null ) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        PowerPlay8OptionDataImpl_10_2 result = new PowerPlay8OptionDataImpl_10_2( (PowerPlay8OptionData) aCognosObject );

        if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
            ((Extensible) aCognosObject)._setExtension( result );
        }

        return (T) result;
    }
    
    private PowerPlay8OptionData getCognosPowerPlay8OptionData() {
        return (PowerPlay8OptionData) cognosObject;
    }
    
	@Override
	public IPowerPlay8DataEnum getValue() {
  		PowerPlay8DataEnum powerPlay8DataEnumReturn = null;
  	
  		powerPlay8DataEnumReturn = getCognosPowerPlay8OptionData().getValue();
  	
  		// An unset value stays null instead of becoming a wrapper around null.
  		if ( powerPlay8DataEnumReturn == null ) {
    			return null;
    		}

    		// Each call builds a new wrapper directly rather than through a cached lookup, so two
    		// reads give distinct objects around the same enum.
    		return new PowerPlay8DataEnumImpl_10_2( powerPlay8DataEnumReturn );
    }
    
    
	@Override
	public void setValue( IPowerPlay8DataEnum aPowerPlay8DataEnum10_2 ) {
		// The argument must implement _IFusionObject and hold a PowerPlay8DataEnum, otherwise a
		// cast throws ClassCastException; null clears the bean's value.
		PowerPlay8DataEnum powerPlay8DataEnum10_2 = aPowerPlay8DataEnum10_2 == null?null : (PowerPlay8DataEnum)((_IFusionObject)aPowerPlay8DataEnum10_2)._getCognosObject();
		
		getCognosPowerPlay8OptionData().setValue( powerPlay8DataEnum10_2);
	}
    
    
	@Override
	public String toString() {
	    String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
