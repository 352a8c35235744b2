/*
 * Wraps a Cognos 10.1 Directory SDK object behind IDirectory, using the same reuse-or-attach
 * wrapper lookup through the Axis extension slot as the other content wrappers, and adds no
 * properties of its own.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.Directory;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IDirectory;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DirectoryImpl_10_1 extends UiClassImpl_10_1 implements IDirectory, ICognos10_1
{
	
	public DirectoryImpl_10_1()
	{
		_setCognosObject(new Directory());
	}
	
	public DirectoryImpl_10_1(Directory aDirectory10_1)
	{
		_setCognosObject(aDirectory10_1);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DirectoryImpl_10_1();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Returns the wrapper already stored on a non-null object's extension. Otherwise it builds
		// one and attaches it when the object is Extensible, so later lookups return the same
		// instance.
		if (aCognosObject != null && Extensible.class.cast(aCognosObject)._getExtension() != null)
		{
			return (T) Extensible.class.cast(aCognosObject)._getExtension();
		}
		final DirectoryImpl_10_1 impl;
		impl = new DirectoryImpl_10_1((Directory) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			Extensible.class.cast(aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	private Directory getCognosDirectory()
	{
		return (Directory) cognosObject;
	}
	
	/**
	 * Adds nothing, so the result is exactly the inherited property list.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		final List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}
}
