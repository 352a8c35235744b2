/*
 * Wraps a Cognos NamespaceFolder object in the fusion interface set. It adds no properties of its
 * own, so every accessor and the supported-property list come from the UI-class base.
 * __newInstance caches the wrapper in the object's extension slot so repeated calls return the
 * same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.NamespaceFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.INamespaceFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class NamespaceFolderImpl_10_2 extends UiClassImpl_10_2 implements INamespaceFolder, ICognos10_2

{


	public NamespaceFolderImpl_10_2()
	{
		// Wraps a freshly created, empty NamespaceFolder; this wrapper is not cached in its
		// extension.
		this._setCognosObject( new NamespaceFolder());
	}

	public NamespaceFolderImpl_10_2(NamespaceFolder aNamespaceFolder10_2)
	{
		this._setCognosObject( aNamespaceFolder10_2);
	}

	public  <T extends IFusionObject> T _newInstance()
	{
		return (T) new NamespaceFolderImpl_10_2();
	}

	@SuppressWarnings("unchecked")
	public  <T extends IFusionObject> T _newInstance(final Object aCognosObject)
	{
		// Delegates to the static factory so instance creation shares the extension cache.
		return (T) __newInstance(aCognosObject);
	}

	// Reuses the wrapper cached in the Cognos object's extension, or creates and caches one.
	public static  <T extends IFusionObject> T __newInstance(final Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension()!= null)
		{
			return (T)(((Extensible)aCognosObject)._getExtension());
		}
		// Reached for null or an uncached object; a null input yields an uncached wrapper around
		// null.
		NamespaceFolderImpl_10_2 impl = new NamespaceFolderImpl_10_2( (NamespaceFolder) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}



	private NamespaceFolder getCognosNamespaceFolder()
	{
		return (NamespaceFolder)this.cognosObject;
	}

	public List<IPropEnum>getSupportedProperties()
	{
		// Returns the inherited list unchanged because this type declares no extra properties.
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}

}
