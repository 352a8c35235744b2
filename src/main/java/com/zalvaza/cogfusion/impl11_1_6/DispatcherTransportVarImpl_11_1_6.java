/*
 * Wraps a Cognos 11.1.6 DispatcherTransportVar, a name and value pair of strings, behind
 * IDispatcherTransportVar. Getters and setters pass straight through to the SDK object with no
 * conversion or checks, so nulls are stored and returned as given.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.DispatcherTransportVar;
import com.zalvaza.cogfusion.IDispatcherTransportVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class DispatcherTransportVarImpl_11_1_6
    extends FusionObject
    implements IDispatcherTransportVar, ICognos11_1_6
{
    public DispatcherTransportVarImpl_11_1_6()
    {
        super();
        _setCognosObject(new DispatcherTransportVar());
    }

    public DispatcherTransportVarImpl_11_1_6(DispatcherTransportVar cognosObject)
    {
        super();
        _setCognosObject(cognosObject);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DispatcherTransportVarImpl_11_1_6();
    }

    public <T extends IFusionObject> T _newInstance(Object cognosObject)
    {
        return __newInstance(cognosObject);
    }

    /**
     * Gives one wrapper per SDK object: a wrapper found in the Axis extension slot is returned,
     * otherwise a new one is made and stored there. Null produces an uncached wrapper around null;
     * a non-null argument must be both Extensible and a DispatcherTransportVar.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject)
    {
        if ((cognosObject != null && ((Extensible) cognosObject)._getExtension() != null))
        {
            return (T) ((Extensible) cognosObject)._getExtension();
        }
        else
        {
            IFusionObject object = new DispatcherTransportVarImpl_11_1_6(
                (DispatcherTransportVar) cognosObject);
            if ((cognosObject != null))
                if (cognosObject instanceof Extensible)
                {
                    ((Extensible) cognosObject)._setExtension(object);
                }
            return (T) object;
        }
    }

    private DispatcherTransportVar getCognosDispatcherTransportVar()
    {
        return (DispatcherTransportVar) this.cognosObject;
    }

    /**
     * Writes through at once, so any wrapper sharing this SDK object sees the new name.
     */
    public void setName(String name)
    {
        getCognosDispatcherTransportVar().setName(name);
    }

    public void setValue(String value)
    {
        getCognosDispatcherTransportVar().setValue(value);
    }

    public String getName()
    {
        String val = getCognosDispatcherTransportVar().getName();
        return val;
    }

    public String getValue()
    {
        String val = getCognosDispatcherTransportVar().getValue();
        return val;
    }


    /**
     * Renders both fields: with name "a" and value "b" the result is
     * DispatcherTransportVarImpl_11_1_6{name=a,value=b}, and unset fields appear as null.
     */
    @Override
    public String toString()
    {
        StringBuilder b = new StringBuilder();
        b.append(getClass().getSimpleName()).append("{");
        b.append("name=").append(this.getName());
        b.append(",value=").append(this.getValue());
        b.append("}");

        return b.toString();
    }


}
