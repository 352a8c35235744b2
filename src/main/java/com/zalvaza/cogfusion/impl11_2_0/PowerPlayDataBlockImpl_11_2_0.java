/*
 * Wraps a Cognos PowerPlayDataBlock as an IPowerPlayDataBlock, pairing a raw byte payload with an
 * identifier held as a PowerPlayDataBlockEnum. The byte array is passed through by reference in
 * both directions, while the identifier is unwrapped on set and wrapped in a new enum wrapper on
 * get. __newInstance keeps one wrapper per Cognos block by storing it as the block's extension.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.PowerPlayDataBlock;
import com.cognos.developer.schemas.bibus._3._11_2_0.PowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayDataBlock;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PowerPlayDataBlockEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("all")
public class PowerPlayDataBlockImpl_11_2_0 extends FusionObject implements IPowerPlayDataBlock, ICognos11_2_0 {

    public PowerPlayDataBlockImpl_11_2_0() {
        _setCognosObject(new PowerPlayDataBlock());
    }

    public PowerPlayDataBlockImpl_11_2_0(PowerPlayDataBlock aPowerPlayDataBlock11_2_0) {
        _setCognosObject(aPowerPlayDataBlock11_2_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlayDataBlockImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A block that already carries an extension returns it; a null block gets a fresh wrapper that
     * is not recorded anywhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        PowerPlayDataBlockImpl_11_2_0 impl = new PowerPlayDataBlockImpl_11_2_0((PowerPlayDataBlock) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private PowerPlayDataBlock getCognosPowerPlayDataBlock() {
        return (PowerPlayDataBlock)cognosObject;
    }

    /**
     * This method makes no copy of the array before handing it on.
     */
    public void setData(byte[] aByteArray) {
        getCognosPowerPlayDataBlock().setData(aByteArray);
    }
    /**
     * A missing identifier returns null; otherwise each call builds a new
     * PowerPlayDataBlockEnumImpl_11_2_0 around the same Cognos value.
     */
    public IPowerPlayDataBlockEnum getId() {
        PowerPlayDataBlockEnum powerPlayDataBlockEnumReturn = getCognosPowerPlayDataBlock().getId();
        if (powerPlayDataBlockEnumReturn == null) {
            return null;
        }
        return new PowerPlayDataBlockEnumImpl_11_2_0(powerPlayDataBlockEnumReturn);
    }
    public byte[] getData() {
        byte[] byteArrayReturn = getCognosPowerPlayDataBlock().getData();
        return byteArrayReturn;
    }
    public void setId(IPowerPlayDataBlockEnum aPowerPlayDataBlockEnum11_2_0) {
        // Unwraps through _IFusionObject, so the argument must expose its Cognos enum that way;
        // null clears the identifier.
        PowerPlayDataBlockEnum powerPlayDataBlockEnum11_2_0 = (aPowerPlayDataBlockEnum11_2_0 == null) ? null : (PowerPlayDataBlockEnum)((_IFusionObject)aPowerPlayDataBlockEnum11_2_0)._getCognosObject();
        getCognosPowerPlayDataBlock().setId(powerPlayDataBlockEnum11_2_0);
    }

    @Override
    public String toString() {
        // Omits the data and identifier, printing only the class name.
        return getClass().getSimpleName() + "{}";
    }
}
