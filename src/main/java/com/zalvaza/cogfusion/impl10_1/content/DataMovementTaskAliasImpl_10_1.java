/*
 * Wraps a Cognos 10.1 DataMovementTaskAlias SDK object, held in the inherited cognosObject field,
 * and exposes its Base reference through the fusion interfaces. Getters read the SDK property
 * holders, and setters write holders back onto the raw object. __newInstance caches each wrapper
 * in the raw object's extension slot, so an already-wrapped raw object returns its existing
 * wrapper. The single-item helpers sit on top of the list accessors.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.DataMovementTaskAlias;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataMovementTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.cogfusion10_1.content.IDataMovementTaskAlias10_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataMovementTaskAliasImpl_10_1 extends BaseDataMovementTaskImpl_10_1 implements IDataMovementTaskAlias10_1, ICognos10_1 {

	public DataMovementTaskAliasImpl_10_1() {
		_setCognosObject(new DataMovementTaskAlias());
	}
	
	public DataMovementTaskAliasImpl_10_1(DataMovementTaskAlias dataMovementTaskAlias) {
		_setCognosObject(dataMovementTaskAlias);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Wraps a fresh, empty DataMovementTaskAlias and does not copy this instance's data.
		return (T) new DataMovementTaskAliasImpl_10_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {

		// A raw object that already carries an extension returns that wrapper. A null argument
		// skips this check and yields a wrapper around null.
		if ((null != aCognosObject) && (null != ((Extensible) aCognosObject)._getExtension())) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		DataMovementTaskAliasImpl_10_1 instance = new DataMovementTaskAliasImpl_10_1((DataMovementTaskAlias) aCognosObject);

		// The new wrapper is stored on the raw object, so the next call for the same object takes
		// the early return above.
		if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(instance);
		}

		return (T) instance;
	}
	
	private DataMovementTaskAlias getCognosDataMovementTaskAlias() {
		return (DataMovementTaskAlias) cognosObject;
	}

	@Override
	public List<IBaseClass> getBase() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosDataMovementTaskAlias().getBase();
		// A null holder means Base was not loaded, and this is treated as an error rather than as
		// an empty list.
		if( null == baseClassArrayPropReturn ) {
			throw new RuntimeException("Property Base was not loaded");
		}
		return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

    }

	@Override
	public void setBase(List<? extends IBaseClass> l) {
		// A null list is stored as an empty array: null gives BaseClass[0], and a two-item list
		// gives BaseClass[2].
		int length = l == null ? 0 : l.size();
		BaseClassArrayProp baseClassArrayPropReturn = getCognosDataMovementTaskAlias().getBase() == null ? new BaseClassArrayProp() : getCognosDataMovementTaskAlias().getBase();
		baseClassArrayPropReturn.setValue( new BaseClass[length] );
		
		for ( int pos = 0; pos < length; pos++ ) {
			// Each element must be a fusion wrapper whose raw SDK object is stored; any other
			// element fails the cast with ClassCastException.
			baseClassArrayPropReturn.getValue()[pos] = (BaseClass) ((_IFusionObject) l.get(pos))._getCognosObject(); 
		}
		
		getCognosDataMovementTaskAlias().setBase( baseClassArrayPropReturn );
		
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> propertiesFromBase = super.getSupportedProperties();
		// Appends Base to the parent's list, so the supported set grows down the class hierarchy.
		propertiesFromBase.add(new PropEnumImpl_10_1(PropEnum.Base));
		return propertiesFromBase;
	}
	
	//Helper to avoid casting
	@Override
	public IDataMovementTask getBaseItem() {
		// More than one entry throws, exactly one is returned cast to IDataMovementTask, and an
		// empty list gives null. When Base is unloaded, getBase throws first.
		List<IBaseClass> array = this.getBase();
		if(array!=null&&array.size()>1){
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		return (array != null) && (array.size() == 1) ? (IDataMovementTask) array.get(0) : null;
	}

	//Helper to avoid casting
	@Override
	public void setBaseItem(IDataMovementTask dataMovementTask) {
		// A null item clears Base.
		setBase(dataMovementTask == null ? null : Arrays.asList(new IBaseClass[] { dataMovementTask }));
	}
}
