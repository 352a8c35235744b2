/*
 * Wraps a Cognos 11.1.4 generic option whose value is a URI string. The name is a plain String
 * inherited from GenericOptionImpl_11_1_4, not an enum. The value passes straight through to the
 * Cognos object. __newInstance caches the wrapper in the Cognos object's Axis extension so that
 * repeated calls reuse it.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.GenericOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_1.option.IGenericOptionAnyURI10_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

/**
 * A URI reference to an object or resource.
 *
 */
public class GenericOptionAnyURIImpl_11_1_4 extends GenericOptionImpl_11_1_4 implements IGenericOptionAnyURI10_1, ICognos11_1_4 {

	/**
	 * Supplies a new, empty Cognos URI option; GenericOptionImpl_11_1_4's no-argument constructor
	 * sets none.
	 */
	public GenericOptionAnyURIImpl_11_1_4() {
		super();
		_setCognosObject(new GenericOptionAnyURI());
	}

	public GenericOptionAnyURIImpl_11_1_4(GenericOptionAnyURI aGenericOptionAnyURI11_1_4) {
		super();
		_setCognosObject(aGenericOptionAnyURI11_1_4);
	}

	@Override
    public <T extends IFusionObject> T _newInstance() {
		return (T)(new GenericOptionAnyURIImpl_11_1_4());
	}

	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Reuses an attached extension if there is one. Otherwise it wraps the object and attaches the
	 * new wrapper, except when the object is null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		T newfusionObject;
		if (aCognosObject==null||((Extensible)aCognosObject)._getExtension()==null) {
			newfusionObject=(T)(new GenericOptionAnyURIImpl_11_1_4((GenericOptionAnyURI)aCognosObject));
	 		if (aCognosObject!=null&&aCognosObject instanceof Extensible) {
	 			((Extensible)aCognosObject)._setExtension(((_IFusionObject)newfusionObject));
	 		}
			return newfusionObject;
		} else {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
	}

	private GenericOptionAnyURI getCognosGenericOptionAnyURI() {
		return ((GenericOptionAnyURI)cognosObject);
	}

	/**
	 * Stores the string as given, including null; no URI format check is done here.
	 */
	@Override
	public void setValue(final String aString) {
		getCognosGenericOptionAnyURI().setValue(aString);
	}

	@Override
	public String getValue() {
		String stringReturn;
		stringReturn=getCognosGenericOptionAnyURI().getValue();
		return stringReturn;
	}

	/**
	 * getName already returns a String, so it is used directly; a null name prints as "null".
	 */
	@Override
    public String toString() {
		String name = getName();
		return getClass().getSimpleName()+"{name="+name+"}";
	}
}
