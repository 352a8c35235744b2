/*
 * Wraps a generated PowerPlayOutputFormatEnum schema object so callers can use it as an
 * IPowerPlayOutputFormatEnum. __newInstance caches the wrapper on the schema object itself through
 * the Axis extension slot. Later calls with the same object find that wrapper and return it
 * instead of building another. The zero-argument _newInstance yields an unbound wrapper. getValue
 * and toString both read from the wrapped object.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_7.PowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.impl11_1_7.FusionObject;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOutputFormatEnumImpl_11_1_7 extends FusionObject
	implements IPowerPlayOutputFormatEnum, ICognos11_1_7
{
	public PowerPlayOutputFormatEnumImpl_11_1_7( ) {
		super( );
	}

	/**
	 * Attaches the schema object through the inherited setter; because no extension is set here,
	 * wrappers built directly with this constructor are invisible to the reuse check in
	 * __newInstance.
	 */
	public PowerPlayOutputFormatEnumImpl_11_1_7(PowerPlayOutputFormatEnum aPowerPlayOutputFormatEnum11_1_7){
	    super();
    	_setCognosObject(aPowerPlayOutputFormatEnum11_1_7);
    }

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		T ret = (T) new PowerPlayOutputFormatEnumImpl_11_1_7();
        return ret;
    }

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        T ret = (T) __newInstance( aCognosObject );
        return ret;
    }

  	/**
  	 * Two calls with the same non-null object return one wrapper: the first call creates and
  	 * registers it, and the second takes the reuse branch.
  	 */
  	static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (( aCognosObject != null ) && (((Extensible) aCognosObject)._getExtension() != null))
        {
        	@SuppressWarnings("unchecked")
			T existing = (T) ((Extensible) aCognosObject)._getExtension();
        	
            return existing;
        }
    	
        @SuppressWarnings("unchecked")
		T ret = (T) new PowerPlayOutputFormatEnumImpl_11_1_7((PowerPlayOutputFormatEnum) aCognosObject);
        
        if ( ( aCognosObject != null ) && ( aCognosObject instanceof Extensible ))
        {
        	((Extensible) aCognosObject)._setExtension(ret);
        }
        
        return ret;
    }

	private PowerPlayOutputFormatEnum getCognosPowerPlayOutputFormatEnum() {
        return (PowerPlayOutputFormatEnum) cognosObject;
    }

    /**
     * Delegates to the wrapped object's getValue, so the result is exactly the string that object
     * holds.
     */
    public String getValue() {
        String stringReturn = null;

        stringReturn = this.getCognosPowerPlayOutputFormatEnum().getValue( );

        return stringReturn;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + this.getCognosPowerPlayOutputFormatEnum().toString() + "}";
    }
}
