/*
 * Wraps a Cognos 11.1.4 PowerPlayDataBlock, a byte array tagged with an id. The bytes pass
 * straight through, while the id is translated between the Cognos PowerPlayDataBlockEnum and an
 * IPowerPlayDataBlockEnum wrapper. Instances start from a new block or wrap a given one.
 * __newInstance caches the wrapper as the Axis extension of the block so each block maps to one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.PowerPlayDataBlock;
import com.cognos.developer.schemas.bibus._3._11_1_4.PowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayDataBlock;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PowerPlayDataBlockEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class PowerPlayDataBlockImpl_11_1_4
    extends FusionObject
    implements IPowerPlayDataBlock, ICognos11_1_4
{


    public PowerPlayDataBlockImpl_11_1_4()
        
    {
        _setCognosObject( new PowerPlayDataBlock() );
    }
        
    public PowerPlayDataBlockImpl_11_1_4(PowerPlayDataBlock aPowerPlayDataBlock11_1_4)
    {
        _setCognosObject(aPowerPlayDataBlock11_1_4);
    }
        
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PowerPlayDataBlockImpl_11_1_4();
    }


    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && (((Extensible)aCognosObject)._getExtension() != null))
        {
            // Reuses the wrapper stored on this block by an earlier call.
            return (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            // A block with no wrapper yet, or null, ends up here; the null case gives a wrapper
            // over null that is never attached.
            IFusionObject delegate = new PowerPlayDataBlockImpl_11_1_4((PowerPlayDataBlock) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
            {
                org.apache.axis.encoding.Extensible ext = ( org.apache.axis.encoding.Extensible )aCognosObject;
                ext._setExtension(delegate);
            }
            return (T) delegate;
        }
    }

    private PowerPlayDataBlock getCognosPowerPlayDataBlock()
    {
        return (PowerPlayDataBlock) cognosObject;
    }

    @Override
    public void setData(  byte[] aByteArray )
    {
        // The array reference is handed on without being copied in this method.
        getCognosPowerPlayDataBlock().setData( aByteArray );
    }
    @Override
    public IPowerPlayDataBlockEnum getId()
    {
        PowerPlayDataBlockEnum powerPlayDataBlockEnumReturn = getCognosPowerPlayDataBlock().getId()         ;
        // A missing id is returned as null instead of a wrapper over nothing.
        if (powerPlayDataBlockEnumReturn == null)
            return null;

        // Each call builds a new enum wrapper, so two calls give distinct objects over the same
        // PowerPlayDataBlockEnum.
        return new PowerPlayDataBlockEnumImpl_11_1_4(powerPlayDataBlockEnumReturn);
    }
    @Override
    public byte[] getData()
    {
        byte[] byteArrayReturn = getCognosPowerPlayDataBlock().getData()         ;
        // The array from the block is returned directly, null included, with no copy made here.
        return byteArrayReturn;
    }
    @Override
    public void setId(  IPowerPlayDataBlockEnum aPowerPlayDataBlockEnum11_1_4 )
    {
        // Unwraps the id to its PowerPlayDataBlockEnum; the argument must implement _IFusionObject
        // or the cast throws ClassCastException, and null is passed on as null.
        PowerPlayDataBlockEnum powerPlayDataBlockEnum11_1_4 = aPowerPlayDataBlockEnum11_1_4 == null ? null : (PowerPlayDataBlockEnum)((_IFusionObject)aPowerPlayDataBlockEnum11_1_4)._getCognosObject();
        getCognosPowerPlayDataBlock().setId( powerPlayDataBlockEnum11_1_4 );
    }


    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
            // The data bytes and id are not printed, so an instance of this class shows as
            // PowerPlayDataBlockImpl_11_1_4{}.
            builder.append(getClass().getSimpleName());
            builder.append("{");
            builder.append("}");
        return builder.toString();
    }
}
