package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.CAMSettings;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.ICAMSettings10_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion Implementation of the Cognos 11.2.4 object "com.cognos.developer.schemas.bibus._3._11_2_4.CAMSettings".
 */
public class CAMSettingsImpl_11_2_4 extends FusionObject implements ICAMSettings10_1, ICognos11_2_4
{
	/**
	 * Create a new empty instance of this CAMSettingsImpl_11_2_4
	 */
	public CAMSettingsImpl_11_2_4()
	{
		super();
		// The no-arg form always wraps a fresh, empty CAMSettings, so both flags start out null.
		_setCognosObject(new CAMSettings());
	}

	/**
	 * Create a new instance of this CAMSettingsImpl_11_2_4 using a Cognos 11.2.4 object
	 */
	public CAMSettingsImpl_11_2_4(CAMSettings aCAMSettings11_2_4)
	{
		super();
		// The given settings object is wrapped as is, so setters here change it directly.
		_setCognosObject(aCAMSettings11_2_4);
	}

	/**
	 * {@inheritDoc}
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new CAMSettingsImpl_11_2_4();
	}

	/**
	 * {@inheritDoc}
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper cached on the Cognos object, or creates and caches a new one.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A non-null argument that is not Extensible fails this cast with a ClassCastException.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T)((Extensible)aCognosObject)._getExtension();
		// A null argument still yields a wrapper, whose getters then throw NullPointerException.
		CAMSettingsImpl_11_2_4 impl = new CAMSettingsImpl_11_2_4((CAMSettings)aCognosObject);
		// Caching the wrapper on the settings object keeps one wrapper for each object.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		return (T)impl;
	}

	/**
	 * Returns the Cognos version of this object
	 */
    private CAMSettings getCognosCAMSettings()
    {
        return (CAMSettings)cognosObject;
    }

    /**
	 * {@inheritDoc}
	 */
    public void setAnonymousAllowed(Boolean aBoolean)
	{
		getCognosCAMSettings().setAnonymousAllowed(aBoolean);
   	}

    /**
	 * {@inheritDoc}
	 */
    public void setNamespacesConfigured(Boolean aBoolean)
	{
		getCognosCAMSettings().setNamespacesConfigured(aBoolean);
   	}

    /**
	 * {@inheritDoc}
	 */
	public Boolean getNamespacesConfigured()
	{
		// An unset flag comes back as null, so unboxing it to boolean throws.
		Boolean booleanVarReturn = getCognosCAMSettings().getNamespacesConfigured();
		return booleanVarReturn;
	}

    /**
	 * {@inheritDoc}
	 */
	public Boolean getAnonymousAllowed()
	{
		Boolean booleanVarReturn = getCognosCAMSettings().getAnonymousAllowed();
		return booleanVarReturn;
	}




	// ------------------------------------------------------------------------
	// toString method - used for displaying this object
	// ------------------------------------------------------------------------
	/**
	 * toString method: creates a String representation of the object
	 *
	 * @return the String representation
	 */
	@Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append(this.getClass().getSimpleName());
        sb.append("{");
        // No fields are printed, so the text is always "CAMSettingsImpl_11_2_4{}".
        sb.append("}");

        return sb.toString();
    }



}
