/*
 * Adapts a Cognos 10.2 PowerPlay8OptionBoolean bean to IPowerPlay8OptionBoolean, handing the
 * Boolean value to and from the bean without conversion, so a null Boolean is stored and returned
 * as null rather than false.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.PowerPlay8OptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionBoolean;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionBooleanImpl_10_2
    extends PowerPlay8OptionImpl_10_2
    implements IPowerPlay8OptionBoolean, ICognos10_2
{

	public PowerPlay8OptionBooleanImpl_10_2(){
		super();
		// Order matters: super() attaches no bean, and only after it returns is the new empty bean
		// set.
		_setCognosObject(new PowerPlay8OptionBoolean());
		
	}
	
	public PowerPlay8OptionBooleanImpl_10_2(PowerPlay8OptionBoolean aPowerPlay8OptionBoolean10_2){
		super(); 
		_setCognosObject(aPowerPlay8OptionBoolean10_2);
	}
		
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(){
		return (T) new PowerPlay8OptionBooleanImpl_10_2();
	}
	
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
        return (T) __newInstance( aCognosObject );
    }
    
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
        // Reuses the wrapper already stored in the bean's extension slot, so repeated calls for
        // one bean return one object; a non-Extensible argument throws ClassCastException at this
        // cast.
        if ( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null ) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        PowerPlay8OptionBooleanImpl_10_2 result = new PowerPlay8OptionBooleanImpl_10_2( (PowerPlay8OptionBoolean) aCognosObject );

        // Storing the new wrapper on the bean makes the next lookup for it take the early return
        // above.
        if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
            ((Extensible) aCognosObject)._setExtension( result );
        }

        return (T) result;
    }
    
    private PowerPlay8OptionBoolean getCognosPowerPlay8OptionBoolean() {
        return (PowerPlay8OptionBoolean) cognosObject;
    }
    
	@Override
	public Boolean getValue() {
  		Boolean booleanVarReturn = null;
  	
  		booleanVarReturn = getCognosPowerPlay8OptionBoolean().getValue();
  	
  	
  		return booleanVarReturn;
    }
    
    
	@Override
	public void setValue( Boolean aBoolean ) {
		getCognosPowerPlay8OptionBoolean().setValue( aBoolean);
	}
    
    
	@Override
	public String toString() {
	    // getName() builds a fresh enum wrapper on each call, so it runs twice here, once for the
	    // null test and once for the text.
	    String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
