package com.zalvaza.cogfusion.impl11_0_6.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchStatusEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAsynchStatusEnum;
import com.zalvaza.cogfusion.impl11_0_6.FusionObject;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a AsynchStatusEnum behind IAsynchStatusEnum; at most one wrapper
 * is kept per Extensible source object.
 */
public class AsynchStatusEnumImpl_11_0_6 extends FusionObject implements IAsynchStatusEnum, ICognos11_0_6
{
	public AsynchStatusEnumImpl_11_0_6()
	{
		super();
	}

	public AsynchStatusEnumImpl_11_0_6( AsynchStatusEnum aAsynchStatusEnum11_0_6 )
	{
		super();

		_setCognosObject( aAsynchStatusEnum11_0_6 );
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new AsynchStatusEnumImpl_11_0_6();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance( Object aCognosObject )
	{
		return AsynchStatusEnumImpl_11_0_6.__newInstance( aCognosObject );
	}

	/**
	 * Returns the wrapper already stored on the source object if there is one, so repeated calls
	 * give the same instance.
	 */
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		// The cast to Extensible runs before any type check, so a non-null argument that is not
		// Extensible throws ClassCastException here.
		if ( aCognosObject!=null && ( (Extensible) aCognosObject )._getExtension()!=null )
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// A null argument gives a wrapper with no source object, and nothing is stored.
		AsynchStatusEnumImpl_11_0_6 aNewSelf = new AsynchStatusEnumImpl_11_0_6( (AsynchStatusEnum) aCognosObject );

		// Storing the wrapper on the source object is what lets the next call take the early
		// return.
		if ( aCognosObject!=null && aCognosObject instanceof Extensible )
		{
			( (Extensible) aCognosObject )._setExtension( aNewSelf );
		}

		return (T) aNewSelf;
	}

	private AsynchStatusEnum getCognosAsynchStatusEnum()
	{
		return (AsynchStatusEnum) this.cognosObject;
	}

	/**
	 * Throws NullPointerException if the wrapper was built with the no-argument constructor or
	 * from null.
	 */
	public String getValue()
	{
		String stringReturn = getCognosAsynchStatusEnum().getValue();
		return stringReturn;
	}


	public String toString()
	{
		return getClass().getSimpleName()+"{"+getCognosAsynchStatusEnum().toString()+"}";
	}
}
