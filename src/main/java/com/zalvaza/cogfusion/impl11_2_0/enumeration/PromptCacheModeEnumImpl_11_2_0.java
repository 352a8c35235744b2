/*
 * Holds an 11.2.0 PromptCacheModeEnum as the wrapped object of a FusionObject so that it can be
 * used as an IPromptCacheModeEnum. Its value string and printed form are read from that object on
 * each call. The static factory reuses the wrapper stored in the object's Axis extension, creating
 * and storing one only when none is there.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_0.PromptCacheModeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.impl11_2_0.FusionObject;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

public class PromptCacheModeEnumImpl_11_2_0 extends FusionObject implements IPromptCacheModeEnum, ICognos11_2_0 {

	public PromptCacheModeEnumImpl_11_2_0() {
		super();
	}

	public PromptCacheModeEnumImpl_11_2_0(PromptCacheModeEnum aPromptCacheModeEnum11_2_0) {
		super();
		_setCognosObject(aPromptCacheModeEnum11_2_0);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PromptCacheModeEnumImpl_11_2_0();
	}

  public  <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

	/**
	 * A null input skips both extension steps and returns a new wrapper around null. A non-null
	 * input is checked for an existing wrapper before any new one is made.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if ( ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
				return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
			}
		}
		PromptCacheModeEnumImpl_11_2_0 impl = new PromptCacheModeEnumImpl_11_2_0((PromptCacheModeEnum) aCognosObject);
		if (aCognosObject != null) {
			if (aCognosObject instanceof org.apache.axis.encoding.Extensible) {
				((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
			}
		}
		return (T) impl;
	}

	/**
	 * Casts cognosObject back to PromptCacheModeEnum for the two readers below.
	 */
	private PromptCacheModeEnum getCognosPromptCacheModeEnum() {
		return (PromptCacheModeEnum) cognosObject;
	}

	public String getValue() {
		String stringReturn = getCognosPromptCacheModeEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{" + getCognosPromptCacheModeEnum().toString() + "}";
	}
}
