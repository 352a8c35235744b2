/*
 * Adapts the encoding run option to the IRunOptionEncoding interface by holding a
 * RunOptionEncoding and passing reads and writes through to it. setValue unwraps the caller's
 * enumeration wrapper to the schema EncodingEnum, and getValue wraps the stored EncodingEnum in a
 * new EncodingEnumImpl_11_0_5. __newInstance reuses a wrapper already attached to the schema
 * object as its Axis extension, and the option's name comes from the inherited
 * RunOptionImpl_11_0_5 methods.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.EncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RunOptionEncoding;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.EncodingEnumImpl_11_0_5;
import com.zalvaza.cogfusion.option.IRunOptionEncoding;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper class for RunOptionEncoding
 *
 */

public class RunOptionEncodingImpl_11_0_5 extends RunOptionImpl_11_0_5 implements IRunOptionEncoding, ICognos11_0_5 {

	/**
	 * Constructor.
	 */
	public RunOptionEncodingImpl_11_0_5() {
		_setCognosObject(new RunOptionEncoding());
	}

	public RunOptionEncodingImpl_11_0_5(RunOptionEncoding aRunOptionEncoding11_0_5) {
		_setCognosObject(aRunOptionEncoding11_0_5);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionEncodingImpl_11_0_5();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Convenience static method for _newInstance().
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			// A non-null argument is cast to Extensible first, so it must be one; an existing
			// extension is returned as is, so wrapping the same schema object twice yields the
			// same wrapper.
			if (((Extensible)aCognosObject)._getExtension() != null) {
				// A fusion object already wraps this cognos object; reuse it.
				return (T) ((Extensible)aCognosObject)._getExtension();
			}
		}
		// A non-null argument that is not a RunOptionEncoding throws ClassCastException here, and
		// null gives a wrapper over null.
		RunOptionEncodingImpl_11_0_5 fusionObject = new RunOptionEncodingImpl_11_0_5((RunOptionEncoding)aCognosObject);
		// Storing the new wrapper as the extension is what sends later calls for this schema
		// object into the reuse branch above.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(fusionObject);
		}
		return (T) fusionObject;
	}

	/**
	 * Get the cognos object wrapped by this fusion object to make attribute getter/setter code work.
	 *
	 * @returns the cognos object.
	 */
	private RunOptionEncoding getCognosRunOptionEncoding() {
		return (RunOptionEncoding)cognosObject;
	}

	@Override
	public void setValue(IEncodingEnum aEncodingEnum11_0_5) {

		// Null clears the value; otherwise the argument must implement _IFusionObject and hold an
		// EncodingEnum, or a cast throws ClassCastException.
		EncodingEnum encodingEnum11_0_5 = aEncodingEnum11_0_5 == null ? null : (EncodingEnum) ((_IFusionObject)aEncodingEnum11_0_5)._getCognosObject();
		getCognosRunOptionEncoding().setValue(encodingEnum11_0_5);
	}

	@Override
	public IEncodingEnum getValue() {
		IEncodingEnum encodingEnumReturn = null;

		EncodingEnum encodingEnumReturn11_0_5 = getCognosRunOptionEncoding().getValue();

		if (encodingEnumReturn11_0_5 == null)  {
			encodingEnumReturn = null;
		} else {
			// A fresh wrapper is built on every call instead of going through __newInstance, so
			// two calls return distinct objects over the same EncodingEnum.
			encodingEnumReturn = new EncodingEnumImpl_11_0_5(encodingEnumReturn11_0_5);
		}

		return encodingEnumReturn;
	}

	/**
	 * returns a String representation of the object
	 * 
	 * @return a String representation of the object
	 */
	@Override
	public String toString() {
		// getName builds a new enum wrapper on each call, so it runs twice here; with no name set
		// the result reads RunOptionEncodingImpl_11_0_5{name=null}.
		String name = getName() == null ? null : getName().toString();
		StringBuilder builder = new StringBuilder();
		builder.append(this.getClass().getSimpleName());
		builder.append("{name=");
		builder.append(name);
		builder.append("}");
		return builder.toString();
	}

}
