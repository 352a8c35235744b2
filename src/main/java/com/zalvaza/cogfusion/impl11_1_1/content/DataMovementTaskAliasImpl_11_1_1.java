/*
 * Wraps a Cognos 11.1.1 DataMovementTaskAlias web-service object behind the fusion interfaces,
 * converting its base array property to and from fusion lists. Wrappers come from the constructors
 * or from __newInstance, which stores the wrapper in the Cognos object's extension slot so later
 * lookups of that object return the same wrapper. The single-item accessors getBaseItem and
 * setBaseItem sit on top of getBase and setBase and treat the base array as holding at most one
 * task.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.DataMovementTaskAlias;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataMovementTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_1.content.IDataMovementTaskAlias10_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataMovementTaskAliasImpl_11_1_1 extends BaseDataMovementTaskImpl_11_1_1 implements IDataMovementTaskAlias10_1, ICognos11_1_1 {

	public DataMovementTaskAliasImpl_11_1_1() {
		super();
		_setCognosObject(new DataMovementTaskAlias());
	}

	public DataMovementTaskAliasImpl_11_1_1(DataMovementTaskAlias aDataMovementTaskAlias11_1_1) {
		super();
		_setCognosObject(aDataMovementTaskAlias11_1_1);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataMovementTaskAliasImpl_11_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// An object already carrying an extension returns that cached wrapper instead of creating
		// a second one.
		if( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() !=null ) { 
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		DataMovementTaskAliasImpl_11_1_1 lReturn = new DataMovementTaskAliasImpl_11_1_1( (com.cognos.developer.schemas.bibus._3._11_1_1.DataMovementTaskAlias)aCognosObject );
		// A null input still gets a new wrapper, but there is nothing to register it on.
		if( aCognosObject != null && aCognosObject instanceof Extensible ) { 
			((Extensible) aCognosObject)._setExtension(lReturn);
		}
		return (T) lReturn;
	}
	
	private DataMovementTaskAlias getCognosDataMovementTaskAlias() {
		return (DataMovementTaskAlias) this.cognosObject;
	}
	
	@Override
	public java.util.List<IBaseClass> getBase() {
		BaseClassArrayProp lPropBase_Cognos = this.getCognosDataMovementTaskAlias().getBase();
		// An unloaded property is reported as an error rather than as an empty list, so callers
		// must request Base before reading it.
		if( lPropBase_Cognos==null ) {
			throw new RuntimeException("Property Base was not loaded");
		}
		return new FusionList<IBaseClass>(lPropBase_Cognos.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setBase(java.util.List<? extends IBaseClass> aBaseClass11_1_1List) {
		int lArraySize = (aBaseClass11_1_1List==null ? 0: aBaseClass11_1_1List.size());
		// An existing property container is reused and only its value array is replaced.
		BaseClassArrayProp lBaseClass11_1_1List =  (this.getCognosDataMovementTaskAlias().getBase()==null ? new BaseClassArrayProp() : this.getCognosDataMovementTaskAlias().getBase());
		// A null list gives a zero-length array, which clears the base entirely.
		lBaseClass11_1_1List.setValue(new BaseClass[lArraySize]);
		for(int i=0; i<lArraySize; i++) {
				// Each element must be an _IFusionObject whose underlying Cognos object is a
				// BaseClass, or the casts fail.
				lBaseClass11_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_1List.get(i))._getCognosObject();
		}
		this.getCognosDataMovementTaskAlias().setBase(lBaseClass11_1_1List);

	}
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> lReturn = super.getSupportedProperties();
		// Appends Base to the properties reported by the parent class.
		lReturn.add(new PropEnumImpl_11_1_1(PropEnum.Base));
		return lReturn;
	}
	
	@Override
	public IDataMovementTask getBaseItem() {
		// TODO workaround, since the last element of the dto DataMovementTaskAlias is using a ws array and the interface is a single object
		
		List<IBaseClass> lBaseArray = getBase();
		
		// For example, a base array of two entries throws, a single entry is returned, and an
		// empty array yields null.
		if (lBaseArray != null && lBaseArray.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		
		if (lBaseArray != null && lBaseArray.size() == 1) {
			return (IDataMovementTask) lBaseArray.get(0);
		}
		
		return null;
	}


	/**
	 * A null task clears the base; any other task is stored as a one-element list through setBase.
	 */
	@Override
	public void setBaseItem(IDataMovementTask aDataMovementTask11_1_1) {
		// TODO workaround, since the last element of the dto DataMovementTaskAlias is using a ws array and the interface is a single object
		
		setBase(aDataMovementTask11_1_1 == null ? null : Arrays.asList(aDataMovementTask11_1_1));
	}
}
