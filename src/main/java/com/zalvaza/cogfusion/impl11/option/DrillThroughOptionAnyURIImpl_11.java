/*
 * Adapts a generated Cognos 11 drill-through option holding a URI string to
 * IDrillThroughOptionAnyURI, passing the string through unchanged in both directions.
 * __newInstance reuses the wrapper stored in the Axis extension slot, or creates and registers a
 * new one.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.DrillThroughOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDrillThroughOptionAnyURI;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class DrillThroughOptionAnyURIImpl_11 extends DrillThroughOptionImpl_11 implements IDrillThroughOptionAnyURI, ICognos11 {

	/*
	 * Constructors
	 */
	public DrillThroughOptionAnyURIImpl_11() {
		// Starts from a newly created generated object so that setValue and getValue have a
		// target.
		_setCognosObject(new DrillThroughOptionAnyURI());
	}

	public DrillThroughOptionAnyURIImpl_11(DrillThroughOptionAnyURI aDrillThroughOptionAnyURI11) {
		_setCognosObject(aDrillThroughOptionAnyURI11);
	}

	/*
	 * IFusionObject
	 */

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DrillThroughOptionAnyURIImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/*
	 * Publics statics
	 */

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Because of this reuse, wrapping the same generated object twice returns the same wrapper
		// instance.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		DrillThroughOptionAnyURIImpl_11 fusionObject = new DrillThroughOptionAnyURIImpl_11((DrillThroughOptionAnyURI) aCognosObject);
		// Only a non-null argument is registered, so wrapping null yields a fresh wrapper around
		// null each time.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(fusionObject);
		}
		return (T) fusionObject;
	}

	/*
	 * Privates
	 */

	/* Get Cognos Objects */

	private DrillThroughOptionAnyURI getCognosDrillThroughOptionAnyURI() {
		return (DrillThroughOptionAnyURI) cognosObject;
	}

	/*
	 * Publics
	 */
	
	@Override
	public void setValue(String aString) {
		// No parsing or URI validation happens here: the text, or null, is stored as given.
		getCognosDrillThroughOptionAnyURI().setValue(aString);
	}

	@Override
	public String getValue() {
		String stringReturn = getCognosDrillThroughOptionAnyURI().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		// Shows only the name, for example DrillThroughOptionAnyURIImpl_11{name=null}.
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
