/*
 * Exposes a Cognos PowerPlayDataBlock, an identifier enumeration plus a byte array, through
 * IPowerPlayDataBlock. This class makes no copy of the byte array in either direction. The
 * identifier is wrapped in a new PowerPlayDataBlockEnumImpl_11_1_7 when read and unwrapped to its
 * Cognos enumeration when written. __newInstance caches one wrapper per Cognos object.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.PowerPlayDataBlock;
import com.cognos.developer.schemas.bibus._3._11_1_7.PowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayDataBlock;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PowerPlayDataBlockEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class PowerPlayDataBlockImpl_11_1_7 extends FusionObject implements IPowerPlayDataBlock, ICognos11_1_7
{
    public PowerPlayDataBlockImpl_11_1_7()
    {
        super();
        // Starting from an empty PowerPlayDataBlock gives the getters and setters an object to act
        // on from the start.
        _setCognosObject(new PowerPlayDataBlock());
    }

    public PowerPlayDataBlockImpl_11_1_7(PowerPlayDataBlock aCognosPowerPlayDataBlock)
    {
        super();
        _setCognosObject(aCognosPowerPlayDataBlock);
    }
    
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new PowerPlayDataBlockImpl_11_1_7();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Returns the wrapper cached on the Cognos object when one is present. Only a miss creates
        // and caches a new one.
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
        {
            return (T)(((Extensible)aCognosObject)._getExtension());
        }

        PowerPlayDataBlockImpl_11_1_7 fusionObject = new PowerPlayDataBlockImpl_11_1_7((PowerPlayDataBlock)aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            ((Extensible)aCognosObject)._setExtension(fusionObject);
        }
        return (T)fusionObject;
    }

    private PowerPlayDataBlock getCognosPowerPlayDataBlock()
    {
        return (PowerPlayDataBlock)cognosObject;
    }

	@Override
	public void setData(byte[] aData) {
		getCognosPowerPlayDataBlock().setData(aData);
	}

	@Override
	public IPowerPlayDataBlockEnum getId() {
		PowerPlayDataBlockEnum  aPowerPlayDataBlockEnum = getCognosPowerPlayDataBlock().getId();
        // A null identifier is reported as null. Each non-null read builds a new wrapper, so two
        // reads never return the same object.
        if (aPowerPlayDataBlockEnum == null)
        {
            return null;
        }
        
        return new PowerPlayDataBlockEnumImpl_11_1_7(aPowerPlayDataBlockEnum);
	}

	@Override
	public byte[] getData() {
		byte[] value = getCognosPowerPlayDataBlock().getData();
        return value;
	}

	@Override
	public void setId(IPowerPlayDataBlockEnum aId) {
		PowerPlayDataBlockEnum cognosPowerPlayDataBlockEnum = null;
		if (aId != null)
		{
		     // The id must be a _IFusionObject holding a PowerPlayDataBlockEnum. Passing null
		     // clears the identifier.
		     cognosPowerPlayDataBlockEnum = (PowerPlayDataBlockEnum)((_IFusionObject)aId)._getCognosObject();
		}
		getCognosPowerPlayDataBlock().setId(cognosPowerPlayDataBlockEnum);
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{}";
	}

}
