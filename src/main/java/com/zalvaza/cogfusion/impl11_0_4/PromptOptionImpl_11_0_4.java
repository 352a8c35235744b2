/*
 * Adapts a Cognos 11.0.4 PromptOption, which holds an id, a value and a default flag, to the
 * IPromptOption interface. Each accessor reads or writes the wrapped PromptOption directly. The
 * wrapper keeps no copy of the data, so a change made through one holder of the same Cognos object
 * is seen by the others. __newInstance reuses one wrapper per non-null Cognos object through its
 * Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.PromptOption;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPromptOption;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class PromptOptionImpl_11_0_4 extends FusionObject implements IPromptOption, ICognos11_0_4
{

    /**
     * Creates and wraps an empty PromptOption, so getters return whatever that new object holds
     * until setters are called.
     */
    public PromptOptionImpl_11_0_4()
    {
        super();
        _setCognosObject(new PromptOption());
    }

    public PromptOptionImpl_11_0_4(PromptOption aPromptOption11_0_4)
    {
        super();
        _setCognosObject(aPromptOption11_0_4);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        // Builds a wrapper around a fresh PromptOption, not around this instance's object.
        return (T) new PromptOptionImpl_11_0_4();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Returns the wrapper already stored as the object's extension instead of building a
        // second one.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) return (T) ((Extensible) aCognosObject)._getExtension();
        IPromptOption objectAsFusion = new PromptOptionImpl_11_0_4((PromptOption) aCognosObject);
        // Stores the new wrapper as the extension so the next lookup of this PromptOption finds
        // it. Null input is wrapped but not stored.
        if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(objectAsFusion);
        return (T) objectAsFusion;
    }

    /**
     * Casts the inherited cognosObject field to PromptOption for the accessors below.
     */
    private PromptOption getCognosPromptOption()
    {
        return (PromptOption) cognosObject;
    }

    /**
     * Takes a Boolean rather than a boolean, so null can be passed through to the wrapped object.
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
        return stringReturn;
    }

    public Boolean get_default()
    {
        Boolean booleanVarReturn = getCognosPromptOption().get_default();
        return booleanVarReturn;
    }

    public void setId(String aString)
    {
        getCognosPromptOption().setId(aString);
    }

    public String getValue()
    {
        String stringReturn = getCognosPromptOption().getValue();
        return stringReturn;
    }

    /**
     * Includes id and value but not the default flag. A null value prints as null, e.g.
     * PromptOptionImpl_11_0_4{id=p1,value=null}.
     */
    public String toString()
    {
        StringBuilder buf = new StringBuilder(getClass().getSimpleName());
        buf.append('{');
        buf.append("id=").append(getId());
        buf.append(",value=").append(getValue());
        buf.append('}');
        return buf.toString();
    }

}
