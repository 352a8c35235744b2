/*
 * Wraps a Cognos ContentManagerQueryOptionPropEnumArray, the query option whose value is a
 * PropEnum array, and exposes that array as a List<IPropEnum>. The name is handled by
 * ContentManagerQueryOptionImpl_11_2_0, and this class adds the value. getValue wraps the raw
 * array in a FusionList with CogFactoryListHelper. setValue goes the other way, unwrapping each
 * list element into a fresh PropEnum array. __newInstance keeps one wrapper per raw object through
 * the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.ContentManagerQueryOptionPropEnumArray;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionPropEnumArray;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * 
 * IFusionObject implementation for wrapping the Cognos
 * ContentManagerQueryOptionPropEnumArray object.
 * 
 * This class is use to provide an array of data properties as a query option to
 * request information about the referenced properties from the Content Manager.
 * 
 * @see ContentManagerQueryOptionPropEnumArray
 *
 */
public class ContentManagerQueryOptionPropEnumArrayImpl_11_2_0 extends ContentManagerQueryOptionImpl_11_2_0 implements IContentManagerQueryOptionPropEnumArray, ICognos11_2_0 {

	/**
	 * Default constructor
	 * 
	 */
	public ContentManagerQueryOptionPropEnumArrayImpl_11_2_0() {
		// A new raw object is stored so the inherited name accessors and the value accessors have
		// something to cast.
		_setCognosObject(new ContentManagerQueryOptionPropEnumArray());
	}

	/**
	 * Constructor for storing the Cognos object in this implementation.
	 * 
	 * @param aCognosObject
	 */
	public ContentManagerQueryOptionPropEnumArrayImpl_11_2_0(ContentManagerQueryOptionPropEnumArray aCognosObject) {
		_setCognosObject(aCognosObject);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentManagerQueryOptionPropEnumArrayImpl_11_2_0();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper already stored on the raw object is reused instead of building a second one.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return ((T) ((Extensible) aCognosObject)._getExtension());
		}
		ContentManagerQueryOptionPropEnumArrayImpl_11_2_0 fusionObject = new ContentManagerQueryOptionPropEnumArrayImpl_11_2_0((ContentManagerQueryOptionPropEnumArray) aCognosObject);
		// Registers the wrapper so later lookups of the same raw object return it.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(fusionObject);
		}
		return ((T) fusionObject);
	}

	private ContentManagerQueryOptionPropEnumArray getCognosContentManagerQueryOptionPropEnumArray() {
		return ((ContentManagerQueryOptionPropEnumArray) cognosObject);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<IPropEnum> getValue() {
		// A null raw array maps to null, not to an empty list. Otherwise a new FusionList is built
		// around the raw array on each call.
		PropEnum[] propEnumReturn = getCognosContentManagerQueryOptionPropEnumArray().getValue();
		return (propEnumReturn == null) ? null : new FusionList<IPropEnum>(propEnumReturn, CogFactoryListHelper.getInstance());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setValue(List<IPropEnum> aPropEnum11_2_0List) {
		// A null list leaves the array null, which clears the raw value. An empty list gives a
		// zero-length array instead. Example: a list of two IPropEnum wrappers gives PropEnum[2],
		// with slot 0 from element 0 and slot 1 from element 1.
		PropEnum[] propEnum11_2_0List = null;
		if (aPropEnum11_2_0List != null) {
			propEnum11_2_0List = new PropEnum[aPropEnum11_2_0List.size()];
			for (int i = 0; i < aPropEnum11_2_0List.size(); i++) {
				// Each element must be non-null and implement _IFusionObject, or the call or the
				// cast throws.
				propEnum11_2_0List[i] = (PropEnum) ((_IFusionObject) aPropEnum11_2_0List.get(i))._getCognosObject();
			}
		}
		getCognosContentManagerQueryOptionPropEnumArray().setValue(propEnum11_2_0List);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		// Only the name is printed; the property list is left out.
		String name = (getName() == null) ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
