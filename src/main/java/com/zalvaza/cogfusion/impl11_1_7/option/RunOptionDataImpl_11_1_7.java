/*
 * Wraps a Cognos RunOptionData and exposes its DataEnum value as an IDataEnum through
 * IRunOptionData, with the name inherited from RunOptionImpl_11_1_7. setValue unwraps the fusion
 * enum to its Cognos DataEnum before storing it, and getValue wraps the stored DataEnum in a new
 * DataEnumImpl_11_1_7. __newInstance caches the option wrapper on the Cognos object.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.DataEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunOptionData;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.DataEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IRunOptionData;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class RunOptionDataImpl_11_1_7 extends RunOptionImpl_11_1_7 implements IRunOptionData, ICognos11_1_7 {
	public RunOptionDataImpl_11_1_7() {
		super();
		_setCognosObject(new RunOptionData());
	}

	public RunOptionDataImpl_11_1_7(RunOptionData aRunOptionData11_1_7) {
		super();
		_setCognosObject(aRunOptionData11_1_7);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionDataImpl_11_1_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A wrapper already stored on the Cognos object wins over building a new one.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		T fusionObjectReturn = (T) new RunOptionDataImpl_11_1_7((RunOptionData) aCognosObject);

		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension((IFusionObject) fusionObjectReturn);
			}	
		}

		return (T) fusionObjectReturn;
	}

	private RunOptionData getCognosRunOptionData() { 
		return (RunOptionData) cognosObject;
	}

	@Override
	public void setValue(IDataEnum aDataEnum11_1_7){
		// The argument must implement _IFusionObject and hold a DataEnum, otherwise one of the
		// casts throws ClassCastException; null is stored as null.
		DataEnum dataEnum11_1_7 = aDataEnum11_1_7 == null ? null : (DataEnum) ((_IFusionObject) aDataEnum11_1_7)._getCognosObject();
		getCognosRunOptionData().setValue(dataEnum11_1_7);
	}

	@Override
	public IDataEnum getValue(){
		DataEnum dataEnumReturn = getCognosRunOptionData().getValue();

		if (dataEnumReturn == null) {
			return null;
		}

		// Unlike __newInstance, this creates a fresh enum wrapper on each call, so two reads of
		// one value return distinct objects and == between them is false.
		return new DataEnumImpl_11_1_7(dataEnumReturn);
	}

	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
