/*
 * Wraps an 11.2.0 PromptTypeEnum for callers working against IPromptTypeEnum. It stores the schema
 * object through _setCognosObject and passes getValue and toString through the private typed
 * getter. __newInstance caches each wrapper on the schema object's Axis extension, so wrapping the
 * same object twice returns the first wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_0.PromptTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPromptTypeEnum;
import com.zalvaza.cogfusion.impl11_2_0.FusionObject;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

public class PromptTypeEnumImpl_11_2_0 extends FusionObject implements IPromptTypeEnum, ICognos11_2_0 {

	public PromptTypeEnumImpl_11_2_0() {
		super();
	}

	public PromptTypeEnumImpl_11_2_0(PromptTypeEnum aPromptTypeEnum11_2_0) {
		super();
		_setCognosObject(aPromptTypeEnum11_2_0);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PromptTypeEnumImpl_11_2_0();
	}

  /**
   * Forwards to the static factory so that instance and static creation share the same extension
   * cache.
   */
  public  <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

	/**
	 * An existing extension wins. Otherwise the new wrapper is stored as the argument's extension
	 * before being returned, and a null argument gets an unstored wrapper.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if ( ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
				return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
			}
		}
		PromptTypeEnumImpl_11_2_0 impl = new PromptTypeEnumImpl_11_2_0((PromptTypeEnum) aCognosObject);
		if (aCognosObject != null) {
			if (aCognosObject instanceof org.apache.axis.encoding.Extensible) {
				((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
			}
		}
		return (T) impl;
	}

	private PromptTypeEnum getCognosPromptTypeEnum() {
		return (PromptTypeEnum) cognosObject;
	}

	public String getValue() {
		String stringReturn = getCognosPromptTypeEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{" + getCognosPromptTypeEnum().toString() + "}";
	}
}
