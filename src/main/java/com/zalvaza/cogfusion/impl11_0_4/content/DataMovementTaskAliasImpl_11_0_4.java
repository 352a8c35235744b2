/*
 * Wraps a Cognos DataMovementTaskAlias bean for the 11.0.4 schema and exposes its Base property
 * both as a list of fusion objects and as a single task item. The wrapper and the bean are paired
 * through the Axis Extensible extension slot, so __newInstance hands back the wrapper already
 * attached to a bean instead of making a second one. getBaseItem and setBaseItem are built on
 * getBase and setBase, which convert between the bean's BaseClass array and fusion wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.DataMovementTaskAlias;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataMovementTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_1.content.IDataMovementTaskAlias10_1;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataMovementTaskAliasImpl_11_0_4 extends BaseDataMovementTaskImpl_11_0_4 implements IDataMovementTaskAlias10_1, ICognos11_0_4 {

	public DataMovementTaskAliasImpl_11_0_4() {
		_setCognosObject(new DataMovementTaskAlias());
	}

	public DataMovementTaskAliasImpl_11_0_4(DataMovementTaskAlias aDataMovementTaskAlias11_0_4) {
		_setCognosObject(aDataMovementTaskAlias11_0_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataMovementTaskAliasImpl_11_0_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper cached in the bean's extension when there is one; otherwise it creates a
	 * wrapper and caches it there. A null argument gives a wrapper around null, with nothing
	 * cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) return (T) ((Extensible) aCognosObject)._getExtension();

		DataMovementTaskAliasImpl_11_0_4 _DataMovementTaskAliasImpl_11_0_4 = new DataMovementTaskAliasImpl_11_0_4((DataMovementTaskAlias) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(_DataMovementTaskAliasImpl_11_0_4);

		return (T) _DataMovementTaskAliasImpl_11_0_4;

	}

	private DataMovementTaskAlias getCognosDataMovementTaskAlias() {
		return (DataMovementTaskAlias) cognosObject;
	}

	public List<IBaseClass> getBase() {

		BaseClassArrayProp baseClassArrayPropReturn = getCognosDataMovementTaskAlias().getBase();
		// A null prop throws rather than yielding an empty list, so callers can tell a property
		// that was not loaded from one that is empty.
		if (baseClassArrayPropReturn == null) throw new RuntimeException("Property Base was not loaded");

		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

	}

	public void setBase(List<? extends IBaseClass> aBaseClass11_0_4List) {

		// A null list counts as zero elements, so Base is stored as an empty array rather than
		// being left unchanged.
		int elementCount = aBaseClass11_0_4List == null ? 0 : aBaseClass11_0_4List.size();

		// The existing prop object is reused when present, and only its value array is replaced.
		BaseClassArrayProp baseClass11_0_4List = getCognosDataMovementTaskAlias().getBase() == null ? new BaseClassArrayProp() : getCognosDataMovementTaskAlias().getBase();

		baseClass11_0_4List.setValue(new BaseClass[elementCount]);
		// Each element must be an _IFusionObject whose wrapped object is a BaseClass; otherwise
		// the casts throw ClassCastException.
		for (int i = 0; i < elementCount; i++)
			baseClass11_0_4List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_4List.get(i))._getCognosObject();

		getCognosDataMovementTaskAlias().setBase(baseClass11_0_4List);
	}

	public List<IPropEnum> getSupportedProperties() {

		// Base is appended to the list returned by the parent, so that list must be mutable.
		List<IPropEnum> _return = super.getSupportedProperties();

		_return.add(new PropEnumImpl_11_0_4(PropEnum.Base));

		return _return;
	}

	public IDataMovementTask getBaseItem() {
		List arrayList = getBase();
		// Base may hold at most one entry: two or more throws, exactly one is returned, and an
		// empty list gives null.
		if ((null != arrayList) && (arrayList.size() > 1)) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if ((null != arrayList) && (arrayList.size() == 1)) {
			// The entry is cast to IDataMovementTask, so a Base entry of another type throws here.
			return (IDataMovementTask) arrayList.get(0);
		}
		return null;
	}

	/**
	 * Stores a one-element array. A null item clears Base to an empty array.
	 */
	public void setBaseItem(IDataMovementTask aDataMovementTask11_0_4) {
		setBase(aDataMovementTask11_0_4 == null ? null : Arrays.asList(new IBaseClass[] { aDataMovementTask11_0_4 }));
	}

}
