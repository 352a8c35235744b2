/*
 * Wraps a Cognos DataMovementTaskAlias object so that callers work with fusion interfaces, and
 * reads and writes the object's Base property through that wrapper. __newInstance either returns
 * the wrapper already attached to the Cognos object as its extension, or creates one and attaches
 * it, so later lookups of the same object return that wrapper. getBaseItem and setBaseItem treat
 * Base as a list of at most one task and are built on getBase and setBase.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.DataMovementTaskAlias;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataMovementTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_1.content.IDataMovementTaskAlias10_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataMovementTaskAliasImpl_11_1_3 extends BaseDataMovementTaskImpl_11_1_3 implements IDataMovementTaskAlias10_1, ICognos11_1_3 {

	/**
	 * Starts from a newly created, empty Cognos alias object.
	 */
	public DataMovementTaskAliasImpl_11_1_3() {
		this._setCognosObject(new DataMovementTaskAlias());
	}
	public DataMovementTaskAliasImpl_11_1_3(DataMovementTaskAlias dataMovementTaskAlias) {
		this._setCognosObject(dataMovementTaskAlias);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Always builds a fresh wrapper around a new Cognos object, unlike the one-argument form,
		// which can return an existing wrapper.
		return (T) new DataMovementTaskAliasImpl_11_1_3();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// An object that already carries a wrapper as its extension gets that same wrapper back,
		// so two calls with one object yield one instance.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}

		// A null argument still yields a new wrapper, built around null and attached nowhere.
		DataMovementTaskAliasImpl_11_1_3 impl = new DataMovementTaskAliasImpl_11_1_3((DataMovementTaskAlias) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
		return (T) impl;
	}

	// --------------------------------------------------------------------------------------------
	// cast of the cognos object in the requested type
	// --------------------------------------------------------------------------------------------

	private DataMovementTaskAlias getCognosDataMovementTaskAlias() {
		return (DataMovementTaskAlias)cognosObject;
	}

	// --------------------------------------------------------------------------------------------
	// 'Base' accessors
	// --------------------------------------------------------------------------------------------

	@Override
	public List<IBaseClass> getBase() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosDataMovementTaskAlias().getBase();

		// A missing property fails loudly instead of being read as an empty list.
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Base was not loaded");
		}

		// The raw BaseClass array is passed to FusionList together with the shared factory helper.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setBase(List<? extends IBaseClass> baseClassList) {
		// A null list counts as zero elements, so Base becomes an empty array rather than staying
		// unchanged.
		int elementCount = baseClassList == null ? 0 : baseClassList.size();

		// An existing property holder is reused and only its value array is replaced.
		BaseClassArrayProp baseClassArrayProp = getCognosDataMovementTaskAlias().getBase() == null ? new BaseClassArrayProp() : getCognosDataMovementTaskAlias().getBase();

		baseClassArrayProp.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must be a fusion object whose Cognos object is a BaseClass, or this
			// cast throws. For example, a list of two tasks gives an array of length 2.
			baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) baseClassList.get(i))._getCognosObject();
		}

		getCognosDataMovementTaskAlias().setBase( baseClassArrayProp );
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		// Base is appended to the properties the parent class reports.
		properties.add(new PropEnumImpl_11_1_3(PropEnum.Base));

		return properties;
	}
	// --------------------------------------------------------------------------------------------
	// Additional Getter and Setter
	// --------------------------------------------------------------------------------------------

	@Override
	public IDataMovementTask getBaseItem() {
		List<IBaseClass> base = getBase();
		// For example, a size of 2 throws here, while a size of 0 falls through and returns null.
		if (base != null && base.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (base != null && base.size() == 1) {
			// The single element is assumed to implement IDataMovementTask.
			return (IDataMovementTask) base.get(0);
		}
		return null;
	}

	/**
	 * A task stored here reads back through getBaseItem as the only element.
	 */
	@Override
	public void setBaseItem(IDataMovementTask dataMovementTask) {
		// Stores a one-element list. A null item clears Base to an empty array.
		this.setBase( dataMovementTask == null ? null : Arrays.asList(new IBaseClass[]{dataMovementTask}) );
	}

}
