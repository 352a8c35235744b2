/*
 * Adapts a bibus 11.0.3 RunOptionOutputEncapsulation object to IRunOptionOutputEncapsulation. The
 * object is held in the inherited cognosObject field, and value reads and writes are forwarded to
 * it. On set, the caller's enum wrapper is unwrapped through _IFusionObject; on get, a new
 * OutputEncapsulationEnumImpl_11_0_3 is built. __newInstance ties each wrapper to its underlying
 * object through the Axis extension slot, so repeated lookups share one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IOutputEncapsulationEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.OutputEncapsulationEnumImpl_11_0_3;
import com.zalvaza.cogfusion.option.IRunOptionOutputEncapsulation;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class RunOptionOutputEncapsulationImpl_11_0_3
    extends RunOptionImpl_11_0_3
    implements IRunOptionOutputEncapsulation, ICognos11_0_3
{

    /**
     * Creates its own underlying object and does not register itself as that object's extension;
     * only __newInstance does that.
     */
    public RunOptionOutputEncapsulationImpl_11_0_3() {
        super();
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_3.RunOptionOutputEncapsulation());
    }

    public RunOptionOutputEncapsulationImpl_11_0_3(com.cognos.developer.schemas.bibus._3._11_0_3.RunOptionOutputEncapsulation aRunOptionOutputEncapsulation11_0_3) {
        super();
        _setCognosObject(aRunOptionOutputEncapsulation11_0_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionOutputEncapsulationImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument is cast to Extensible before anything else, so an object that is not
     * Extensible throws ClassCastException. If it has no extension yet, it must also be a
     * RunOptionOutputEncapsulation. Null produces a wrapper around null that is stored nowhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ( (Extensible) aCognosObject)._getExtension() != null) {
            return (T) ( (Extensible) aCognosObject)._getExtension();
        }
        RunOptionOutputEncapsulationImpl_11_0_3 aRunOptionOutputEncapsulationImpl_11_0_3 = new RunOptionOutputEncapsulationImpl_11_0_3( (com.cognos.developer.schemas.bibus._3._11_0_3.RunOptionOutputEncapsulation) aCognosObject);
        // Storing the wrapper here makes the early return above hit for every later call with the
        // same object.
        if (aCognosObject instanceof Extensible) {
            ( (Extensible)aCognosObject)._setExtension(aRunOptionOutputEncapsulationImpl_11_0_3);
        }
        return (T) aRunOptionOutputEncapsulationImpl_11_0_3;
    }

    private com.cognos.developer.schemas.bibus._3._11_0_3.RunOptionOutputEncapsulation getCognosRunOptionOutputEncapsulation() {
        return (com.cognos.developer.schemas.bibus._3._11_0_3.RunOptionOutputEncapsulation) cognosObject;
    }

    @Override
    public IOutputEncapsulationEnum getValue() {
        com.cognos.developer.schemas.bibus._3._11_0_3.OutputEncapsulationEnum outputEncapsulationEnumReturn = getCognosRunOptionOutputEncapsulation().getValue();
        // Each call builds a new enum wrapper, so two calls return distinct objects; null means no
        // value is stored.
        return outputEncapsulationEnumReturn == null ? null : new OutputEncapsulationEnumImpl_11_0_3(outputEncapsulationEnumReturn);
    }

    @Override
    public void setValue(IOutputEncapsulationEnum aOutputEncapsulationEnum11_0_3) {
        // Null clears the value; anything else must implement _IFusionObject and hold an 11.0.3
        // OutputEncapsulationEnum, or a ClassCastException is thrown.
        com.cognos.developer.schemas.bibus._3._11_0_3.OutputEncapsulationEnum outputEncapsulationEnum11_0_3 = aOutputEncapsulationEnum11_0_3 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_3.OutputEncapsulationEnum) ( (_IFusionObject ) aOutputEncapsulationEnum11_0_3)._getCognosObject();
        getCognosRunOptionOutputEncapsulation().setValue(outputEncapsulationEnum11_0_3);
    }

    /**
     * Reports the runtime class's simple name and the inherited getName(), e.g.
     * RunOptionOutputEncapsulationImpl_11_0_3{name=null} when getName() returns null.
     */
    @Override
    public String toString() {
        java.lang.String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }

}
