package com.zalvaza.cogfusion.impl11_0_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_3.ArchiveOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IArchiveOptionEnum;
import com.zalvaza.cogfusion.impl11_0_3.FusionObject;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a ArchiveOptionEnum so callers see it through IArchiveOptionEnum.
 * All reads go to the wrapped object held in cognosObject.
 */
public class ArchiveOptionEnumImpl_11_0_3 extends FusionObject implements IArchiveOptionEnum, ICognos11_0_3
{
	/**
	 * Constructor for ArchiveOptionEnum
	 */
	public ArchiveOptionEnumImpl_11_0_3()
	{
	}

	/**
	 * Constructor for ArchiveOptionEnum with initialization from the cognosArchiveOptionEnum
	 */
	public ArchiveOptionEnumImpl_11_0_3(ArchiveOptionEnum acognosArchiveOptionEnum11_0_3)
	{
		// The wrapped object is stored as given. A null argument leaves a wrapper whose getValue
		// and toString will throw.
		_setCognosObject(acognosArchiveOptionEnum11_0_3);
	}

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        // Creates an empty wrapper with no wrapped object. It must be given one before getValue or
        // toString is called.
        return (T)new ArchiveOptionEnumImpl_11_0_3();
    }

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object acognosObject)
	{
		return (T)__newInstance(acognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object acognosObject)
	{
		// Returns the wrapper already attached to this object, so each object maps to one wrapper.
		// The cast to Extensible happens before any type check, so an argument that is not
		// Extensible throws ClassCastException here.
		if ((acognosObject != null) && (((Extensible)acognosObject)._getExtension() != null))
		{
			return (T)((Extensible)acognosObject)._getExtension();
		}
		else
		{
			ArchiveOptionEnumImpl_11_0_3 archiveOptionEnum = new ArchiveOptionEnumImpl_11_0_3((ArchiveOptionEnum)acognosObject);
			// Attaching the new wrapper as the extension makes a later call return this same
			// instance. A null argument gets a fresh empty wrapper each time and nothing is
			// cached.
			if ((acognosObject != null) && (acognosObject instanceof Extensible))
			{
				((Extensible)acognosObject)._setExtension(archiveOptionEnum);
			}
			return (T)archiveOptionEnum;
		}
	}	

	private ArchiveOptionEnum getCognosArchiveOptionEnum()
	{
		return (ArchiveOptionEnum)cognosObject;
	}

	public String getValue()
	{
		String stringReturn;
		stringReturn = getCognosArchiveOptionEnum().getValue();
		return stringReturn;
	}

	public String toString()
	{
		// Throws NullPointerException when no wrapped object is set.
		return getClass().getSimpleName() + "{" + getCognosArchiveOptionEnum().toString() + "}";
	}
}
