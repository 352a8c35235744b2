/*
 * Wraps a CAMSettings bean for ICAMSettings10_1 and exposes two boxed Boolean flags read and
 * written directly on the bean. CAMImpl_11_0_4.setSettings unwraps these wrappers to their bean,
 * and CAMImpl_11_0_4.getSettings wraps a bean again through the factory. __newInstance keeps one
 * wrapper per bean by caching it in the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.CAMSettings;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.ICAMSettings10_1;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public
class CAMSettingsImpl_11_0_4
    extends
		FusionObject
	implements
		ICAMSettings10_1,
		ICognos11_0_4
	{
	public
	CAMSettingsImpl_11_0_4()
		{
		_setCognosObject(new CAMSettings());
		}
	public
	CAMSettingsImpl_11_0_4(final CAMSettings camSettings)
		{
		_setCognosObject(camSettings);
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
			CAMSettingsImpl_11_0_4();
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
     * 
	 * @param cognosObject
	 * 		The cognos object.
	 * @return
	 * 		The wrapping fusion object.
	 */
	public static
	<T extends IFusionObject> T
	__newInstance(final Object cognosObject)
		{
        // Reuses the wrapper cached on the bean when one exists, so getSettings calls that see the
        // same bean get the same wrapper.
        if(cognosObject != null && ((Extensible)cognosObject)._getExtension() != null)
        	{
        	return (T) ((Extensible)cognosObject)._getExtension();
        	}
        T
        fusionable =
    		(T)
        	new
        	CAMSettingsImpl_11_0_4((CAMSettings)cognosObject);
        // Caches the new wrapper on a non-null bean; a null bean yields an uncached wrapper
        // holding null.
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
	private CAMSettings
	getCognosCAMSettings()
		{
		// Both flag accessors depend on this cast; they throw NullPointerException if the wrapper
		// holds null.
		return
			(CAMSettings)
			this.cognosObject;
		}
	/**
     * @{inheritDoc}
     */
	@Override
	public void
	setAnonymousAllowed(Boolean anonymousAllowed) {
        // Passed as a boxed Boolean, so null reaches the bean unchanged.
        getCognosCAMSettings().setAnonymousAllowed(anonymousAllowed);
    }
	/**
     * @{inheritDoc}
     */
	@Override
	public void
	setNamespacesConfigured(Boolean namespacesConfigured) {
        getCognosCAMSettings().setNamespacesConfigured(namespacesConfigured);
    }
	/**
     * @{inheritDoc}
     */
	@Override
	public Boolean
	getNamespacesConfigured() {
        final Boolean namespacesConfigured = getCognosCAMSettings().getNamespacesConfigured();
        return namespacesConfigured;
    }
	/**
     * @{inheritDoc}
     */
	@Override
	public Boolean
	getAnonymousAllowed() {
        final Boolean anonymousAllowed = getCognosCAMSettings().getAnonymousAllowed();
        return anonymousAllowed;
    }
	@Override
	public
	String
	toString()
		{
        // Prints only the class name followed by "{}", for example "CAMSettingsImpl_11_0_4{}",
        // with no flag values.
        return
        	getClass().getSimpleName()
        	+ "{}";
		}
	}
