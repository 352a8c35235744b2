package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.DrillThroughAction;
import com.zalvaza.cogfusion.IDrillThroughAction;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11.0.6 DrillThroughAction; the uri and name pass straight through to the wrapped
 * object with no checks or conversion.
 */
public class DrillThroughActionImpl_11_0_6 extends FusionObject implements IDrillThroughAction,ICognos11_0_6 
{
    public DrillThroughActionImpl_11_0_6()
    {
        super();
        // set the cognos object to what this class instantiates
        _setCognosObject(new DrillThroughAction());
    }

    /**
     * The object is kept as given; when it is null, every accessor throws a NullPointerException.
     */
    public DrillThroughActionImpl_11_0_6(DrillThroughAction aObj)
    {
        // set the cognos object to what was given.
        _setCognosObject(aObj);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DrillThroughActionImpl_11_0_6();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }
    
    /**
     * Returns the _IFusionObject implementation for an existing instance of a cognos object,
     * reusing the one already attached to it if present.
     * @param aCognosObject Cognos object instance.
     * @return An instance of a Fusion object based on the API specific data in the cognos object.
     * @see FusionObject Fusion Objects.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A non-Extensible, non-null argument throws a ClassCastException on this cast.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        DrillThroughActionImpl_11_0_6 impl = new DrillThroughActionImpl_11_0_6((DrillThroughAction) aCognosObject);
        // Caching the wrapper on the Cognos object makes later lookups return this same instance.
        if (aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private DrillThroughAction getCognosDrillThroughAction()
    {
        return (DrillThroughAction) this.cognosObject;
    }
    /*
     * DrillThroughAction Methods
     */
    @Override
    public String getUri()
    {
        String uri = this.getCognosDrillThroughAction().getUri();
        return uri;
    }

    @Override
    public void setName(String name)
    {
        this.getCognosDrillThroughAction().setName(name);
    }

    @Override
    public void setUri(String uri)
    {
        this.getCognosDrillThroughAction().setUri(uri);
    }

    @Override
    public String getName()
    {
        String name = this.getCognosDrillThroughAction().getName();
        return name;
    }
    
    @Override
    public String toString()
    {
        return getClass().getSimpleName() + 
                "{" +
                "uri=" + getUri() +
                ",name=" + getName() + 
                "}";
    }
}
