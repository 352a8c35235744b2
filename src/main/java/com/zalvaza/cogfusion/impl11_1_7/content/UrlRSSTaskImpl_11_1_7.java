/*
 * Wraps a Cognos UrlRSSTask and adds a single Link property on top of what BaseRSSTaskImpl_11_1_7
 * provides. Link is held in an anyURI holder. The setter reuses or creates the holder and writes
 * it back, and the getter throws a RuntimeException when no holder is present. __newInstance
 * caches one wrapper per UrlRSSTask in its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.UrlRSSTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IUrlRSSTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UrlRSSTaskImpl_11_1_7 extends BaseRSSTaskImpl_11_1_7 implements
		IUrlRSSTask,
		ICognos11_1_7
{

	public UrlRSSTaskImpl_11_1_7()
	{
		final UrlRSSTask objectToCreate = new UrlRSSTask();
		_setCognosObject( objectToCreate );
	}

	public UrlRSSTaskImpl_11_1_7( UrlRSSTask aUrlRSSTask11_1_7 )
	{
		_setCognosObject( aUrlRSSTask11_1_7 );
	}

	@SuppressWarnings( "unchecked" )
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new UrlRSSTaskImpl_11_1_7();
	}

	@SuppressWarnings( "unchecked" )
	@Override
	public <T extends IFusionObject> T _newInstance( Object aCognosObject )
	{
		return (T) __newInstance( aCognosObject );
	}

	/**
	 * Returns the wrapper cached in the extension slot if there is one, and otherwise creates and
	 * caches a new one; null input yields an uncached wrapper around null.
	 */
	@SuppressWarnings( "unchecked" )
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		if( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();

		final UrlRSSTaskImpl_11_1_7 impl = new UrlRSSTaskImpl_11_1_7( (UrlRSSTask) aCognosObject );
		if( aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension( impl );
		return (T) impl;
	}

	private UrlRSSTask getCognosUrlRSSTask()
	{
		return (UrlRSSTask) this.cognosObject;
	}

	
	
	
	@Override
	public void setLink(String aAnyURIProp11_1_7 )
	{
		// A missing holder is created here and attached by the following set call, so setting Link
		// works on a freshly built task.
		final com.cognos.developer.schemas.bibus._3._11_1_7.AnyURIProp anyURIProp11_1_7 = getCognosUrlRSSTask().getLink() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.AnyURIProp(): getCognosUrlRSSTask().getLink();
		anyURIProp11_1_7.setValue( aAnyURIProp11_1_7 );
		getCognosUrlRSSTask().setLink( anyURIProp11_1_7 );
	}

	@Override
	public String getLink()
	{
	    final com.cognos.developer.schemas.bibus._3._11_1_7.AnyURIProp anyURIPropReturn = getCognosUrlRSSTask().getLink();
	    // Throwing rather than returning null separates an unloaded Link from one loaded with a
	    // null value.
	    if( anyURIPropReturn == null )
			throw new RuntimeException( "Property Link was not loaded" );
		return anyURIPropReturn.getValue();
	}

	
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Adds Link to the inherited property list, which must be modifiable.
		final List<IPropEnum> properties = super.getSupportedProperties();
		properties.add( new PropEnumImpl_11_1_7(com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum.Link) );
		return properties;
	}
	
	
}
