/*
 * Exposes the seven 10.2.1 RSS option constants as IRssOptionEnum wrappers. Each named accessor
 * creates a wrapper lazily and stores it as the Axis extension of the shared static constant. The
 * first call pays for construction, and every later call, from any instance of this factory, gets
 * that same object back. fromValue turns a string into a new wrapper via the generated fromString,
 * and getAll assembles a new list of new wrappers in declaration order.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.RssOptionEnum;
import com.zalvaza.cogfusion.enumeration.IRssOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRssOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.RssOptionEnumImpl_10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RssOptionEnumFactoryImpl_10_2_1 implements IRssOptionEnumFactory
{

	@Override
	public IRssOptionEnum ItemTarget()
	{
		
		// The extension slot on the generated constant acts as the cache; this class holds no
		// fields of its own.
		if(((Extensible) RssOptionEnum.ItemTarget)._getExtension() == null)
		{
			((Extensible) RssOptionEnum.ItemTarget)._setExtension(new RssOptionEnumImpl_10_2_1(RssOptionEnum.ItemTarget));
		}
		
		// Example: the first ItemTarget() call stores wrapper W and returns it; a second call
		// finds W non-null and returns W again without allocating.
		return (RssOptionEnumImpl_10_2_1)((Extensible) RssOptionEnum.ItemTarget)._getExtension();
		
	}

	@Override
	public IRssOptionEnum ItemURI()
	{
		
		if(((Extensible) RssOptionEnum.ItemURI)._getExtension() == null)
		{
			((Extensible) RssOptionEnum.ItemURI)._setExtension(new RssOptionEnumImpl_10_2_1(RssOptionEnum.ItemURI));
		}
		
		return (RssOptionEnumImpl_10_2_1)((Extensible) RssOptionEnum.ItemURI)._getExtension();
		
	}

	@Override
	public IRssOptionEnum DeleteItem()
	{
		
		if(((Extensible) RssOptionEnum.DeleteItem)._getExtension() == null)
		{
			((Extensible) RssOptionEnum.DeleteItem)._setExtension(new RssOptionEnumImpl_10_2_1(RssOptionEnum.DeleteItem));
		}
		
		return (RssOptionEnumImpl_10_2_1)((Extensible) RssOptionEnum.DeleteItem)._getExtension();
		
	}

	@Override
	public IRssOptionEnum CreateItem()
	{
		
		if(((Extensible) RssOptionEnum.CreateItem)._getExtension() == null)
		{
			((Extensible) RssOptionEnum.CreateItem)._setExtension(new RssOptionEnumImpl_10_2_1(RssOptionEnum.CreateItem));
		}
		
		return (RssOptionEnumImpl_10_2_1)((Extensible) RssOptionEnum.CreateItem)._getExtension();
		
	}

	@Override
	public IRssOptionEnum ItemName()
	{
		
		if(((Extensible) RssOptionEnum.ItemName)._getExtension() == null)
		{
			((Extensible) RssOptionEnum.ItemName)._setExtension(new RssOptionEnumImpl_10_2_1(RssOptionEnum.ItemName));
		}
		
		return (RssOptionEnumImpl_10_2_1)((Extensible) RssOptionEnum.ItemName)._getExtension();
		
	}

	@Override
	public IRssOptionEnum ItemDescription()
	{
		
		if(((Extensible) RssOptionEnum.ItemDescription)._getExtension() == null)
		{
			((Extensible) RssOptionEnum.ItemDescription)._setExtension(new RssOptionEnumImpl_10_2_1(RssOptionEnum.ItemDescription));
		}
		
		return (RssOptionEnumImpl_10_2_1)((Extensible) RssOptionEnum.ItemDescription)._getExtension();
		
	}

	@Override
	public IRssOptionEnum ItemScreenTip()
	{
		
		if(((Extensible) RssOptionEnum.ItemScreenTip)._getExtension() == null)
		{
			((Extensible) RssOptionEnum.ItemScreenTip)._setExtension(new RssOptionEnumImpl_10_2_1(RssOptionEnum.ItemScreenTip));
		}
		
		return (RssOptionEnumImpl_10_2_1)((Extensible) RssOptionEnum.ItemScreenTip)._getExtension();
		
	}

	@Override
	public IRssOptionEnum fromValue(String aValue)
	{
		// Unlike the seven accessors above, no extension is consulted here, so two calls with the
		// same aValue return two separate wrapper objects.
		return new RssOptionEnumImpl_10_2_1(RssOptionEnum.fromString(aValue));
	}

	@Override
	public List<IRssOptionEnum> getAll()
	{
		
		List<IRssOptionEnum> allEnums 
			= new ArrayList< IRssOptionEnum >();
	
		// There are seven entries, one per accessor and in the same order; an identity comparison
		// against an accessor's cached wrapper will not match these new objects.
		allEnums.add( new RssOptionEnumImpl_10_2_1(RssOptionEnum.ItemTarget));
		allEnums.add( new RssOptionEnumImpl_10_2_1(RssOptionEnum.ItemURI));
		allEnums.add( new RssOptionEnumImpl_10_2_1(RssOptionEnum.DeleteItem));
		allEnums.add( new RssOptionEnumImpl_10_2_1(RssOptionEnum.CreateItem));
		allEnums.add( new RssOptionEnumImpl_10_2_1(RssOptionEnum.ItemName));
		allEnums.add( new RssOptionEnumImpl_10_2_1(RssOptionEnum.ItemDescription));
		allEnums.add( new RssOptionEnumImpl_10_2_1(RssOptionEnum.ItemScreenTip));
	
		return allEnums;
		
	}
	
}
