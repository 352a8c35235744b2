/*
 * Wraps a Cognos 8.4 PowerPlayDataBlock, a raw byte payload labelled by an enumerated id, behind
 * IPowerPlayDataBlock. Data bytes pass both ways without conversion. The id is unwrapped on the
 * way in and rewrapped in a PowerPlayDataBlockEnumImpl_8_4 on the way out. __newInstance stores
 * the wrapper as the block's Axis extension, so the same block always maps to the same wrapper.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.PowerPlayDataBlock;
import com.cognos.developer.schemas.bibus._3._8_4.PowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayDataBlock;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.impl.enumeration.PowerPlayDataBlockEnumImpl_8_4;

import org.apache.axis.encoding.Extensible;

public class PowerPlayDataBlockImpl_8_4 extends FusionObject implements IPowerPlayDataBlock, ICognos8_4
{
	
	public PowerPlayDataBlockImpl_8_4 ()
	{
		this._setCognosObject(new PowerPlayDataBlock());
	}
	public PowerPlayDataBlockImpl_8_4 (PowerPlayDataBlock aPowerPlayDataBlock)
	{
		this._setCognosObject(aPowerPlayDataBlock);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance ()
	{
		return (T)new PowerPlayDataBlockImpl_8_4();
	}
	@Override
	@SuppressWarnings( "unchecked" )
	public <T extends IFusionObject> T _newInstance (Object aCognosObject)
	{
		return PowerPlayDataBlockImpl_8_4.__newInstance(aCognosObject);
	}
	
	/**
	 * The cached extension is checked first, so any wrapper already attached to the block is
	 * reused. A new wrapper is created and attached only when none is found. A null argument
	 * returns an unattached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance (Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		else
		{
			PowerPlayDataBlockImpl_8_4 __proxy = new PowerPlayDataBlockImpl_8_4(((PowerPlayDataBlock)aCognosObject));
	        if (aCognosObject != null && aCognosObject instanceof Extensible)
	        {
	            ((Extensible)aCognosObject)._setExtension(__proxy);
	        }

			return (T)__proxy;
		}
	}
	
	private PowerPlayDataBlock getCognosPowerPlayDataBlock()
	{
		return ((PowerPlayDataBlock)this.cognosObject);
	}
	
	@Override
	public void setData(byte[] aByteArray)
	{

		// The array is handed to the wrapped block as given; this method neither checks its length
		// nor treats an empty array specially.
		getCognosPowerPlayDataBlock().setData(aByteArray);
	}
	
	@Override
	public IPowerPlayDataBlockEnum getId()
	{

		PowerPlayDataBlockEnum __result = getCognosPowerPlayDataBlock().getId();
		

		// Unlike __newInstance, this builds a new enum wrapper on every call, so two calls return
		// distinct but equivalent objects. A null id returns null.
		return __result == null ? null : new PowerPlayDataBlockEnumImpl_8_4(__result);
	}
	
	@Override
	public byte[] getData()
	{

		byte[] __result = getCognosPowerPlayDataBlock().getData();
		

		return __result;
	}
	
	@Override
	public void setId(IPowerPlayDataBlockEnum aPowerPlayDataBlockEnum)
	{

		PowerPlayDataBlockEnum __PowerPlayDataBlockEnum = null;
		// A null enum clears the id. Any other value must implement _IFusionObject and wrap a
		// PowerPlayDataBlockEnum, or the cast throws.
		__PowerPlayDataBlockEnum = aPowerPlayDataBlockEnum == null ? null : (PowerPlayDataBlockEnum)((_IFusionObject)aPowerPlayDataBlockEnum)._getCognosObject();
		getCognosPowerPlayDataBlock().setId(__PowerPlayDataBlockEnum);
	}
	
	@Override
	public String toString()
	{
		return this.getClass().getSimpleName() + "{"
			+ "}";
	}

}
