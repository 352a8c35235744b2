/*
 * Wraps a Cognos 11.1.4 drill-through option whose value is a URI string, so callers work with it
 * through the library's option interfaces. A wrapper either builds its own empty Cognos object or
 * adopts an existing one. __newInstance stores the wrapper in the Cognos object's Axis extension
 * slot, so asking again for the same Cognos object returns the same wrapper. getValue and setValue
 * pass the string straight through, and the option name comes from the inherited drill-through
 * code.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.DrillThroughOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.option.IDrillThroughOptionAnyURI;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

/**
 * A URI reference to an object or resource.
 *
 */
public class DrillThroughOptionAnyURIImpl_11_1_4 extends DrillThroughOptionImpl_11_1_4 implements IDrillThroughOptionAnyURI, ICognos11_1_4 {

	/**
	 * Starts from a new, empty Cognos URI option so that get and set calls have an object to act
	 * on.
	 */
	public DrillThroughOptionAnyURIImpl_11_1_4() {
		super();
		_setCognosObject(new DrillThroughOptionAnyURI());
	}

	/**
	 * Adopts the given Cognos object but does not record this wrapper as its extension; only
	 * __newInstance does that.
	 */
	public DrillThroughOptionAnyURIImpl_11_1_4(DrillThroughOptionAnyURI aDrillThroughOptionAnyURI11_1_4) {
		super();
		_setCognosObject(aDrillThroughOptionAnyURI11_1_4);
	}

	@Override
    public <T extends IFusionObject> T _newInstance() {
		return (T)(new DrillThroughOptionAnyURIImpl_11_1_4());
	}

	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Reuses the wrapper kept in the Cognos object's extension, or creates one and stores it
	 * there. For example, the first call for object X builds wrapper W and sets X's extension to
	 * W, and a later call for X returns W. A null argument gets a new wrapper around null and
	 * nothing is stored. A non-null argument that is not Extensible throws ClassCastException in
	 * the first test.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		T newfusionObject;
		if (aCognosObject==null||((Extensible)aCognosObject)._getExtension()==null) {
			newfusionObject=(T)(new DrillThroughOptionAnyURIImpl_11_1_4((DrillThroughOptionAnyURI)aCognosObject));
	 		if (aCognosObject!=null&&aCognosObject instanceof Extensible) {
	 			((Extensible)aCognosObject)._setExtension(((_IFusionObject)newfusionObject));
	 		}
			return newfusionObject;
		} else {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
	}

	private com.cognos.developer.schemas.bibus._3._11_1_4.DrillThroughOptionAnyURI getCognosDrillThroughOptionAnyURI() {
		return ((DrillThroughOptionAnyURI)cognosObject);
	}

	@Override
	public void setValue(final String aString) {
		getCognosDrillThroughOptionAnyURI().setValue(aString);
	}

	@Override
	public String getValue() {
		String stringReturn;
		stringReturn=getCognosDrillThroughOptionAnyURI().getValue();
		return stringReturn;
	}

	/**
	 * Prints the class name and option name only, with the name rendered by the enum wrapper or
	 * shown as null; the URI value is not included.
	 */
	@Override
    public String toString() {
		String name = getName()==null?null:getName().toString();
		return getClass().getSimpleName()+"{name="+name+"}";
	}
}
