/*
 * Wraps a Cognos MonitorOptionGUID behind the IMonitorOptionGUID10_2 interface, translating its
 * Guid value to and from the IGuid wrapper. setValue unwraps the given IGuid to its raw Guid.
 * getValue asks CognosFactoryImpl11_0_7 to wrap the stored Guid again, so only raw Cognos objects
 * are ever stored. The name comes from MonitorOptionImpl_11_0_7.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.Guid;
import com.cognos.developer.schemas.bibus._3._11_0_7.MonitorOptionGUID;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_7.CognosFactoryImpl11_0_7;
import com.zalvaza.cogfusion10_2.option.IMonitorOptionGUID10_2;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class MonitorOptionGUIDImpl_11_0_7
    extends MonitorOptionImpl_11_0_7
    implements IMonitorOptionGUID10_2, ICognos11_0_7
{

    public MonitorOptionGUIDImpl_11_0_7() {
        super();
        // The parent constructor sets no raw object, so a new MonitorOptionGUID is created here.
        _setCognosObject(new MonitorOptionGUID());
    }

    public MonitorOptionGUIDImpl_11_0_7(MonitorOptionGUID aMonitorOptionGUID11_0_7) {
        _setCognosObject(aMonitorOptionGUID11_0_7);
    }

    @Override
    public <T extends IFusionObject>T _newInstance() {
        return (T) new MonitorOptionGUIDImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject>T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * If the raw object already has an extension, that one is returned unchecked. Otherwise a new
     * wrapper is built and, for a non-null argument, attached so that later calls reuse it.
     */
    public static <T extends IFusionObject>T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null)&&(((Extensible) aCognosObject)._getExtension() != null)) {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        T result = (T) new MonitorOptionGUIDImpl_11_0_7((MonitorOptionGUID) aCognosObject);
        if (((aCognosObject!= null)&&(aCognosObject instanceof Extensible))) {
            ((Extensible) aCognosObject)._setExtension(result);
        }
        return result;
    }
    
    private MonitorOptionGUID getCognosMonitorOptionGUID() {
        return (MonitorOptionGUID) this.cognosObject;
    }
    
    public void setValue(IGuid aGuid11_0_7) {
        Guid guid11_0_7;
        guid11_0_7 = null;
        // Null clears the value. A non-null argument must be a _IFusionObject that holds a Guid,
        // or the casts throw ClassCastException.
        if (aGuid11_0_7!= null) {
            guid11_0_7 = ((Guid) ((_IFusionObject) aGuid11_0_7)._getCognosObject());
        }
        getCognosMonitorOptionGUID().setValue(guid11_0_7);
    }
    
    public IGuid getValue() {
        Guid guidReturn;
        guidReturn = getCognosMonitorOptionGUID().getValue();
        // The wrapper comes from the shared factory rather than a constructor here, and the result
        // is cast to IGuid.
        return ((IGuid) CognosFactoryImpl11_0_7.newInstance(guidReturn));
    }

    @Override
    public String toString() {
        String name = (getName() == null ? null : getName().toString());
        return (getClass().getSimpleName() + "{name=" + name+ "}");
    }

}
