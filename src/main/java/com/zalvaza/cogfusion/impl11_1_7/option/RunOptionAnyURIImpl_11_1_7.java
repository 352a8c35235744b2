/*
 * Wraps a Cognos RunOptionAnyURI so its string value is reachable through IRunOptionAnyURI, with
 * getName inherited from RunOptionImpl_11_1_7. __newInstance keeps one wrapper per Cognos object
 * by storing it in the object's extension slot and returning it on later calls. getValue and
 * setValue forward to the wrapped object unchanged.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.RunOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionAnyURI;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class RunOptionAnyURIImpl_11_1_7 extends RunOptionImpl_11_1_7 implements IRunOptionAnyURI, ICognos11_1_7 {
	public RunOptionAnyURIImpl_11_1_7() {
		super();
		// The no-argument form, also used by _newInstance(), starts from a freshly built
		// RunOptionAnyURI.
		_setCognosObject(new RunOptionAnyURI());
	}

	public RunOptionAnyURIImpl_11_1_7(RunOptionAnyURI aRunOptionAnyURI11_1_7) {
		super();
		_setCognosObject(aRunOptionAnyURI11_1_7);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionAnyURIImpl_11_1_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		T fusionObjectReturn = (T) new RunOptionAnyURIImpl_11_1_7((RunOptionAnyURI) aCognosObject);

		if (aCognosObject != null) {
			// The instanceof test only guards the store; the earlier _getExtension check already
			// cast the argument, so a non-Extensible one fails before reaching here.
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension((IFusionObject) fusionObjectReturn);
			}	
		}

		return (T) fusionObjectReturn;
	}

	private RunOptionAnyURI getCognosRunOptionAnyURI() { 
		return (RunOptionAnyURI) cognosObject;
	}

	@Override
	public void setValue(String aString){
		getCognosRunOptionAnyURI().setValue(aString);
	}

	@Override
	public String getValue(){
		String stringReturn = getCognosRunOptionAnyURI().getValue();

		return stringReturn;
	}

	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
