/*
 * Wraps a Cognos RunOptionEncoding and exposes its EncodingEnum value as an IEncodingEnum through
 * IRunOptionEncoding, with the name inherited from RunOptionImpl_11_1_7. setValue unwraps the
 * fusion enum to the Cognos EncodingEnum it holds, and getValue wraps the stored EncodingEnum in a
 * new EncodingEnumImpl_11_1_7. __newInstance keeps one option wrapper per Cognos object through
 * the object's extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.EncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunOptionEncoding;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.EncodingEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IRunOptionEncoding;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class RunOptionEncodingImpl_11_1_7 extends RunOptionImpl_11_1_7 implements IRunOptionEncoding, ICognos11_1_7 {
	public RunOptionEncodingImpl_11_1_7() {
		super();
		_setCognosObject(new RunOptionEncoding());
	}

	public RunOptionEncodingImpl_11_1_7(RunOptionEncoding aRunOptionEncoding11_1_7) {
		super();
		_setCognosObject(aRunOptionEncoding11_1_7);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionEncodingImpl_11_1_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Returning the stored wrapper means code that wraps the same RunOptionEncoding twice gets
		// one object back both times.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		T fusionObjectReturn = (T) new RunOptionEncodingImpl_11_1_7((RunOptionEncoding) aCognosObject);

		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension((IFusionObject) fusionObjectReturn);
			}	
		}

		return (T) fusionObjectReturn;
	}

	private RunOptionEncoding getCognosRunOptionEncoding() { 
		return (RunOptionEncoding) cognosObject;
	}

	@Override
	public void setValue(IEncodingEnum aEncodingEnum11_1_7){
		// Only an IEncodingEnum that also implements _IFusionObject and holds an EncodingEnum gets
		// through these casts; null is stored as null.
		EncodingEnum encodingEnum11_1_7 = aEncodingEnum11_1_7 == null ? null : (EncodingEnum) ((_IFusionObject) aEncodingEnum11_1_7)._getCognosObject();
		getCognosRunOptionEncoding().setValue(encodingEnum11_1_7);
	}

	@Override
	public IEncodingEnum getValue(){
		EncodingEnum encodingEnumReturn = getCognosRunOptionEncoding().getValue();

		if (encodingEnumReturn == null) {
			return null;
		}

		// A new wrapper is built on every read, so the enum wrapper is never shared between calls.
		return new EncodingEnumImpl_11_1_7(encodingEnumReturn);
	}

	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
