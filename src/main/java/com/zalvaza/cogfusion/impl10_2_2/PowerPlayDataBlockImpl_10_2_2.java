/*
 * Wraps a Cognos PowerPlayDataBlock behind IPowerPlayDataBlock, which holds a byte array in data
 * and an enum in id. The byte array goes straight through the wrapped object's setData and
 * getData. The id is converted on each crossing: it is wrapped in a new
 * PowerPlayDataBlockEnumImpl_10_2_2 on read and turned back into its Cognos object through
 * _IFusionObject on write. __newInstance returns the wrapper stored in the Cognos object's
 * extension slot, or makes one and stores it.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlayDataBlock;
import com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayDataBlock;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PowerPlayDataBlockEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class PowerPlayDataBlockImpl_10_2_2 extends FusionObject implements IPowerPlayDataBlock, ICognos10_2_2 {

	public PowerPlayDataBlockImpl_10_2_2()
	{
	    super();
	    // The no-arg form gets its own PowerPlayDataBlock so setData and setId have a target.
	    _setCognosObject(new PowerPlayDataBlock());
	}

	public PowerPlayDataBlockImpl_10_2_2(PowerPlayDataBlock pPowerPlayDataBlock)
	{
	    super();
	    _setCognosObject(pPowerPlayDataBlock);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
	    return (T) new PowerPlayDataBlockImpl_10_2_2();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object pCognosObject)
	{
	    return (T) __newInstance(pCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object pCognosObject)
	{
	    // A wrapper attached by an earlier call is returned, so one Cognos object maps to one
	    // wrapper.
	    if (pCognosObject != null && ((Extensible) pCognosObject)._getExtension() != null)
	    {
	        return (T) ((Extensible) pCognosObject)._getExtension();
	    }

	    PowerPlayDataBlockImpl_10_2_2 wFusionObject = new PowerPlayDataBlockImpl_10_2_2((PowerPlayDataBlock) pCognosObject);
	    if (pCognosObject != null && (pCognosObject instanceof Extensible))
	    {
	        ((Extensible) pCognosObject)._setExtension(wFusionObject);
	    }

	    return (T) wFusionObject;
	}

	private PowerPlayDataBlock getCognosPowerPlayDataBlock()
	{
	    return (PowerPlayDataBlock) cognosObject;
	}

	@Override
	public void setData(byte[] pByteArray)
	{
	    getCognosPowerPlayDataBlock().setData(pByteArray);
	}

	@Override
	public IPowerPlayDataBlockEnum getId()
	{
	    PowerPlayDataBlockEnum powerPlayDataBlockEnumReturn = getCognosPowerPlayDataBlock().getId();
	    // A null id stays null. A non-null id gets a new wrapper on every call, so two calls do
	    // not return the same object.
	    if (powerPlayDataBlockEnumReturn == null)
	    {
	        return null;
	    }
	    else
	    {
	        return new PowerPlayDataBlockEnumImpl_10_2_2(powerPlayDataBlockEnumReturn);
	    }
	}

	@Override
	public byte[] getData()
	{
	    byte[] byteArrayReturn = getCognosPowerPlayDataBlock().getData();
	    return byteArrayReturn;
	}

	@Override
	public void setId(IPowerPlayDataBlockEnum pPowerPlayDataBlockEnum10_2_2)
	{
	    // The argument must be an _IFusionObject whose Cognos object is a PowerPlayDataBlockEnum;
	    // null is passed on as null.
	    PowerPlayDataBlockEnum powerPlayDataBlockEnum10_2_2 = (pPowerPlayDataBlockEnum10_2_2 == null) ? null : (PowerPlayDataBlockEnum) ((_IFusionObject)pPowerPlayDataBlockEnum10_2_2)._getCognosObject();
	    getCognosPowerPlayDataBlock().setId(powerPlayDataBlockEnum10_2_2);
	}

	@Override
	public String toString()
	{
	    // Neither data nor id appears, so the text is always "PowerPlayDataBlockImpl_10_2_2{}".
	    return this.getClass().getSimpleName() + "{}";
	}

}
