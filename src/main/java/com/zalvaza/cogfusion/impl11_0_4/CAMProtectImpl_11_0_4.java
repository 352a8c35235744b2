/*
 * Wraps a CAMProtect bean behind ICAMProtect and exposes a service id string and a trusted value
 * byte array, both passed straight to and from the bean. __newInstance reuses a wrapper already
 * attached as the bean's Axis extension, or else creates one and attaches it. That keeps a single
 * wrapper per bean.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.CAMProtect;
import com.zalvaza.cogfusion.ICAMProtect;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public
class CAMProtectImpl_11_0_4
	extends
		FusionObject
	implements
		ICAMProtect,
		ICognos11_0_4
	{
	public
	CAMProtectImpl_11_0_4()
		{
		_setCognosObject(new CAMProtect());
		}
	public
	CAMProtectImpl_11_0_4(final CAMProtect camProtect)
		{
		_setCognosObject(camProtect);
		}
	/**
	 * @{inheritDoc}
	 */
	@Override
    @SuppressWarnings("unchecked")
	public
	<T extends IFusionObject> T
	_newInstance()
		{
		return
			(T)
			new
			CAMProtectImpl_11_0_4();
		}
	/**
	 * @{inheritDoc}
	 */
	@Override
    @SuppressWarnings("unchecked")
	public
	<T extends IFusionObject> T
	_newInstance(Object cognosObject)
		{
		return __newInstance(cognosObject);
		}
	/**
	 * Returns the fusion object already attached to the cognos object,
	 * or wraps the cognos object in a new one and attaches it.
	 */
	public static
	<T extends IFusionObject> T
	__newInstance(Object cognosObject)
		{
        // Returns the wrapper already attached to the bean so repeated wrapping does not create
        // duplicates.
        if(cognosObject != null && ((Extensible)cognosObject)._getExtension() != null)
        	{
        	return (T) ((Extensible)cognosObject)._getExtension();
        	}
        T
        fusionable =
    		(T)
        	new
        	CAMProtectImpl_11_0_4((CAMProtect)cognosObject);
        // Attaches the new wrapper to a non-null bean; a wrapper created for null is returned but
        // not cached.
        if(cognosObject != null && cognosObject instanceof Extensible)
        	{
    		((Extensible)cognosObject)._setExtension(fusionable);
        	}
		return
			fusionable;
		}
	/**
	 * Gets the wrapped cognos object.
	 * 
	 * @return
	 * 		the wrapped cognos object or <code>null</code>
	 */
	private CAMProtect
	getCognosCAMProtect()
		{
		// Both accessors go through this cast, so a wrapper around null fails on first use.
		return (CAMProtect) this.cognosObject;
		}
	/**
	 * {@inheritDoc}
	 */
	public void
	setTrustedValue(byte[] trustedValue) {
        // The array is handed to the bean without being copied by this method.
        getCognosCAMProtect().setTrustedValue(trustedValue);
    }
    /**
     * {@inheritDoc}
     */
	public String
	getServiceId() {
        final String serviceId = getCognosCAMProtect().getServiceId();
        return serviceId;
    }
	/**
	 * {@inheritDoc}
	 */
	public void
	setServiceId(String serviceId) {
        getCognosCAMProtect().setServiceId(serviceId);
    }
	/**
	 * {@inheritDoc}
	 */
	public byte[]
	getTrustedValue() {
        final byte[] trustedValue = getCognosCAMProtect().getTrustedValue();
        return trustedValue;
    }
	/**
	 * {@inheritDoc}
	 */
	@Override
	public
	String
	toString()
		{
		// Leaves the trusted value out of the text and shows only the service id.
		return
			getClass().getSimpleName()
			+ "{serviceId=" + getServiceId() + "}";
		}
	}
