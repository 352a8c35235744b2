/*
 * Adapts a PromptOption bean to IPromptOption. Each accessor reads or writes the matching bean
 * property (id, value or the default flag) on the bean held in cognosObject. __newInstance caches
 * the wrapper on the bean's Axis extension, so a bean is wrapped once.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.PromptOption;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPromptOption;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class PromptOptionImpl_11_1_5
extends FusionObject
implements IPromptOption, ICognos11_1_5
{
    public PromptOptionImpl_11_1_5()
    {
        _setCognosObject(new PromptOption());
    }

    public PromptOptionImpl_11_1_5(PromptOption aPromptOption11_1_5)
    {
        _setCognosObject(aPromptOption11_1_5);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PromptOptionImpl_11_1_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the cached extension when present; otherwise it creates, caches and returns a new
     * wrapper. A null bean yields an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if ((aCognosObject != null)&&(((Extensible)aCognosObject)._getExtension() != null))
        {
            return (T) (((Extensible)aCognosObject)._getExtension());
        }
        PromptOptionImpl_11_1_5 impl = new PromptOptionImpl_11_1_5((PromptOption) aCognosObject);
        if ((aCognosObject != null)&&(aCognosObject instanceof Extensible))
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private PromptOption getCognosPromptOption()
    {
        return (PromptOption) cognosObject;
    }
    /**
     * Takes a boxed Boolean, so null is passed through to the bean rather than being treated as
     * false.
     */
    public void set_default(Boolean aBoolean)
    {
        getCognosPromptOption().set_default(aBoolean);
    }
    public void setValue(String aString)
    {
        getCognosPromptOption().setValue(aString);
    }
    public String getId()
    {
        String stringReturn = getCognosPromptOption().getId();
        return (stringReturn);
    }
    public Boolean get_default()
    {
        Boolean booleanVarReturn = getCognosPromptOption().get_default();
        return (booleanVarReturn);
    }
    public void setId(String aString)
    {
        getCognosPromptOption().setId(aString);
    }
    public String getValue()
    {
        String stringReturn = getCognosPromptOption().getValue();
        return (stringReturn);
    }
    /**
     * Shows id and value only, e.g. PromptOptionImpl_11_1_5{id=p1,value=null} when value is null,
     * because StringBuilder appends a null String as the text null. The default flag is left out.
     */
    public String toString()
    {
        StringBuilder sb = new StringBuilder(getClass().getSimpleName());
        sb.append("{");
        sb.append("id=").append(getId());
        sb.append(",value=").append(getValue());
        sb.append("}");
        return sb.toString();
    }
}
