/*
 * Base wrapper for the Axis-generated Option type; the monitor, paging and PDF option wrappers in
 * this package extend it. It keeps the generated object in the cognosObject field inherited from
 * FusionObject and adds no option fields of its own.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.Option;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_7.FusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class OptionImpl_11_1_7 extends FusionObject
    implements IOption, ICognos11_1_7
{

    public OptionImpl_11_1_7()
    {

    }

    public OptionImpl_11_1_7(Option aOption11_1_7)
    {
        _setCognosObject(aOption11_1_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new OptionImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return OptionImpl_11_1_7.__newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Returns the wrapper stored earlier on this generated object as its Axis extension, so
        // lookups made through this method reuse one wrapper per object.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        OptionImpl_11_1_7 impl = new OptionImpl_11_1_7((Option) aCognosObject);
        // Stores the new wrapper for the reuse check above. A null argument gives a wrapper around
        // null, and nothing is stored.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private Option getCognosOption()
    {
        return (Option) cognosObject;
    }
}
