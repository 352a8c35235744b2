/*
 * Wraps a generated QueryEventsOptions bean behind two XQueryEventsOptions interfaces at once, so
 * one object serves callers of both. The time window and the skip and max counts are forwarded
 * unchanged; the order is converted between the generated OrderEnum and its wrapper; status
 * strings and event reference properties are converted between Java lists and the bean's arrays.
 * __newInstance keeps one wrapper per bean through the bean's Axis extension, and a null on any
 * getter or setter path stays null.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.EventRefProp;
import com.cognos.developer.schemas.bibus._3._10_2.OrderEnum;
import com.cognos.developer.schemas.bibus._3._10_2.QueryEventsOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_2.enumeration.OrderEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.Calendar;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of a QueryEventsOptions object for Cognos 10.2.
 * Extended with interfaces from earlier Cognos Versions
 */

public class QueryEventsOptionsImpl_10_2 extends com.zalvaza.cogfusion.impl10_2.FusionObject implements com.zalvaza.xcogfusion.XQueryEventsOptions, com.zalvaza.xcogfusion.XQueryEventsOptions8_4to10_2, ICognos10_2 {

  /** Constructor. */
  public QueryEventsOptionsImpl_10_2() {
    super();
    // No-arg construction gives the wrapper its own empty QueryEventsOptions bean.
    _setCognosObject(new QueryEventsOptions());
  }

  public QueryEventsOptionsImpl_10_2(QueryEventsOptions aQueryEventsOptions10_2) {
    super();
    _setCognosObject(aQueryEventsOptions10_2);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new QueryEventsOptionsImpl_10_2();
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // The wrapper already attached to the bean is returned, so callers share one wrapper per bean.
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      @SuppressWarnings("unchecked")
      T r = (T) ((Extensible)aCognosObject)._getExtension();
      return r;
    } //fi
    
    @SuppressWarnings("unchecked")
    T r = (T) new QueryEventsOptionsImpl_10_2((QueryEventsOptions) aCognosObject);
    
    
    // Attaching the wrapper here is what the lookup above relies on; null input gets a wrapper
    // around null with nothing attached.
    if(aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(r);
    } //fi
    
    return r;
  }

  // Get the wrapped object, down casted to the right class.
  private QueryEventsOptions getCognosQueryEventsOptions() {
    return (QueryEventsOptions)cognosObject;
  }

  /* ******************************************************************
   * Override Get- and Set- methods for attributes.
   ******************************************************************* */
  @Override
  public void setStartTime(Calendar aCalendar) {
    // The Calendar is handed to the bean with no copy made here; the same holds for setEndTime.
    getCognosQueryEventsOptions().setStartTime(aCalendar);
  }

  @Override
  public void setMaxObjects(Integer aInteger) {
    // maxObjects and skipObjects are Integers, so null passes through to the bean unchanged.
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
  /* ******************************************************************
   * Get- and Set- methods for elements.
   ******************************************************************* */

  @Override
  public com.zalvaza.cogfusion.enumeration.IOrderEnum getOrder() {
    // A null order stays null; otherwise a new OrderEnumImpl_10_2 is built on each call, so
    // repeated calls return distinct wrapper objects.
    OrderEnum orderEnumReturn = getCognosQueryEventsOptions().getOrder();
    if(orderEnumReturn == null) {
      return null;
    } //fi
    return new OrderEnumImpl_10_2(orderEnumReturn);
  }

  @Override
  public java.util.List<String> getStatus() {
    String[] stringReturn = getCognosQueryEventsOptions().getStatus();
    
    if(stringReturn == null) {
      return null;
    } //fi
    // Status strings come back in a FusionList whose helper is built from String.class and the
    // method name toString.
    return new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString" ));
  }

  @Override
  public void setOrder(com.zalvaza.cogfusion.enumeration.IOrderEnum aOrderEnum10_2) {
    // The order wrapper must implement _IFusionObject so the generated OrderEnum can be unwrapped;
    // null clears the order.
    OrderEnum orderEnum10_2 = aOrderEnum10_2 == null ? null : (OrderEnum) ((_IFusionObject)aOrderEnum10_2)._getCognosObject();
    getCognosQueryEventsOptions().setOrder(orderEnum10_2);
  }

  @Override
  public void setStatus(java.util.List<String> aStringList) {
    String[] stringList = null;
    if(aStringList != null) {
      // The strings are copied into a new array, so later changes to the caller's list do not
      // reach the bean; a null list stores null and an empty list a zero-length array.
      stringList = new String[aStringList.size()];
      for(int i = 0; i < aStringList.size(); i++) {
        stringList[i] = aStringList.get(i);
      } //foreach
    } //fi
    getCognosQueryEventsOptions().setStatus(stringList);
  }

  @Override
  public java.util.List<com.zalvaza.xcogfusion.XEventRefProp> getRefProps() {
    EventRefProp[] eventRefPropReturn = getCognosQueryEventsOptions().getRefProps();
    
    if(eventRefPropReturn == null) {
      return null;
    } //fi
    // Event reference properties are wrapped through the shared factory helper and typed as
    // XEventRefProp elements.
    return new FusionList<com.zalvaza.xcogfusion.XEventRefProp>(eventRefPropReturn, CogFactoryListHelper.getInstance());
  }

  @Override
  public void setRefProps(java.util.List<com.zalvaza.xcogfusion.XEventRefProp> aEventRefProp10_2List) {
    EventRefProp[] eventRefProp10_2List = null;
    if(aEventRefProp10_2List != null) {
      eventRefProp10_2List = new EventRefProp[aEventRefProp10_2List.size()];
      for(int i = 0; i < aEventRefProp10_2List.size(); i++) {
        // Each element must implement _IFusionObject and wrap an EventRefProp; a null element
        // throws NullPointerException here, while a null list stores a null array.
        eventRefProp10_2List[i] = (EventRefProp) ((_IFusionObject) aEventRefProp10_2List.get(i))._getCognosObject();
      } //foreach
    } //fi
    getCognosQueryEventsOptions().setRefProps(eventRefProp10_2List);
  }


  /*
   * Object.toString()
   */

  @Override
  public String toString() {
    // Prints only the simple class name with empty braces, without any of the options.
    return getClass().getSimpleName()+"{}";
  }
}
