/*
 * Wraps a generated ContentTaskOptionCSUtilizationConfiguration so that callers read and write its
 * single content store utilization configuration through the fusion interfaces. Each constructor
 * hands the wrapped object to _setCognosObject, and the private getter casts the inherited
 * cognosObject field back to the concrete type for every accessor. __newInstance links the wrapper
 * and the wrapped object through the Axis Extensible extension slot, so wrapping the same object
 * twice returns the same wrapper. setValue unwraps a fusion value to its underlying object, and
 * getValue wraps the stored object again through CognosFactoryImpl11_1_3.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.ContentStoreUtilizationConfiguration;
import com.cognos.developer.schemas.bibus._3._11_1_3.ContentTaskOptionCSUtilizationConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_3.CognosFactoryImpl11_1_3;
import com.zalvaza.cogfusion10_2_1.IContentStoreUtilizationConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_1.option.IContentTaskOptionCSUtilizationConfiguration10_2_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionCSUtilizationConfigurationImpl_11_1_3 extends ContentTaskOptionImpl_11_1_3 implements IContentTaskOptionCSUtilizationConfiguration10_2_1 , ICognos11_1_3{

	/**
	 * Starts from a new, empty option object so that the accessors have something to work on
	 * straight away.
	 */
	public ContentTaskOptionCSUtilizationConfigurationImpl_11_1_3()
	{
		_setCognosObject(new ContentTaskOptionCSUtilizationConfiguration());
	}

	/**
	 * The argument may be null, because __newInstance passes its argument through unchanged.
	 */
	public ContentTaskOptionCSUtilizationConfigurationImpl_11_1_3(ContentTaskOptionCSUtilizationConfiguration aContentTaskOptionCSUtilizationConfiguration11_1_3)
	{
		_setCognosObject(aContentTaskOptionCSUtilizationConfiguration11_1_3);
	}

	/**
	 * Creates a wrapper around a new empty option that has no link to this instance's wrapped
	 * object. The cast to T is unchecked, so the caller's target type must fit this class.
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ContentTaskOptionCSUtilizationConfigurationImpl_11_1_3();
	}

	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * A null argument gives a wrapper that holds null, and nothing is attached anywhere. A
	 * non-null argument must be an Extensible ContentTaskOptionCSUtilizationConfiguration, or one
	 * of the casts throws ClassCastException.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Try to reuse Fusion instance. If aCognosObject is null then a new instance of
		// implementation with _cognosObject being
		// null is returned
		if(aCognosObject != null)
		{
			if (((Extensible) aCognosObject)._getExtension() != null)
			{
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		ContentTaskOptionCSUtilizationConfigurationImpl_11_1_3 impl = new ContentTaskOptionCSUtilizationConfigurationImpl_11_1_3((ContentTaskOptionCSUtilizationConfiguration) aCognosObject);

		if(aCognosObject != null)
		{
			// Store the new Fusion instance as the extension of the cognos
			// object.
			if(aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(impl);
			}
		}
		

		return (T) impl;
	}

	private ContentTaskOptionCSUtilizationConfiguration getCognosContentTaskOptionCSUtilizationConfiguration()
	{
		return (ContentTaskOptionCSUtilizationConfiguration) cognosObject;
	}

	/**
	 * A null argument stores null. Otherwise the argument must also implement _IFusionObject and
	 * hold a ContentStoreUtilizationConfiguration, or the casts throw ClassCastException.
	 */
	public void setValue(IContentStoreUtilizationConfiguration10_2_1 aContentStoreUtilizationConfiguration11_1_3)
	{
		ContentStoreUtilizationConfiguration contentStoreUtilizationConfiguration11_1_3 = null;
	
		if(aContentStoreUtilizationConfiguration11_1_3 != null)
		{
			contentStoreUtilizationConfiguration11_1_3 = (ContentStoreUtilizationConfiguration)((_IFusionObject) aContentStoreUtilizationConfiguration11_1_3)._getCognosObject();
		}


		getCognosContentTaskOptionCSUtilizationConfiguration().setValue(contentStoreUtilizationConfiguration11_1_3);
	}

	/**
	 * A stored null is also passed to the factory, so what an unset value returns is decided by
	 * CognosFactoryImpl11_1_3.newInstance.
	 */
	public IContentStoreUtilizationConfiguration10_2_1 getValue()
	{		
		ContentStoreUtilizationConfiguration contentStoreUtilizationConfigurationReturn = getCognosContentTaskOptionCSUtilizationConfiguration().getValue();
		
		return (IContentStoreUtilizationConfiguration10_2_1) CognosFactoryImpl11_1_3.newInstance(contentStoreUtilizationConfigurationReturn);	
		
	}

	/**
	 * Output is the simple class name plus the option name, for example
	 * ContentTaskOptionCSUtilizationConfigurationImpl_11_1_3{name=null} when no name is set.
	 */
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{" +
		"name=" + name +
		"}";
	}
	
}
