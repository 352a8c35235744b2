/*
 * Wraps a bibus CopyAccountOption so that callers see an ICopyAccountOption whose name is an
 * ICopyAccountOptionEnum wrapper. The name setter unwraps a fusion enum into the underlying
 * CopyAccountOptionEnum, and the getter re-wraps the stored enum on each call. The static
 * __newInstance factory and both _newInstance overloads create wrappers. The factory stores its
 * wrapper as the Axis extension of the wrapped object, so looking up the same object again returns
 * that wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ICopyAccountOptionEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.CopyAccountOptionEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.ICopyAccountOption;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

/**
 * Class to represent the FusionObject CopyAccountOption
 *
 * @see com.zalvaza.cogfusion.IFusionObject
 * @see com.cognos.developer.schemas.bibus._3._11_1_5.CopyAccountOption
 */
public class CopyAccountOptionImpl_11_1_5 extends OptionImpl_11_1_5 implements ICopyAccountOption, ICognos11_1_5 {

    /**
     * Sets no wrapped object here, so a subclass or a later _setCognosObject call has to supply
     * one before the name accessors can work on it.
     */
    public CopyAccountOptionImpl_11_1_5() {
        //empty constructor
    }

    public CopyAccountOptionImpl_11_1_5 (com.cognos.developer.schemas.bibus._3._11_1_5.CopyAccountOption aCopyAccountOption11_1_5) {
        this._setCognosObject(aCopyAccountOption11_1_5);
    }

    @Override
    public <T extends IFusionObject>T _newInstance() {
        return (T) new CopyAccountOptionImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject>T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Three outcomes: an existing extension is returned; a non-null object with no extension gets
     * a new wrapper attached to it; null gives a new wrapper around null, with nothing to attach
     * it to.
     */
    public static <T extends IFusionObject>T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
                return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
            }
        }
        CopyAccountOptionImpl_11_1_5 fusionObject = new CopyAccountOptionImpl_11_1_5((com.cognos.developer.schemas.bibus._3._11_1_5.CopyAccountOption) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                (( org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(fusionObject);
            }
        }
		return (T) fusionObject;
    }

    private com.cognos.developer.schemas.bibus._3._11_1_5.CopyAccountOption getCognosCopyAccountOption() {
        return (com.cognos.developer.schemas.bibus._3._11_1_5.CopyAccountOption) cognosObject;
    }

    @Override
    public void setName(ICopyAccountOptionEnum aCopyAccountOptionEnum11_1_5) {
        // A null enum clears the name. Any other argument must be an _IFusionObject whose
        // underlying object is a CopyAccountOptionEnum.
        com.cognos.developer.schemas.bibus._3._11_1_5.CopyAccountOptionEnum copyAccountOptionEnum11_1_5 = ((aCopyAccountOptionEnum11_1_5 == null) ? null : (com.cognos.developer.schemas.bibus._3._11_1_5.CopyAccountOptionEnum) ((_IFusionObject) aCopyAccountOptionEnum11_1_5)._getCognosObject());
        this.getCognosCopyAccountOption().setName(copyAccountOptionEnum11_1_5);
    }

    @Override
    public ICopyAccountOptionEnum getName() {
        com.cognos.developer.schemas.bibus._3._11_1_5.CopyAccountOptionEnum copyAccountOptionEnumReturn = this.getCognosCopyAccountOption().getName();
        if (copyAccountOptionEnumReturn == null) {
            return null;
        } else {
            // The returned wrapper is new on each call; holding on to it does not keep it in step
            // with later setName calls.
            return new CopyAccountOptionEnumImpl_11_1_5(copyAccountOptionEnumReturn);
        }
    }

    @Override
    public String toString() {
        // getName is evaluated twice, and each evaluation builds its own wrapper. Only the name
        // appears in the output.
        String name = (this.getName() == null)  ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{" +
                "name=" + name +
                '}';
    }
}
