/*
 * Wraps a Cognos 11.0.3 DimensionManagementServiceSpecification bean, inheriting its
 * asynchronous-specification behaviour from AsynchSpecificationImpl_11_0_3 and adding no
 * properties of its own.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.DimensionManagementServiceSpecification;
import com.zalvaza.cogfusion.IDimensionManagementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_3.asynch.AsynchSpecificationImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class DimensionManagementServiceSpecificationImpl_11_0_3 extends AsynchSpecificationImpl_11_0_3
	implements IDimensionManagementServiceSpecification, ICognos11_0_3
{
	/**
	 * Installs a new bean of this specific type as the wrapped object, so the cast to
	 * DimensionManagementServiceSpecification succeeds.
	 */
	public DimensionManagementServiceSpecificationImpl_11_0_3()
	{
		_setCognosObject( new DimensionManagementServiceSpecification() );
	}

	public DimensionManagementServiceSpecificationImpl_11_0_3( DimensionManagementServiceSpecification dep )
	{
		_setCognosObject( dep );
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DimensionManagementServiceSpecificationImpl_11_0_3();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance( Object o )
	{
		return __newInstance( o );
	}

	/**
	 * Returns the wrapper already cached on the bean's extension, or creates one and caches it
	 * there so later lookups for the same bean return it. Null yields a wrapper that is not
	 * cached.
	 */
	public static <T extends IFusionObject> T __newInstance( Object o )
	{
		if( o != null && ((Extensible) o)._getExtension() != null )
		{
			return (T) ((Extensible) o)._getExtension();
		}
		DimensionManagementServiceSpecificationImpl_11_0_3 r = new DimensionManagementServiceSpecificationImpl_11_0_3( (DimensionManagementServiceSpecification) o );
		if( o != null && o instanceof  Extensible )
		{
			((Extensible)o)._setExtension( r );
		}
		return (T) r;

	}


	private DimensionManagementServiceSpecification getCognosDimensionManagementServiceSpecification()
	{
		return (DimensionManagementServiceSpecification) cognosObject;
	}


	@Override
	public String toString()
	{
		// Prints just the class name because no fields are specific to this type.
		return this.getClass().getSimpleName()+"{"+
		"}";
	}

}
