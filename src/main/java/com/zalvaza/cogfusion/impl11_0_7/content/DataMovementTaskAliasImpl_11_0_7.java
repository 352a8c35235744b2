/*
 * Wraps a Cognos DataMovementTaskAlias and exposes its Base property in two forms: as a list of
 * wrapped objects, and as a single data movement task. __newInstance stores each wrapper in the
 * Cognos object's extension slot, so a Cognos object that already carries a wrapper gets that same
 * wrapper back. Setters convert wrappers back into their underlying Cognos objects before writing
 * the property.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.DataMovementTaskAlias;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataMovementTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_1.content.IDataMovementTaskAlias10_1;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataMovementTaskAliasImpl_11_0_7 extends BaseDataMovementTaskImpl_11_0_7 implements IDataMovementTaskAlias10_1,ICognos11_0_7 {

	public DataMovementTaskAliasImpl_11_0_7() {
		_setCognosObject(new DataMovementTaskAlias());
	}
	
	public DataMovementTaskAliasImpl_11_0_7(final DataMovementTaskAlias obj) {
		_setCognosObject(obj);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataMovementTaskAliasImpl_11_0_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * If the object already carries a wrapper in its extension, that wrapper is returned.
	 * Otherwise a new wrapper is built and stored on the object for later lookups. A null argument
	 * yields a new wrapper around null, which is not stored anywhere.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}

		DataMovementTaskAliasImpl_11_0_7 fw = new DataMovementTaskAliasImpl_11_0_7((DataMovementTaskAlias) aCognosObject);
		
		if(aCognosObject!=null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(fw);
		}
		return (T) fw;
	}

	private DataMovementTaskAlias getCognosDataMovementTaskAlias() {
		return (DataMovementTaskAlias) cognosObject;
	}

	public List<IBaseClass> getBase() {

		BaseClassArrayProp baseClassArrayPropReturn = getCognosDataMovementTaskAlias().getBase();
		// A null holder means Base was not requested when the object was loaded, which differs
		// from an empty list.
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Base was not loaded");
		} else {
			return new FusionList(baseClassArrayPropReturn.getValue(),
					CogFactoryListHelper.getInstance());
		}
	}
	

	public void setBase(List<? extends IBaseClass> value) {
		// A null list counts as zero elements, so Base becomes an empty array rather than null.
		int cntVal = (value == null) ? 0 : value.size();
		// An existing holder is reused, and only its value array is replaced.
		BaseClassArrayProp baseClassArrayProp = (getCognosDataMovementTaskAlias().getBase() == null) ? new BaseClassArrayProp(): getCognosDataMovementTaskAlias().getBase();

		baseClassArrayProp.setValue(new BaseClass[cntVal]);

		for (int cntVar = 0; cntVar < cntVal; cntVar++) {
			// Each element must be a wrapper whose Cognos object is a BaseClass; any other element
			// fails the cast.
			baseClassArrayProp.getValue()[cntVar] = (BaseClass) ((_IFusionObject) value.get(cntVar))._getCognosObject();
		}
		// This write-back matters when a fresh holder was created above.
		getCognosDataMovementTaskAlias().setBase(baseClassArrayProp);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> list = super.getSupportedProperties();
		// Appends Base to the list returned by the superclass.
		list.add(new PropEnumImpl_11_0_7(PropEnum.Base));
		return list;
	}

	@Override
	public IDataMovementTask getBaseItem() {
		List<IBaseClass> vectorReturn = getBase();

		// Two elements throw, one element is returned cast to IDataMovementTask, and an empty list
		// gives null.
		if ((vectorReturn != null) && ((vectorReturn.size()) > 1)) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if ((vectorReturn != null) &&  (vectorReturn.size()==1) ) {
			return (IDataMovementTask)vectorReturn.get(0);
		}
		return null;
	}

	/**
	 * A null item clears Base to an empty array.
	 */
	@Override
	public void setBaseItem(IDataMovementTask value) {
		// A non-null value becomes a one-element list.
		setBase(value == null ? null : Arrays.asList(new IBaseClass[]{value}));
	}
}
