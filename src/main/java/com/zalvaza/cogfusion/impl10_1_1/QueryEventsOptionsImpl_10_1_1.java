/*
 * Wraps a QueryEventsOptions from the Cognos 10.1.1 schema behind the XQueryEventsOptions and
 * XQueryEventsOptions8_4to10_2 interfaces and forwards each option to the wrapped object. Times,
 * counts and the status list are plain values. Order and ref props are wrapper types: they are
 * unwrapped to their schema objects on write and wrapped again on read. List properties are copied
 * into new arrays on write and wrapped in a FusionList on read, with null mapping to null both
 * ways. __newInstance stores the wrapper as the schema object's extension.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.EventRefProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.OrderEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.QueryEventsOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IOrderEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.OrderEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;
import com.zalvaza.xcogfusion.XEventRefProp;
import com.zalvaza.xcogfusion.XQueryEventsOptions;
import com.zalvaza.xcogfusion.XQueryEventsOptions8_4to10_2;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryEventsOptionsImpl_10_1_1
    extends FusionObject
    implements XQueryEventsOptions, XQueryEventsOptions8_4to10_2, ICognos10_1_1
{
    public QueryEventsOptionsImpl_10_1_1() {
        _setCognosObject(new QueryEventsOptions());
    }

    public QueryEventsOptionsImpl_10_1_1(QueryEventsOptions aQueryEventsOptions10_1_1) {
        _setCognosObject(aQueryEventsOptions10_1_1);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new QueryEventsOptionsImpl_10_1_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null &&((Extensible) aCognosObject)._getExtension() != null ) {
            // Returning the stored extension means a second lookup of the same schema object
            // yields the same wrapper instance, not another one.
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        QueryEventsOptionsImpl_10_1_1 impl = new QueryEventsOptionsImpl_10_1_1((QueryEventsOptions) aCognosObject);
        if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private QueryEventsOptions getCognosQueryEventsOptions() {
        return (QueryEventsOptions) cognosObject;
    }

    /**
     * The Calendar is handed over as given, and the wrapper keeps no time value of its own, so
     * later getters read back whatever the schema object holds.
     */
    public void setStartTime(Calendar aCalendar) {
        getCognosQueryEventsOptions().setStartTime( aCalendar);
    }

    /**
     * maxObjects and skipObjects are Integer, so null is forwarded unchanged, and the wrapper does
     * no range checking on either.
     */
    public void setMaxObjects(Integer aInteger) {
        getCognosQueryEventsOptions().setMaxObjects( aInteger);
    }

    public Calendar getEndTime() {
        Calendar calendarReturn = getCognosQueryEventsOptions().getEndTime();
         return calendarReturn;
    }

    public Integer getMaxObjects() {
        Integer integerReturn = getCognosQueryEventsOptions().getMaxObjects();
         return integerReturn;
    }

    public Calendar getStartTime() {
        Calendar calendarReturn = getCognosQueryEventsOptions().getStartTime();
         return calendarReturn;
    }

    public void setSkipObjects(Integer aInteger) {
        getCognosQueryEventsOptions().setSkipObjects( aInteger);
    }

    public Integer getSkipObjects() {
        Integer integerReturn = getCognosQueryEventsOptions().getSkipObjects();
         return integerReturn;
    }

    public void setEndTime(Calendar aCalendar) {
        getCognosQueryEventsOptions().setEndTime( aCalendar);
    }

    public IOrderEnum getOrder() {
        OrderEnum orderEnumReturn = getCognosQueryEventsOptions().getOrder();
        if ( orderEnumReturn == null)
        {
            return null;
        }
        // A fresh OrderEnumImpl_10_1_1 is built on each call, so two calls return different
        // wrapper instances over the same schema value.
        return new OrderEnumImpl_10_1_1(orderEnumReturn);
    }

    public List<String> getStatus() {
        String[] stringReturn = getCognosQueryEventsOptions().getStatus();
        return (stringReturn == null) ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }

    public void setOrder(IOrderEnum aOrderEnum10_1_1) {
        // A null order clears the option. Any other value must implement _IFusionObject and its
        // schema object must be an OrderEnum, or the casts throw ClassCastException.
        OrderEnum orderEnum10_1_1 = aOrderEnum10_1_1 == null ? null : (OrderEnum) ((_IFusionObject) aOrderEnum10_1_1)._getCognosObject();
        getCognosQueryEventsOptions().setOrder( orderEnum10_1_1);
    }

    public void setStatus(List<String> aStringList) {
        String[] stringList = null;
        if ( aStringList != null) {
             // A list ["a", "b"] becomes the array {"a", "b"} in the same order. An empty list
             // becomes a zero-length array, and a null list leaves the array null.
             stringList = new String[aStringList.size()];
             for ( int i = 0; i < aStringList.size(); i++) {
                 stringList[i] = aStringList.get(i);
             }
        }
        getCognosQueryEventsOptions().setStatus( stringList);
    }

    public List<XEventRefProp> getRefProps() {
        EventRefProp[] eventRefPropReturn = getCognosQueryEventsOptions().getRefProps();
        // Elements are wrapped as XEventRefProp through CogFactoryListHelper, and a null stored
        // array gives null rather than an empty list.
        return (eventRefPropReturn == null) ? null : new FusionList<XEventRefProp>(eventRefPropReturn, CogFactoryListHelper.<EventRefProp, XEventRefProp>getInstance());
    }

    public void setRefProps(List<XEventRefProp> aEventRefProp10_1_1List) {
        EventRefProp[] eventRefProp10_1_1List = null;
        if ( aEventRefProp10_1_1List != null) {
             eventRefProp10_1_1List = new EventRefProp[aEventRefProp10_1_1List.size()];
             for ( int i = 0; i < aEventRefProp10_1_1List.size(); i++) {
                 // Each XEventRefProp must implement _IFusionObject, because only its schema
                 // object is stored; a null element throws NullPointerException.
                 eventRefProp10_1_1List[i] = (EventRefProp) ((_IFusionObject) aEventRefProp10_1_1List.get(i))._getCognosObject();
             }
        }
        getCognosQueryEventsOptions().setRefProps( eventRefProp10_1_1List);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + "}";
    }

}
