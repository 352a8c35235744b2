/*
 * Adapts a Cognos 11.1.1 PowerPlayDataBlock, an identifier enum plus a byte array of data, to
 * IPowerPlayDataBlock. The data bytes pass through in both directions with no conversion. The
 * identifier is translated between IPowerPlayDataBlockEnum wrappers and raw PowerPlayDataBlockEnum
 * values. Wrappers are normally obtained from __newInstance, which reuses a wrapper stored in the
 * block's extension.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlayDataBlock;
import com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayDataBlock;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PowerPlayDataBlockEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class PowerPlayDataBlockImpl_11_1_1
    extends FusionObject
    implements IPowerPlayDataBlock, ICognos11_1_1
{

    public PowerPlayDataBlockImpl_11_1_1()
    {
        super();
        _setCognosObject(new PowerPlayDataBlock());
    }

    public PowerPlayDataBlockImpl_11_1_1(PowerPlayDataBlock aPowerPlayDataBlock11_1_1)
    {
        super();
        _setCognosObject(aPowerPlayDataBlock11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PowerPlayDataBlockImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A cached extension is returned as is. Otherwise a new wrapper is made and stored, except
        // for a null block, which gets an uncached wrapper around null.
        if (null != aCognosObject && null != ((Extensible)aCognosObject)._getExtension())
        {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        PowerPlayDataBlockImpl_11_1_1 ret = new PowerPlayDataBlockImpl_11_1_1((PowerPlayDataBlock)aCognosObject);
        if (null != aCognosObject && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(ret);
        return (T) ret;
    }

    private PowerPlayDataBlock getCognosPowerPlayDataBlock()
    {
        return (PowerPlayDataBlock) cognosObject;
    }

    public void setData(byte[] aByteArray)
    {
        // The array reference is handed to the wrapped block; no copy is made here.
        getCognosPowerPlayDataBlock().setData(aByteArray);

    }

    public IPowerPlayDataBlockEnum getId()
    {
        PowerPlayDataBlockEnum powerPlayDataBlockEnumReturn = getCognosPowerPlayDataBlock().getId();
        if (null == powerPlayDataBlockEnumReturn)
        {
            return null;
        }

        // A new enum wrapper is built on every call, so two calls return distinct wrapper objects.
        // A null id stays null.
        return new PowerPlayDataBlockEnumImpl_11_1_1(powerPlayDataBlockEnumReturn);
    }

    public byte[] getData()
    {
        byte[] byteArrayReturn = getCognosPowerPlayDataBlock().getData();

        return byteArrayReturn;
    }

    public void setId(IPowerPlayDataBlockEnum aPowerPlayDataBlockEnum11_1_1)
    {
        // The argument must implement _IFusionObject and hold a PowerPlayDataBlockEnum, or the
        // casts throw ClassCastException. Passing null clears the id.
        PowerPlayDataBlockEnum powerPlayDataBlockEnum11_1_1 =
            null == aPowerPlayDataBlockEnum11_1_1 ? null : (PowerPlayDataBlockEnum) ((_IFusionObject) aPowerPlayDataBlockEnum11_1_1).
                _getCognosObject();
        getCognosPowerPlayDataBlock().setId(powerPlayDataBlockEnum11_1_1);
    }
    
    @Override 
    public String toString() 
    {
        return this.getClass().getSimpleName() + 
            "{}";
    }
}
