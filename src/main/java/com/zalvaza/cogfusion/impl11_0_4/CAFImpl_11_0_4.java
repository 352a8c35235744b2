/*
 * Wraps a Cognos CAF object as a fusion object that exposes its secure state and context ID, each
 * getter and setter reading or writing the wrapped CAF. The static factory keeps one wrapper per
 * Cognos object by storing it in that object's extension slot and reusing it on later calls.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.CAF;
import com.zalvaza.cogfusion.ICAF;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public
class CAFImpl_11_0_4
	extends
		FusionObject
	implements
		ICAF,
		ICognos11_0_4
	{

	public
	CAFImpl_11_0_4()
		{
    	// The no-argument form starts from a new, empty CAF rather than none.
    	_setCognosObject(new CAF());
		}
	public
	CAFImpl_11_0_4(final CAF caf)
		{
    	_setCognosObject(caf);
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
			CAFImpl_11_0_4();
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
		// Delegates to the static factory so instance and static creation share the extension-slot
		// reuse.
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
        // A non-null CAF whose extension is already set returns that stored wrapper, so wrapping
        // the same object twice yields one instance.
        if(cognosObject != null && ((Extensible)cognosObject)._getExtension() != null)
        	{
        	return (T) ((Extensible)cognosObject)._getExtension();
        	}
        // A null argument still produces a wrapper, just around null.
        T
        fusionable =
    		(T)
        	new
        	CAFImpl_11_0_4((CAF)cognosObject);
        // Storing the new wrapper here is what lets the check above find it on the next call.
        if(cognosObject != null && cognosObject instanceof Extensible)
        	{
    		((Extensible)cognosObject)._setExtension(fusionable);
        	}
		return
			fusionable;
		}
	/**
	 * Casts the inherited cognosObject field, so every accessor assumes it holds a CAF.
	 */
	private CAF
	getCognosCAF()
        {
		return
			(CAF)
			this.cognosObject;
        }
	@Override
    public void
    setContextID(String contextID) {
        getCognosCAF().setContextID(contextID);
    }

    @Override
    public void
    setSecureState(String secureState) {
        getCognosCAF().setSecureState(secureState);
    }

    @Override
    public String
    getSecureState() {
        final String secureState = getCognosCAF().getSecureState();
        return secureState;
    }

    @Override
    public String
    getContextID() {
        final String contextID = getCognosCAF().getContextID();
        return contextID;
    }

    /**
     * @{inheritDoc}
     */
    @Override
    public
    String
    toString()
        {
    	// Only secureState (masked) and contextID appear here; other fields are left out of the text.
    	return
    		getClass().getSimpleName()
    		+ "{secureState=***" + ",contextID=" + getContextID() + "}";
        }
	}
