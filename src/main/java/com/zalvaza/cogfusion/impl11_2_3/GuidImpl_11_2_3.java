package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.Guid;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos Guid and passes its single string value straight through.
 */
public class GuidImpl_11_2_3 extends FusionObject implements IGuid, ICognos11_2_3 {

	public GuidImpl_11_2_3() {
		_setCognosObject(new Guid());
	}

	public GuidImpl_11_2_3(Guid aGuid11_2_3) {
		_setCognosObject(aGuid11_2_3);
	}
	
	public <T extends IFusionObject> T _newInstance() {
		return (T) new GuidImpl_11_2_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the extension if one is stored; otherwise it makes a wrapper and stores it as the
	 * extension.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// don't duplicate new instances: if there is already an instance, we return it.
		// only if we'd return a really new object, we'll check whether we store it as an extension:
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		// store the Fusion object as extension:
		GuidImpl_11_2_3 fusionObject = new GuidImpl_11_2_3((Guid)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(fusionObject);
		}
		return (T) fusionObject;
	}
		
	private Guid getCognosGuid() {
		return (Guid) cognosObject;
	}
	

	public void set_value(String aString) {
		getCognosGuid().set_value(aString);
	}

	public String get_value() {
		String stringReturn = getCognosGuid().get_value();
		return stringReturn;
	}
	
	@Override
	public String toString() {
		// Reads the value from the wrapped Guid, so a null wrapped object makes this throw
		// NullPointerException.
		return getClass().getSimpleName() + '{' + "value=" + get_value() + "}";
	}

}
