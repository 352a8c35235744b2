/*
 * Adapts an Axis MonitorOptionGUID bean to IMonitorOptionGUID10_2, an interface from the 10_2
 * package, so its value reads and writes as an IGuid. Each wrapper is bound to one Axis object,
 * set by a constructor or found through __newInstance, which reuses a wrapper cached as that
 * object's extension. Writes unwrap the IGuid to its Axis Guid. Reads hand the Axis Guid to
 * CognosFactoryImpl12_0_1 to be wrapped.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.Guid;
import com.cognos.developer.schemas.bibus._3._12_0_1.MonitorOptionGUID;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1;
import com.zalvaza.cogfusion10_2.option.IMonitorOptionGUID10_2;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class MonitorOptionGUIDImpl_12_0_1 extends MonitorOptionImpl_12_0_1 implements
        IMonitorOptionGUID10_2, ICognos12_0_1 {

    public MonitorOptionGUIDImpl_12_0_1() {
        // Supplies a new empty Axis bean, so the GUID accessors work on a wrapper built without
        // arguments.
        this._setCognosObject(new MonitorOptionGUID());
    }

    public MonitorOptionGUIDImpl_12_0_1(MonitorOptionGUID aMonitorOptionGUID12_0_1) {
        this._setCognosObject( aMonitorOptionGUID12_0_1);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MonitorOptionGUIDImpl_12_0_1();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already cached on the Axis object, so repeated lookups share one
        // wrapper.
        if (aCognosObject!=null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            MonitorOptionGUIDImpl_12_0_1 result =  new MonitorOptionGUIDImpl_12_0_1((MonitorOptionGUID) aCognosObject);
            // Caches the new wrapper only on a non-null Axis object. Null input gives a wrapper
            // around null.
            if ((aCognosObject!=null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
                ((Extensible) aCognosObject)._setExtension(result);
            }
            return (T) result;
        }
    }

    private MonitorOptionGUID getCognosMonitorOptionGUID() {
        return (MonitorOptionGUID) this.cognosObject;
    }

    public void setValue(IGuid aGuid12_0_1) {
        Guid guid12_0_1 = null;
        if (aGuid12_0_1 != null) {
        	// The IGuid must also be an _IFusionObject whose wrapped object is an Axis Guid,
        	// because of the casts here. A null IGuid leaves the bean's value null.
        	guid12_0_1 = (Guid) ((_IFusionObject) aGuid12_0_1)._getCognosObject();
        }
        getCognosMonitorOptionGUID().setValue(guid12_0_1);
    }
    
    public IGuid getValue() {
        Guid guidReturn = getCognosMonitorOptionGUID().getValue();
        // Wrapping is delegated to CognosFactoryImpl12_0_1.newInstance instead of being done here,
        // and its result is cast to IGuid.
        return (IGuid) CognosFactoryImpl12_0_1.newInstance(guidReturn);
    }
    
    public String toString() {
        // Yields text such as MonitorOptionGUIDImpl_12_0_1{name=null}. The GUID value is not
        // included.
        String name = this.getName()==null?null:this.getName().toString();
        StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName()).append("{");
        sb.append("name").append("=").append(name);
        sb.append("}");
        return sb.toString();
    }

}
