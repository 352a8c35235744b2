/*
 * Adapts a Cognos 11.1.1 BaseProp to IBaseProp by converting the schemaInfo property between the
 * fusion ISchemaInfo wrapper and the Cognos SchemaInfo it holds. __newInstance reuses the wrapper
 * stored as the Cognos object's Axis extension and otherwise creates and attaches one. isPopulated
 * reports whether any Cognos object is held at all.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.BaseProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.SchemaInfo;
import com.zalvaza.cogfusion.IBaseProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISchemaInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class BasePropImpl_11_1_1 extends FusionObject implements IBaseProp, ICognos11_1_1 {

  /**
   * Constructor to build an object that can be configured and then passed in as a method parameter.
   */
  public BasePropImpl_11_1_1() {
  }

  /**
   * Constructor used to wrap a given version-specific BaseProp with this corresponding impl class.
   * @param aBaseProp11_1_1 - version-specific impl.
   */
  public BasePropImpl_11_1_1(BaseProp aBaseProp11_1_1) {
    _setCognosObject(aBaseProp11_1_1);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new BasePropImpl_11_1_1();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Checks the extension before wrapping, so repeated calls on one BaseProp return the same
   * wrapper.
   */
  @SuppressWarnings("unchecked")
  public static<T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    else {
      BasePropImpl_11_1_1 impl = new BasePropImpl_11_1_1((BaseProp) aCognosObject);
      if(aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  private BaseProp getCognosBaseProp() {
    return (BaseProp) cognosObject;
  }

  /**
   * Null clears the schema info; otherwise the wrapper's underlying SchemaInfo is stored.
   */
  public void setSchemaInfo(ISchemaInfo aSchemaInfo) {
    SchemaInfo schemaInfo = null;
    if(aSchemaInfo != null) {
      schemaInfo = (SchemaInfo) ((_IFusionObject) aSchemaInfo)._getCognosObject();
    }
    getCognosBaseProp().setSchemaInfo(schemaInfo);
  }
  
  /**
   * The stored SchemaInfo, possibly null, goes to the factory for its wrapper; no wrapper is built
   * here.
   */
  public ISchemaInfo getSchemaInfo() {
    SchemaInfo schemaInfoReturn = getCognosBaseProp().getSchemaInfo();
    return (ISchemaInfo) CognosFactoryImpl11_1_1.newInstance(schemaInfoReturn);
  }

  /**
   * Tests the held reference directly instead of casting through getCognosBaseProp, so it does not
   * depend on a Cognos object having been set.
   */
  public boolean isPopulated() {
    return cognosObject != null;
  }

}
