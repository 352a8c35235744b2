/*
 * Wraps a Cognos 11.0.4 PowerPlayDataBlock, which carries a byte array of data and a
 * PowerPlayDataBlockEnum id, behind IPowerPlayDataBlock. The data passes through unchanged. The id
 * is converted at the boundary: getId wraps the SDK enum in a new
 * PowerPlayDataBlockEnumImpl_11_0_4, and setId unwraps an IPowerPlayDataBlockEnum to the SDK value
 * it holds. __newInstance keeps one wrapper per SDK object by storing it as that object's Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayDataBlock;
import com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayDataBlock;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PowerPlayDataBlockEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class PowerPlayDataBlockImpl_11_0_4
    extends FusionObject
    implements IPowerPlayDataBlock, ICognos11_0_4
{


    public PowerPlayDataBlockImpl_11_0_4() {
        super();
        _setCognosObject(new PowerPlayDataBlock());
    }

    public PowerPlayDataBlockImpl_11_0_4(PowerPlayDataBlock aPowerPlayDataBlock11_0_4) {
        super();
        _setCognosObject(aPowerPlayDataBlock11_0_4);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlayDataBlockImpl_11_0_4();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        // Returns the wrapper already cached on the object, if there is one.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        final PowerPlayDataBlockImpl_11_0_4 impl = new PowerPlayDataBlockImpl_11_0_4(((PowerPlayDataBlock) aCognosObject));
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private PowerPlayDataBlock getCognosPowerPlayDataBlock() {
        return (PowerPlayDataBlock) cognosObject;
    }

    @Override
    public void setData(final byte[] aByteArray) {
        // The caller's array is handed over as it is; nothing is copied here.
        getCognosPowerPlayDataBlock().setData(aByteArray);
    }

    @Override
    public IPowerPlayDataBlockEnum getId() {
        // A null id stays null. Otherwise each call makes a new enum wrapper, so repeated calls
        // return different objects.
        final PowerPlayDataBlockEnum powerPlayDataBlockEnumReturn = getCognosPowerPlayDataBlock().getId();
        if (powerPlayDataBlockEnumReturn == null) {
            return null;
        }
        return new PowerPlayDataBlockEnumImpl_11_0_4(powerPlayDataBlockEnumReturn);
    }

    @Override
    public byte[] getData() {
        // Returns the wrapped object's array itself; no copy is made here.
        final byte[] byteArrayReturn = getCognosPowerPlayDataBlock().getData();
        return byteArrayReturn;
    }

    @Override
    public void setId(final IPowerPlayDataBlockEnum aPowerPlayDataBlockEnum11_0_4) {
        // Null clears the id. Any other argument must be an _IFusionObject wrapping a
        // PowerPlayDataBlockEnum, or the cast throws.
        final PowerPlayDataBlockEnum powerPlayDataBlockEnum11_0_4 = (aPowerPlayDataBlockEnum11_0_4 == null)?null:((PowerPlayDataBlockEnum) ((_IFusionObject) aPowerPlayDataBlockEnum11_0_4)._getCognosObject());
        getCognosPowerPlayDataBlock().setId(powerPlayDataBlockEnum11_0_4);
    }

    @Override
    public String toString() {
        return (getClass().getSimpleName())+"{}";
    }

}
