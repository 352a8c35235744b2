/*
 * Adapts an Axis ContentTaskOptionEnum to IContentTaskOptionEnum by holding it as the
 * FusionObject's Cognos object. Wrappers are cached in both directions through the Axis Extensible
 * hook: __newInstance returns an extension that is already attached, or else builds a wrapper and
 * attaches it. The accessors then read the Axis object through a typed private getter.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_6.ContentTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_0_6.FusionObject;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionEnumImpl_11_0_6 extends FusionObject implements IContentTaskOptionEnum, ICognos11_0_6
{
	public ContentTaskOptionEnumImpl_11_0_6()
	{
		super();
	}

	public ContentTaskOptionEnumImpl_11_0_6( ContentTaskOptionEnum aContentTaskOptionEnum11_0_6 )
	{
		super();

		_setCognosObject( aContentTaskOptionEnum11_0_6 );
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ContentTaskOptionEnumImpl_11_0_6();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance( Object aCognosObject )
	{
		// Passing the call to the static factory keeps instance-based and static creation on the
		// same cache.
		return ContentTaskOptionEnumImpl_11_0_6.__newInstance( aCognosObject );
	}

	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		if ( aCognosObject!=null && ( (Extensible) aCognosObject )._getExtension()!=null )
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// A null argument still produces a wrapper, but with no Axis object to attach to, it is
		// not cached.
		ContentTaskOptionEnumImpl_11_0_6 aNewSelf = new ContentTaskOptionEnumImpl_11_0_6( (ContentTaskOptionEnum) aCognosObject );

		if ( aCognosObject!=null && aCognosObject instanceof Extensible )
		{
			( (Extensible) aCognosObject )._setExtension( aNewSelf );
		}

		return (T) aNewSelf;
	}

	private ContentTaskOptionEnum getCognosContentTaskOptionEnum()
	{
		return (ContentTaskOptionEnum) this.cognosObject;
	}

	public String getValue()
	{
		// Returns the wrapped enum's own value string as it is.
		String stringReturn = getCognosContentTaskOptionEnum().getValue();
		return stringReturn;
	}


	public String toString()
	{
		// Builds, for example, "ContentTaskOptionEnumImpl_11_0_6{" + wrapped.toString() + "}".
		return getClass().getSimpleName()+"{"+getCognosContentTaskOptionEnum().toString()+"}";
	}
}
