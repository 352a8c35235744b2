/*
 * Adapts a Cognos CAMSettings to ICAMSettings10_1, forwarding its two Boolean flags to the wrapped
 * object from getCognosCAMSettings. __newInstance wraps an existing CAMSettings and registers the
 * wrapper in that object's extension slot, so later wrapping of the same object returns it.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.CAMSettings;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.ICAMSettings10_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class CAMSettingsImpl_11_1_4 extends FusionObject implements ICAMSettings10_1, ICognos11_1_4
{
	public CAMSettingsImpl_11_1_4()
	{
		_setCognosObject(new CAMSettings());
	}

	public CAMSettingsImpl_11_1_4(CAMSettings aCognosObject)
	{
		_setCognosObject(aCognosObject);
	}

	@SuppressWarnings("cast")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new CAMSettingsImpl_11_1_4();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

    @SuppressWarnings("cast")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// An existing registered wrapper is returned instead of building another.
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

        // Null input gives a wrapper around null that is not registered.
        CAMSettingsImpl_11_1_4 fusionObject = new CAMSettingsImpl_11_1_4((CAMSettings) aCognosObject);

		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
		{
			((Extensible) aCognosObject)._setExtension(fusionObject);
		}

		return (T) fusionObject;
	}

	private CAMSettings getCognosCAMSettings()
	{
		return (CAMSettings) cognosObject;
	}

	public void setAnonymousAllowed(Boolean anonymousAllowed)
	{
		getCognosCAMSettings().setAnonymousAllowed(anonymousAllowed);
	}

	public void setNamespacesConfigured(Boolean namespacesConfigured)
	{
		getCognosCAMSettings().setNamespacesConfigured(namespacesConfigured);
	}

	public Boolean getNamespacesConfigured()
	{
		return getCognosCAMSettings().getNamespacesConfigured();
	}

	/**
	 * The result is a boxed Boolean, so null is possible before unboxing.
	 */
	public Boolean getAnonymousAllowed()
	{
		return getCognosCAMSettings().getAnonymousAllowed();
	}

	/**
	 * Prints only the class name with empty braces, for example CAMSettingsImpl_11_1_4{}; neither
	 * flag is included.
	 */
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append(getClass().getSimpleName());
		sb.append("{");
		sb.append("}");

		return sb.toString();
	}
}
