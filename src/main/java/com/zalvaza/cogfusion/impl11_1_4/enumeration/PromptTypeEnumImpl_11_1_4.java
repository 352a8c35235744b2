/*
 * Adapts a bibus PromptTypeEnum to IPromptTypeEnum. Creation runs through the static
 * __newInstance, which returns the wrapper already kept in the SDK object's Axis extension, or
 * makes and keeps a new one. The remaining methods read the wrapped object.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_4.PromptTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPromptTypeEnum;
import com.zalvaza.cogfusion.impl11_1_4.FusionObject;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class PromptTypeEnumImpl_11_1_4
		extends FusionObject
		implements IPromptTypeEnum, ICognos11_1_4
{

	public PromptTypeEnumImpl_11_1_4() {
	}

	public PromptTypeEnumImpl_11_1_4(PromptTypeEnum aPromptTypeEnum11_1_4) {
		_setCognosObject(aPromptTypeEnum11_1_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PromptTypeEnumImpl_11_1_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * For a given non-null SDK object, only the first call builds a wrapper; later calls return it
	 * from the extension. The unchecked cast to T puts type checking on the caller.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		PromptTypeEnumImpl_11_1_4 iPromptTypeEnumImpl_11_1_4 =
			new PromptTypeEnumImpl_11_1_4((PromptTypeEnum) aCognosObject);

		// Records the wrapper on the SDK object, so the lookup at the top of this method finds it
		// next time.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(iPromptTypeEnumImpl_11_1_4);
		}
		return (T) iPromptTypeEnumImpl_11_1_4;
	}

	private PromptTypeEnum getCognosPromptTypeEnum() {
		return (PromptTypeEnum) cognosObject;
	}

	@Override
	public String getValue()

	{
		String stringReturn;
		stringReturn = getCognosPromptTypeEnum().getValue();

		return stringReturn;
	}

	@Override
	public String toString() {
		// Gives, e.g., "PromptTypeEnumImpl_11_1_4{...}", with the SDK object's own toString text
		// inside the braces.
		return getClass().getSimpleName() + "{" + getCognosPromptTypeEnum().toString() + "}";
	}

}
