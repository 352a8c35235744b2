/*
 * Wraps a Cognos 10.1 EventRefProp and exposes its refPropName enumeration and its properties
 * array through the fusion interfaces. Getters turn the Cognos enum into a new
 * EventRefPropEnumImpl_10_1 wrapper and the PropEnum array into a FusionList view. Setters unwrap
 * fusion objects back into Cognos objects before storing them. __newInstance caches the wrapper on
 * the Cognos object's extension, so one EventRefProp maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.EventRefProp;
import com.cognos.developer.schemas.bibus._3._10_1.EventRefPropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.EventRefPropEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.xcogfusion.XEventRefProp;
import com.zalvaza.xcogfusion.XEventRefProp8_4to10_2;
import com.zalvaza.xcogfusion.enumeration.XEventRefPropEnum;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EventRefPropImpl_10_1 extends FusionObject implements XEventRefProp, XEventRefProp8_4to10_2,  ICognos10_1 {

	public EventRefPropImpl_10_1(){
		super();

		_setCognosObject(new EventRefProp());
	}

	public EventRefPropImpl_10_1(EventRefProp aEventRefProp10_1){
		_setCognosObject(aEventRefProp10_1);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new EventRefPropImpl_10_1();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns any wrapper already kept in the extension; otherwise it creates one and keeps it
	 * there when the object is Extensible. A null argument skips the cache entirely.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		T newObject = (T) new EventRefPropImpl_10_1((EventRefProp) aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(newObject);
		}
		return newObject;
	}

	/**
	 * Casts the inherited field that every accessor relies on, so it must hold an EventRefProp.
	 */
	private EventRefProp getCognosEventRefProp() {
		return (EventRefProp) cognosObject;
	}

	/**
	 * Returns the properties property.
	 *
	 * @return The properties property.
	 */
	@Override
	public List<IPropEnum> getProperties() {
		PropEnum[] propEnumReturn = getCognosEventRefProp().getProperties();
		// A null array stays null; otherwise the list's elements are converted on each access
		// rather than up front.
		return propEnumReturn == null ? null : new FusionList<IPropEnum>(propEnumReturn, CogFactoryListHelper.getInstance());
	}

	/**
	 * Returns the refPropName property.
	 *
	 * @return The refPropName property.
	 */
	@Override
	public XEventRefPropEnum getRefPropName() {
		EventRefPropEnum eventRefPropEnumReturn = getCognosEventRefProp().getRefPropName();
		if(eventRefPropEnumReturn == null) {
			return null;
		}
		// A new enum wrapper is made on every call, so two calls return distinct objects around
		// the same Cognos value.
		XEventRefPropEnum eventRefPropEnumFusionReturn = new EventRefPropEnumImpl_10_1(eventRefPropEnumReturn);
		return eventRefPropEnumFusionReturn;
	}

	/**
	 * Sets the value of the refPropName property.
	 * @param aEventRefPropEnum10_1
	 */
	@Override
	public void setRefPropName(XEventRefPropEnum aEventRefPropEnum10_1) {
		// A null enum clears the property; otherwise the argument must be a fusion wrapper of an
		// EventRefPropEnum.
		EventRefPropEnum eventRefPropEnum10_1 = aEventRefPropEnum10_1 == null ? null : (EventRefPropEnum)((_IFusionObject)aEventRefPropEnum10_1)._getCognosObject();
		getCognosEventRefProp().setRefPropName(eventRefPropEnum10_1);
	}

	/**
	 * Sets the value of the properties property.
	 * @param aPropEnum10_1List
	 */
	@Override
	public void setProperties(List<IPropEnum> aPropEnum10_1List) {
		// Each list element is unwrapped in order into a PropEnum array. A null list stores null,
		// and an empty list stores an empty array.
		PropEnum[] propEnum10_1List = null;
		if(aPropEnum10_1List != null) {
			propEnum10_1List = new PropEnum[aPropEnum10_1List.size()];
			for (int i = 0; i < aPropEnum10_1List.size(); i++) {
				propEnum10_1List[i] = (PropEnum)((_IFusionObject)aPropEnum10_1List.get(i))._getCognosObject();
			}
		}
		getCognosEventRefProp().setProperties(propEnum10_1List);
	}

	@Override
	public String toString() {
		// Prints only the class name, with no property values.
		return getClass().getSimpleName() + "{}";
	}

}
