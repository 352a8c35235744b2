/*
 * Wraps a CAMPassport bean for ICAMPassport and its 10_1 and 10_2 interfaces. Every property is a
 * direct read or write on the bean. Flags and generation are boxed Boolean and Integer values, so
 * null passes through both ways without unboxing. Wrappers are created or reused through
 * __newInstance, which caches each one on its bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.CAMPassport;
import com.zalvaza.cogfusion.ICAMPassport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.ICAMPassport10_1;
import com.zalvaza.cogfusion10_2.ICAMPassport10_2;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public
class CAMPassportImpl_11_0_4
	extends
		FusionObject
	implements
		ICAMPassport,
		ICAMPassport10_1,
		ICAMPassport10_2,
		ICognos11_0_4
	{
	public
	CAMPassportImpl_11_0_4()
		{
		_setCognosObject(new CAMPassport());
		}
	public
	CAMPassportImpl_11_0_4(final CAMPassport camPassport)
		{
		_setCognosObject(camPassport);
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
			CAMPassportImpl_11_0_4();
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
        // A bean that already has a wrapper returns it, so callers comparing passports by wrapper
        // identity see one object per bean.
        if(cognosObject != null && ((Extensible)cognosObject)._getExtension() != null)
        	{
        	return (T) ((Extensible)cognosObject)._getExtension();
        	}
        T
        fusionable =
    		(T)
        	new
        	CAMPassportImpl_11_0_4((CAMPassport)cognosObject);
        // Stores the fresh wrapper on the bean for later reuse; nothing is stored when the bean is
        // null.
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
	 * 		The wrapped cognos object or <code>null</code>
	 */
	private CAMPassport
	getCognosCAMPassport()
		{
		// Every getter and setter uses this cast, so a wrapper holding null throws
		// NullPointerException on use.
		return
			(CAMPassport)
			this.cognosObject;
		}
	/**
	 * {@inheritDoc}
	 */
	public Boolean
	getShareable() {
		// The boxed value may be null, and callers that unbox it into a boolean would then throw
		// NullPointerException.
		final Boolean shareable = getCognosCAMPassport().getShareable();
		return shareable;
	}
	/**
	 * {@inheritDoc}
	 */
	public void
	setAuthOrigin(String authOrigin) {
		getCognosCAMPassport().setAuthOrigin(authOrigin);
	}
	/**
	 * {@inheritDoc}
	 */
	public void
	setId(String id) {
		getCognosCAMPassport().setId(id);
	}
	/**
	 * {@inheritDoc}
	 */
	public String
	getAuthOrigin() {
        final String authOrigin = getCognosCAMPassport().getAuthOrigin();
        return authOrigin;
	}
	/**
	 * {@inheritDoc}
	 */
	public Integer
	getGeneration() {
        // Returned boxed and unchanged; a bean with no generation set yields null, not zero.
        final Integer generation = getCognosCAMPassport().getGeneration();
        return generation;
	}
	/**
	 * {@inheritDoc}
	 */
	public Boolean
	getIsAnonymous() {
        final Boolean isAnonymous = getCognosCAMPassport().getIsAnonymous();
        return isAnonymous;
	}
	/**
	 * {@inheritDoc}
	 */
	public String
	getId() {
	    final String id = getCognosCAMPassport().getId();
	    return id;
	}
	/**
	 * {@inheritDoc}
	 */
	public Boolean
	getCanCallLogon() {
        final Boolean canCallLogon = getCognosCAMPassport().getCanCallLogon();
        return canCallLogon;
	}
	/**
	 * {@inheritDoc}
	 */
	public void
	setLogEnabled(Boolean logEnabled) {
	    getCognosCAMPassport().setLogEnabled(logEnabled);
	}
	/**
	 * {@inheritDoc}
	 */
	public void
	setCanCallLogon(Boolean canCallLogon) {
        getCognosCAMPassport().setCanCallLogon(canCallLogon);
	}
	/**
	 * {@inheritDoc}
	 */
	public void
	setShareable(Boolean shareable) {
        getCognosCAMPassport().setShareable(shareable);
	}
	/**
	 * {@inheritDoc}
	 */
	public void
	setIsAnonymous(Boolean isAnonymous) {
	    getCognosCAMPassport().setIsAnonymous(isAnonymous);
	}
	/**
	 * {@inheritDoc}
	 */
	public void
	setGeneration(Integer generation) {
        getCognosCAMPassport().setGeneration(generation);
	}
	/**
	 * {@inheritDoc}
	 */
	public Boolean
	getLogEnabled() {
        final Boolean logEnabled = getCognosCAMPassport().getLogEnabled();
        return logEnabled;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
    public
    String
    toString()
        {
		// Only the auth origin and id appear; the boolean flags and generation are left out.
		return
			getClass().getSimpleName()
			+ "{authOrigin=" + getAuthOrigin() + ",id=" + getId() + "}";
        }
	}
