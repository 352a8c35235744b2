/*
 * Exposes a Cognos CopyAccountOptionBoolean bean as an ICopyAccountOptionBoolean, adding a Boolean
 * value to the name accessors inherited from CopyAccountOptionImpl_12_0_0. Both value accessors
 * pass the Boolean straight through to the bean, and wrappers made through __newInstance are
 * cached in the bean's Axis extension slot so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.CopyAccountOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.ICopyAccountOptionBoolean;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

public class CopyAccountOptionBooleanImpl_12_0_0 extends CopyAccountOptionImpl_12_0_0 implements ICopyAccountOptionBoolean, ICognos12_0_0
{

    public CopyAccountOptionBooleanImpl_12_0_0()
    {
        // Creates a fresh bean so a wrapper built with no arguments can be used at once.
        _setCognosObject(new CopyAccountOptionBoolean());
    }

    public CopyAccountOptionBooleanImpl_12_0_0(CopyAccountOptionBoolean aCopyAccountOptionBoolean12_0_0)
    {
        _setCognosObject(aCopyAccountOptionBoolean12_0_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new CopyAccountOptionBooleanImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
    	return __newInstance(aCognosObject);
    }

   	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
		// Returns the wrapper already cached on the bean if there is one, otherwise wraps it and
		// caches the new wrapper.
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
		    return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		CopyAccountOptionBooleanImpl_12_0_0 impl = new CopyAccountOptionBooleanImpl_12_0_0((CopyAccountOptionBoolean) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
		    ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
   	}

    private CopyAccountOptionBoolean getCognosCopyAccountOptionBoolean()
    {
        return (CopyAccountOptionBoolean) this.cognosObject;
    }

    public Boolean getValue()
    {
        java.lang.Boolean booleanReturn = this.getCognosCopyAccountOptionBoolean().getValue();
        // The null check returns the same value either way; an unset value comes back as null
        // rather than false, so callers that unbox it must test for null first.
        if(booleanReturn == null) return null;
        return booleanReturn;
    }

    public void setValue(Boolean aBoolean)
    {
        // Null is passed through unchanged and clears the value on the bean.
        java.lang.Boolean aBoolean12_0_0 = (aBoolean == null) ? null : aBoolean;
        this.getCognosCopyAccountOptionBoolean().setValue(aBoolean12_0_0);
    }

    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" +
                "name=" + name +
                '}';
    }
}
