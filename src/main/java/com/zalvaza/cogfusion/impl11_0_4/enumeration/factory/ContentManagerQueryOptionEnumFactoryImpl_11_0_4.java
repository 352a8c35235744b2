/*
 * Hands out IContentManagerQueryOptionEnum wrappers, each a
 * ContentManagerQueryOptionEnumImpl_11_0_4 around one of eight query-option constants of the
 * binding's ContentManagerQueryOptionEnum. A named accessor creates its wrapper on first use and
 * parks it in the Axis extension slot of the static constant. Every later call, from any factory
 * instance, returns that stored object. fromValue and getAll do not use the slot and make new
 * wrappers each time. No fields or call order are needed beyond that shared slot.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.ContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.IContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContentManagerQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.ContentManagerQueryOptionEnumImpl_11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Each of the eight accessors repeats the same check, attach and return steps on its own constant,
 * so editing one never changes another's cached wrapper.
 */
public class ContentManagerQueryOptionEnumFactoryImpl_11_0_4 implements IContentManagerQueryOptionEnumFactory {

  //MaximumObjects
  public IContentManagerQueryOptionEnum MaximumObjects() {
    // On the first MaximumObjects() call the slot is null, so a wrapper is built and attached. On
    // the second call the slot is set, this block is skipped, and the earlier wrapper comes back.
    if( ((Extensible)ContentManagerQueryOptionEnum.MaximumObjects)._getExtension() == null ) {
	  ((Extensible)ContentManagerQueryOptionEnum.MaximumObjects)._setExtension(new ContentManagerQueryOptionEnumImpl_11_0_4(ContentManagerQueryOptionEnum.MaximumObjects));
	}
	// Returns the object stored in the slot rather than a local variable, so all callers share one
	// wrapper per constant. The cast throws ClassCastException if the slot ever holds a different
	// type.
	return (ContentManagerQueryOptionEnumImpl_11_0_4) ((Extensible)ContentManagerQueryOptionEnum.MaximumObjects)._getExtension();
  }

  //ReferenceProperties
  public IContentManagerQueryOptionEnum ReferenceProperties() {
    if( ((Extensible)ContentManagerQueryOptionEnum.ReferenceProperties)._getExtension() == null ) {
	  ((Extensible)ContentManagerQueryOptionEnum.ReferenceProperties)._setExtension(new ContentManagerQueryOptionEnumImpl_11_0_4(ContentManagerQueryOptionEnum.ReferenceProperties));
	}
	return (ContentManagerQueryOptionEnumImpl_11_0_4) ((Extensible)ContentManagerQueryOptionEnum.ReferenceProperties)._getExtension();
  }

  //Permission
  public IContentManagerQueryOptionEnum Permission() {
    if( ((Extensible)ContentManagerQueryOptionEnum.Permission)._getExtension() == null ) {
	  ((Extensible)ContentManagerQueryOptionEnum.Permission)._setExtension(new ContentManagerQueryOptionEnumImpl_11_0_4(ContentManagerQueryOptionEnum.Permission));
	}
	return (ContentManagerQueryOptionEnumImpl_11_0_4) ((Extensible)ContentManagerQueryOptionEnum.Permission)._getExtension();
  }

  //MaximumDataBytes
  public IContentManagerQueryOptionEnum MaximumDataBytes() {
    // MaximumDataBytes follows the same pattern. A copy of this block for a new option must name
    // the new constant in the check, the attach and the return alike.
    if( ((Extensible)ContentManagerQueryOptionEnum.MaximumDataBytes)._getExtension() == null ) {
	  ((Extensible)ContentManagerQueryOptionEnum.MaximumDataBytes)._setExtension(new ContentManagerQueryOptionEnumImpl_11_0_4(ContentManagerQueryOptionEnum.MaximumDataBytes));
	}
	return (ContentManagerQueryOptionEnumImpl_11_0_4) ((Extensible)ContentManagerQueryOptionEnum.MaximumDataBytes)._getExtension();
  }

  //Properties
  public IContentManagerQueryOptionEnum Properties() {
    if( ((Extensible)ContentManagerQueryOptionEnum.Properties)._getExtension() == null ) {
	  ((Extensible)ContentManagerQueryOptionEnum.Properties)._setExtension(new ContentManagerQueryOptionEnumImpl_11_0_4(ContentManagerQueryOptionEnum.Properties));
	}
	return (ContentManagerQueryOptionEnumImpl_11_0_4) ((Extensible)ContentManagerQueryOptionEnum.Properties)._getExtension();
  }

