/*
 * Wraps a Cognos 11.1.3 bibus HistoryDetailMigrationService so callers can work through fusion
 * interfaces instead of the generated type. Each getter reads a property wrapper from the wrapped
 * object and throws if that wrapper is null, which it treats as "not loaded". List values come
 * back as FusionList views over the raw array. Each setter reuses the existing wrapper or creates
 * one, fills it by unwrapping every fusion element to its Cognos object, and stores it back. The
 * static factory caches the wrapper in the Cognos object's extension slot, so a given Cognos
 * object keeps returning the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.FaultDetail;
import com.cognos.developer.schemas.bibus._3._11_1_3.FaultDetailArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.HistoryDetailMigrationService;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailMigrationService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailMigrationServiceImpl_11_1_3 extends BaseHistoryDetailImpl_11_1_3 implements IHistoryDetailMigrationService , ICognos11_1_3
{
  public HistoryDetailMigrationServiceImpl_11_1_3()
  {
    // Starts from a freshly built service object, so its properties stay unset until setters fill
    // them.
    this._setCognosObject(new HistoryDetailMigrationService());
  }
  
  public HistoryDetailMigrationServiceImpl_11_1_3(
    HistoryDetailMigrationService aHistoryDetailMigrationService11_1_3)
  {
    this._setCognosObject(aHistoryDetailMigrationService11_1_3);
  }
  
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    // Always builds a new empty wrapper and, unlike the one-argument form, touches no extension
    // cache.
    return (T) new HistoryDetailMigrationServiceImpl_11_1_3();
  }
  
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    // Delegates to the static factory so instance-based and static creation share the same
    // extension cache.
    return __newInstance(aCognosObject);
  }
  
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // check first if we have cached the fusion object if it's already cached then reuse it
    if (aCognosObject != null && ( (Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ( (Extensible) aCognosObject)._getExtension();
    }
    
    // Reached when nothing is cached, including a null argument, which yields a wrapper around
    // null; an object of another type fails this cast with ClassCastException.
    HistoryDetailMigrationServiceImpl_11_1_3 impl = new HistoryDetailMigrationServiceImpl_11_1_3(
      (HistoryDetailMigrationService) aCognosObject);
      
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      // cache the impl object in the cognosObject (if possible) to make sure we always see the same impl objects
      // during the lifetime of the cognos objects
      ( (Extensible) aCognosObject)._setExtension(impl);
    }
    
    return (T) impl;
  }
  
  private HistoryDetailMigrationService getCognosHistoryDetailMigrationService()
  {
    // cognosObject is the field that _setCognosObject fills, and each accessor below goes through
    // this cast.
    return (HistoryDetailMigrationService) this.cognosObject;
  }
  
  public List<IFaultDetail> getMessage()
  {
    FaultDetailArrayProp faultDetailArrayPropReturn = getCognosHistoryDetailMigrationService().getMessage();
    // A null wrapper means the property was never fetched or set, which is different from an empty
    // array.
    if (faultDetailArrayPropReturn == null)
    {
      throw new RuntimeException(
        "Property Message was not loaded");
    }
    // The list is built from the raw FaultDetail array, with CogFactoryListHelper passed as its
    // factory.
    return new FusionList<IFaultDetail>(faultDetailArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  
  public void setMigratedObject(List<? extends IBaseClass> aBaseClass11_1_3List)
  {
    // get size of list
    int elementCount = aBaseClass11_1_3List == null ? 0 : aBaseClass11_1_3List.size();
    
    // An existing wrapper is reused and its whole array is replaced, never merged.
    BaseClassArrayProp baseClass11_1_3List = getCognosHistoryDetailMigrationService().getMigratedObject() == null ? new BaseClassArrayProp()
      : getCognosHistoryDetailMigrationService().getMigratedObject();
    // A null or empty list gives a zero-length array rather than null; for example, two elements
    // give an array of length two filled by the loop.
    baseClass11_1_3List.setValue(new BaseClass[elementCount]);
    
    for (int i = 0; i < elementCount; i++)
    {
      // Each element must implement _IFusionObject and wrap a BaseClass; otherwise this throws
      // ClassCastException, and a null element throws NullPointerException.
      baseClass11_1_3List.getValue()[i] = (BaseClass) ( (_IFusionObject) aBaseClass11_1_3List.get(i))._getCognosObject();
    }
    
    // Writing back is needed when the wrapper was newly created above.
    getCognosHistoryDetailMigrationService().setMigratedObject(baseClass11_1_3List);
  }
  
  public void setHasMessage(Boolean aBooleanProp11_1_3)
  {
    BooleanProp booleanProp11_1_3 = getCognosHistoryDetailMigrationService().getHasMessage() == null ? new BooleanProp()
      : getCognosHistoryDetailMigrationService().getHasMessage();
    // A null argument is stored as the value, so getHasMessage later returns null instead of
    // throwing.
    booleanProp11_1_3.setValue(aBooleanProp11_1_3);
    getCognosHistoryDetailMigrationService().setHasMessage(booleanProp11_1_3);
  }
  
  public void setMessage(List<IFaultDetail> aFaultDetail11_1_3List)
  {
    // get size of list
    int elementCount = aFaultDetail11_1_3List == null ? 0 : aFaultDetail11_1_3List.size();
    
    FaultDetailArrayProp faultDetail11_1_3List = getCognosHistoryDetailMigrationService().getMessage() == null ? new FaultDetailArrayProp()
      : getCognosHistoryDetailMigrationService().getMessage();
    // Same sizing rule as setMigratedObject: a null list gives an empty FaultDetail array.
    faultDetail11_1_3List.setValue(new FaultDetail[elementCount]);
    
    for (int i = 0; i < elementCount; i++)
    {
      faultDetail11_1_3List.getValue()[i] = (FaultDetail) ( (_IFusionObject) aFaultDetail11_1_3List.get(i))._getCognosObject();
    }
    
    getCognosHistoryDetailMigrationService().setMessage(faultDetail11_1_3List);
  }
  
  public List<IBaseClass> getMigratedObject()
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosHistoryDetailMigrationService().getMigratedObject();
    if (baseClassArrayPropReturn == null)
    {
      throw new RuntimeException(
        "Property MigratedObject was not loaded");
    }
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  
  public Boolean getHasMessage()
  {
    BooleanProp booleanPropReturn = getCognosHistoryDetailMigrationService().getHasMessage();
    if (booleanPropReturn == null)
    {
      throw new RuntimeException(
        "Property HasMessage was not loaded");
    }
    // Can return null when the wrapper exists but holds no value.
    return booleanPropReturn.getValue();
  }
  
  public List<IPropEnum> getSupportedProperties()
  {
    // Adds to the list returned by the superclass, so that list must be mutable; these three
    // properties follow the inherited ones.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_3(PropEnum.Message));
    properties.add(new PropEnumImpl_11_1_3(PropEnum.MigratedObject));
    properties.add(new PropEnumImpl_11_1_3(PropEnum.HasMessage));
    return properties;
  }
  
  @Override
  public IBaseClass getMigratedObjectItem()
  {
    // Throws if MigratedObject was never loaded; a size of 0 gives null, 1 gives the element, and
    // 2 or more throws.
    List<IBaseClass> arrayList = getMigratedObject();
    // In case the array contains more than one element we raise an exception.
    
    if (arrayList != null && arrayList.size() > 1)
    {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if (arrayList != null && arrayList.size() == 1)
    {
      return arrayList.get(0);
    }
    return null;
  }
  
  /**
   * A null item clears MigratedObject to an empty array.
   */
  @Override
  public void setMigratedObjectItem(IBaseClass aBaseClass11_1_3)
  {
    // replaces the whole array with a single-element array
    setMigratedObject(aBaseClass11_1_3 == null ? null : Arrays.asList(aBaseClass11_1_3));
  }
  
}
