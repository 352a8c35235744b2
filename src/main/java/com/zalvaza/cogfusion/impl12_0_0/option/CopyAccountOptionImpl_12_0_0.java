/*
 * Wraps an Axis-generated Cognos CopyAccountOption bean behind the ICopyAccountOption interface,
 * reading and writing its name through the inherited cognosObject field. Names cross the boundary
 * as enum wrappers: setName unwraps them to the bean's CopyAccountOptionEnum, and getName builds a
 * new wrapper each call. The static __newInstance factory stores each new wrapper in the bean's
 * Axis extension slot and returns it again the next time that bean is wrapped.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.CopyAccountOption;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ICopyAccountOptionEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.CopyAccountOptionEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.ICopyAccountOption;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

public class CopyAccountOptionImpl_12_0_0 extends OptionImpl_12_0_0 implements ICopyAccountOption, ICognos12_0_0
{

    /**
     * Sets no bean here; subclasses such as CopyAccountOptionBooleanImpl_12_0_0 supply their own
     * through _setCognosObject.
     */
    public CopyAccountOptionImpl_12_0_0()
    {
    }

    public CopyAccountOptionImpl_12_0_0(CopyAccountOption aCopyAccountOption12_0_0)
    {
        _setCognosObject(aCopyAccountOption12_0_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new CopyAccountOptionImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
    	return __newInstance(aCognosObject);
    }

   	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
		// Returns the wrapper already cached on the bean if there is one; a null argument skips
		// the cache and yields a wrapper around null.
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
		    return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		CopyAccountOptionImpl_12_0_0 impl = new CopyAccountOptionImpl_12_0_0((CopyAccountOption) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
		    ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
   	}

    private CopyAccountOption getCognosCopyAccountOption()
    {
        return (CopyAccountOption) this.cognosObject;
    }

    public void setName(ICopyAccountOptionEnum aCopyAccountOptionEnum12_0_0)
    {
        // The argument must implement _IFusionObject for its bean enum to be taken; null clears
        // the name.
        com.cognos.developer.schemas.bibus._3._12_0_0.CopyAccountOptionEnum copyAccountOptionEnum12_0_0 = (aCopyAccountOptionEnum12_0_0 == null) ? null : (com.cognos.developer.schemas.bibus._3._12_0_0.CopyAccountOptionEnum) ((_IFusionObject) aCopyAccountOptionEnum12_0_0)._getCognosObject();
        this.getCognosCopyAccountOption().setName(copyAccountOptionEnum12_0_0);
    }

    public ICopyAccountOptionEnum getName()
    {
        com.cognos.developer.schemas.bibus._3._12_0_0.CopyAccountOptionEnum copyAccountOptionEnumReturn = this.getCognosCopyAccountOption().getName();
        if(copyAccountOptionEnumReturn == null) return null;
        return new CopyAccountOptionEnumImpl_12_0_0(copyAccountOptionEnumReturn);
    }

    @Override
    public String toString() {
        // getName runs twice here, so two enum wrappers are built; with no name set this yields
        // "CopyAccountOptionImpl_12_0_0{name=null}".
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" +
                "name=" + name +
                '}';
    }
}
