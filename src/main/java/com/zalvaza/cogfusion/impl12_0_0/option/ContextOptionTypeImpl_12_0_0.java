/*
 * Exposes a Cognos ContextOptionType bean as an IContextOptionType, pairing the inherited name
 * accessors with a value of context-type enum. The value crosses the boundary as an enum wrapper:
 * setValue unwraps it to the bean's ContextTypeEnum and getValue wraps the bean's enum anew on
 * every call. Wrappers made through __newInstance are cached in the bean's Axis extension slot, so
 * wrapping one bean twice returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.ContextOptionType;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.ContextTypeEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IContextOptionType;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

public class ContextOptionTypeImpl_12_0_0 extends ContextOptionImpl_12_0_0 implements IContextOptionType, ICognos12_0_0
{

    public ContextOptionTypeImpl_12_0_0()
    {
        // Creates a fresh bean so a wrapper built with no arguments has one to read and write.
        _setCognosObject(new ContextOptionType());
    }

    public ContextOptionTypeImpl_12_0_0(ContextOptionType aContextOptionType12_0_0)
    {
        _setCognosObject(aContextOptionType12_0_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ContextOptionTypeImpl_12_0_0();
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
		ContextOptionTypeImpl_12_0_0 impl = new ContextOptionTypeImpl_12_0_0((ContextOptionType) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
		    ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
   	}

    private ContextOptionType getCognosContextOptionType()
    {
        return (ContextOptionType) this.cognosObject;
    }

    public IContextTypeEnum getValue()
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.ContextTypeEnum contextTypeEnumReturn = this.getCognosContextOptionType().getValue();
        // Two calls yield two distinct wrapper objects over the same bean enum, so compare them by
        // value, not identity.
        if(contextTypeEnumReturn == null) return null;
        return new ContextTypeEnumImpl_12_0_0(contextTypeEnumReturn);
    }

    public void setValue(IContextTypeEnum aContextTypeEnum12_0_0)
    {
        // The argument must implement _IFusionObject for the cast to succeed; null clears the
        // value on the bean.
        com.cognos.developer.schemas.bibus._3._12_0_0.ContextTypeEnum contextTypeEnum12_0_0 = (aContextTypeEnum12_0_0 == null) ? null : (com.cognos.developer.schemas.bibus._3._12_0_0.ContextTypeEnum) ((_IFusionObject) aContextTypeEnum12_0_0)._getCognosObject();
        this.getCognosContextOptionType().setValue(contextTypeEnum12_0_0);
    }

    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        // Only the name appears in the text; the enum value is left out.
        return getClass().getSimpleName() + "{" +
                "name=" + name +
                '}';
    }
}
