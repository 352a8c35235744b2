/*
 * Wraps a Cognos DrillThroughOptionAnyURI bean as a drill-through option whose value is a plain
 * String. The enumerated name handling comes from DrillThroughOptionImpl_11_0_6. Wrappers come
 * from the constructors or from __newInstance, which stores each new wrapper as the bean's Axis
 * extension so that later lookups for that bean return the same wrapper. getValue and setValue
 * pass the string straight through to the bean.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.DrillThroughOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDrillThroughOptionEnum;
import com.zalvaza.cogfusion.option.IDrillThroughOptionAnyURI;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class DrillThroughOptionAnyURIImpl_11_0_6 extends DrillThroughOptionImpl_11_0_6 implements IDrillThroughOptionAnyURI, ICognos11_0_6 {
    
    /**
     * Creates a fresh empty bean so the value and name accessors have something to act on straight
     * away.
     */
    public DrillThroughOptionAnyURIImpl_11_0_6(){
        this._setCognosObject(new DrillThroughOptionAnyURI());
    }

    public DrillThroughOptionAnyURIImpl_11_0_6(DrillThroughOptionAnyURI aDrillThroughOptionAnyURI11_0_6){
        this._setCognosObject(aDrillThroughOptionAnyURI11_0_6);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DrillThroughOptionAnyURIImpl_11_0_6();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Returns the wrapper already stored as the bean's extension when there is one. Otherwise it
     * builds a wrapper and records it on the bean, so a second call with the same bean yields the
     * same instance. A null bean gets a new, uncached wrapper around null on every call.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
            return (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            DrillThroughOptionAnyURIImpl_11_0_6 aDrillThroughOptionAnyURI = new DrillThroughOptionAnyURIImpl_11_0_6((DrillThroughOptionAnyURI)aCognosObject);
            if(aCognosObject != null && aCognosObject instanceof Extensible){
                ((Extensible)aCognosObject)._setExtension(aDrillThroughOptionAnyURI);
            }
            return (T) aDrillThroughOptionAnyURI;
        }
    }
    
    private DrillThroughOptionAnyURI getCognosDrillThroughOptionAnyURI() {
        return (DrillThroughOptionAnyURI)this.cognosObject;
    }
    
    @Override
    public void setValue(String aString) {
        this.getCognosDrillThroughOptionAnyURI().setValue(aString);
    }

    @Override
    public String getValue() {
        String stringReturn = this.getCognosDrillThroughOptionAnyURI().getValue();

        return stringReturn;
    }

    
    @Override()
    public String toString() {
        String objectName = null;
        IDrillThroughOptionEnum oName = getName();
        objectName = oName == null ? null : oName.toString();
        
        return this.getClass().getSimpleName() + "{name=" + objectName + "}";
    }

}