  //SkipObjects
  public IContentManagerQueryOptionEnum SkipObjects() {
    if( ((Extensible)ContentManagerQueryOptionEnum.SkipObjects)._getExtension() == null ) {
	  ((Extensible)ContentManagerQueryOptionEnum.SkipObjects)._setExtension(new ContentManagerQueryOptionEnumImpl_11_0_4(ContentManagerQueryOptionEnum.SkipObjects));
	}
	return (ContentManagerQueryOptionEnumImpl_11_0_4) ((Extensible)ContentManagerQueryOptionEnum.SkipObjects)._getExtension();
  }

  //SchemaInfo
  public IContentManagerQueryOptionEnum SchemaInfo() {
    if( ((Extensible)ContentManagerQueryOptionEnum.SchemaInfo)._getExtension() == null ) {
	  ((Extensible)ContentManagerQueryOptionEnum.SchemaInfo)._setExtension(new ContentManagerQueryOptionEnumImpl_11_0_4(ContentManagerQueryOptionEnum.SchemaInfo));
	}
	return (ContentManagerQueryOptionEnumImpl_11_0_4) ((Extensible)ContentManagerQueryOptionEnum.SchemaInfo)._getExtension();
  }

  //SkipDataBytes
  public IContentManagerQueryOptionEnum SkipDataBytes() {
    // The wrapper is made lazily, so none exists for a constant until its accessor is first
    // called. This is the last of the eight accessors.
    if( ((Extensible)ContentManagerQueryOptionEnum.SkipDataBytes)._getExtension() == null ) {
	  ((Extensible)ContentManagerQueryOptionEnum.SkipDataBytes)._setExtension(new ContentManagerQueryOptionEnumImpl_11_0_4(ContentManagerQueryOptionEnum.SkipDataBytes));
	}
	return (ContentManagerQueryOptionEnumImpl_11_0_4) ((Extensible)ContentManagerQueryOptionEnum.SkipDataBytes)._getExtension();
  }

  /**
   * Converts aValue with the binding's fromString and wraps the result in a fresh wrapper. The
   * result is distinct from the cached one a named accessor returns for the same constant. Any
   * exception fromString raises passes straight to the caller.
   */
  public IContentManagerQueryOptionEnum fromValue(String aValue) {
    return new ContentManagerQueryOptionEnumImpl_11_0_4( ContentManagerQueryOptionEnum.fromString(aValue));
  }
  
 /**
  * Returns a new ArrayList holding eight freshly built wrappers, so callers may change it freely
  * without touching the cached wrappers or later results.
  */
 public List<IContentManagerQueryOptionEnum> getAll() {
    List<IContentManagerQueryOptionEnum> allEnums = new ArrayList<IContentManagerQueryOptionEnum>();
    // Callers see the options in the order of these adds, which matches the accessors above. The
    // list is kept by hand and is not read from the binding enum, so a new option must be added
    // here as well as given an accessor.
    allEnums.add(new ContentManagerQueryOptionEnumImpl_11_0_4(ContentManagerQueryOptionEnum.MaximumObjects));
    allEnums.add(new ContentManagerQueryOptionEnumImpl_11_0_4(ContentManagerQueryOptionEnum.ReferenceProperties));
    allEnums.add(new ContentManagerQueryOptionEnumImpl_11_0_4(ContentManagerQueryOptionEnum.Permission));
    allEnums.add(new ContentManagerQueryOptionEnumImpl_11_0_4(ContentManagerQueryOptionEnum.MaximumDataBytes));
    allEnums.add(new ContentManagerQueryOptionEnumImpl_11_0_4(ContentManagerQueryOptionEnum.Properties));
    allEnums.add(new ContentManagerQueryOptionEnumImpl_11_0_4(ContentManagerQueryOptionEnum.SkipObjects));
    allEnums.add(new ContentManagerQueryOptionEnumImpl_11_0_4(ContentManagerQueryOptionEnum.SchemaInfo));
    allEnums.add(new ContentManagerQueryOptionEnumImpl_11_0_4(ContentManagerQueryOptionEnum.SkipDataBytes));
    // Since every element is new, comparing these elements by identity with a named accessor's
    // result does not match, even for the same constant.
    return allEnums;
  }
  
}
