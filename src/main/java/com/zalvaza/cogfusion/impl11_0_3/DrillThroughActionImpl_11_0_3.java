/*
 * Wraps a Cognos 11.0.3 DrillThroughAction bean behind IDrillThroughAction, forwarding its uri and
 * name strings unchanged, with wrappers cached on the bean's extension by the static factory.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.DrillThroughAction;
import com.zalvaza.cogfusion.IDrillThroughAction;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class DrillThroughActionImpl_11_0_3 extends FusionObject
	implements IDrillThroughAction, ICognos11_0_3
{
	public DrillThroughActionImpl_11_0_3()
	{
		_setCognosObject( new DrillThroughAction() );
	}

	public DrillThroughActionImpl_11_0_3( DrillThroughAction dep )
	{
		_setCognosObject( dep );
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DrillThroughActionImpl_11_0_3();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance( Object o )
	{
		return __newInstance( o );
	}

	/**
	 * Returns the wrapper stored on the bean's extension if set; otherwise it wraps the bean and
	 * stores the wrapper there. A non-null argument must be Extensible, as it is cast before the
	 * type check.
	 */
	public static <T extends IFusionObject> T __newInstance( Object o )
	{
		if( o != null && ((Extensible) o)._getExtension() != null )
		{
			return (T) ((Extensible) o)._getExtension();
		}
		DrillThroughActionImpl_11_0_3 r = new DrillThroughActionImpl_11_0_3( (DrillThroughAction) o );
		if( o != null && o instanceof  Extensible )
		{
			((Extensible)o)._setExtension( r );
		}
		return (T) r;

	}


	private DrillThroughAction getCognosDrillThroughAction()
	{
		return (DrillThroughAction) cognosObject;
	}



    @Override
	public String getUri()
	{
		// The value is read from the bean on every call, so changes made directly to the bean show
		// up here.
		String uri =  (String) getCognosDrillThroughAction().getUri();
		return uri;
	}

    @Override
	public void setName( String name )
	{
		getCognosDrillThroughAction().setName( name );
	}

    @Override
	public void setUri( String uri )
	{
		getCognosDrillThroughAction().setUri( uri );
	}

    @Override
	public String getName()
	{
		String name = (String) getCognosDrillThroughAction().getName();
		return name;
	}

	@Override
	public String toString()
	{
		return this.getClass().getSimpleName()+"{"+
			"uri=" + getUri() +
			",name=" + getName() +
		"}";
	}

}
