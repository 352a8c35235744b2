/*
 * Wraps a 10.1 NamespaceFolder web-service object behind INamespaceFolder and adds no properties
 * of its own, so every accessor comes from UiClassImpl_10_1. The static factory reuses a wrapper
 * already stored in the raw object's extension slot, or else creates a new one and stores it
 * there.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.NamespaceFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.INamespaceFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class NamespaceFolderImpl_10_1 
	extends UiClassImpl_10_1
	implements INamespaceFolder, ICognos10_1
{
	public NamespaceFolderImpl_10_1()
	{
		_setCognosObject(new NamespaceFolder());
	}
	
	public NamespaceFolderImpl_10_1(NamespaceFolder aNamespaceFolder10_1)
	{
		_setCognosObject(aNamespaceFolder10_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new NamespaceFolderImpl_10_1();
	}

	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		 return (T)__newInstance(aCognosObject);
	}

	/**
	 * A null argument produces a wrapper around null that is not cached; any other argument is
	 * treated as Extensible.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		NamespaceFolderImpl_10_1 impl = new NamespaceFolderImpl_10_1( (NamespaceFolder)aCognosObject );
		if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(impl);
		return (T)impl;		
	}
	
	private NamespaceFolder getCognosNamespaceFolder()
	{
		return ((NamespaceFolder)cognosObject);
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Returns the inherited property list unchanged, since this type declares no extra
		// properties.
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}


}
