/*
 * Wraps a generated PowerPlayDataBlock bean as an IPowerPlayDataBlock. It exposes a raw byte array
 * and an id, which is translated between the IPowerPlayDataBlockEnum wrapper and the generated
 * PowerPlayDataBlockEnum. The no-argument constructor starts from a fresh bean. The static
 * __newInstance factory instead reuses any wrapper already stored in a bean's Axis extension, or
 * builds and stores one, so a given bean keeps a single wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlayDataBlock;
import com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayDataBlock;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PowerPlayDataBlockEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class PowerPlayDataBlockImpl_12_0_0 extends FusionObject
        implements IPowerPlayDataBlock, ICognos12_0_0 {

    public PowerPlayDataBlockImpl_12_0_0() {
        super();
        this._setCognosObject(new PowerPlayDataBlock());

    }

    public PowerPlayDataBlockImpl_12_0_0(PowerPlayDataBlock cognosObject) {
        super();
        this._setCognosObject(cognosObject);

    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlayDataBlockImpl_12_0_0();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return (T) __newInstance(cognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        // A non-null argument is cast to Extensible up front, so it must be an Axis bean. A stored
        // extension is returned without checking its class.
        if (cognosObject != null
                && ((Extensible) cognosObject)._getExtension() != null) {
            return (T) ((Extensible) cognosObject)._getExtension();
        } else {
            PowerPlayDataBlockImpl_12_0_0 fusionObject = new PowerPlayDataBlockImpl_12_0_0(
                    (PowerPlayDataBlock) cognosObject);
            if (cognosObject != null && cognosObject instanceof Extensible) {
                ((Extensible) cognosObject)._setExtension(fusionObject);
            }
            return (T) fusionObject;
        }
    }

    private PowerPlayDataBlock getCognosPowerPlayDataBlock() {
        return (PowerPlayDataBlock) cognosObject;
    }

    // ------------------------------------------------------------------
    // Getter & Setter for 'data'
    // ------------------------------------------------------------------
    @Override
    public void setData(byte[] data) {
        // This class makes no copy of the array in either direction; any copying is up to the
        // bean.
        getCognosPowerPlayDataBlock().setData(data);
    }

    @Override
    public byte[] getData() {
        byte[] dataReturnValue = getCognosPowerPlayDataBlock().getData();
        return dataReturnValue;
    }
    // ------------------------------------------------------------------
    // Getter & Setter for 'id'
    // ------------------------------------------------------------------
    @Override
    public void setId(IPowerPlayDataBlockEnum id) {
        PowerPlayDataBlockEnum idCasted = null;
        // Null clears the id. Otherwise the argument must be an _IFusionObject wrapping a
        // PowerPlayDataBlockEnum, or the casts throw ClassCastException.
        if (id == null) {
            idCasted = null;
        } else {
            idCasted = (PowerPlayDataBlockEnum) ((_IFusionObject) id)._getCognosObject();
        }
        getCognosPowerPlayDataBlock().setId(idCasted);
    }

    @Override
    public IPowerPlayDataBlockEnum getId() {
        PowerPlayDataBlockEnum idReturnValue = getCognosPowerPlayDataBlock().getId();
        if (idReturnValue == null) {
            return null;
        } else {
            // A fresh enum wrapper is made on each call, bypassing the extension cache, so
            // repeated calls return distinct objects even for the same id.
            return new PowerPlayDataBlockEnumImpl_12_0_0(idReturnValue);
        }
    }
    // ------------------------------------------------------------------
    // Override to string
    // ------------------------------------------------------------------
    // <editor-fold defaultstate="collapsed" desc="toString method">

    @Override
    public String toString() {
        StringBuilder aBuilder = new StringBuilder();
        // Renders PowerPlayDataBlockImpl_12_0_0{} for a direct instance. Neither the data bytes
        // nor the id are printed, so the string's size does not depend on the block's size.
        aBuilder.append(getClass().getSimpleName()).append("{");

        aBuilder.append("}");
        return aBuilder.toString();
    }
    // </editor-fold>
}
