/*
 * Adapts a Cognos CAMProtect to ICAMProtect, forwarding the service id and trusted value to the
 * wrapped object from getCognosCAMProtect. __newInstance wraps an existing CAMProtect and stores
 * the wrapper in its extension slot, returning that stored wrapper on later calls.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.CAMProtect;
import com.zalvaza.cogfusion.ICAMProtect;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class CAMProtectImpl_11_1_4 extends FusionObject implements ICAMProtect, ICognos11_1_4
{
	public CAMProtectImpl_11_1_4()
	{
		_setCognosObject(new CAMProtect());
	}

	public CAMProtectImpl_11_1_4(CAMProtect aCognosObject)
	{
		_setCognosObject(aCognosObject);
	}

	@SuppressWarnings("cast")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new CAMProtectImpl_11_1_4();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

    @SuppressWarnings("cast")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A wrapper already registered on this CAMProtect is reused.
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

        CAMProtectImpl_11_1_4 fusionObject = new CAMProtectImpl_11_1_4((CAMProtect) aCognosObject);

		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
		{
			((Extensible) aCognosObject)._setExtension(fusionObject);
		}

		return (T) fusionObject;
	}

	private CAMProtect getCognosCAMProtect()
	{
		return (CAMProtect) cognosObject;
	}

	/**
	 * The caller's byte array is passed on as is; no copy is made here.
	 */
	public void setTrustedValue(byte[] trustedValue)
	{
		getCognosCAMProtect().setTrustedValue(trustedValue);
	}

	public String getServiceId()
	{
		return getCognosCAMProtect().getServiceId();
	}

	public void setServiceId(String serviceId)
	{
		getCognosCAMProtect().setServiceId(serviceId);
	}

	public byte[] getTrustedValue()
	{
		return getCognosCAMProtect().getTrustedValue();
	}

	/**
	 * Only serviceId is printed, and the trusted value is left out.
	 */
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append(getClass().getSimpleName());
		sb.append("{");
		sb.append("serviceId=").append(getServiceId());
		sb.append("}");

		return sb.toString();
	}
}
