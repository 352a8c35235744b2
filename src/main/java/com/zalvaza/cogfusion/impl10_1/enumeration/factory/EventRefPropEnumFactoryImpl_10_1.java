/*
 * Supplies wrappers for two event reference property constants, Runnable and History, and serves
 * both factory interfaces it implements through the same methods. The named accessors cache one
 * wrapper per constant in its Axis extension slot. fromValue and getAll create new wrappers on
 * each call.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.EventRefPropEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.EventRefPropEnumImpl_10_1;
import com.zalvaza.xcogfusion.enumeration.XEventRefPropEnum;
import com.zalvaza.xcogfusion.enumeration.factory.XEventRefPropEnumFactory;
import com.zalvaza.xcogfusion.enumeration.factory.XEventRefPropEnumFactory8_4to10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EventRefPropEnumFactoryImpl_10_1 implements XEventRefPropEnumFactory8_4to10_2, XEventRefPropEnumFactory {

  @Override
  public XEventRefPropEnum Runnable() {
    // The first call attaches the wrapper to the shared constant; every later call returns that
    // same attached object.
    if (((Extensible) EventRefPropEnum.Runnable)._getExtension() == null) {
      ((Extensible) EventRefPropEnum.Runnable)._setExtension(new EventRefPropEnumImpl_10_1(EventRefPropEnum.Runnable));
    }
    return ((EventRefPropEnumImpl_10_1) ((Extensible) EventRefPropEnum.Runnable)._getExtension());
  }
  
  @Override
  public XEventRefPropEnum History() {
    if (((Extensible) EventRefPropEnum.History)._getExtension() == null) {
      ((Extensible) EventRefPropEnum.History)._setExtension(new EventRefPropEnumImpl_10_1(EventRefPropEnum.History));
    }
    return ((EventRefPropEnumImpl_10_1) ((Extensible) EventRefPropEnum.History)._getExtension());
  }
  
  @Override
  public XEventRefPropEnum fromValue(String aValue) {
    // Creates a new, uncached wrapper around whatever constant fromString resolves.
    return new EventRefPropEnumImpl_10_1(EventRefPropEnum.fromString(aValue));
  }
  
  @Override
  public List<XEventRefPropEnum> getAll() {
    // Two new wrappers, Runnable then History, in a new list per call.
    List<XEventRefPropEnum> allEnums = new ArrayList<XEventRefPropEnum>();
     
    allEnums.add(new EventRefPropEnumImpl_10_1(EventRefPropEnum.Runnable));
    allEnums.add(new EventRefPropEnumImpl_10_1(EventRefPropEnum.History));
    
    return allEnums;
  }
}
