/*
 * Wraps a Cognos ContentManagerQueryOptionRefPropArray, the query option whose value is a RefProp
 * array, and presents it as a List<IRefProp>, with the name inherited from
 * ContentManagerQueryOptionImpl_11_2_0. getValue builds a FusionList over the raw array using
 * CogFactoryListHelper. setValue unwraps every IRefProp back to its RefProp into a new array.
 * __newInstance reuses any wrapper already kept in the raw object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.ContentManagerQueryOptionRefPropArray;
import com.cognos.developer.schemas.bibus._3._11_2_0.RefProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionRefPropArray;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * 
 * IFusionObject implementation for wrapping the Cognos
 * ContentManagerQueryOptionRefPropArray object.
 * 
 * This class is use to provide an array of reference properties as a query
 * option to request information about the referenced properties from the
 * Content Manager.
 * 
 * @see ContentManagerQueryOptionRefPropArray
 *
 */
public class ContentManagerQueryOptionRefPropArrayImpl_11_2_0 extends ContentManagerQueryOptionImpl_11_2_0 implements IContentManagerQueryOptionRefPropArray, ICognos11_2_0 {

	/**
	 * Default constructor
	 * 
	 */
	public ContentManagerQueryOptionRefPropArrayImpl_11_2_0() {
		// The default constructor gives the accessors a fresh raw object to cast.
		_setCognosObject(new ContentManagerQueryOptionRefPropArray());
	}

	/**
	 * Constructor for storing the Cognos object in this implementation.
	 * 
	 * @param aCognosObject
	 */
	public ContentManagerQueryOptionRefPropArrayImpl_11_2_0(ContentManagerQueryOptionRefPropArray aCognosObject) {
		_setCognosObject(aCognosObject);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentManagerQueryOptionRefPropArrayImpl_11_2_0();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the stored wrapper when the raw object already has one, keeping one wrapper per
		// raw object.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return ((T) ((Extensible) aCognosObject)._getExtension());
		}
		ContentManagerQueryOptionRefPropArrayImpl_11_2_0 fusionObject = new ContentManagerQueryOptionRefPropArrayImpl_11_2_0((ContentManagerQueryOptionRefPropArray) aCognosObject);
		// Only non-null raw objects get the wrapper recorded; a null argument yields an
		// unregistered wrapper.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(fusionObject);
		}
		return ((T) fusionObject);
	}

	private ContentManagerQueryOptionRefPropArray getCognosContentManagerQueryOptionRefPropArray() {
		return ((ContentManagerQueryOptionRefPropArray) cognosObject);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<IRefProp> getValue() {
		// No raw array means null is returned rather than an empty list. Each call builds a new
		// FusionList.
		RefProp[] refPropReturn = getCognosContentManagerQueryOptionRefPropArray().getValue();
		return (refPropReturn == null) ? null : new FusionList<IRefProp>(refPropReturn, CogFactoryListHelper.getInstance());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setValue(List<IRefProp> aRefProp11_2_0List) {
		// Null input passes null to the raw object, while an empty list passes a zero-length
		// array. Example: three wrappers give RefProp[3] in the same order.
		RefProp[] refProp11_2_0List = null;
		if (aRefProp11_2_0List != null) {
			refProp11_2_0List = new RefProp[aRefProp11_2_0List.size()];
			for (int i = 0; i < aRefProp11_2_0List.size(); i++) {
				// A null element, or one not implementing _IFusionObject, makes this line throw.
				refProp11_2_0List[i] = (RefProp) ((_IFusionObject) aRefProp11_2_0List.get(i))._getCognosObject();
			}
		}
		getCognosContentManagerQueryOptionRefPropArray().setValue(refProp11_2_0List);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		// The reference properties are not included; only the name is printed.
		String name = (getName() == null) ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
