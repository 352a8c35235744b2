/*
 * Wraps a generated DrillThroughOptionAnyURI so it can be used through IDrillThroughOptionAnyURI,
 * keeping the wrapped object in the inherited cognosObject field. Construction either allocates a
 * fresh Cognos object or adopts a given one. __newInstance attaches each new wrapper to its Cognos
 * object as an Axis extension, so later lookups return the same wrapper. The value accessors pass
 * the URI string straight through, while the option name comes from DrillThroughOptionImpl_11_2_4.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.DrillThroughOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDrillThroughOptionAnyURI;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

public class DrillThroughOptionAnyURIImpl_11_2_4 
	extends DrillThroughOptionImpl_11_2_4
    implements IDrillThroughOptionAnyURI, ICognos11_2_4 {

// BUILD FUSION INSTANCE ///////////////////////////////////////////////////
	
	public DrillThroughOptionAnyURIImpl_11_2_4() {
	    // Gives the no-argument wrapper its own empty Cognos object, so setValue and getValue work
	    // without a later _setCognosObject call.
	    this._setCognosObject(new DrillThroughOptionAnyURI());
	}

	public DrillThroughOptionAnyURIImpl_11_2_4(
			DrillThroughOptionAnyURI aDrillThroughOptionAnyURI11_2_4) {
		this._setCognosObject(aDrillThroughOptionAnyURI11_2_4);
		}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new DrillThroughOptionAnyURIImpl_11_2_4();
	}
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

	/**
	 * Returns the wrapper already stored as the argument's extension when there is one, so each
	 * Cognos object keeps a single wrapper; a non-null argument is cast to Extensible before any
	 * type test, so it must implement that interface. A null argument yields a wrapper around
	 * null, and no extension is recorded.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// check if already instantiated
		if (aCognosObject != null) {
			if (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
			}
		}
		DrillThroughOptionAnyURIImpl_11_2_4 fusionImpl = new DrillThroughOptionAnyURIImpl_11_2_4((DrillThroughOptionAnyURI)aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(fusionImpl);
		}
		return (T) fusionImpl;
	}

// COGNOS INSTANCE ///////////////////////////////////////////////////////
	private DrillThroughOptionAnyURI getCognosDrillThroughOptionAnyURI() {
		return (DrillThroughOptionAnyURI) cognosObject;
	}
	
	public void setValue(String aString) {
		getCognosDrillThroughOptionAnyURI().setValue(aString);
	}
	
	public String getValue() {
	    String stringReturn = getCognosDrillThroughOptionAnyURI().getValue();
	    return stringReturn;
	}
	
	// TO STRING ///////////////////////////////////////////////////////
	public String toString() 
	{
		// The name text is the enum wrapper's own toString, and an unset name prints as name=null.
		String name = (this.getName() == null)?null:this.getName().toString();
		return getClass().getSimpleName() + "{" +
			"name=" + name +
			"}";
	}
}
