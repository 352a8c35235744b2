/*
 * Wraps a generated MonitorOption bean behind IMonitorOption and converts its name between the
 * bean's MonitorOptionEnum and the IMonitorOptionEnum wrapper. Wrappers come from the constructors
 * or from __newInstance, which stores each new wrapper in the bean's extension slot so that later
 * calls for the same bean return it again. Every accessor reaches the bean through
 * getCognosMonitorOption, which casts the cognosObject field inherited from the superclass chain.
 * The no-arg constructor attaches no bean, so a wrapper needs a MonitorOption before getName or
 * setName is called.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.MonitorOption;
import com.cognos.developer.schemas.bibus._3._11_1_6.MonitorOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IMonitorOptionEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.MonitorOptionEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IMonitorOption;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class MonitorOptionImpl_11_1_6
    extends OptionImpl_11_1_6
    implements IMonitorOption, ICognos11_1_6
{


    public MonitorOptionImpl_11_1_6() {
        super();
    }

    /**
     * The superclass constructors run first, and then the given bean becomes the wrapped object.
     */
    public MonitorOptionImpl_11_1_6(MonitorOption aMonitorOption11_1_6) {
        super();
        _setCognosObject(aMonitorOption11_1_6);
    }

    /**
     * Gives an empty wrapper of this exact class with no bean attached; the unchecked cast lets
     * the caller choose the target type.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return ((T) new MonitorOptionImpl_11_1_6());
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static<T extends IFusionObject> T __newInstance(Object aCognosObject) {
        MonitorOptionImpl_11_1_6 MonitorOptionImpl_11_1_6;
        if (aCognosObject != null) {
            // When the bean already has an extension, that object is returned unchanged, so
            // wrapping one bean twice yields one wrapper.
            if (((Extensible) aCognosObject)._getExtension()!= null) {
                return ((T)((Extensible) aCognosObject)._getExtension());
            } else {
                // The first wrap of a bean creates the wrapper and stores it back on the bean for
                // the next lookup.
                MonitorOptionImpl_11_1_6 = new MonitorOptionImpl_11_1_6((MonitorOption) aCognosObject);
                if ((aCognosObject instanceof Extensible)) {
                    ((Extensible) aCognosObject)._setExtension(MonitorOptionImpl_11_1_6);
                }
            }
        } else {
            // A null input still gets a fresh wrapper built around null, and nothing is cached.
            MonitorOptionImpl_11_1_6 = new MonitorOptionImpl_11_1_6((MonitorOption) aCognosObject);
        }
        return ((T) MonitorOptionImpl_11_1_6);
    }

    private MonitorOption getCognosMonitorOption() {
        return ((MonitorOption) super.cognosObject);
    }

    @Override
    public IMonitorOptionEnum getName() {
        // Each call makes a new enum wrapper, so two calls give distinct objects around the same
        // bean enum.
        MonitorOptionEnum monitorOptionEnumReturn = getCognosMonitorOption().getName();
        if (monitorOptionEnumReturn == null) {
            return null;
        }
        return new MonitorOptionEnumImpl_11_1_6(monitorOptionEnumReturn);
    }

    @Override
    public void setName(IMonitorOptionEnum aMonitorOptionEnum11_1_6) {
        MonitorOptionEnum monitorOptionEnum11_1_6;
        if (aMonitorOptionEnum11_1_6 == null) {
            monitorOptionEnum11_1_6 = null ;
        } else {
            // The argument must implement _IFusionObject and wrap a MonitorOptionEnum, or a
            // ClassCastException is thrown; a null argument clears the bean's name.
            monitorOptionEnum11_1_6 = ((MonitorOptionEnum)((_IFusionObject)aMonitorOptionEnum11_1_6)._getCognosObject());
        }
        getCognosMonitorOption().setName(monitorOptionEnum11_1_6);
    }

    @Override
    public String toString() {
        String name;
        // With no name this gives MonitorOptionImpl_11_1_6{name=null}, because concatenating a
        // null String prints null.
        if (getName() == null) {
            name = null;
        } else {
            name = getName().toString();
        }
        return (this.getClass().getSimpleName() +"{name="+ name +"}");
    }

}
