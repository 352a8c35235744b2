/*
 * Adapts a Cognos 10.1 QueryEventsOptions bean to the XQueryEventsOptions and
 * XQueryEventsOptions8_4to10_2 interfaces, handing the time window, paging counts, order, status
 * and reference properties to the bean in cognosObject. Scalar values pass straight through, while
 * the order enum is wrapped or unwrapped. The status and refProps arrays are copied from Lists on
 * set and wrapped in FusionLists on get. __newInstance keeps one wrapper per bean through its Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.EventRefProp;
import com.cognos.developer.schemas.bibus._3._10_1.OrderEnum;
import com.cognos.developer.schemas.bibus._3._10_1.QueryEventsOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IOrderEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.OrderEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.xcogfusion.XEventRefProp;
import com.zalvaza.xcogfusion.XQueryEventsOptions;
import com.zalvaza.xcogfusion.XQueryEventsOptions8_4to10_2;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryEventsOptionsImpl_10_1 extends FusionObject implements XQueryEventsOptions, XQueryEventsOptions8_4to10_2, ICognos10_1 {

	public QueryEventsOptionsImpl_10_1() {
		this(new QueryEventsOptions());
	}

	public QueryEventsOptionsImpl_10_1(
			QueryEventsOptions aQueryEventsOptions10_1) {
		super();
		_setCognosObject(aQueryEventsOptions10_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new QueryEventsOptionsImpl_10_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the extension already stored on the bean when there is one. Otherwise it wraps the
	 * bean and stores the wrapper, so a second call with the same bean returns the same object. A
	 * null argument yields a wrapper over null that is not stored.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		QueryEventsOptionsImpl_10_1 impl = new QueryEventsOptionsImpl_10_1((QueryEventsOptions) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	private QueryEventsOptions getCognosQueryEventsOptions() {
		return (QueryEventsOptions) this.cognosObject;
	}

	@Override
	public void setStartTime(Calendar aCalendar) {
		getCognosQueryEventsOptions().setStartTime(aCalendar);
	}

	/**
	 * Integer values, including null, are passed on unchanged, with no range check here on the max
	 * count, the skip count or the times.
	 */
	@Override
	public void setMaxObjects(Integer aInteger) {
		getCognosQueryEventsOptions().setMaxObjects(aInteger);
	}

	@Override
	public Calendar getEndTime() {
		Calendar calendarReturn = getCognosQueryEventsOptions().getEndTime();
		return calendarReturn;
	}

	@Override
	public Integer getMaxObjects() {
		Integer integerReturn = getCognosQueryEventsOptions().getMaxObjects();
		return integerReturn;
	}

	@Override
	public Calendar getStartTime() {
		Calendar calendarReturn = getCognosQueryEventsOptions().getStartTime();
		return calendarReturn;
	}

	@Override
	public void setSkipObjects(Integer aInteger) {
		getCognosQueryEventsOptions().setSkipObjects(aInteger);
	}

	@Override
	public Integer getSkipObjects() {
		Integer integerReturn = getCognosQueryEventsOptions().getSkipObjects();
		return integerReturn;
	}

	@Override
	public void setEndTime(Calendar aCalendar) {
		getCognosQueryEventsOptions().setEndTime(aCalendar);
	}

	@Override
	public IOrderEnum getOrder() {
		OrderEnum orderEnumReturn = getCognosQueryEventsOptions().getOrder();
		// Builds a new OrderEnumImpl_10_1 directly on every call instead of going through a
		// factory, so two calls return distinct wrapper objects around the same OrderEnum.
		return (orderEnumReturn == null  ? null : new OrderEnumImpl_10_1(orderEnumReturn));
	}

	@Override
	public List<String> getStatus() {
		String[] stringReturn = getCognosQueryEventsOptions().getStatus();
		// Status entries are plain strings, so this uses a ReflectionListHelper on String. A null
		// array gives null, not an empty list.
		return (stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString")));
	}

	@Override
	public void setOrder(IOrderEnum aOrderEnum10_1) {
		
		// The argument must be an _IFusionObject wrapping an OrderEnum, and its underlying Cognos
		// object is what reaches the bean. A null argument sets the bean's order to null.
		OrderEnum orderEnum10_1 = (aOrderEnum10_1 == null  ? null : (OrderEnum) ((_IFusionObject)aOrderEnum10_1)._getCognosObject());
		getCognosQueryEventsOptions().setOrder(orderEnum10_1);
		
	}

	@Override
	public void setStatus(List<String> aStringList) {
	
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i=0; i < aStringList.size(); i++) {
				stringList[i] = aStringList.get(i);
			}
		}
		getCognosQueryEventsOptions().setStatus(stringList);
		
	}

	@Override
	public List<XEventRefProp> getRefProps() {
		
		EventRefProp[] eventRefPropReturn = getCognosQueryEventsOptions().getRefProps();
		return (eventRefPropReturn == null ? null : new FusionList<XEventRefProp>(eventRefPropReturn, CogFactoryListHelper.getInstance()));
		
	}

	@Override
	public void setRefProps(List<XEventRefProp> aEventRefProp10_1List) {
		
		// A null list gives a null array and an empty list gives a zero-length one. Each element
		// is unwrapped to its EventRefProp, so a list of three wrappers becomes a three-slot array
		// in the same order. A null element fails on the _getCognosObject call.
		EventRefProp[] eventRefProp10_1List = null;
		if (aEventRefProp10_1List != null) {
			eventRefProp10_1List = new EventRefProp[aEventRefProp10_1List.size()];
			for (int i=0; i < aEventRefProp10_1List.size(); i++) {
				eventRefProp10_1List[i] = (EventRefProp) ((_IFusionObject) aEventRefProp10_1List.get(i))._getCognosObject();
			}
		}
		getCognosQueryEventsOptions().setRefProps(eventRefProp10_1List);
		
	}	
	
	@Override
	public String toString() {
		return new StringBuilder()
			.append(this.getClass().getSimpleName())
			.append("{}")
			.toString()
		;
	}

}
