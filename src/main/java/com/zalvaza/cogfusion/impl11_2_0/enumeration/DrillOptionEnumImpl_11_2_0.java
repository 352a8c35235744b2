package com.zalvaza.cogfusion.impl11_2_0.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_0.DrillOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDrillOptionEnum;
import com.zalvaza.cogfusion.impl11_2_0.FusionObject;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps the Axis DrillOptionEnum so callers see it through the version-neutral
 * IDrillOptionEnum interface.
 */
public class DrillOptionEnumImpl_11_2_0 extends FusionObject implements IDrillOptionEnum, ICognos11_2_0 {

    public DrillOptionEnumImpl_11_2_0(){
    }

    public DrillOptionEnumImpl_11_2_0(DrillOptionEnum aDrillOptionEnum11_2_0){
        _setCognosObject(aDrillOptionEnum11_2_0);
    }

    /**
     * Returns an empty wrapper with no Cognos object set; getValue and toString need one before
     * they are called.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(){
        return (T) new DrillOptionEnumImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject){
        return (T) __newInstance(aCognosObject);
    }


    /**
     * Gives one wrapper per Axis object: the wrapper is stored as the object's extension, so
     * repeated calls with the same object return the same wrapper. A null argument yields a new
     * wrapper holding null, which is never cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
        // A wrapper already attached to this object is reused instead of building a second one.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        DrillOptionEnumImpl_11_2_0 aDrillOptionEnumImpl = new DrillOptionEnumImpl_11_2_0((DrillOptionEnum) aCognosObject);
        // The cache is written only after construction, so the next lookup at the top finds it.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            (
                    (Extensible)
                            (aCognosObject)).
                    _setExtension(aDrillOptionEnumImpl);
        }
        return (T)(aDrillOptionEnumImpl);

    }

    private DrillOptionEnum getCognosDrillOptionEnum(){
        return (DrillOptionEnum) this.cognosObject;
    }

    /**
     * Reads the string straight from the wrapped Axis object on each call; nothing is copied.
     */
    @Override
    public String getValue(){
        String stringReturn;
        stringReturn = getCognosDrillOptionEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString(){
        return this.getClass().getSimpleName()+"{"+getCognosDrillOptionEnum().toString()+"}";
    }
}
