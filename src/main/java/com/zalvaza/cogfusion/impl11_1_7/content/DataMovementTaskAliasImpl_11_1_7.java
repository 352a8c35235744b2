/*
 * Wraps a DataMovementTaskAlias object from the 11.1.7 schema and exposes its Base property both
 * as a list of fusion objects and as a single task. A wrapper is tied to its schema object through
 * the Axis extension slot, so __newInstance returns an existing wrapper instead of making a second
 * one. Reads go through the wrapped object and fail when Base is absent. Writes unwrap each fusion
 * object to its underlying schema object. getSupportedProperties adds Base to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.DataMovementTaskAlias;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataMovementTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_1.content.IDataMovementTaskAlias10_1;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataMovementTaskAliasImpl_11_1_7 extends BaseDataMovementTaskImpl_11_1_7 implements IDataMovementTaskAlias10_1, ICognos11_1_7 {

  public DataMovementTaskAliasImpl_11_1_7() {
    super();
    _setCognosObject(new DataMovementTaskAlias());
  }

  public DataMovementTaskAliasImpl_11_1_7(DataMovementTaskAlias aDataMovementTaskAlias11_1_7) {
    super();
    _setCognosObject(aDataMovementTaskAlias11_1_7);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new DataMovementTaskAliasImpl_11_1_7();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return DataMovementTaskAliasImpl_11_1_7.__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Returns the wrapper already attached as the extension, so repeated calls for the same schema
    // object yield the same wrapper. A null argument skips this check and passes null to the
    // constructor.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    DataMovementTaskAliasImpl_11_1_7 impl = new DataMovementTaskAliasImpl_11_1_7((DataMovementTaskAlias) aCognosObject);
    // Attaches the new wrapper so that later lookups for this object find it through the check
    // above.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private DataMovementTaskAlias getCognosDataMovementTaskAlias() {
    return (DataMovementTaskAlias) cognosObject;
  }

  @Override
  public List<IBaseClass> getBase() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosDataMovementTaskAlias().getBase();
    // A null Base is reported as an error rather than returned as an empty list.
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Base was not loaded");
    }
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setBase(List<? extends IBaseClass> aBaseClass11_1_7List) {
    // A null list counts as zero elements, so Base becomes an empty array rather than null; a list
    // of two items yields a BaseClass array of length 2, filled in list order.
    int elementCount = aBaseClass11_1_7List == null ? 0 : aBaseClass11_1_7List.size();
    // Reuses the existing property holder when there is one, replacing only its value array.
    BaseClassArrayProp baseClass11_1_7List = getCognosDataMovementTaskAlias().getBase() == null ? new BaseClassArrayProp() : getCognosDataMovementTaskAlias().getBase();
    Object[] temp = new BaseClass[elementCount];
    baseClass11_1_7List.setValue((BaseClass[]) temp);
    for (int i = 0; i < elementCount; i++) {
      // Each element must be a fusion wrapper; the schema object it wraps is stored, not the
      // wrapper itself.
      baseClass11_1_7List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_7List.get(i))._getCognosObject();
    }
    getCognosDataMovementTaskAlias().setBase(baseClass11_1_7List);
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_7(PropEnum.Base));
    return properties;
  }

  @Override
  public IDataMovementTask getBaseItem() {
    List arrayList = getBase();
    if (arrayList != null) {
      // Base holds at most one task here: more than one raises an error, and an empty list returns
      // null.
      if (arrayList != null && arrayList.size() > 1) {
        throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
      } else {
        if (arrayList != null && arrayList.size() == 1) {
          return (IDataMovementTask) arrayList.get(0);
        }
      }
    }
    return null;
  }

  @Override
  public void setBaseItem(IDataMovementTask aDataMovementTask11_1_7) {
    // A null item clears Base to an empty array.
    setBase(aDataMovementTask11_1_7 == null ? null : Arrays.asList(aDataMovementTask11_1_7));
  }
}
