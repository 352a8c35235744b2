/*
 * Wraps a PowerPlayDataBlock object from the Cognos 10.1.1 schema behind the IPowerPlayDataBlock
 * interface. Each getter and setter forwards to the wrapped object held in the inherited
 * cognosObject field. The static __newInstance stores the wrapper on the wrapped object as its
 * extension, so wrapping the same object twice gives back the same wrapper. The id property is
 * wrapped on read and unwrapped on write, crossing between the interface enum type and the schema
 * enum type, while the data bytes pass through unchanged.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.PowerPlayDataBlock;
import com.cognos.developer.schemas.bibus._3._10_1_1.PowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayDataBlock;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PowerPlayDataBlockEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class PowerPlayDataBlockImpl_10_1_1
    extends FusionObject
    implements IPowerPlayDataBlock, ICognos10_1_1
{
    public PowerPlayDataBlockImpl_10_1_1() {
        // The no-argument form starts from a fresh, empty schema object, so a wrapper built this
        // way never holds null.
        _setCognosObject(new PowerPlayDataBlock());
    }

    public PowerPlayDataBlockImpl_10_1_1(PowerPlayDataBlock aPowerPlayDataBlock10_1_1) {
        _setCognosObject(aPowerPlayDataBlock10_1_1);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlayDataBlockImpl_10_1_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An extension already stored on the wrapped object wins, so callers get the existing
        // wrapper instead of a second one. A null argument skips this check and goes on to build a
        // wrapper around null, which is not stored anywhere.
        if (aCognosObject != null &&((Extensible) aCognosObject)._getExtension() != null ) {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        PowerPlayDataBlockImpl_10_1_1 impl = new PowerPlayDataBlockImpl_10_1_1((PowerPlayDataBlock) aCognosObject);
        if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private PowerPlayDataBlock getCognosPowerPlayDataBlock() {
        return (PowerPlayDataBlock) cognosObject;
    }

    public void setData(byte[] aByteArray) {
        getCognosPowerPlayDataBlock().setData( aByteArray);
    }

    public IPowerPlayDataBlockEnum getId() {
        PowerPlayDataBlockEnum powerPlayDataBlockEnumReturn = getCognosPowerPlayDataBlock().getId();
        // A new enum wrapper is built on every call, and a null id on the wrapped object comes
        // back as null.
        if ( powerPlayDataBlockEnumReturn == null)
        {
            return null;
        }
        return new PowerPlayDataBlockEnumImpl_10_1_1(powerPlayDataBlockEnumReturn);
    }

    public byte[] getData() {
        byte[] byteArrayReturn = getCognosPowerPlayDataBlock().getData();
         return byteArrayReturn;
    }

    public void setId(IPowerPlayDataBlockEnum aPowerPlayDataBlockEnum10_1_1) {
        PowerPlayDataBlockEnum powerPlayDataBlockEnum10_1_1 = aPowerPlayDataBlockEnum10_1_1 == null ? null : (PowerPlayDataBlockEnum) ((_IFusionObject) aPowerPlayDataBlockEnum10_1_1)._getCognosObject();
        getCognosPowerPlayDataBlock().setId( powerPlayDataBlockEnum10_1_1);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + "}";
    }

}
