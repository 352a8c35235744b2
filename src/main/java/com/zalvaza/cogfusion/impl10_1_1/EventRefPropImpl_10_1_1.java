/*
 * Wraps an EventRefProp bean for both the XEventRefProp and XEventRefProp8_4to10_2 interfaces,
 * delegating each accessor to the bean in the inherited cognosObject field. It pairs a
 * reference-property name, carried as an enumeration wrapper, with a list of property
 * enumerations: reads wrap bean values on the way out, writes unwrap wrappers on the way in.
 * __newInstance attaches each new wrapper to its bean so later calls for the same bean reuse it.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.EventRefProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.EventRefPropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.EventRefPropEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;
import com.zalvaza.xcogfusion.XEventRefProp;
import com.zalvaza.xcogfusion.XEventRefProp8_4to10_2;
import com.zalvaza.xcogfusion.enumeration.XEventRefPropEnum;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EventRefPropImpl_10_1_1 extends FusionObject implements XEventRefProp, XEventRefProp8_4to10_2,
		ICognos10_1_1 {

	// Internal Object Methods
	public EventRefPropImpl_10_1_1() {
		_setCognosObject(new EventRefProp());
	}

	public EventRefPropImpl_10_1_1(EventRefProp aEventRefProp10_1_1) {
		_setCognosObject(aEventRefProp10_1_1);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new EventRefPropImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the wrapper already stored in the bean's extension slot when there is one; a
		// non-null argument is cast to Extensible before any type test, so it must implement it.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		EventRefPropImpl_10_1_1 impl = new EventRefPropImpl_10_1_1((EventRefProp) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private EventRefProp getCognosEventRefProp() {
		return (EventRefProp) cognosObject;
	}

	// XEventRefProp Methods
	@Override
	public List<IPropEnum> getProperties() {
		PropEnum[] propEnumReturn = getCognosEventRefProp().getProperties();
		// Null from the bean stays null; otherwise each PropEnum is converted to its wrapper
		// lazily, on every read of the list.
		return propEnumReturn == null ? null : new FusionList<IPropEnum>(propEnumReturn, CogFactoryListHelper
				.getInstance());
	}

	@Override
	public XEventRefPropEnum getRefPropName() {
		EventRefPropEnum eventRefPropEnumReturn = getCognosEventRefProp().getRefPropName();
		if (eventRefPropEnumReturn == null) {
			return null;
		}
		// Each call builds a new enumeration wrapper around the bean value instead of caching one.
		return new EventRefPropEnumImpl_10_1_1(eventRefPropEnumReturn);
	}

	@Override
	public void setRefPropName(XEventRefPropEnum aEventRefPropEnum10_1_1) {
		// Null clears the name; any other argument must implement _IFusionObject and hold an
		// EventRefPropEnum bean.
		EventRefPropEnum eventRefPropEnum10_1_1 = aEventRefPropEnum10_1_1 == null ? null : (EventRefPropEnum) ((_IFusionObject) aEventRefPropEnum10_1_1)
				._getCognosObject();
		getCognosEventRefProp().setRefPropName(eventRefPropEnum10_1_1);
	}

	@Override
	public void setProperties(List<IPropEnum> aPropEnum10_1_1List) {
		PropEnum[] propEnum10_1_1List = null;
		if (aPropEnum10_1_1List != null) {
			// Copies the unwrapped PropEnum beans into a new array in list order; a null list sets
			// the bean property to null.
			propEnum10_1_1List = new PropEnum[aPropEnum10_1_1List.size()];
			for (int i = 0; i < aPropEnum10_1_1List.size(); i++) {
				propEnum10_1_1List[i] = (PropEnum) ((_IFusionObject) aPropEnum10_1_1List.get(i))._getCognosObject();
			}
		}
		getCognosEventRefProp().setProperties(propEnum10_1_1List);
	}

	// Public API
	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{}";
	}
}
