/*
 * Wraps a Cognos 11.0.3 DispatcherTransportVar bean, a name/value pair of strings, behind
 * IDispatcherTransportVar, with each accessor reading or writing the bean directly. Instances come
 * from the static factory, which caches the wrapper on the bean's extension.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.DispatcherTransportVar;
import com.zalvaza.cogfusion.IDispatcherTransportVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class DispatcherTransportVarImpl_11_0_3 extends FusionObject
	implements IDispatcherTransportVar, ICognos11_0_3
{
	public DispatcherTransportVarImpl_11_0_3()
	{
		_setCognosObject( new DispatcherTransportVar() );
	}

	public DispatcherTransportVarImpl_11_0_3( DispatcherTransportVar dep )
	{
		_setCognosObject( dep );
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DispatcherTransportVarImpl_11_0_3();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance( Object o )
	{
		return __newInstance( o );
	}

	/**
	 * A cached extension wins; otherwise a new wrapper is built and stored on the bean, so
	 * repeated calls with the same bean give the same wrapper. A non-null argument must be
	 * Extensible, since it is cast first.
	 */
	public static <T extends IFusionObject> T __newInstance( Object o )
	{
		if( o != null && ((Extensible) o)._getExtension() != null )
		{
			return (T) ((Extensible) o)._getExtension();
		}
		DispatcherTransportVarImpl_11_0_3 r = new DispatcherTransportVarImpl_11_0_3( (DispatcherTransportVar) o );
		if( o != null && o instanceof  Extensible )
		{
			((Extensible)o)._setExtension( r );
		}
		return (T) r;

	}


	private DispatcherTransportVar getCognosDispatcherTransportVar()
	{
		return (DispatcherTransportVar) cognosObject;
	}



    @Override
	public void setName( String name )
	{
		getCognosDispatcherTransportVar().setName( name );
	}

    @Override
	public void setValue( String value )
	{
		getCognosDispatcherTransportVar().setValue( value );
	}

    @Override
	public String getName()
	{
		String name = (String) getCognosDispatcherTransportVar().getName();
		return name;
	}

    @Override
	public String getValue()
	{
		String value = (String) getCognosDispatcherTransportVar().getValue();
		return value;
	}

	@Override
	public String toString()
	{
		// Both values are read live from the bean, so a null name prints as null.
		return this.getClass().getSimpleName()+"{"+
			"name=" + getName() +
			",value=" + getValue() +
		"}";
	}

}
