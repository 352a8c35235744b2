/*
 * Wraps an Axis-generated ListTenantsOptions object and exposes its paging values, a skip count
 * and a maximum count, through the IListTenantsOptions10_2 interface. Each getter and setter
 * fetches the wrapped object through a private cast helper and delegates to it, so the wrapper
 * keeps no copy of the values. Instances come from the constructors or from __newInstance, which
 * reuses a wrapper already stored as the Axis object's extension.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.ListTenantsOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2.IListTenantsOptions10_2;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class ListTenantsOptionsImpl_11_1_5 extends FusionObject implements IListTenantsOptions10_2, ICognos11_1_5 {
  /**
   * Creates a fresh, empty ListTenantsOptions to wrap, so every accessor has a target from the
   * start.
   */
  public ListTenantsOptionsImpl_11_1_5() {
    this._setCognosObject(new ListTenantsOptions());
  }

  public ListTenantsOptionsImpl_11_1_5(ListTenantsOptions listTenantsOptions) {
    this._setCognosObject(listTenantsOptions);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ListTenantsOptionsImpl_11_1_5();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object cognosObject) {
    return __newInstance(cognosObject);
  }

  /**
   * This method can be used of creating a new instance in static-context.
   *
   * @param cognosObject The cognosObject from (for example) ContentServiceStub
   * @param <T>          The ClassType (must be IFusionObject))
   * @return The IFusionObject for given cognosObject
   */
  public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
    // A wrapper cached earlier on the same Axis object is returned as is, so two calls on one
    // object yield the same instance.
    if(cognosObject != null && (((Extensible) cognosObject)._getExtension()) != null) {
      return (T) (((Extensible) cognosObject)._getExtension());
    }

    ListTenantsOptionsImpl_11_1_5 fusionObject = new ListTenantsOptionsImpl_11_1_5((ListTenantsOptions) cognosObject);

    // Storing the new wrapper as the extension is what makes the cache check above hit on the next
    // call; for null input nothing is cached.
    if(cognosObject != null && (cognosObject instanceof Extensible)) {
      ((Extensible) cognosObject)._setExtension(fusionObject);
    }

    return (T) fusionObject;
  }

  /**
   * Casts the field inherited from FusionObject; if the wrapper holds some other type, this throws
   * ClassCastException.
   */
  private ListTenantsOptions getCognosListTenantsOptions() {
    return (ListTenantsOptions) this.cognosObject;
  }


  @Override
  public Integer getSkipObjects() {
    // The value is a boxed Integer, so an unset count comes back as null rather than zero.
    Integer skipObjects;

    ListTenantsOptions cognos = this.getCognosListTenantsOptions();

    skipObjects = cognos.getSkipObjects();

    return skipObjects;
  }

  @Override
  public void setMaxObjects(Integer maxObjects) {
    ListTenantsOptions cognos = this.getCognosListTenantsOptions();

    cognos.setMaxObjects(maxObjects);
  }

  @Override
  public Integer getMaxObjects() {
    Integer maxObjects;

    ListTenantsOptions cognos = this.getCognosListTenantsOptions();

    maxObjects = cognos.getMaxObjects();

    return maxObjects;
  }

  @Override
  public void setSkipObjects(Integer skipObjects) {
    ListTenantsOptions cognos = this.getCognosListTenantsOptions();

    cognos.setSkipObjects(skipObjects);
  }


  @Override
  public String toString() {
    // Prints only the class name, e.g. ListTenantsOptionsImpl_11_1_5{}; the paging values are left
    // out.
    return getClass().getSimpleName() + "{"
            + "}";
  }
}
