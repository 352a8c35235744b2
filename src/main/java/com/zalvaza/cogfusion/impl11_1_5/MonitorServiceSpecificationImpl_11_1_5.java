/*
 * Exposes a Cognos MonitorServiceSpecification through IMonitorServiceSpecification, building on
 * AsynchSpecificationImpl_11_1_5 without adding properties. __newInstance attaches each wrapper to
 * its object as the Axis extension. Later wrapping of that object reuses the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.MonitorServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMonitorServiceSpecification;
import com.zalvaza.cogfusion.impl11_1_5.asynch.AsynchSpecificationImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

/**
 * MonitorServiceSpecificationImpl_11_1_5.
 */
public class MonitorServiceSpecificationImpl_11_1_5 extends AsynchSpecificationImpl_11_1_5 implements IMonitorServiceSpecification, ICognos11_1_5 {
    /**
     * Wraps a new empty MonitorServiceSpecification, so this constructor never leaves the wrapper
     * around null.
     */
    public MonitorServiceSpecificationImpl_11_1_5(){
        _setCognosObject(new MonitorServiceSpecification());
    }

    /** 
     * Construct a new MonitorServiceSpecificationImpl_11_1_5 with a MonitorServiceSpecification
    */
    public MonitorServiceSpecificationImpl_11_1_5(MonitorServiceSpecification aMonitorServiceSpecification11_1_5){
        _setCognosObject(aMonitorServiceSpecification11_1_5);
    }

    public <T extends IFusionObject> T _newInstance(){
        return (T)new MonitorServiceSpecificationImpl_11_1_5();
    }

    /**
     * Delegates to the static factory so cached wrappers are reused on this path as well.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject){
        return __newInstance(aCognosObject);
    }

    /** if the cognosObject already carries an extension, return that instead */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
        // The cast here assumes any non-null argument is Extensible. A wrapper already attached is
        // returned without a class check.
        if (aCognosObject != null
             && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null){
            return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }
        // A null argument gives a wrapper around null, and nothing is stored.
        MonitorServiceSpecificationImpl_11_1_5 _lMonitorServiceSpecificationImpl11_1_5 = new MonitorServiceSpecificationImpl_11_1_5((MonitorServiceSpecification)aCognosObject);
        // Storing the wrapper as the extension makes later calls with this object return it from
        // the first branch.
        if ( aCognosObject != null
             && aCognosObject instanceof org.apache.axis.encoding.Extensible){
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(_lMonitorServiceSpecificationImpl11_1_5);
        }
        return (T)_lMonitorServiceSpecificationImpl11_1_5;
    }

    /**
     * Get Cognos MonitorServiceSpecification object.
     * @return MonitorServiceSpecification
     */
    private MonitorServiceSpecification getCognosMonitorServiceSpecification(){
        return (MonitorServiceSpecification)cognosObject;
    }

    /**
     * Lists no fields, giving e.g. MonitorServiceSpecificationImpl_11_1_5{}.
     */
    public String toString(){
        StringBuilder _lsb = new StringBuilder(getClass().getSimpleName());
        _lsb.append("{");
        _lsb.append("}");
        return _lsb.toString();
    }
}
