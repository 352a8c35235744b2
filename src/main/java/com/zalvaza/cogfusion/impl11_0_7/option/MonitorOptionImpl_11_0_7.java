/*
 * Base wrapper for Cognos MonitorOption objects that gives every monitor option subclass its name
 * accessors. getName turns the raw MonitorOptionEnum into a MonitorOptionEnumImpl_11_0_7, and
 * setName unwraps one back. Subclasses such as the Boolean and GUID options add a value and reach
 * the same raw object through their own typed getters.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.MonitorOption;
import com.cognos.developer.schemas.bibus._3._11_0_7.MonitorOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IMonitorOptionEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.MonitorOptionEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IMonitorOption;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class MonitorOptionImpl_11_0_7
    extends OptionImpl_11_0_7
    implements IMonitorOption, ICognos11_0_7
{

    public MonitorOptionImpl_11_0_7() {
        // No raw object is set here; each subclass's no-arg constructor creates its concrete one.
        super();
    }

    public MonitorOptionImpl_11_0_7(MonitorOption aMonitorOption11_0_7) {
        _setCognosObject(aMonitorOption11_0_7);
    }

    @Override
    public <T extends IFusionObject>T _newInstance() {
        return (T) new MonitorOptionImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject>T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Looks up the wrapper stored as the raw object's extension and returns it if present, even
     * when it was created by another wrapper class. Otherwise it builds a MonitorOptionImpl_11_0_7
     * and stores it, so a second call with the same object returns the first wrapper. Null is
     * wrapped but not stored.
     */
    public static <T extends IFusionObject>T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null)&&(((Extensible) aCognosObject)._getExtension() != null)) {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        T result = (T) new MonitorOptionImpl_11_0_7((MonitorOption) aCognosObject);
        if (((aCognosObject!= null)&&(aCognosObject instanceof Extensible))) {
            ((Extensible) aCognosObject)._setExtension(result);
        }
        return result;
    }
    
    private MonitorOption getCognosMonitorOption() {
        return (MonitorOption) this.cognosObject;
    }
    
    public IMonitorOptionEnum getName() {
        MonitorOptionEnum monitorOptionEnumReturn;
        monitorOptionEnumReturn = getCognosMonitorOption().getName();
        if (monitorOptionEnumReturn == null) {
            return null;
        }
        // A new enum wrapper is built on each call, so identity comparison between two results
        // fails.
        return new MonitorOptionEnumImpl_11_0_7(monitorOptionEnumReturn);
    }
    
    public void setName(IMonitorOptionEnum aMonitorOptionEnum11_0_7) {
        MonitorOptionEnum monitorOptionEnum11_0_7;
        // A non-null argument must be a _IFusionObject that holds a MonitorOptionEnum, or the
        // casts throw ClassCastException; null clears the name.
        monitorOptionEnum11_0_7 = (aMonitorOptionEnum11_0_7 == null ? null : ((MonitorOptionEnum) ((_IFusionObject) aMonitorOptionEnum11_0_7)._getCognosObject()));
        getCognosMonitorOption().setName(monitorOptionEnum11_0_7);
    }
    
    @Override
    public String toString() {
        // getSimpleName makes subclasses print their own class name, for example
        // MonitorOptionImpl_11_0_7{name=null} when no name is set.
        String name = (getName() == null ? null : getName().toString());
        return (getClass().getSimpleName() + "{name=" + name+ "}");
    }

}
