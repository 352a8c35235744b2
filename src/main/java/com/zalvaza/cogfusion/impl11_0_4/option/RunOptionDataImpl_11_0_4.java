/*
 * Wraps a RunOptionData whose value is a Cognos DataEnum. It exposes that value as an IDataEnum,
 * converting between the fusion wrapper and the raw enum on every get and set. The name accessors
 * come from RunOptionImpl_11_0_4. __newInstance caches each wrapper as the Axis extension of the
 * wrapped object and hands back that cached wrapper on later calls.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.DataEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RunOptionData;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.DataEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IRunOptionData;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class RunOptionDataImpl_11_0_4 extends RunOptionImpl_11_0_4 implements IRunOptionData, ICognos11_0_4 {

	/**
	 * Constructor
	 */
	public RunOptionDataImpl_11_0_4()
	{
		// Binds an empty RunOptionData, so a wrapper made by _newInstance() is already bound to an
		// object.
		_setCognosObject(new RunOptionData());
	}

	/**
	* Constructor
	*/
	public RunOptionDataImpl_11_0_4(RunOptionData aRunOptionData11_0_4) {
		_setCognosObject(aRunOptionData11_0_4);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionDataImpl_11_0_4();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument must be Extensible; null gives a fresh, uncached wrapper.
		if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null)
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		else
		{
			RunOptionDataImpl_11_0_4 lRunOptionDataImpl11_0_4 = new RunOptionDataImpl_11_0_4((RunOptionData)aCognosObject);
			if (aCognosObject!=null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(lRunOptionDataImpl11_0_4);
			}
			return (T) lRunOptionDataImpl11_0_4;
		}
	}

	private RunOptionData getCognosRunOptionData() {
		return (RunOptionData) cognosObject;
	}

	/**
	 * @param aDataEnum11_0_4 - A DataEnum enum object
	 */
	public void setValue(IDataEnum aDataEnum11_0_4) {
		// Null clears the value. Any other argument must be an _IFusionObject wrapping a DataEnum,
		// or the casts fail.
		DataEnum dataEnum11_0_4 = (aDataEnum11_0_4==null)?null:(DataEnum)((_IFusionObject)aDataEnum11_0_4)._getCognosObject();
		getCognosRunOptionData().setValue(dataEnum11_0_4);
	}

	/**
	 * @return The java return object
	 */
	public IDataEnum getValue() {
		DataEnum dataEnumReturn = getCognosRunOptionData().getValue();
		if (null==dataEnumReturn)
		{
			return null;
		}
		else
		{
			// A new DataEnumImpl_11_0_4 is built on each call, so results from separate calls are
			// not the same object.
			return new DataEnumImpl_11_0_4(dataEnumReturn);
		}
	}



	
	@Override
	public String toString() {
		String name = getName()==null?null:getName().toString();
		return this.getClass().getSimpleName()+"{"+  "name="+name+"}";
	}
}
