/*
 * Wraps a Cognos 11.1.5 DataMovementTaskAlias so it can be used through the fusion interfaces, and
 * exposes its Base property. The wrapped object lives in the inherited cognosObject field, and
 * every accessor reads or writes it directly. __newInstance stores the wrapper as the Cognos
 * object's extension, so later lookups for that object reuse the same wrapper. getBaseItem and
 * setBaseItem build on getBase and setBase and treat Base as a list of at most one element.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.DataMovementTaskAlias;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataMovementTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_1.content.IDataMovementTaskAlias10_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataMovementTaskAliasImpl_11_1_5 extends BaseDataMovementTaskImpl_11_1_5 implements IDataMovementTaskAlias10_1, ICognos11_1_5
{
	public DataMovementTaskAliasImpl_11_1_5()
	{
		super();
		// The no-argument constructor gives the wrapper an empty Cognos object, so setters have
		// something to write into.
		this._setCognosObject( new DataMovementTaskAlias() );
	}

	public DataMovementTaskAliasImpl_11_1_5( DataMovementTaskAlias aDataMovementTaskAlias11_1_5 )
	{
		super();
		this._setCognosObject( aDataMovementTaskAlias11_1_5 );
	}
	
	public < T extends IFusionObject > T _newInstance()
	{
		return (T) new DataMovementTaskAliasImpl_11_1_5();
	}

	public < T extends IFusionObject > T _newInstance( Object aCognosObject )
	{
		return __newInstance( aCognosObject );
	}

	public static < T extends IFusionObject > T __newInstance( Object aCognosObject )
	{
		// When the Cognos object already carries an extension, that existing wrapper is returned
		// instead of a new one.
		if ( (aCognosObject != null) && (((Extensible)(aCognosObject))._getExtension() != null) ){
			return (T) ((Extensible)(aCognosObject))._getExtension();
		}
		// A null argument still yields a wrapper, holding null, and nothing is cached for it.
		DataMovementTaskAliasImpl_11_1_5 impl = new DataMovementTaskAliasImpl_11_1_5( (DataMovementTaskAlias)( aCognosObject ) );
		if ( (aCognosObject != null) && (aCognosObject instanceof Extensible) ){
			  ((Extensible)(aCognosObject))._setExtension(impl);
		}
		return (T)impl;
	}


	private DataMovementTaskAlias getCognosDataMovementTaskAlias()
	{
		return ((DataMovementTaskAlias)( cognosObject ));
	}



	public List<IBaseClass> getBase()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosDataMovementTaskAlias().getBase();

		if ( baseClassArrayPropReturn == null ){
			// A null Base means the property is absent from the Cognos object, so this throws
			// rather than returning an empty list.
			throw new RuntimeException( "Property Base was not loaded" );
		}

		return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue() , CogFactoryListHelper.getInstance() );
	}

	public void setBase( List<? extends IBaseClass> aBaseClass11_1_5List)
	{
		final int size = ((aBaseClass11_1_5List == null) ? 0: aBaseClass11_1_5List.size());
		// Reuses the existing BaseClassArrayProp when there is one, so only its value array is
		// replaced.
		BaseClassArrayProp baseClass11_1_5List = getCognosDataMovementTaskAlias().getBase() == null ? new BaseClassArrayProp() : getCognosDataMovementTaskAlias().getBase();
		// A null or empty list leaves Base as an empty array, not null; a list of two wrappers
		// gives a BaseClass[2].
		baseClass11_1_5List.setValue( new BaseClass[size] );
		for ( int i = 0; i < size ; i++ ){
			// Each element must be an _IFusionObject whose Cognos object is a BaseClass, or the
			// casts throw ClassCastException.
			baseClass11_1_5List.getValue()[i] = (BaseClass)((_IFusionObject)(aBaseClass11_1_5List.get(i)))._getCognosObject();
		}

		getCognosDataMovementTaskAlias().setBase( baseClass11_1_5List );
	}
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> properties = super.getSupportedProperties();
		// Appends Base to the parent's list, so super.getSupportedProperties must return a list
		// that allows add.
		properties.add(new PropEnumImpl_11_1_5(PropEnum.Base));
		return properties;
	}

	public IDataMovementTask getBaseItem()
	{
		// The cast through List<?> checks no elements, so an element that is not an
		// IDataMovementTask fails only at the cast below.
		List<IDataMovementTask> arrayList = (List<IDataMovementTask>)(List<?>)getBase();
		if (arrayList != null && arrayList.size() > 1)
		{
			// This is a programming error... shouldn't be possible.
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		else if ( arrayList != null && arrayList.size() == 1)
		{
			return (IDataMovementTask) arrayList.get(0);
		}
		// An empty Base yields null, matching what setBaseItem(null) stores.
		return null;
	}
	public void setBaseItem( IDataMovementTask aDataMovementTask11_1_5)
	{
		// A null item clears Base to an empty array.
		setBase(aDataMovementTask11_1_5 == null ? null : Arrays.asList(aDataMovementTask11_1_5));
	}
}
