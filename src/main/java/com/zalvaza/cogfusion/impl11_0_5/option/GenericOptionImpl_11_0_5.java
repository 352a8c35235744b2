/*
 * Wraps a Cognos GenericOption bean and passes its name through IGenericOption10_1 as a plain
 * String, serving as the parent of the typed generic option wrappers. The static __newInstance
 * keeps one wrapper per bean by registering the wrapper as the bean's extension and returning that
 * extension on later calls.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.GenericOption;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IGenericOption10_1;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class GenericOptionImpl_11_0_5 extends OptionImpl_11_0_5 implements
IGenericOption10_1,
ICognos11_0_5 {

	public GenericOptionImpl_11_0_5() {
		// Sets no bean itself, so a wrapper from _newInstance() keeps whatever OptionImpl_11_0_5
		// leaves in cognosObject; subclasses set their own bean.
		super();
	}
	
	public GenericOptionImpl_11_0_5(GenericOption aGenericOption11_0_5) {
		_setCognosObject(aGenericOption11_0_5);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new GenericOptionImpl_11_0_5();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		GenericOptionImpl_11_0_5 impl = new GenericOptionImpl_11_0_5((GenericOption) aCognosObject);
		// Register the wrapper on the Cognos object so later lookups return the same instance.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}

		return (T)impl;
	}

	private GenericOption getCognosGenericOption() {
		return (GenericOption) this.cognosObject;
	}

	@Override
	public String getName() {
		// Unlike the drill-through name, the string is returned as stored, with no wrapping.
		String stringReturn = getCognosGenericOption().getName();
		return stringReturn;
	}

	@Override
	public void setName(String aString11_0_5) {
		getCognosGenericOption().setName(aString11_0_5);
	}
}
