/*
 * Wraps an Axis DashboardOptionEnum in a FusionObject that implements IDashboardOptionEnum10_1
 * together with ICognos11_0_6. Wrappers come from __newInstance, which returns the wrapper already
 * stored in the Axis object's extension slot if there is one, and otherwise builds a wrapper and
 * stores it there. getValue and toString read the wrapped enum back through a typed private cast.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_6.DashboardOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_6.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.IDashboardOptionEnum10_1;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class DashboardOptionEnumImpl_11_0_6 extends FusionObject implements IDashboardOptionEnum10_1, ICognos11_0_6
{
	public DashboardOptionEnumImpl_11_0_6()
	{
		super();
	}

	public DashboardOptionEnumImpl_11_0_6( DashboardOptionEnum aDashboardOptionEnum11_0_6 )
	{
		super();

		_setCognosObject( aDashboardOptionEnum11_0_6 );
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		// Gives a wrapper that has no Cognos object passed to it.
		return (T) new DashboardOptionEnumImpl_11_0_6();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance( Object aCognosObject )
	{
		// Goes through the static factory so the extension cache is consulted.
		return DashboardOptionEnumImpl_11_0_6.__newInstance( aCognosObject );
	}

	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		// The existing extension is checked before anything is built, which keeps one wrapper per
		// Axis object.
		if ( aCognosObject!=null && ( (Extensible) aCognosObject )._getExtension()!=null )
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// A null argument returns a wrapper around null that is never cached.
		DashboardOptionEnumImpl_11_0_6 aNewSelf = new DashboardOptionEnumImpl_11_0_6( (DashboardOptionEnum) aCognosObject );

		if ( aCognosObject!=null && aCognosObject instanceof Extensible )
		{
			( (Extensible) aCognosObject )._setExtension( aNewSelf );
		}

		return (T) aNewSelf;
	}

	private DashboardOptionEnum getCognosDashboardOptionEnum()
	{
		// Casts the inherited field and fails on any other stored type.
		return (DashboardOptionEnum) this.cognosObject;
	}

	public String getValue()
	{
		String stringReturn = getCognosDashboardOptionEnum().getValue();
		return stringReturn;
	}


	public String toString()
	{
		// Prints the simple class name and the wrapped object's toString() inside braces.
		return getClass().getSimpleName()+"{"+getCognosDashboardOptionEnum().toString()+"}";
	}
}
