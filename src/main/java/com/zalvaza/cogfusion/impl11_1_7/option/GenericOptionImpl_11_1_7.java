/*
 * Base wrapper for Cognos 11.1.7 generic options, whose name is a free-form string rather than an
 * enumeration. The Boolean, Int, AnyURI and ObjectRefArray subclasses in this package keep this
 * name handling and add their own typed value. __newInstance caches each wrapper in the Cognos
 * object's extension slot so a given object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.GenericOption;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IGenericOption10_1;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class GenericOptionImpl_11_1_7 extends OptionImpl_11_1_7 implements IGenericOption10_1, ICognos11_1_7 {

    /**
     * Makes no _setCognosObject call; the subclass no-argument constructors supply their own
     * concrete GenericOption.
     */
    public GenericOptionImpl_11_1_7() {}

    public GenericOptionImpl_11_1_7(GenericOption aGenericOption) {
        _setCognosObject(aGenericOption);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new GenericOptionImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper stored as the object's extension, or builds, stores and returns a new
     * one; null is passed to the constructor without being stored.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else {
			GenericOptionImpl_11_1_7 jGenericOption = new GenericOptionImpl_11_1_7((GenericOption) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(jGenericOption);
			}
			return (T) jGenericOption;
		}
	}

    private GenericOption getCognosGenericOption() {
        return (GenericOption)cognosObject;
    }

    @Override
    public void setName(String aString) {
        getCognosGenericOption().setName(aString);
    }

    @Override
    public String getName() {
        String theString = getCognosGenericOption().getName();
        return theString;
    }

}
