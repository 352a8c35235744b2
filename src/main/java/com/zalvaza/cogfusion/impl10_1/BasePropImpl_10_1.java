/*
 * Adapts a Cognos 10.1 BaseProp bean to IBaseProp. It forwards the schema info to and from the
 * bean in cognosObject and reports whether a bean is attached. __newInstance caches one wrapper
 * per bean in its Axis extension slot, so repeated lookups return the same object.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.BaseProp;
import com.cognos.developer.schemas.bibus._3._10_1.SchemaInfo;
import com.zalvaza.cogfusion.IBaseProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISchemaInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class BasePropImpl_10_1 extends FusionObject implements IBaseProp, ICognos10_1 {

  /**
   * Leaves the bean unattached until _setCognosObject is called, which isPopulated reflects.
   */
  public BasePropImpl_10_1() {
  }

  public BasePropImpl_10_1(BaseProp aBaseProp10_1) {
    _setCognosObject(aBaseProp10_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new BasePropImpl_10_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper cached on the bean if present; otherwise it creates and caches one. A
   * non-null argument must be Extensible because of the first cast.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    T aImpl = (T) new BasePropImpl_10_1((BaseProp) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(aImpl);
    }
    return aImpl;
  }

  private BaseProp getCognosBaseProp() {
    return (BaseProp) cognosObject;
  }

  /**
   * A null argument clears the schema info. Otherwise the wrapper's SchemaInfo bean is stored.
   */
  @Override
  public void setSchemaInfo(ISchemaInfo aSchemaInfo10_1) {
    // Forward the method to my parent
    SchemaInfo schemaInfo10_1 = null;
    // Transform my type into a grandparent type, keeping the value intact.
    if (aSchemaInfo10_1 != null) {
      schemaInfo10_1 = (SchemaInfo) (((_IFusionObject) aSchemaInfo10_1)._getCognosObject());
    }

    getCognosBaseProp().setSchemaInfo(schemaInfo10_1);
  }

  @Override
  public ISchemaInfo getSchemaInfo() {

    SchemaInfo schemaInfoReturn = getCognosBaseProp().getSchemaInfo();

    // The raw SchemaInfo is rewrapped through the factory into the interface type.
    return (ISchemaInfo) CognosFactoryImpl10_1.newInstance(schemaInfoReturn);
  }

  /**
   * @return Boolean true if the base properties have been populated.
   */
  @Override
  public boolean isPopulated() {
    // Tests only whether a bean is attached, not whether any of its fields are set. A wrapped bean
    // whose fields are all null still reports true.
    return this.cognosObject != null;
  }

}
