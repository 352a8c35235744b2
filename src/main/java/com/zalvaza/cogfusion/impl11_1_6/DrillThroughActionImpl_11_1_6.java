/*
 * Wraps a Cognos 11.1.6 DrillThroughAction behind IDrillThroughAction, holding a name and a URI.
 * Both are plain strings passed straight to and from the SDK object, so nothing is checked or
 * reformatted, and a null URI is stored as null.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.DrillThroughAction;
import com.zalvaza.cogfusion.IDrillThroughAction;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class DrillThroughActionImpl_11_1_6
    extends FusionObject
    implements IDrillThroughAction, ICognos11_1_6
{
    public DrillThroughActionImpl_11_1_6()
    {
        super();
        _setCognosObject(new DrillThroughAction());
    }

    public DrillThroughActionImpl_11_1_6(DrillThroughAction cognosObject)
    {
        super();
        _setCognosObject(cognosObject);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DrillThroughActionImpl_11_1_6();
    }

    public <T extends IFusionObject> T _newInstance(Object cognosObject)
    {
        return __newInstance(cognosObject);
    }

    /**
     * Looks in the SDK object's Axis extension slot first and returns the wrapper found there, so
     * repeated calls for one object share an instance; otherwise it creates a wrapper and stores
     * it in the slot. Null gives an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject)
    {
        if ((cognosObject != null && ((Extensible) cognosObject)._getExtension() != null))
        {
            return (T) ((Extensible) cognosObject)._getExtension();
        }
        else
        {
            IFusionObject object = new DrillThroughActionImpl_11_1_6(
                (DrillThroughAction) cognosObject);
            if ((cognosObject != null))
                if (cognosObject instanceof Extensible)
                {
                    ((Extensible) cognosObject)._setExtension(object);
                }
            return (T) object;
        }
    }

    private DrillThroughAction getCognosDrillThroughAction()
    {
        return (DrillThroughAction) this.cognosObject;
    }

    public String getUri()
    {
        String val = getCognosDrillThroughAction().getUri();
        return val;
    }

    public void setName(String name)
    {
        getCognosDrillThroughAction().setName(name);
    }

    /**
     * The string is stored as given; no URI parsing happens here, so any text is accepted.
     */
    public void setUri(String uri)
    {
        getCognosDrillThroughAction().setUri(uri);
    }

    public String getName()
    {
        String val = getCognosDrillThroughAction().getName();
        return val;
    }


    /**
     * Prints uri before name; with neither set the result is
     * DrillThroughActionImpl_11_1_6{uri=null,name=null}.
     */
    @Override
    public String toString()
    {
        StringBuilder b = new StringBuilder();
        b.append(getClass().getSimpleName()).append("{");
        b.append("uri=").append(this.getUri());
        b.append(",name=").append(this.getName());
        b.append("}");

        return b.toString();
    }


}
