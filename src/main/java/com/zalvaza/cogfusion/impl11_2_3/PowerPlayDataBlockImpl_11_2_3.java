package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.PowerPlayDataBlock;
import com.cognos.developer.schemas.bibus._3._11_2_3.PowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayDataBlock;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PowerPlayDataBlockEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * This class wraps the object of type
 * {@link PowerPlayDataBlock}.
 *
 */
public class PowerPlayDataBlockImpl_11_2_3 extends FusionObject implements IPowerPlayDataBlock, ICognos11_2_3 {

    /**
     * Constructor.
     */
    public PowerPlayDataBlockImpl_11_2_3() {
        // A new empty data block is wrapped, so the setters work without a service object.
        _setCognosObject(new PowerPlayDataBlock());
    }

    /**
     * Constructor.
     *
     * @param aPowerPlayDataBlock11_2_3 The object to wrap. Type ({@link PowerPlayDataBlock}).
     */
    public PowerPlayDataBlockImpl_11_2_3(final PowerPlayDataBlock aPowerPlayDataBlock11_2_3) {
        _setCognosObject(aPowerPlayDataBlock11_2_3);
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlayDataBlockImpl_11_2_3();
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the given object, or creates a new
     * one and attaches it as the object's extension.
     *
     * @param aCognosObject The object to wrap.
     * @return The wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        // A non-null argument that is not Extensible throws ClassCastException at this cast.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            // Returning the cached wrapper keeps one wrapper for each data block.
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // A null argument still gets a wrapper, which is not cached and holds null.
            IFusionObject result = new PowerPlayDataBlockImpl_11_2_3((PowerPlayDataBlock) aCognosObject);
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(result);
            }
            return (T) result;
        }
    }

    /**
     * Return the wrapped <tt>11.2.3 PowerPlayDataBlock object</tt>.<br>
     *
     * @return The wrapped <tt>11.2.3</tt> {@link PowerPlayDataBlock} object.
     */
    private PowerPlayDataBlock getCognosPowerPlayDataBlock() {
        return (PowerPlayDataBlock) cognosObject;
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public void setData(final byte[] aByteArray) {//aByteArray can be null
        // The array is passed on as is, so changes made to it later by the caller also change the
        // block.
        getCognosPowerPlayDataBlock().setData(aByteArray);
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public IPowerPlayDataBlockEnum getId() {
        PowerPlayDataBlockEnum powerPlayDataBlockEnumReturn = getCognosPowerPlayDataBlock().getId();
        if (powerPlayDataBlockEnumReturn == null) {
            return null;
        } else {
            // A new enum wrapper is created on every call, so results are not the same instance.
            return new PowerPlayDataBlockEnumImpl_11_2_3(powerPlayDataBlockEnumReturn);
        }
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public byte[] getData() {
        byte[] byteArrayReturn = getCognosPowerPlayDataBlock().getData();
        // This returns the block's own array, so a caller who changes it also changes the block.
        return byteArrayReturn;
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public void setId(final IPowerPlayDataBlockEnum aPowerPlayDataBlockEnum11_2_3) {//aPowerPlayDataBlockEnum11_2_3 can be null
        // The argument must also implement _IFusionObject, or the cast throws; null clears the id.
        PowerPlayDataBlockEnum powerPlayDataBlockEnum11_2_3 = aPowerPlayDataBlockEnum11_2_3 == null ? null : (PowerPlayDataBlockEnum) ((_IFusionObject) aPowerPlayDataBlockEnum11_2_3)._getCognosObject();
        getCognosPowerPlayDataBlock().setId(powerPlayDataBlockEnum11_2_3);
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public String toString() {
        // Neither the id nor the data is printed.
        return this.getClass().getSimpleName() + ("{"
                + "}");
    }
}
