/*
 * Wraps the generated 11.2.0 drill path detail and exposes an upgraded flag and a drill path. The
 * Boolean flag passes straight through. The drill path is unwrapped from the caller's fusion
 * object when set, and wrapped again through CognosFactoryImpl11_2_0.newInstance when read. The
 * generated object comes from a constructor and is reached through the private cast getter.
 * __newInstance keeps one wrapper per generated object in its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_0.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchDetailDrillPathObject;
import com.cognos.developer.schemas.bibus._3._11_2_0.DrillPath;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillPathObject;
import com.zalvaza.cogfusion.content.IDrillPath;
import com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailDrillPathObjectImpl_11_2_0 extends AsynchDetailImpl_11_2_0 implements IAsynchDetailDrillPathObject, ICognos11_2_0
{

    public AsynchDetailDrillPathObjectImpl_11_2_0()
    {
        _setCognosObject(new AsynchDetailDrillPathObject());
    }

    public AsynchDetailDrillPathObjectImpl_11_2_0(AsynchDetailDrillPathObject aAsynchDetailDrillPathObject11_2_0)
    {
        _setCognosObject(aAsynchDetailDrillPathObject11_2_0);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new AsynchDetailDrillPathObjectImpl_11_2_0();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already cached in the generated object's extension if there is one.
     * Otherwise it builds a wrapper and stores it there, so later lookups for that object return
     * the same instance. Null is wrapped but not cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else
        {
            AsynchDetailDrillPathObjectImpl_11_2_0 impl = new AsynchDetailDrillPathObjectImpl_11_2_0((AsynchDetailDrillPathObject) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private AsynchDetailDrillPathObject getCognosAsynchDetailDrillPathObject()
    {
        return (AsynchDetailDrillPathObject) cognosObject;
    }

    public void setUpgraded(Boolean aBoolean)
    {
        // The value is passed as is, so null is stored as null rather than turned into false.
        getCognosAsynchDetailDrillPathObject().setUpgraded(aBoolean);
    }

    public IDrillPath getDrillPath()
    {
        DrillPath drillPathReturn = getCognosAsynchDetailDrillPathObject().getDrillPath();
        // Wrapping goes through the shared factory, so the returned IDrillPath is the factory's
        // wrapper for the generated drill path, not one built here.
        return (IDrillPath) CognosFactoryImpl11_2_0.newInstance(drillPathReturn);
    }

    public void setDrillPath(IDrillPath aDrillPath11_2_0)
    {
        // Null clears the drill path. Otherwise the argument must implement _IFusionObject so that
        // its generated DrillPath can be taken out.
        DrillPath drillPath11_2_0 = null;
        if (aDrillPath11_2_0 != null)
        {
            drillPath11_2_0 = (DrillPath) ((_IFusionObject) aDrillPath11_2_0)._getCognosObject();
        }
        getCognosAsynchDetailDrillPathObject().setDrillPath(drillPath11_2_0);
    }

    public Boolean getUpgraded()
    {
        Boolean booleanVarReturn = getCognosAsynchDetailDrillPathObject().getUpgraded();
        return booleanVarReturn;
    }

    public String toString()
    {
        // Neither property is shown, so the text is the class name and empty braces.
        return getClass().getSimpleName() + "{" + "}";
    }
}
