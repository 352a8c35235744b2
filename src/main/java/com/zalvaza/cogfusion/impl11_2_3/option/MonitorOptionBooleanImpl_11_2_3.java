/*
 * Adapts a Cognos MonitorOptionBoolean bean to IMonitorOptionBoolean, passing its Boolean value
 * straight through in both directions with no conversion. Wrappers come from the constructors or
 * from __newInstance, which stores the wrapper as the bean's Axis extension so one bean keeps one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.MonitorOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IMonitorOptionBoolean;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class MonitorOptionBooleanImpl_11_2_3 extends MonitorOptionImpl_11_2_3 implements IMonitorOptionBoolean, ICognos11_2_3
{
    public MonitorOptionBooleanImpl_11_2_3()
    {
    	this._setCognosObject(new MonitorOptionBoolean());
    }
    
    public MonitorOptionBooleanImpl_11_2_3(MonitorOptionBoolean aMonitorOptionBoolean11_2_3)
    {
        this._setCognosObject(aMonitorOptionBoolean11_2_3);
    }
    
    @Override
    @SuppressWarnings({"unchecked" })
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new MonitorOptionBooleanImpl_11_2_3();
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
          // Reached for a null bean or one with no extension; only a non-null Extensible bean gets
          // this wrapper attached.
          MonitorOptionBooleanImpl_11_2_3 impl = new MonitorOptionBooleanImpl_11_2_3((MonitorOptionBoolean)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible ) //attach the new wrapper to the Cognos object
        {
           ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
      }
    }
    
    private MonitorOptionBoolean getCognosMonitorOptionBoolean()
    {
        return (MonitorOptionBoolean)cognosObject;
    }

    @Override
    public Boolean getValue()
    {
        // The boxed value is returned as is, so an unset value reads as null rather than false.
        Boolean booleanVarReturn = getCognosMonitorOptionBoolean().getValue();
        return booleanVarReturn;
    }

    @Override
    public void setValue(Boolean aBoolean)
    {
        // A null Boolean is stored as given, leaving the value unset.
        getCognosMonitorOptionBoolean().setValue(aBoolean);
    }

    @Override
    public String toString()
    {
        // getName is inherited, and a missing name prints as name=null.
        String name = (this.getName() == null) ? null : this.getName().toString();
        return (this.getClass().getSimpleName()+"{name="+name+"}");
    }
}
