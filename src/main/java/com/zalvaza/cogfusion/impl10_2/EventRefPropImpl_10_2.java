/*
 * Wraps a 10.2 Cognos EventRefProp bean behind the XEventRefProp interfaces, forwarding its
 * refPropName enum and its properties array to the bean kept in the inherited cognosObject field.
 * Enum values are wrapped in EventRefPropEnumImpl_10_2 on read and unwrapped with _getCognosObject
 * on write. The properties array is read as a converting FusionList and written back as a rebuilt
 * PropEnum array. __newInstance keeps one wrapper per bean by storing it in the bean's Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2.ICognos10_2;
import com.zalvaza.xcogfusion.XEventRefProp;
import com.zalvaza.xcogfusion.XEventRefProp8_4to10_2;

public class EventRefPropImpl_10_2 extends FusionObject implements
		XEventRefProp, XEventRefProp8_4to10_2, ICognos10_2 {

	public EventRefPropImpl_10_2() {
		super();
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._10_2.EventRefProp());
	}

	public EventRefPropImpl_10_2(
			final com.cognos.developer.schemas.bibus._3._10_2.EventRefProp aEventRefProp10_2) {
		super();
		this._setCognosObject(aEventRefProp10_2);
	}

	@SuppressWarnings("unchecked")
	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
		return (T) new EventRefPropImpl_10_2();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(
			final Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Reuses the wrapper cached in the bean's Axis extension when present; otherwise builds one
	 * and caches it. A null argument gets an uncached wrapper around null.
	 */
	public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(
			final Object aCognosObject) {
		if (aCognosObject != null
				&& ((org.apache.axis.encoding.Extensible) aCognosObject)
						._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)
					._getExtension();
		}

		EventRefPropImpl_10_2 subInstance = new EventRefPropImpl_10_2(
				(com.cognos.developer.schemas.bibus._3._10_2.EventRefProp) aCognosObject);

		if (aCognosObject != null
				&& aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible) aCognosObject)
					._setExtension(subInstance);
		}

		return (T) subInstance;
	}

	/* Returns the Orignal Cognos Object */
	private com.cognos.developer.schemas.bibus._3._10_2.EventRefProp getCognosEventRefProp() {
		return (com.cognos.developer.schemas.bibus._3._10_2.EventRefProp) this.cognosObject;
	}

	@Override
	public java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> getProperties() {
		com.cognos.developer.schemas.bibus._3._10_2.PropEnum[] propEnumReturn = this
				.getCognosEventRefProp().getProperties();
		if (propEnumReturn == null)
			return null;
		return new com.zalvaza.cogfusion.impl10_2.FusionList<com.zalvaza.cogfusion.enumeration.IPropEnum>(propEnumReturn,
				CogFactoryListHelper.getInstance());
	}

	
	/**
	 * Creates a new enum wrapper on every call, so two reads return distinct wrapper objects over
	 * the same bean value.
	 */
	public com.zalvaza.xcogfusion.enumeration.XEventRefPropEnum getRefPropName() {
		com.cognos.developer.schemas.bibus._3._10_2.EventRefPropEnum eventRefPropEnumReturn = this.getCognosEventRefProp().getRefPropName();;
		/* Check for non-null Cognos Object then dispatch return object. */
		if (eventRefPropEnumReturn == null)return null;
		return new com.zalvaza.cogfusion.impl10_2.enumeration.EventRefPropEnumImpl_10_2(eventRefPropEnumReturn);
	}

	
	/**
	 * Null is passed through as null; any other value must be an _IFusionObject whose Cognos
	 * object is a 10.2 EventRefPropEnum.
	 */
	public void setRefPropName(
			com.zalvaza.xcogfusion.enumeration.XEventRefPropEnum aEventRefPropEnum10_2) {
		/* Set return type */
		com.cognos.developer.schemas.bibus._3._10_2.EventRefPropEnum eventRefPropEnum10_2 = ((aEventRefPropEnum10_2 == null) ? null : (com.cognos.developer.schemas.bibus._3._10_2.EventRefPropEnum)((_IFusionObject) aEventRefPropEnum10_2)._getCognosObject());
		/* Set Cognos Object */
		this.getCognosEventRefProp().setRefPropName(eventRefPropEnum10_2);
	}

	
	/**
	 * Copies each element's unwrapped Cognos object into a new array of equal size, so later
	 * changes to the passed list do not reach the bean.
	 */
	public void setProperties(java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> aPropEnum10_2List) {
		com.cognos.developer.schemas.bibus._3._10_2.PropEnum[] propEnum10_2List = null;
		if (aPropEnum10_2List != null) {
			propEnum10_2List = new com.cognos.developer.schemas.bibus._3._10_2.PropEnum[aPropEnum10_2List.size()];
			for (int listIndex = 0; listIndex < aPropEnum10_2List.size(); listIndex++) {
				propEnum10_2List[listIndex] = (com.cognos.developer.schemas.bibus._3._10_2.PropEnum) ((_IFusionObject) aPropEnum10_2List.get(listIndex))._getCognosObject();
			}
		}
		/* Set Cognos Object */
		this.getCognosEventRefProp().setProperties(propEnum10_2List);
	}

	@Override
	public java.lang.String toString() {
		// Prints only the class name and no field values.
		return getClass().getSimpleName() + "{" + "}";
	}
}
