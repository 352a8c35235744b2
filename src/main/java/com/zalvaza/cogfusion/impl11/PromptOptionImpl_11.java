/*
 * Adapts a Cognos 11 PromptOption bean to IPromptOption. Id, value and the default flag are read
 * and written straight through the wrapped bean with no conversion. The static factory returns the
 * wrapper already stored as the bean's extension when there is one. Otherwise it makes a new
 * wrapper and stores it there, so wrapping the same bean again yields the same object.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.PromptOption;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPromptOption;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class PromptOptionImpl_11 extends FusionObject
 implements IPromptOption, ICognos11 {

	public PromptOptionImpl_11() {
		_setCognosObject(new PromptOption());
	}
	public PromptOptionImpl_11(PromptOption aPromptOption11) {
		_setCognosObject(aPromptOption11);
	}
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T)new PromptOptionImpl_11();
	}
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}
	@SuppressWarnings("unchecked")
	static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A null bean skips the lookup and produces a wrapper around null. Accessor calls on that
		// wrapper then throw NullPointerException.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		PromptOptionImpl_11 impl = new PromptOptionImpl_11((PromptOption)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

    private PromptOption getCognosPromptOption() {
        return ((PromptOption)cognosObject);
    }

    @Override
    public void set_default(Boolean aBoolean) {
		getCognosPromptOption().set_default(aBoolean);
    	
    }

    @Override
    public void setValue(String aString) {
		getCognosPromptOption().setValue(aString);
    	
    }

    @Override
    public String getId() {
		String stringReturn = getCognosPromptOption().getId();
		return stringReturn;
    }

    @Override
    public Boolean get_default() {
		Boolean booleanVarReturn = getCognosPromptOption().get_default();
		return booleanVarReturn;
    }

    @Override
    public void setId(String aString) {
		getCognosPromptOption().setId(aString);
    	
    }

    @Override
    public String getValue() {
		String stringReturn = getCognosPromptOption().getValue();
		return stringReturn;
    }

    @Override
    public String toString() {
    	// Id "p1" and value "x" give PromptOptionImpl_11{id=p1,value=x}, and a missing field
    	// prints as null. The default flag is not shown.
    	return this.getClass().getSimpleName()+"{"+"id="+getId()+",value="+getValue()+"}";
    }

}
