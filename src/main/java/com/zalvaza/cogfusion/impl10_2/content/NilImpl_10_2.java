/*
 * Wraps a Cognos Nil object on top of the base-class layer rather than the UI-class layer used by
 * the folder and namespace wrappers. It declares no properties of its own, so its
 * supported-property list is exactly the inherited one. __newInstance caches the wrapper in the
 * object's extension slot.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.Nil;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.INil;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class NilImpl_10_2 extends BaseClassImpl_10_2 implements INil, ICognos10_2

{


	public NilImpl_10_2()
	{
		// Wraps a freshly created Nil; this wrapper is not stored in its extension.
		this._setCognosObject( new Nil());
	}

	public NilImpl_10_2(Nil aNil10_2)
	{
		this._setCognosObject( aNil10_2);
	}

	public  <T extends IFusionObject> T _newInstance()
	{
		return (T) new NilImpl_10_2();
	}

	@SuppressWarnings("unchecked")
	public  <T extends IFusionObject> T _newInstance(final Object aCognosObject)
	{
		// Delegates to the static factory so instance creation reuses any cached wrapper.
		return (T) __newInstance(aCognosObject);
	}

	// Reuses the wrapper cached in the Cognos object's extension, or creates and caches one.
	public static  <T extends IFusionObject> T __newInstance(final Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension()!= null)
		{
			return (T)(((Extensible)aCognosObject)._getExtension());
		}
		// Reached for null or an uncached object; a null input gives an uncached wrapper around
		// null.
		NilImpl_10_2 impl = new NilImpl_10_2( (Nil) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}



	private Nil getCognosNil()
	{
		return (Nil)this.cognosObject;
	}

	public List<IPropEnum>getSupportedProperties()
	{
		// Returns the base-class list unchanged, since Nil adds no properties.
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}

}
