/*
 * Adapts a Cognos MonitorOptionGUID bean to the IMonitorOptionGUID10_2 interface, carrying its
 * Guid value as a fusion IGuid. setValue unwraps the fusion object to the Cognos Guid before
 * storing it. getValue passes the stored Guid to CognosFactoryImpl11_2_3.newInstance and casts the
 * result to IGuid. Wrappers are made directly or through __newInstance, which attaches the wrapper
 * as the bean's Axis extension so repeated lookups of one bean give one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.Guid;
import com.cognos.developer.schemas.bibus._3._11_2_3.MonitorOptionGUID;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_2_3.CognosFactoryImpl11_2_3;
import com.zalvaza.cogfusion10_2.option.IMonitorOptionGUID10_2;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class MonitorOptionGUIDImpl_11_2_3 extends MonitorOptionImpl_11_2_3 implements IMonitorOptionGUID10_2, ICognos11_2_3
{
    public MonitorOptionGUIDImpl_11_2_3()
    {
        this._setCognosObject(new MonitorOptionGUID());
    }    

    public MonitorOptionGUIDImpl_11_2_3(MonitorOptionGUID aMonitorOptionGUID11_2_3)
    {
        this._setCognosObject(aMonitorOptionGUID11_2_3);
    }
    
    @Override
    @SuppressWarnings({"unchecked" })
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new MonitorOptionGUIDImpl_11_2_3();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    
    @SuppressWarnings({"unchecked" })
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) { //reuse the wrapper already attached to the Cognos object
        return (T)((Extensible)aCognosObject)._getExtension();
      } else {
          // Runs when the bean is null or has no extension; a null bean gives an unattached
          // wrapper with a null cognosObject.
          MonitorOptionGUIDImpl_11_2_3 impl = new MonitorOptionGUIDImpl_11_2_3((MonitorOptionGUID)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible ) //attach the new wrapper to the Cognos object
        {
           ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
      }
    }
    
    private MonitorOptionGUID getCognosMonitorOptionGUID()
    {
        return (MonitorOptionGUID)cognosObject;
    }

    @Override
    public void setValue(IGuid aGuid11_2_3)
    {
        Guid aGuid__11_2_3 = null;
        if (aGuid11_2_3 != null)
        {
            // The argument must be a _IFusionObject whose Cognos object is a Guid, or these casts
            // throw ClassCastException.
            aGuid__11_2_3 = (Guid)((_IFusionObject)aGuid11_2_3)._getCognosObject();
        }
        // A null argument reaches the bean as null, clearing the value.
        getCognosMonitorOptionGUID().setValue(aGuid__11_2_3);
    }

    @Override
    public IGuid getValue()
    {
        Guid guidReturn = getCognosMonitorOptionGUID().getValue();
        // Unlike the getters that build a wrapper directly, this one has the factory choose the
        // wrapper, with no null check here, so what a null Guid yields depends on the factory.
        return (IGuid)CognosFactoryImpl11_2_3.newInstance(guidReturn);
    }

    @Override
    public String toString()
    {
        // getName is inherited; with no name set this prints name=null.
        String name = (this.getName() == null) ? null : this.getName().toString();
        return (this.getClass().getSimpleName()+"{name="+name+"}");
    }
}
