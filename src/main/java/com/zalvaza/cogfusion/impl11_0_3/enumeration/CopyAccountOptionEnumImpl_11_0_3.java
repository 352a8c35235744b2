/*
 * Adapts a CopyAccountOptionEnum from the Cognos SDK to ICopyAccountOptionEnum by storing it as
 * FusionObject's cognosObject. The static __newInstance factory is the usual way in: it returns
 * the wrapper already attached to the SDK object through its Axis extension, or creates one and
 * attaches it for later reuse. getValue and toString both go through the private typed getter, so
 * the wrapped object must be present.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_3.CopyAccountOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.ICopyAccountOptionEnum;
import com.zalvaza.cogfusion.impl11_0_3.FusionObject;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class CopyAccountOptionEnumImpl_11_0_3 extends FusionObject implements ICopyAccountOptionEnum, ICognos11_0_3
{
	/**
	 * Constructor for CopyAccountOptionEnum
	 */
	public CopyAccountOptionEnumImpl_11_0_3()
	{
	}

	/**
	 * Constructor for CopyAccountOptionEnum with initialization from the cognosCopyAccountOptionEnum
	 */
	public CopyAccountOptionEnumImpl_11_0_3(CopyAccountOptionEnum acognosCopyAccountOptionEnum11_0_3)
	{
		_setCognosObject(acognosCopyAccountOptionEnum11_0_3);
	}

    /**
     * Builds a wrapper with no SDK object attached; calling getValue or toString on it
     * dereferences null.
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new CopyAccountOptionEnumImpl_11_0_3();
    }

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object acognosObject)
	{
		return (T)__newInstance(acognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object acognosObject)
	{
		// A non-null object that does not implement Extensible fails with ClassCastException on
		// this cast.
		if ((acognosObject != null) && (((Extensible)acognosObject)._getExtension() != null))
		{
			return (T)((Extensible)acognosObject)._getExtension();
		}
		else
		{
			// Reached for null or for an SDK object that carries no wrapper yet.
			CopyAccountOptionEnumImpl_11_0_3 copyAccountOptionEnum = new CopyAccountOptionEnumImpl_11_0_3((CopyAccountOptionEnum)acognosObject);
			// Attaching the wrapper makes later calls with this same object return it from the
			// branch above instead of building another.
			if ((acognosObject != null) && (acognosObject instanceof Extensible))
			{
				((Extensible)acognosObject)._setExtension(copyAccountOptionEnum);
			}
			return (T)copyAccountOptionEnum;
		}
	}	

	private CopyAccountOptionEnum getCognosCopyAccountOptionEnum()
	{
		return (CopyAccountOptionEnum)cognosObject;
	}

	public String getValue()
	{
		String stringReturn;
		stringReturn = getCognosCopyAccountOptionEnum().getValue();
		return stringReturn;
	}

	/**
	 * For example an SDK object whose own text is X gives CopyAccountOptionEnumImpl_11_0_3{X}.
	 */
	public String toString()
	{
		return getClass().getSimpleName() + "{" + getCognosCopyAccountOptionEnum().toString() + "}";
	}
}
