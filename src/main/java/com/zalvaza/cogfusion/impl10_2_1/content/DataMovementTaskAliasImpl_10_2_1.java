/*
 * Wraps a data movement task alias schema object behind the IDataMovementTaskAlias10_1 interface
 * and exposes its Base reference both as a list and as a single item. Getters read straight from
 * the wrapped object and throw when the property was not loaded. Setters reuse or create the
 * property holder, fill it and write it back. The static factory stores the wrapper in the
 * object's extension slot so that wrapping the same object again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.DataMovementTaskAlias;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataMovementTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_1.content.IDataMovementTaskAlias10_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataMovementTaskAliasImpl_10_2_1 extends BaseDataMovementTaskImpl_10_2_1 implements IDataMovementTaskAlias10_1, ICognos10_2_1 {

	/**
	 * Starts from a fresh, empty alias object so the setters have something to write into.
	 */
	public DataMovementTaskAliasImpl_10_2_1()
	{
		this._setCognosObject(new DataMovementTaskAlias());
	}
	public DataMovementTaskAliasImpl_10_2_1(DataMovementTaskAlias data)
	{
		this._setCognosObject(data);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataMovementTaskAliasImpl_10_2_1();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * If the object already carries a wrapper in its extension slot, that wrapper is returned.
	 * Otherwise a new wrapper is created and stored there for later calls. A null argument gives a
	 * new wrapper around null that is not cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		DataMovementTaskAliasImpl_10_2_1 ret = new DataMovementTaskAliasImpl_10_2_1(
				(DataMovementTaskAlias) aCognosObject);

		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(ret);
		}

		return (T) ret;
	}

	private DataMovementTaskAlias getCognosDataMovementTaskAlias()
	{
		return (DataMovementTaskAlias) cognosObject;
	}

	@Override
	public List<IBaseClass> getBase() {
		BaseClassArrayProp ret = this.getCognosDataMovementTaskAlias().getBase();
		// A null holder means Base was not fetched with the object, which is different from an
		// empty array.
		if (ret == null)
			throw new RuntimeException("Property Base was not loaded");
		return new FusionList<IBaseClass>(ret.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setBase(List<? extends IBaseClass> base) {
		// A null list counts as empty, so Base becomes a zero-length array rather than null.
		int size = base == null ? 0 : base.size();

		BaseClassArrayProp prop = this.getCognosDataMovementTaskAlias().getBase() == null ? new BaseClassArrayProp()
				: this.getCognosDataMovementTaskAlias().getBase();
		prop.setValue(new BaseClass[size]);
		for (int i = 0; i < size; i++) {
			// Each element must be a wrapper whose underlying object is a BaseClass, or these
			// casts throw ClassCastException.
			prop.getValue()[i] = (BaseClass) ((_IFusionObject) base.get(i))._getCognosObject();
		}

		this.getCognosDataMovementTaskAlias().setBase(prop);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends Base to the list the superclass returns, so property requests built from this
		// list include it.
		List<IPropEnum> list = super.getSupportedProperties();
		list.add(new PropEnumImpl_10_2_1(PropEnum.Base));
		return list;
	}
	
	@Override
	public IDataMovementTask getBaseItem() {
		List<IBaseClass> list=this.getBase();
		// Base is treated as holding at most one entry: two entries throw, one entry is returned
		// cast to IDataMovementTask, and an empty array yields null.
		if ((list!=null) && (list.size()>1))
		{
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		else if ((list!=null) && (list.size()==1))
		{
			return (IDataMovementTask) list.get(0);
		}
		else
		{
			return null;
		}
	}
	
	@Override
	public void setBaseItem(IDataMovementTask base) {
		// A null item clears Base to an empty array.
		this.setBase(base == null ? null : Arrays.asList((IBaseClass) base));
	}
}
