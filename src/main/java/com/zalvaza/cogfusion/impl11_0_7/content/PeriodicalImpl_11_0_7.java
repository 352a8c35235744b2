/*
 * Wraps a Cognos Periodical and exposes its Producer list through the fusion interfaces. Wrappers
 * are cached on the Cognos object's Axis extension by __newInstance. getProducer throws when the
 * holder was not loaded, while setProducer creates the holder on demand and replaces its whole
 * array.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.Periodical;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPeriodical;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

public class PeriodicalImpl_11_0_7 extends UiClassImpl_11_0_7 implements IPeriodical, ICognos11_0_7
{

	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new PeriodicalImpl_11_0_7();
	}

	public <T extends IFusionObject> T _newInstance( Object aCognosObject )
	{
		return (T) __newInstance( aCognosObject );
	}

	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		// Returns the wrapper already stored as the extension, so repeated lookups of one
		// Periodical give one wrapper.
		if ( aCognosObject != null && ( (org.apache.axis.encoding.Extensible) aCognosObject
				)._getExtension() != null )
		{
			return (T) ( (org.apache.axis.encoding.Extensible) aCognosObject
				)._getExtension();
		}
		else
		{
			PeriodicalImpl_11_0_7 wrapperObj = new PeriodicalImpl_11_0_7(
					(Periodical) aCognosObject );
			// A non-null Periodical gets the new wrapper stored as its extension. A null argument
			// gives an unregistered wrapper around null.
			if ( aCognosObject != null )
			{
				if ( aCognosObject instanceof org.apache.axis.encoding.Extensible )
				{

					( (org.apache.axis.encoding.Extensible) aCognosObject )._setExtension( wrapperObj );
				}
			}
			return (T) wrapperObj;
		}
	}

	// Constructor(s)
	public PeriodicalImpl_11_0_7()
	{

		_setCognosObject( new Periodical() );

	}

	public PeriodicalImpl_11_0_7( Periodical aPeriodical11_0_7 )
	{

		_setCognosObject( aPeriodical11_0_7 );

	}

	// Helper method(s)
	private Periodical getCognosPeriodical()
	{
		return (Periodical) this.cognosObject;
	}

	// Interface IPeriodical(s)
	public java.util.List<IBaseClass> getProducer()
	{
		com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp baseClassArrayPropReturn = getCognosPeriodical().getProducer();

		if ( baseClassArrayPropReturn == null )
		{
			throw new RuntimeException( "Property Producer was not loaded" );
		}

		// Wraps the raw BaseClass array through the shared CogFactoryListHelper rather than
		// copying it.
		return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance() );

	}

	public void setProducer( java.util.List<? extends IBaseClass> aBaseClass11_0_7List )
	{
		// Null counts as size 0, so setting null stores an empty BaseClass array.
		int size = (aBaseClass11_0_7List == null) ? 0
				: aBaseClass11_0_7List.size();

		com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp baseClass11_0_7List = ( getCognosPeriodical().getProducer() == null ) ? new com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp()
				: getCognosPeriodical().getProducer();

		baseClass11_0_7List.setValue(
				new com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass[size] );

		for ( int i = 0; i < size; i++ )
		{

			// Each element's underlying Cognos object is copied into the fresh array. For example,
			// three wrappers give BaseClass[3], and any earlier producers are discarded.
			baseClass11_0_7List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass) ( (com.zalvaza.cogfusion._IFusionObject) aBaseClass11_0_7List.get(
					i ) )._getCognosObject();

		}

		// Writing the holder back is needed when it was newly created above.
		getCognosPeriodical().setProducer( baseClass11_0_7List );

	}

	public List<IPropEnum> getSupportedProperties()
	{
		// Adds Producer to the superclass list of supported properties.
		List<IPropEnum> list = super.getSupportedProperties();
		list.add( new PropEnumImpl_11_0_7( PropEnum.Producer ) );

		return list;
	}
}
