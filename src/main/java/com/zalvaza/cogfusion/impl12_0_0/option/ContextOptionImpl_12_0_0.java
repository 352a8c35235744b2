/*
 * Wraps an Axis-generated Cognos ContextOption bean behind the IContextOption interface, keeping
 * the bean in the inherited cognosObject field and reading or writing its name through it. The
 * static __newInstance factory caches each wrapper on its bean through the Axis Extensible
 * extension slot, so wrapping one bean again yields the same wrapper. Names cross the boundary as
 * enum wrappers: setName unwraps them to the bean enum, and getName wraps the bean enum anew on
 * every call.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.ContextOption;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextOptionEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.ContextOptionEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IContextOption;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

public class ContextOptionImpl_12_0_0 extends OptionImpl_12_0_0 implements IContextOption, ICognos12_0_0
{

    /**
     * Sets no bean here; subclasses whose no-argument constructors call _setCognosObject supply
     * their own.
     */
    public ContextOptionImpl_12_0_0()
    {
    }

    public ContextOptionImpl_12_0_0(ContextOption aContextOption12_0_0)
    {
        _setCognosObject(aContextOption12_0_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ContextOptionImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
    	return __newInstance(aCognosObject);
    }

   	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
		// A bean that already carries a wrapper gets that same wrapper back, so identity holds
		// across calls; a null argument skips this and yields a wrapper around null.
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
		    return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		ContextOptionImpl_12_0_0 impl = new ContextOptionImpl_12_0_0((ContextOption) aCognosObject);
		// Storing the new wrapper as the bean's extension is what lets the check above find it
		// next time.
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
		    ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
   	}

    private ContextOption getCognosContextOption()
    {
        return (ContextOption) this.cognosObject;
    }

    public void setName(IContextOptionEnum aContextOptionEnum12_0_0)
    {
        // The argument must implement _IFusionObject for its bean enum to be taken; a null
        // argument clears the name on the bean.
        com.cognos.developer.schemas.bibus._3._12_0_0.ContextOptionEnum contextOptionEnum12_0_0 = (aContextOptionEnum12_0_0 == null) ? null : (com.cognos.developer.schemas.bibus._3._12_0_0.ContextOptionEnum) ((_IFusionObject) aContextOptionEnum12_0_0)._getCognosObject();
        this.getCognosContextOption().setName(contextOptionEnum12_0_0);
    }

    public IContextOptionEnum getName()
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.ContextOptionEnum contextOptionEnumReturn = this.getCognosContextOption().getName();
        if(contextOptionEnumReturn == null) return null;
        return new ContextOptionEnumImpl_12_0_0(contextOptionEnumReturn);
    }

    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" +
                "name=" + name +
                '}';
    }
}
