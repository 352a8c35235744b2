/*
 * Wraps a Cognos DataIntegrationTaskOption and exposes its name as an
 * IDataIntegrationTaskOptionEnum; the Boolean subclass adds a value on top. setName takes the
 * Cognos DataIntegrationTaskOptionEnum out of the given wrapper and writes it to the held object.
 * getName reads it back and wraps it in a new DataIntegrationTaskOptionEnumImpl_11_2_4.
 * __newInstance maps a Cognos object to a wrapper and reuses the one stored as its Axis extension,
 * so each Cognos object keeps a single wrapper once one is registered.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.DataIntegrationTaskOption;
import com.cognos.developer.schemas.bibus._3._11_2_4.DataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.DataIntegrationTaskOptionEnumImpl_11_2_4;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOption;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationTaskOptionImpl_11_2_4 extends OptionImpl_11_2_4 implements IDataIntegrationTaskOption, ICognos11_2_4 {

	/**
	 * Attaches no Cognos object itself; DataIntegrationTaskOptionBooleanImpl_11_2_4 supplies one
	 * after this constructor runs.
	 */
	public DataIntegrationTaskOptionImpl_11_2_4() {
		super();
	}

	public DataIntegrationTaskOptionImpl_11_2_4(DataIntegrationTaskOption aDataIntegrationTaskOption11_2_4) {
		super();
		_setCognosObject(aDataIntegrationTaskOption11_2_4);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataIntegrationTaskOptionImpl_11_2_4();
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return DataIntegrationTaskOptionImpl_11_2_4.__newInstance(aCognosObject);
	}
	
	/**
	 * A non-null argument is cast to Extensible and to DataIntegrationTaskOption, so any other
	 * type throws ClassCastException. If an extension is present, it is returned; otherwise the
	 * new wrapper is stored as the extension. A null argument yields a wrapper around null that is
	 * not stored.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null) {
			if(((Extensible)aCognosObject)._getExtension() != null){
				return (T)((Extensible)aCognosObject)._getExtension();
			}
		}

		DataIntegrationTaskOptionImpl_11_2_4 tImpl = new DataIntegrationTaskOptionImpl_11_2_4((DataIntegrationTaskOption)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(tImpl);
		}
		return (T)tImpl;
	}
	
	private DataIntegrationTaskOption getCognosDataIntegrationTaskOption() {
		return ((DataIntegrationTaskOption)cognosObject);
	}

    /**
     * Set value for name
     *
     * @param IDataIntegrationTaskOptionEnum
     *
     */
    public void setName(IDataIntegrationTaskOptionEnum aDataIntegrationTaskOptionEnum11_2_4) {
		// Null clears the name. A non-null argument must implement _IFusionObject and wrap a
		// DataIntegrationTaskOptionEnum.
		DataIntegrationTaskOptionEnum localDataIntegrationTaskOptionEnum11_2_4 = (aDataIntegrationTaskOptionEnum11_2_4 == null) ? null : (DataIntegrationTaskOptionEnum)((_IFusionObject)aDataIntegrationTaskOptionEnum11_2_4)._getCognosObject();
        getCognosDataIntegrationTaskOption().setName(
				localDataIntegrationTaskOptionEnum11_2_4);
    }

    /**
     * Get dataIntegrationTaskOptionEnum name
     *
     * @return IDataIntegrationTaskOptionEnum
     *
     */
    public IDataIntegrationTaskOptionEnum getName() {
    	DataIntegrationTaskOptionEnum dataIntegrationTaskOptionEnumReturn = getCognosDataIntegrationTaskOption().getName();
		if(dataIntegrationTaskOptionEnumReturn == null){
			return null;
		} else {
			// Builds a new wrapper on every call rather than going through __newInstance, so
			// results are never shared between calls.
			return new DataIntegrationTaskOptionEnumImpl_11_2_4(dataIntegrationTaskOptionEnumReturn);
		}
    }
		
	public String toString() {
	    // getName runs twice here, and each run creates its own wrapper; only the name is printed.
	    String localName = (getName() == null) ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" + "name=" + localName + "}";
	}
}
