/*
 * Wraps a data movement task alias object from the 10.1.1 SDK so callers can use the fusion
 * interfaces instead of the SOAP types. The factory methods reuse a wrapper already stored as the
 * object's extension, so one wrapper stands for one underlying object. Reading Base fails until
 * that property has been loaded. Writing builds or reuses the property holder and replaces its
 * array, and the single-item accessors are built on the list accessors.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.DataMovementTaskAlias;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataMovementTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1.content.IDataMovementTaskAlias10_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataMovementTaskAliasImpl_10_1_1 extends BaseDataMovementTaskImpl_10_1_1 implements
    IDataMovementTaskAlias10_1,ICognos10_1_1
{
  public DataMovementTaskAliasImpl_10_1_1()
  {
    // Starts from a fresh alias, so no property is loaded and each getter throws until the
    // matching setter has run.
    _setCognosObject(new DataMovementTaskAlias());
  }

  public DataMovementTaskAliasImpl_10_1_1(DataMovementTaskAlias aDataMovementTaskAlias10_1_1)
  {
    _setCognosObject(aDataMovementTaskAlias10_1_1);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new DataMovementTaskAliasImpl_10_1_1();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    // Delegates to the static factory so that instance and static creation share the extension
    // cache.
    return (T) __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A wrapper stored earlier as the extension is returned unchanged, which keeps one wrapper per
    // underlying object. A null argument skips this check and yields a wrapper around null that is
    // not registered.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
      return (T) ((Extensible) aCognosObject)._getExtension();

    DataMovementTaskAliasImpl_10_1_1 impl = new DataMovementTaskAliasImpl_10_1_1(
        (DataMovementTaskAlias) aCognosObject);
    // Registering the new wrapper as the extension makes the next call for the same object take
    // the early return above.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible) aCognosObject)._setExtension(impl);
    return (T) impl;
  }

  private DataMovementTaskAlias getCognosDataMovementTaskAlias()
  {
    return (DataMovementTaskAlias) cognosObject;
  }

  public List<IBaseClass> getBase()
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosDataMovementTaskAlias().getBase();
    // A null holder means the property was not fetched, which is different from an empty array.
    if (baseClassArrayPropReturn == null)
      throw new RuntimeException("Property Base was not loaded");
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
        CogFactoryListHelper.<IBaseClass, BaseClass> getInstance());
  }

  public void setBase(List<? extends IBaseClass> aBaseClass10_1_1List)
  {
    // A null list counts as empty, so Base becomes a zero-length array rather than null.
    int elementCount = aBaseClass10_1_1List == null ? 0 : aBaseClass10_1_1List.size();
    BaseClassArrayProp baseClass10_1_1List = getCognosDataMovementTaskAlias().getBase() == null ? new BaseClassArrayProp()
        : getCognosDataMovementTaskAlias().getBase();
    // The array is replaced as a whole: a list of 3 wrappers yields a new array of length 3
    // holding their underlying objects, and earlier entries are dropped.
    baseClass10_1_1List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      // Each element must be a fusion wrapper around a BaseClass, or the casts throw
      // ClassCastException.
      baseClass10_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1_1List
          .get(i))._getCognosObject();
    }
    getCognosDataMovementTaskAlias().setBase(baseClass10_1_1List);
  }

  public List<IPropEnum> getSupportedProperties()
  {
    List<IPropEnum> _properties = super.getSupportedProperties();
    // Relies on the parent returning a list that accepts additions.
    _properties.add(new PropEnumImpl_10_1_1(PropEnum.Base));
    return _properties;
  }

  public IDataMovementTask getBaseItem()
  {
    List<? extends IBaseClass> arrayList = getBase();
    // Base is treated as one reference. More than one entry throws, one entry is cast to a data
    // movement task, and an empty list returns null.
    if (arrayList != null && arrayList.size() > 1)
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value."); //$NON-SATNLS-1$
    if (arrayList != null && arrayList.size() == 1)
      return (IDataMovementTask) arrayList.get(0);
    return null;
  }

  /**
   * Unless given null, writes a one-element list, replacing any previous value. A null item clears
   * Base to an empty array.
   */
  public void setBaseItem(IDataMovementTask aBaseClass10_1_1)
  {
    setBase(aBaseClass10_1_1 == null ? null : Arrays.asList(new IBaseClass[] { aBaseClass10_1_1 }));
  }
}
