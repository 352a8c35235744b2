/*
 * Wraps a schema UrlRSSTask bean behind IUrlRSSTask, adding only the link property to what
 * BaseRSSTaskImpl_11_0_3 provides. setLink stores the string in the bean's URI holder, creating
 * the holder if it is absent. getLink reads the string back and throws a RuntimeException when the
 * holder is null because the property was not loaded. __newInstance returns the wrapper cached in
 * the bean's extension slot, or creates and caches one.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.UrlRSSTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IUrlRSSTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UrlRSSTaskImpl_11_0_3 extends BaseRSSTaskImpl_11_0_3 implements IUrlRSSTask, ICognos11_0_3 
{	
	/**
	 * Wraps a newly constructed UrlRSSTask bean; getLink throws until a link holder exists.
	 */
	public UrlRSSTaskImpl_11_0_3()
	{
		_setCognosObject( new UrlRSSTask());
	}
	
	public UrlRSSTaskImpl_11_0_3(UrlRSSTask aUrlRSSTask11_0_3)
	{		
		_setCognosObject(aUrlRSSTask11_0_3);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new UrlRSSTaskImpl_11_0_3();
	}
		
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the cached wrapper for this bean when one is stored, otherwise creates and caches
	 * one. Null yields an uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null &&  ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		
		UrlRSSTaskImpl_11_0_3 impl = new UrlRSSTaskImpl_11_0_3((UrlRSSTask)aCognosObject);		
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}
	
	private UrlRSSTask getCognosUrlRSSTask()
	{
		return ((UrlRSSTask)cognosObject);
	}

	/**
	 * A null argument stores a null value in a holder, so getLink then returns null instead of
	 * throwing.
	 */
	@Override
	public void setLink(String aAnyURIProp11_0_3) 
	{
		AnyURIProp anyURIProp11_0_3;
		if (getCognosUrlRSSTask().getLink() == null)
		{
			anyURIProp11_0_3 = new AnyURIProp();
		}
		else
		{
			anyURIProp11_0_3 = getCognosUrlRSSTask().getLink();
		}
		anyURIProp11_0_3.setValue(aAnyURIProp11_0_3);
		getCognosUrlRSSTask().setLink(anyURIProp11_0_3);
	}

	@Override
	public String getLink() 
	{
		AnyURIProp anyURIPropReturn = getCognosUrlRSSTask().getLink();
		if (anyURIPropReturn == null)
		{
			throw new RuntimeException("Property Link was not loaded");
		}
		return anyURIPropReturn.getValue();
	}

	/**
	 * Adds Link after the parent's properties, so the parent's list must be modifiable.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() 
	{
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_3(PropEnum.Link));
		return properties;
	}                              

}
