/*
 * Wraps a DataSourceSignon object behind the IDataSourceSignon interface and exposes its
 * Credentials and Consumers properties. Every getter and setter goes through the held object,
 * which is stored with _setCognosObject and read back by casting the inherited cognosObject field.
 * Getters fail fast when a property wrapper is absent. Setters reuse an existing wrapper or create
 * one, then write it back. __newInstance caches the wrapper on the underlying object so the same
 * object always maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.DataSourceSignon;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataSourceSignon;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation 10.2.1 of {@link IDataSourceSignon}
 */
public class DataSourceSignonImpl_10_2_1 extends UiClassImpl_10_2_1 implements IDataSourceSignon, ICognos10_2_1 {

  /**
   * Default constructor
   */
  public DataSourceSignonImpl_10_2_1() {
    // Starts from an empty DataSourceSignon, so every property wrapper is null and each getter
    // throws until the matching setter runs.
    _setCognosObject(new DataSourceSignon());
  }

  /**
   * Constructor with cognos 10.2.1 object
   */
  public DataSourceSignonImpl_10_2_1(DataSourceSignon aDataSourceSignon10_2_1) {
    _setCognosObject(aDataSourceSignon10_2_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Builds an unrelated empty instance; the current wrapper's state is not copied.
    return (T) new DataSourceSignonImpl_10_2_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already attached to this object if there is one, otherwise builds one and
   * attaches it, so repeated calls for the same object return the same instance.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
  	if (aCognosObject != null) {
      // The cast happens before any instanceof check, so a non-null argument that is not
      // Extensible throws ClassCastException here.
      if (((Extensible) aCognosObject)._getExtension() != null) {
        return (T) ((Extensible) aCognosObject)._getExtension();
      }
    }
    // A null argument reaches this point and produces a wrapper around null; its property
    // accessors then throw NullPointerException.
    DataSourceSignonImpl_10_2_1 impl = new DataSourceSignonImpl_10_2_1((DataSourceSignon) aCognosObject);
    if (aCognosObject != null) {
      if (aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
    }
    return (T) impl;
  }

  /**
   * Casts the inherited holder field; it only works because both constructors store a
   * DataSourceSignon there.
   */
  private DataSourceSignon getCognosDataSourceSignon() {
    return (DataSourceSignon) cognosObject;
  }

  @Override
  public String getCredentials() {
    com.cognos.developer.schemas.bibus._3._10_2_1.AnyTypeProp anyTypePropReturn = getCognosDataSourceSignon().getCredentials();
    // A null wrapper means the property was not part of what was loaded, which differs from a
    // loaded property whose value is null; only the first case throws.
    if (anyTypePropReturn == null) {
      throw new RuntimeException("Property Credentials was not loaded");
    }
    return anyTypePropReturn.getValue();
  }

  @Override
  public List<IBaseClass> getConsumers() {
    com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp baseClassArrayPropReturn = getCognosDataSourceSignon().getConsumers();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Consumers was not loaded");
    }
    // Exposes the raw BaseClass array through FusionList, with CogFactoryListHelper as the helper
    // it is given.
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper
.getInstance());
  }

  @Override
  public void setCredentials(String aAnyTypeProp10_2_1) {
    // Keeping an existing AnyTypeProp preserves any other state it carries and changes only its
    // value.
    com.cognos.developer.schemas.bibus._3._10_2_1.AnyTypeProp anyTypeProp10_2_1 = (getCognosDataSourceSignon().getCredentials() == null) ? new com.cognos.developer.schemas.bibus._3._10_2_1.AnyTypeProp() : getCognosDataSourceSignon().getCredentials();
    anyTypeProp10_2_1.setValue(aAnyTypeProp10_2_1);
    getCognosDataSourceSignon().setCredentials(anyTypeProp10_2_1);
  }

  @Override
  public void setConsumers(List<? extends IBaseClass> aBaseClass10_2_1List) {
    // A null list counts as empty, so the property ends up as a zero-length array rather than
    // null.
    int elementCount = (aBaseClass10_2_1List == null) ? 0: aBaseClass10_2_1List.size();
    com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp baseClass10_2_1List = (getCognosDataSourceSignon().getConsumers() == null) ? new com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp() : getCognosDataSourceSignon().getConsumers();
    // The old array is always replaced, never merged. For example, two entries give a new array of
    // length 2, whatever was there before.
    baseClass10_2_1List.setValue(new com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      // Each element must implement _IFusionObject and wrap a BaseClass, otherwise a
      // ClassCastException stops the loop partway through.
      baseClass10_2_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass)(((_IFusionObject)aBaseClass10_2_1List.get(i))._getCognosObject());
    }
    // Writing the wrapper back is needed when it was newly created above. If it already existed,
    // this call sets the same instance again.
    getCognosDataSourceSignon().setConsumers(baseClass10_2_1List);
  }

  @Override
  public List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
    // Adds to the list returned by the superclass, so that list must be mutable. The result is the
    // inherited properties followed by Credentials and Consumers.
    List<com.zalvaza.cogfusion.enumeration.IPropEnum> properties = super.getSupportedProperties();
    properties.add(new com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1(PropEnum.Credentials));
    properties.add(new com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1(PropEnum.Consumers));
    return properties;
  }

}
