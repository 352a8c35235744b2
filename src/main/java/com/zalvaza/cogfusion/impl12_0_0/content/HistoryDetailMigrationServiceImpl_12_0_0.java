/*
 * Wraps a HistoryDetailMigrationService SOAP object behind the fusion interface, converting the
 * Message, MigratedObject and HasMessage properties between fusion lists or Booleans and the prop
 * holders the object stores. Wrappers come from the constructors or from __newInstance, which
 * records the wrapper in the object's extension slot so later calls with the same object return
 * the same wrapper. Getters throw when a holder is null, meaning the property was not loaded.
 * Setters reuse the existing holder or create one, then replace its whole value.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.FaultDetail;
import com.cognos.developer.schemas.bibus._3._12_0_0.FaultDetailArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.HistoryDetailMigrationService;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailMigrationService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailMigrationServiceImpl_12_0_0
  extends BaseHistoryDetailImpl_12_0_0
  implements IHistoryDetailMigrationService, ICognos12_0_0
{
  /**
   * Backs a new wrapper with a fresh, empty service object, so every property starts unloaded and
   * its getter throws until set.
   */
  public HistoryDetailMigrationServiceImpl_12_0_0()
  {
    _setCognosObject(new HistoryDetailMigrationService());
  }
  
  public HistoryDetailMigrationServiceImpl_12_0_0(HistoryDetailMigrationService aHistoryDetailMigrationService12_0_0)
  {
    _setCognosObject(aHistoryDetailMigrationService12_0_0);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new HistoryDetailMigrationServiceImpl_12_0_0();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)__newInstance(aCognosObject);
  }
  
  /**
   * A non-null object that already carries an extension returns that stored wrapper and creates
   * nothing. Otherwise a new wrapper is built and stored on the object. A null argument gives a
   * wrapper around null that is stored nowhere.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null) {
      if (((Extensible)aCognosObject)._getExtension() != null) {
        return (T)((T)((Extensible)aCognosObject)._getExtension());
      }
    }
    HistoryDetailMigrationServiceImpl_12_0_0 impl = new HistoryDetailMigrationServiceImpl_12_0_0((HistoryDetailMigrationService)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }
  
  private HistoryDetailMigrationService getCognosHistoryDetailMigrationService()
  {
    return (HistoryDetailMigrationService)this.cognosObject;
  }
  
  public List<IFaultDetail> getMessage()
  {
    // A null holder means the property was not requested or loaded; an empty array is a different
    // case and yields an empty list.
    FaultDetailArrayProp faultDetailArrayPropReturn = getCognosHistoryDetailMigrationService().getMessage();
    if (faultDetailArrayPropReturn == null) {
      throw new RuntimeException("Property Message was not loaded");
    }
    return new FusionList(faultDetailArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  
  public void setMigratedObject(List<? extends IBaseClass> aBaseClass12_0_0List)
  {
    // A null list counts as zero elements, so the property becomes a zero-length array rather than
    // null.
    int elementCount = aBaseClass12_0_0List == null ? 0 : aBaseClass12_0_0List.size();
    
    // Reusing the existing holder keeps whatever else it carries; only its value array is
    // replaced.
    BaseClassArrayProp baseClass12_0_0List = getCognosHistoryDetailMigrationService().getMigratedObject() == null ? 
      new BaseClassArrayProp() : getCognosHistoryDetailMigrationService().getMigratedObject();
    
    baseClass12_0_0List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      // Each element must be a _IFusionObject whose Cognos object is a BaseClass, otherwise the
      // cast throws. For example, two wrappers give a length-2 array holding their two Cognos
      // objects in list order.
      baseClass12_0_0List.getValue()[i] = ((BaseClass)((_IFusionObject)aBaseClass12_0_0List.get(i))._getCognosObject());
    }
    getCognosHistoryDetailMigrationService().setMigratedObject(baseClass12_0_0List);
  }
  
  public void setHasMessage(Boolean aBooleanProp12_0_0)
  {
    BooleanProp booleanProp12_0_0 = getCognosHistoryDetailMigrationService().getHasMessage() == null ? 
      new BooleanProp() : getCognosHistoryDetailMigrationService().getHasMessage();
    
    // A null argument is stored as a null value inside a non-null holder, so getHasMessage then
    // returns null instead of throwing.
    booleanProp12_0_0.setValue(aBooleanProp12_0_0);
    getCognosHistoryDetailMigrationService().setHasMessage(booleanProp12_0_0);
  }
  
  public void setMessage(List<IFaultDetail> aFaultDetail12_0_0List)
  {
    int elementCount = aFaultDetail12_0_0List == null ? 0 : aFaultDetail12_0_0List.size();
    
    FaultDetailArrayProp faultDetail12_0_0List = getCognosHistoryDetailMigrationService().getMessage() == null ? 
      new FaultDetailArrayProp() : getCognosHistoryDetailMigrationService().getMessage();
    
    faultDetail12_0_0List.setValue(new FaultDetail[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      // Same conversion as setMigratedObject: each element must expose a FaultDetail Cognos
      // object, and list order is kept.
      faultDetail12_0_0List.getValue()[i] = ((FaultDetail)((_IFusionObject)aFaultDetail12_0_0List.get(i))._getCognosObject());
    }
    getCognosHistoryDetailMigrationService().setMessage(faultDetail12_0_0List);
  }
  
  public List<IBaseClass> getMigratedObject()
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosHistoryDetailMigrationService().getMigratedObject();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property MigratedObject was not loaded");
    }
    return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  
  public Boolean getHasMessage()
  {
    BooleanProp booleanPropReturn = getCognosHistoryDetailMigrationService().getHasMessage();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property HasMessage was not loaded");
    }
    return booleanPropReturn.getValue();
  }
  
  public List<IPropEnum> getSupportedProperties()
  {
    // The parent's list is extended in place, so it must be modifiable.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_12_0_0(PropEnum.Message));
    properties.add(new PropEnumImpl_12_0_0(PropEnum.MigratedObject));
    properties.add(new PropEnumImpl_12_0_0(PropEnum.HasMessage));
    
    return properties;
  }
  
  public IBaseClass getMigratedObjectItem()
  {
    List<IBaseClass> arrayList = getMigratedObject();
    // getMigratedObject has already thrown if the property was not loaded. Size 0 returns null,
    // size 1 returns the element, and size 2 or more throws.
    if ((arrayList != null) && (arrayList.size() > 1)) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if ((arrayList != null) && (arrayList.size() == 1)) {
      return (IBaseClass)arrayList.get(0);
    }
    return null;
  }
  
  /**
   * Wraps a non-null item in a one-element list, so getMigratedObjectItem then returns that item.
   */
  public void setMigratedObjectItem(IBaseClass aBaseClass12_0_0)
  {
    // A null item clears MigratedObject to an empty array.
    setMigratedObject(aBaseClass12_0_0 == null ? null : Arrays.asList(new IBaseClass[] { aBaseClass12_0_0 }));
  }
}
