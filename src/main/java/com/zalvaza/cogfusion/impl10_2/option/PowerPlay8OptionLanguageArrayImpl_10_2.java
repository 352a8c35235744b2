/*
 * Adapts a Cognos 10.2 PowerPlay8OptionLanguageArray bean, whose value is a String array, to
 * IPowerPlay8OptionLanguageArray, which exposes it as List<String>. Writes copy the list into a
 * new array; reads hand the bean's array to a FusionList together with a ReflectionListHelper
 * built for String and "toString".
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.PowerPlay8OptionLanguageArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionLanguageArray;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionLanguageArrayImpl_10_2
    extends PowerPlay8OptionImpl_10_2
    implements IPowerPlay8OptionLanguageArray, ICognos10_2
{

	public PowerPlay8OptionLanguageArrayImpl_10_2(){
		super();
		_setCognosObject(new PowerPlay8OptionLanguageArray());
		
	}
	
	public PowerPlay8OptionLanguageArrayImpl_10_2(PowerPlay8OptionLanguageArray aPowerPlay8OptionLanguageArray10_2){
		super(); 
		_setCognosObject(aPowerPlay8OptionLanguageArray10_2);
	}
		
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(){
		return (T) new PowerPlay8OptionLanguageArrayImpl_10_2();
	}
	
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
        return (T) __newInstance( aCognosObject );
    }
    
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
        // A bean that already carries a wrapper returns it, so each bean maps to one wrapper.
        if ( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null ) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        PowerPlay8OptionLanguageArrayImpl_10_2 result = new PowerPlay8OptionLanguageArrayImpl_10_2( (PowerPlay8OptionLanguageArray) aCognosObject );

        if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
            ((Extensible) aCognosObject)._setExtension( result );
        }

        return (T) result;
    }
    
    private PowerPlay8OptionLanguageArray getCognosPowerPlay8OptionLanguageArray() {
        return (PowerPlay8OptionLanguageArray) cognosObject;
    }
    
	@Override
	public void setValue( List<String> aStringList ) {
		
		// Left null when the list is null, so a null list clears the value while an empty list
		// stores a zero-length array.
		String[] stringList = null;
                
		if ( aStringList != null ) {
			stringList = new String[aStringList.size()];
			
			// Copies element by element, so later changes to the caller's list do not reach the
			// bean; null elements are copied as null.
			for(int i=0; i<aStringList.size(); i++){
				stringList[i] = aStringList.get(i);
			}
		}
		
		getCognosPowerPlay8OptionLanguageArray().setValue( stringList);
	}

	@Override
	public List<String> getValue() {
  		String[] stringReturn = null;
  	
  		stringReturn = getCognosPowerPlay8OptionLanguageArray().getValue();
  	
  		// A null array gives null, not an empty list, so callers must test for null; an empty
  		// array is still wrapped.
  		return ( stringReturn == null)?null:new FusionList<String>(stringReturn,new ReflectionListHelper(String.class,"toString"));
    }
    
    
	@Override
	public String toString() {
	    String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
