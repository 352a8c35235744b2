/*
 * Wraps a PowerPlayDataBlock, a byte payload tagged with an id enum, for IPowerPlayDataBlock. Data
 * passes through as the same byte array, while the id is converted between PowerPlayDataBlockEnum
 * and its fusion wrapper PowerPlayDataBlockEnumImpl_11_1_6. __newInstance stores each new wrapper
 * as the block's extension and returns the stored one afterwards, so a block and its wrapper stay
 * paired.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.PowerPlayDataBlock;
import com.cognos.developer.schemas.bibus._3._11_1_6.PowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayDataBlock;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PowerPlayDataBlockEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

/**
 * PowerPlayDataBlockImpl_11_1_6 - IFusionObject implementation.
 */
public class PowerPlayDataBlockImpl_11_1_6
    extends FusionObject
    implements IPowerPlayDataBlock, ICognos11_1_6
{
    /**
     * Starts from a new empty block; _newInstance() builds through this constructor.
     */
    public PowerPlayDataBlockImpl_11_1_6() {
        _setCognosObject(new PowerPlayDataBlock());
    }

    public PowerPlayDataBlockImpl_11_1_6(PowerPlayDataBlock aPowerPlayDataBlock11_1_6)
    {
        _setCognosObject(aPowerPlayDataBlock11_1_6);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T)new PowerPlayDataBlockImpl_11_1_6();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T)__newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Cached wrapper check; a non-null argument must be Extensible because it is cast before
        // the instanceof test.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        final PowerPlayDataBlockImpl_11_1_6 theResult = new PowerPlayDataBlockImpl_11_1_6((PowerPlayDataBlock)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(theResult);
        }
        return (T) theResult;
    }

    private PowerPlayDataBlock getCognosPowerPlayDataBlock() {
        return (PowerPlayDataBlock) this.cognosObject;
    }

    @Override
    public void setData(byte[] aByteArray1)
    {
        // The array reference is handed on with no copy made in this method.
        getCognosPowerPlayDataBlock().setData(aByteArray1);
    }

    @Override
    public IPowerPlayDataBlockEnum getId()
    {
        // A new enum wrapper is built on every call, so two calls return two separate wrapper
        // objects; an absent id yields null.
        final PowerPlayDataBlockEnum theReturnValue = getCognosPowerPlayDataBlock().getId();
        if (theReturnValue == null)
        {
            return null;
        }
        return new PowerPlayDataBlockEnumImpl_11_1_6(theReturnValue);
    }

    @Override
    public byte[] getData()
    {
        // Returns the array as the block gives it, with no copy made here.
        byte[] theReturnValue = getCognosPowerPlayDataBlock().getData();
        return theReturnValue;
    }

    @Override
    public void setId(IPowerPlayDataBlockEnum aPowerPlayDataBlockEnum11_1_6)
    {
        // The argument must implement _IFusionObject and wrap a PowerPlayDataBlockEnum; null
        // passes through as a null id.
        PowerPlayDataBlockEnum thePowerPlayDataBlockEnum11_1_6 = (aPowerPlayDataBlockEnum11_1_6 == null) ? null : (PowerPlayDataBlockEnum) ((_IFusionObject)aPowerPlayDataBlockEnum11_1_6)._getCognosObject();
        getCognosPowerPlayDataBlock().setId(thePowerPlayDataBlockEnum11_1_6);
    }

    @Override
    public String toString()
    {
        return getClass().getSimpleName()+"{}";
    }
}
