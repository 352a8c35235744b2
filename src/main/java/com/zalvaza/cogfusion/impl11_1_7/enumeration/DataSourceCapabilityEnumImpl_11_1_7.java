/*
 * Exposes a Cognos 11.1.7 DataSourceCapabilityEnum as IDataSourceCapabilityEnum10_1, an interface
 * from the cogfusion10_1 package. Wrappers are created through __newInstance, which reuses the one
 * held in the Cognos object's Axis extension or builds a new one and saves it there. Reads pass
 * through a private accessor that casts the stored Cognos object.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_7.DataSourceCapabilityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_7.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.IDataSourceCapabilityEnum10_1;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class DataSourceCapabilityEnumImpl_11_1_7 extends FusionObject implements IDataSourceCapabilityEnum10_1,ICognos11_1_7 {

public DataSourceCapabilityEnumImpl_11_1_7() {
}

public DataSourceCapabilityEnumImpl_11_1_7(DataSourceCapabilityEnum aDataSourceCapabilityEnum11_1_7) {
  _setCognosObject(aDataSourceCapabilityEnum11_1_7);
}

@SuppressWarnings({"unchecked" })
@Override
public <T extends IFusionObject> T _newInstance() {
  return (T) new DataSourceCapabilityEnumImpl_11_1_7();
}

@SuppressWarnings({"unchecked" })
@Override
public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
  return (T) __newInstance(aCognosObject);
}

public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
  // reuse the wrapper already attached to the Cognos object
  if (aCognosObject != null) {
    // A non-null argument is cast to Extensible before any type check, so it must be an Axis
    // Extensible object; the later cast requires it to be a DataSourceCapabilityEnum as well.
    if (((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
  }
  @SuppressWarnings({"unchecked" })
  T newObject = (T) new DataSourceCapabilityEnumImpl_11_1_7((DataSourceCapabilityEnum) aCognosObject);
  if (aCognosObject != null) {
    // Saving the wrapper here pairs it with the Cognos object, so the extension check above finds
    // it next time.
    if (aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(newObject);
    }
  }
  return newObject;
}

private DataSourceCapabilityEnum getCognosDataSourceCapabilityEnum() {
  return (DataSourceCapabilityEnum) cognosObject;
}

@Override
public String getValue() {
  // Reads the string held by the wrapped Cognos enum, with no conversion in this class.
  String stringReturn = getCognosDataSourceCapabilityEnum().getValue();
  return stringReturn;
}

@Override
public String toString() {
  return getClass().getSimpleName() + "{" + 
  getCognosDataSourceCapabilityEnum().toString()+ 
  "}";
}
}
