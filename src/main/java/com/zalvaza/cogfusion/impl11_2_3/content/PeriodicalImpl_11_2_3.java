/*
 * Wraps a Cognos Periodical and exposes its Producer property as a list of fusion objects. The
 * constructors store the wrapped object through _setCognosObject, and getCognosPeriodical casts
 * the inherited cognosObject field back to Periodical. __newInstance returns the wrapper already
 * attached to an Axis object as its extension, or creates one and attaches it, so repeated calls
 * with the same object give the same wrapper. getProducer throws when the property is absent, and
 * setProducer unwraps each list element into a raw array.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.Periodical;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPeriodical;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

/**
 * Class implementing the IPeriodical interface.
 * The Implementation delegates all method calls to the corresponding Cognos Object.
 */
public class PeriodicalImpl_11_2_3 extends UiClassImpl_11_2_3 implements IPeriodical, ICognos11_2_3 {

	// section constructors
	public PeriodicalImpl_11_2_3() {
		_setCognosObject( new Periodical() );
	}

	public PeriodicalImpl_11_2_3( Periodical aPeriodical11_2_3 ) {
		_setCognosObject( aPeriodical11_2_3 );
	}

	// section newInstance
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PeriodicalImpl_11_2_3();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
		return (T) __newInstance( aCognosObject );
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
		// A non-null argument is cast to Extensible before any instanceof check, so it must be an
		// Axis Extensible or this line throws ClassCastException.
		if ( ( aCognosObject != null ) && ( ( (org.apache.axis.encoding.Extensible) aCognosObject )._getExtension() != null ) ) {
			return (T) ( (org.apache.axis.encoding.Extensible) aCognosObject )._getExtension();
		}
		// A null argument reaches this line and yields a wrapper around null.
		PeriodicalImpl_11_2_3 newInstance = new PeriodicalImpl_11_2_3( (Periodical) aCognosObject );
		// Attaching the wrapper is what lets a later call with the same object return it from the
		// branch above.
		if ( ( aCognosObject != null ) && ( aCognosObject instanceof org.apache.axis.encoding.Extensible ) ) {
			( ( org.apache.axis.encoding.Extensible ) aCognosObject)._setExtension( newInstance );
		}
		return (T) newInstance;
	}

	// section cognos object
	private Periodical getCognosPeriodical() {
		return (com.cognos.developer.schemas.bibus._3._11_2_3.Periodical) super.cognosObject;
	}

	// section Producer
	@Override
	public List<IBaseClass> getProducer() {
		com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp BaseClassArrayPropReturn = getCognosPeriodical().getProducer();
		// An absent prop is treated differently from an empty one: an empty array still returns a
		// list.
		if ( BaseClassArrayPropReturn == null ) {
			throw new RuntimeException( "Property Producer was not loaded" );
		}
		return new FusionList<IBaseClass>( BaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
	}

	@Override
	public void setProducer( List<? extends IBaseClass> aBaseClass11_2_3List ) {
		// A null list counts as empty, so it writes a zero-length array rather than removing the
		// property.
		int elementCount = aBaseClass11_2_3List == null ? 0 : aBaseClass11_2_3List.size();
		// The existing prop object is reused when present, and a new one is created only when none
		// exists.
		com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp baseClass11_2_3List = getCognosPeriodical().getProducer() == null ? new com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp() : getCognosPeriodical().getProducer();
		baseClass11_2_3List.setValue( new com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass[elementCount] );
		for (int i=0; i<elementCount; i++) {
			// Each element must be an _IFusionObject wrapping a Cognos BaseClass, or the casts
			// throw; for example, two wrappers fill a two-slot array.
			baseClass11_2_3List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass) ( ( (com.zalvaza.cogfusion._IFusionObject) aBaseClass11_2_3List.get( i ) )._getCognosObject() );
		}
		// This call is needed when the prop was newly created, because the new prop is not yet set
		// on the Periodical.
		getCognosPeriodical().setProducer( baseClass11_2_3List );
	}

	// section Properties
	/** {@inheritDoc} */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The parent's list must be mutable, because Producer is appended to it.
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add( new PropEnumImpl_11_2_3( PropEnum.Producer ) );

		return properties;
	}

}
