/*
 * Wraps a Cognos GenericOptionBoolean bean so its Boolean value can be read and written through
 * IGenericOptionBoolean10_1, with the String name inherited from GenericOptionImpl_11_0_5. Each
 * constructor stores the bean in the inherited cognosObject field, which the accessors cast back.
 * The static __newInstance maps each bean to one wrapper through the bean's extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.GenericOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IGenericOptionBoolean10_1;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class GenericOptionBooleanImpl_11_0_5 extends GenericOptionImpl_11_0_5 implements 
IGenericOptionBoolean10_1,
ICognos11_0_5 {

	public GenericOptionBooleanImpl_11_0_5() {
		_setCognosObject(new GenericOptionBoolean());
	}
	
	public GenericOptionBooleanImpl_11_0_5(GenericOptionBoolean aOptionBoolean11_0_5) {
		_setCognosObject(aOptionBoolean11_0_5);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new GenericOptionBooleanImpl_11_0_5();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Checks the extension first so a bean wrapped before gets its existing wrapper back
		// rather than a second one.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		GenericOptionBooleanImpl_11_0_5 impl = new GenericOptionBooleanImpl_11_0_5((GenericOptionBoolean) aCognosObject);
		// Register the wrapper on the Cognos object so later lookups return the same instance.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}

		return (T)impl;
	}

	private GenericOptionBoolean getCognosGenericOptionBoolean() {
		return (GenericOptionBoolean) this.cognosObject;
	}

	@Override
	public Boolean getValue() {
		// The boxed value is returned untouched, so a null stored value stays null.
		Boolean booleanVarReturn = getCognosGenericOptionBoolean().getValue();
		return booleanVarReturn;
	}

	@Override
	public void setValue(Boolean aBooleanVar11_0_5) {
		getCognosGenericOptionBoolean().setValue(aBooleanVar11_0_5);
	}

	@Override
	public String toString() {
		// getSimpleName reflects the runtime class, e.g.
		// GenericOptionBooleanImpl_11_0_5{name=flag} for a name of "flag".
		String name = this.getName();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
