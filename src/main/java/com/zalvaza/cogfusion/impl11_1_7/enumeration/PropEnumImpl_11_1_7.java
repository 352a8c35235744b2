/*
 * Presents a generated PropEnum schema object through the IPropEnum interface. The static
 * __newInstance pairs each schema object with one wrapper through the Axis extension slot. It
 * returns the stored wrapper when present, or creates and stores a new one. getValue and toString
 * delegate to the wrapped object.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.FusionObject;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class PropEnumImpl_11_1_7 extends FusionObject
	implements IPropEnum, ICognos11_1_7
{
	public PropEnumImpl_11_1_7( ) {
		super( );
	}

	/**
	 * Only records the schema object; a wrapper made here is not saved as the object's extension,
	 * so __newInstance will not return it.
	 */
	public PropEnumImpl_11_1_7(PropEnum aPropEnum11_1_7){
	    super();
    	_setCognosObject(aPropEnum11_1_7);
    }

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		T ret = (T) new PropEnumImpl_11_1_7();
        return ret;
    }

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        T ret = (T) __newInstance( aCognosObject );
        return ret;
    }

  	/**
  	 * For null input no extension is read or written, and a fresh wrapper holding null comes back
  	 * every time.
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
		T ret = (T) new PropEnumImpl_11_1_7((PropEnum) aCognosObject);
        
        if ( ( aCognosObject != null ) && ( aCognosObject instanceof Extensible ))
        {
        	((Extensible) aCognosObject)._setExtension(ret);
        }
        
        return ret;
    }

	private PropEnum getCognosPropEnum() {
        return (PropEnum) cognosObject;
    }

    /**
     * Returns the string the wrapped PropEnum holds, with no conversion.
     */
    public String getValue() {
        String stringReturn = null;

        stringReturn = this.getCognosPropEnum().getValue( );

        return stringReturn;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + this.getCognosPropEnum().toString() + "}";
    }
}
