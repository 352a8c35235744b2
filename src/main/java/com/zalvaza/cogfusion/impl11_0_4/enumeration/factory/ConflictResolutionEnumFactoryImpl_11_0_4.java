/*
 * Wraps the two conflict-resolution constants, Replace and Keep, in
 * ConflictResolutionEnumImpl_11_0_4 objects. Replace() and Keep() cache their wrapper in the Axis
 * extension slot of the static binding constant and return that object on later calls. fromValue
 * and getAll build new wrappers every time.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.ConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IConflictResolutionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.ConflictResolutionEnumImpl_11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ConflictResolutionEnumFactoryImpl_11_0_4 implements IConflictResolutionEnumFactory {

  //Replace
  public IConflictResolutionEnum Replace() {
    // The null check creates the wrapper once per constant, and the slot is shared by every
    // instance of this factory.
    if( ((Extensible)ConflictResolutionEnum.Replace)._getExtension() == null ) {
	  ((Extensible)ConflictResolutionEnum.Replace)._setExtension(new ConflictResolutionEnumImpl_11_0_4(ConflictResolutionEnum.Replace));
	}
	return (ConflictResolutionEnumImpl_11_0_4) ((Extensible)ConflictResolutionEnum.Replace)._getExtension();
  }

  //Keep
  public IConflictResolutionEnum Keep() {
    if( ((Extensible)ConflictResolutionEnum.Keep)._getExtension() == null ) {
	  ((Extensible)ConflictResolutionEnum.Keep)._setExtension(new ConflictResolutionEnumImpl_11_0_4(ConflictResolutionEnum.Keep));
	}
	return (ConflictResolutionEnumImpl_11_0_4) ((Extensible)ConflictResolutionEnum.Keep)._getExtension();
  }

  public IConflictResolutionEnum fromValue(String aValue) {
    // Returns a new wrapper, not the cached one; any exception fromString raises for an unknown
    // string reaches the caller.
    return new ConflictResolutionEnumImpl_11_0_4( ConflictResolutionEnum.fromString(aValue));
  }
  
 /**
  * Gives a new two-element list, Replace then Keep, of freshly built wrappers.
  */
 public List<IConflictResolutionEnum> getAll() {
    List<IConflictResolutionEnum> allEnums = new ArrayList<IConflictResolutionEnum>();
    allEnums.add(new ConflictResolutionEnumImpl_11_0_4(ConflictResolutionEnum.Replace));
    allEnums.add(new ConflictResolutionEnumImpl_11_0_4(ConflictResolutionEnum.Keep));
    return allEnums;
  }
  
}
