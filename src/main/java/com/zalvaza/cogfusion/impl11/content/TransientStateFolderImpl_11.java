/*
 * Wraps a Cognos 11 TransientStateFolder object as an ITransientStateFolder on top of
 * BaseClassImpl_11, with no properties beyond those the parent handles. The Cognos object is kept
 * as the inherited cognosObject. __newInstance attaches each new wrapper to the object's Axis
 * extension slot so later lookups on the same object return it rather than a second wrapper.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.TransientStateFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ITransientStateFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class TransientStateFolderImpl_11 extends BaseClassImpl_11 implements ITransientStateFolder, ICognos11
{
	public TransientStateFolderImpl_11()
	{
		_setCognosObject(new TransientStateFolder());
	}
	
	public  TransientStateFolderImpl_11(TransientStateFolder aTransientStateFolder11)
	{
		_setCognosObject(aTransientStateFolder11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new TransientStateFolderImpl_11();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	 * An existing wrapper in the extension slot wins. Otherwise a new wrapper is built and, for an
	 * Extensible object, stored there; null produces a wrapper holding null.
	 */
	static public <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		
		TransientStateFolderImpl_11 lTransientStateFolder = new TransientStateFolderImpl_11((TransientStateFolder)aCognosObject);
		if (aCognosObject!=null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(lTransientStateFolder);
		}
		return (T) lTransientStateFolder;
	}

	private TransientStateFolder getCognosTransientStateFolder()
	{
		return(TransientStateFolder)
		cognosObject;
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Returns the parent's list as it is, since this type declares no extra properties.
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}
	
}
