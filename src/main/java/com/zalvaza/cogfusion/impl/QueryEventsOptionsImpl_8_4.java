/*
 * Wraps a Cognos 8.4 QueryEventsOptions and exposes its time window, paging counts, order, status
 * strings and event reference properties. Calendar and Integer values pass straight through, while
 * the order enum and the status and refProps arrays are converted between Cognos types and wrapper
 * types on every get and set. Getters hand the returned arrays to FusionList with a helper, and
 * setters build fresh arrays from the caller's lists. __newInstance keeps one wrapper per Cognos
 * object by storing it in the object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.EventRefProp;
import com.cognos.developer.schemas.bibus._3._8_4.OrderEnum;
import com.cognos.developer.schemas.bibus._3._8_4.QueryEventsOptions;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IOrderEnum;
import com.zalvaza.cogfusion.impl.enumeration.OrderEnumImpl_8_4;
import com.zalvaza.xcogfusion.XEventRefProp;
import com.zalvaza.xcogfusion.XQueryEventsOptions;
import com.zalvaza.xcogfusion.XQueryEventsOptions8_4to10_2;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryEventsOptionsImpl_8_4
        extends FusionObject
        implements XQueryEventsOptions, XQueryEventsOptions8_4to10_2, ICognos8_4 {

    public QueryEventsOptionsImpl_8_4() {
        super();
        // Starts from an empty QueryEventsOptions with nothing attached to its extension slot.
        _setCognosObject(new QueryEventsOptions());
    }

    /**
     * @param aQueryEventsOptions
     */
    public QueryEventsOptionsImpl_8_4(QueryEventsOptions aQueryEventsOptions) {
        _setCognosObject(aQueryEventsOptions);
    }

    /**
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new QueryEventsOptionsImpl_8_4();
    }

    /**
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(
     *          java.lang.Object)
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or creates
     * a new one and attaches it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already stored on a non-null QueryEventsOptions, so a given Cognos
        // object keeps one wrapper.
        if (aCognosObject != null
                && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        IFusionObject impl = new QueryEventsOptionsImpl_8_4(
                (QueryEventsOptions) aCognosObject);
        // Stores the new wrapper on the Cognos object so the check above finds it next time; a
        // null argument skips this.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private QueryEventsOptions getCognosQueryEventsOptions() {
        return (QueryEventsOptions) cognosObject;
    }

    @Override
    public void setStartTime(Calendar startTime) {
        getCognosQueryEventsOptions().setStartTime(startTime);
    }

    @Override
    public void setMaxObjects(java.lang.Integer maxObjects) {
        getCognosQueryEventsOptions().setMaxObjects(maxObjects);
    }

    @Override
    public Calendar getEndTime() {
        Calendar calendarReturn = getCognosQueryEventsOptions()
                .getEndTime();
        return calendarReturn;
    }

    @Override
    public java.lang.Integer getMaxObjects() {
        java.lang.Integer integerReturn = getCognosQueryEventsOptions()
                .getMaxObjects();
        return integerReturn;
    }

    @Override
    public Calendar getStartTime() {
        Calendar calendarReturn = getCognosQueryEventsOptions()
                .getStartTime();
        return calendarReturn;
    }

    @Override
    public void setSkipObjects(java.lang.Integer skipObjects) {
        getCognosQueryEventsOptions().setSkipObjects(skipObjects);
    }

    @Override
    public java.lang.Integer getSkipObjects() {
        java.lang.Integer integerReturn = getCognosQueryEventsOptions()
                .getSkipObjects();
        return integerReturn;
    }

    @Override
    public void setEndTime(Calendar endTime) {
        getCognosQueryEventsOptions().setEndTime(endTime);
    }

    @Override
    public IOrderEnum getOrder() {
        // A null order stays null instead of becoming a wrapper.
        OrderEnum orderEnumReturn = getCognosQueryEventsOptions().getOrder();
        if (null == orderEnumReturn) {
            return null;
        }
        // A new OrderEnumImpl_8_4 is made on each call, so two calls return different wrapper
        // objects around the same OrderEnum.
        IOrderEnum return_ = new OrderEnumImpl_8_4(orderEnumReturn);
        return return_;
    }

    @Override
    public List<java.lang.String> getStatus() {
        java.lang.String[] stringReturn = getCognosQueryEventsOptions()
                .getStatus();
        // A null status array comes back as null rather than an empty list; otherwise the array is
        // passed to FusionList with a ReflectionListHelper built from String and the method name
        // toString.
        return stringReturn == null ? null : new FusionList<java.lang.String>(
                stringReturn,                new ReflectionListHelper(
                        java.lang.String.class,
                        "toString"));
    }

    @Override
    public void setOrder(IOrderEnum aOrderEnum) {
        OrderEnum order;
        // The enum passed in must implement _IFusionObject so its OrderEnum can be unwrapped; null
        // is passed on as null.
        order = (aOrderEnum == null) ? null
                : (OrderEnum) ((_IFusionObject) aOrderEnum)
                        ._getCognosObject();
        getCognosQueryEventsOptions().setOrder(order);
    }

    @Override
    public void setStatus(List<java.lang.String> aStringList) {
        java.lang.String[] stringList = null;
        // A null list sends a null array, while an empty list sends a zero-length array, which is
        // a different value to the Cognos object.
        if (aStringList != null) {
            // Copying into a new array means later changes to the caller's list do not reach the
            // Cognos object.
            stringList = new java.lang.String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = (java.lang.String) aStringList.get(i);
            }
        }
        getCognosQueryEventsOptions().setStatus(stringList);
    }

    @Override
    public List<XEventRefProp> getRefProps() {
        EventRefProp[] eventRefPropReturn = getCognosQueryEventsOptions()
                .getRefProps();
        // Same null rule as getStatus: no array gives null, not an empty list; items are wrapped
        // through CogFactoryListHelper.
        return eventRefPropReturn == null ? null
                : new FusionList<XEventRefProp>(eventRefPropReturn,
                        CogFactoryListHelper.getInstance());
    }

    @Override
    public void setRefProps(List<XEventRefProp> aEventRefPropList) {
        EventRefProp[] eventRefPropList = null;
        if (aEventRefPropList != null) {
            eventRefPropList = new EventRefProp[aEventRefPropList.size()];
            for (int i = 0; i < aEventRefPropList.size(); i++) {
                // Each element must implement _IFusionObject and hold an EventRefProp, or the
                // casts throw ClassCastException; a null element throws NullPointerException.
                EventRefProp eventRefPropItem = (EventRefProp) ((_IFusionObject) aEventRefPropList
                        .get(i))._getCognosObject();
                eventRefPropList[i] = eventRefPropItem;
            }
        }
        getCognosQueryEventsOptions().setRefProps(eventRefPropList);
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Prints only the class name, none of the option values.
        return getClass().getSimpleName() + "{}";
    }
}
