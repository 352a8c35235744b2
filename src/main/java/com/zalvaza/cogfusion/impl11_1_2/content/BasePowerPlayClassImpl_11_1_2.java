/*
 * Wraps a BasePowerPlayClass schema object so callers can read and write its Contact, Gateway,
 * Options, DataBlocks, PackageBase, CubeContentName and ContactEMail properties through the
 * library's interfaces. The static factory caches each wrapper in the Axis extension slot of the
 * wrapped object, so wrapping one object twice returns the same wrapper. Setters reuse the
 * object's property holder or create one, fill its value and store it back. Getters throw when the
 * holder is null. List setters unwrap each element to its schema object, and the single-item
 * Contact accessors are built on the list accessors.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BasePowerPlayClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlayDataBlock;
import com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlayDataBlockArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlayOption;
import com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlayOptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayDataBlock;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBasePowerPlayClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.IPowerPlayOption;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BasePowerPlayClassImpl_11_1_2 extends UiClassImpl_11_1_2 implements IBasePowerPlayClass, ICognos11_1_2
{
  /**
   * Sets no wrapped object, so the property accessors cannot be used until one is supplied through
   * _setCognosObject.
   */
  public BasePowerPlayClassImpl_11_1_2()
  {
    
  }
  
  /**
   * Wraps the given object directly without touching its extension slot; only __newInstance also
   * caches the wrapper.
   */
  public BasePowerPlayClassImpl_11_1_2(BasePowerPlayClass aBasePowerPlayClass11_1_2)
  {
    _setCognosObject(aBasePowerPlayClass11_1_2);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    // The unchecked cast lets the caller choose the result type, so a wrong choice fails only at
    // the caller's assignment.
    return (T) new BasePowerPlayClassImpl_11_1_2();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    // Delegates to the static factory so instance and static creation share the same caching.
    return __newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // An existing extension is returned as it is, so the caller gets the same wrapper on every
    // lookup for this object.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible)aCognosObject)._getExtension(); 
    }
    
    // The cast requires a BasePowerPlayClass; any other schema type throws ClassCastException
    // here, and a null argument gives a wrapper around null that is never cached.
    BasePowerPlayClassImpl_11_1_2 lImpl = new BasePowerPlayClassImpl_11_1_2((BasePowerPlayClass)aCognosObject);
    
    // Storing the wrapper here is what lets the next call for the same object take the early
    // return above.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(lImpl);
    }
    
    return (T) lImpl;
  }
  
  /**
   * Every accessor goes through this cast of the inherited cognosObject field, so all of them
   * throw ClassCastException if a different schema type was set.
   */
  private BasePowerPlayClass getCognosBasePowerPlayClass()
  {
    return (BasePowerPlayClass) cognosObject;
  }
  @Override
  public void setContact(List< ? extends IBaseClass> aBaseClass11_1_2List)
  {
    // A null list counts as empty, so setContact(null) stores a zero-length array rather than
    // removing the holder.
    int lContactLength = (aBaseClass11_1_2List == null) ? 0 : aBaseClass11_1_2List.size();
    // An existing holder is kept and only its value array is replaced; a new holder is created
    // only when none exists.
    BaseClassArrayProp lContact = getCognosBasePowerPlayClass().getContact() == null ? new BaseClassArrayProp(): getCognosBasePowerPlayClass().getContact();
    
    lContact.setValue(new BaseClass[lContactLength]);
    for(int i = 0; i < lContactLength; i++)
    {
      // Each element must be an _IFusionObject whose wrapped object is a BaseClass, or
      // ClassCastException is thrown; a list of two wrappers becomes a two-element BaseClass array
      // in the same order.
      lContact.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_2List.get(i))._getCognosObject();
    }
    
    // Writing the holder back is what attaches a newly created holder to the object.
    getCognosBasePowerPlayClass().setContact(lContact);
  }
  
  @Override
  public List<IBaseClass> getContact()
  {
    BaseClassArrayProp lContact = (BaseClassArrayProp) getCognosBasePowerPlayClass().getContact();
    // A null holder is reported by throwing rather than by returning null, so an unloaded property
    // is never mistaken for an empty one.
    if (lContact == null)
    {
      throw new RuntimeException("Property Contact was not loaded");
    }
    
    // The list is built from the holder's current array together with CogFactoryListHelper.
    return new FusionList<>(lContact.getValue(), CogFactoryListHelper.getInstance());
  }
  
  @Override
  public String getGateway()
  {
    AnyURIProp lGateway = (AnyURIProp) getCognosBasePowerPlayClass().getGateway();
    if (lGateway == null)
    {
      throw new RuntimeException("Property Gateway was not loaded");
    }
    
    return (String) lGateway.getValue();
  }
  
  @Override
  public void setOptions(List< ? extends IPowerPlayOption > aPowerPlayOption11_1_2List)
  {
    int lOptionsLength = (aPowerPlayOption11_1_2List == null) ? 0 : aPowerPlayOption11_1_2List.size();
    PowerPlayOptionArrayProp lOptions = getCognosBasePowerPlayClass().getOptions() == null ? new PowerPlayOptionArrayProp(): getCognosBasePowerPlayClass().getOptions();
    
    lOptions.setValue(new PowerPlayOption[lOptionsLength]);
    for(int i = 0; i < lOptionsLength; i++)
    {
      // Same conversion as setContact, except that each element must wrap a PowerPlayOption.
      lOptions.getValue()[i] = (PowerPlayOption) ((_IFusionObject) aPowerPlayOption11_1_2List.get(i))._getCognosObject();
    }
    
    getCognosBasePowerPlayClass().setOptions(lOptions);
  }
  
  @Override
  public List<IPowerPlayOption> getOptions()
  {
    PowerPlayOptionArrayProp lOptions = (PowerPlayOptionArrayProp) getCognosBasePowerPlayClass().getOptions();
    if (lOptions == null)
    {
      throw new RuntimeException("Property Options was not loaded");
    }
    
    return new FusionList<>(lOptions.getValue(), CogFactoryListHelper.getInstance());
  }
  
  @Override
  public void setGateway(String aAnyURIProp11_1_2)
  {
    // Only the value changes, so passing null leaves a holder with a null value, and getGateway
    // then returns null instead of throwing.
    AnyURIProp lGateway = getCognosBasePowerPlayClass().getGateway() == null ? new AnyURIProp() : (AnyURIProp)getCognosBasePowerPlayClass().getGateway();
    lGateway.setValue(aAnyURIProp11_1_2);
    getCognosBasePowerPlayClass().setGateway(lGateway);
  }
  
  @Override
  public void setCubeContentName(String aStringProp11_1_2)
  {
    // Same reuse-or-create step as setGateway; a null name is stored as a null value, not as an
    // absent holder.
    StringProp lCubeContentName = getCognosBasePowerPlayClass().getCubeContentName() == null ? new StringProp() : (StringProp)getCognosBasePowerPlayClass().getCubeContentName();
    lCubeContentName.setValue(aStringProp11_1_2);
    getCognosBasePowerPlayClass().setCubeContentName(lCubeContentName);
  }
  
  @Override
  public void setPackageBase(String aStringProp11_1_2)
  {
    StringProp lPackageBase = getCognosBasePowerPlayClass().getPackageBase() == null ? new StringProp() : (StringProp)getCognosBasePowerPlayClass().getPackageBase();
    lPackageBase.setValue(aStringProp11_1_2);
    getCognosBasePowerPlayClass().setPackageBase(lPackageBase);
  }
  
  @Override
  public List<IPowerPlayDataBlock> getDataBlocks()
  {
    PowerPlayDataBlockArrayProp lDataBlocks = (PowerPlayDataBlockArrayProp) getCognosBasePowerPlayClass().getDataBlocks();
    if (lDataBlocks == null)
    {
      throw new RuntimeException("Property DataBlocks was not loaded");
    }
    
    return new FusionList<>(lDataBlocks.getValue(), CogFactoryListHelper.getInstance());
  }
  
  @Override
  public String getPackageBase()
  {
    StringProp lPackageBase = (StringProp) getCognosBasePowerPlayClass().getPackageBase();
    if (lPackageBase == null)
    {
      throw new RuntimeException("Property PackageBase was not loaded");
    }
    
    return (String) lPackageBase.getValue();
  }
  
  @Override
  public void setDataBlocks(List< IPowerPlayDataBlock > aPowerPlayDataBlock11_1_2List)
  {
    // The parameter is List<IPowerPlayDataBlock> with no wildcard, so a list typed as a subtype of
    // IPowerPlayDataBlock is rejected at compile time.
    int lDataBlocksLength = (aPowerPlayDataBlock11_1_2List == null) ? 0 : aPowerPlayDataBlock11_1_2List.size();
    PowerPlayDataBlockArrayProp lDataBlocks = getCognosBasePowerPlayClass().getDataBlocks() == null ? new PowerPlayDataBlockArrayProp(): getCognosBasePowerPlayClass().getDataBlocks();
    
    lDataBlocks.setValue(new PowerPlayDataBlock[lDataBlocksLength]);
    for(int i = 0; i < lDataBlocksLength; i++)
    {
      // Each element must wrap a PowerPlayDataBlock.
      lDataBlocks.getValue()[i] = (PowerPlayDataBlock) ((_IFusionObject) aPowerPlayDataBlock11_1_2List.get(i))._getCognosObject();
    }
    
    getCognosBasePowerPlayClass().setDataBlocks(lDataBlocks);
  }
  
  @Override
  public String getCubeContentName()
  {
    StringProp lCubeContentName = (StringProp) getCognosBasePowerPlayClass().getCubeContentName();
    if (lCubeContentName == null)
    {
      throw new RuntimeException("Property CubeContentName was not loaded");
    }
    
    return (String) lCubeContentName.getValue();
  }
  
  @Override
  public String getContactEMail()
  {
    StringProp lContactEMail = (StringProp) getCognosBasePowerPlayClass().getContactEMail();
    if (lContactEMail == null)
    {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    
    return (String) lContactEMail.getValue();
  }
  
  @Override
  public void setContactEMail(String aStringProp11_1_2)
  {
    StringProp lContactEMail = getCognosBasePowerPlayClass().getContactEMail() == null ? new StringProp() : (StringProp)getCognosBasePowerPlayClass().getContactEMail();
    lContactEMail.setValue(aStringProp11_1_2);
    getCognosBasePowerPlayClass().setContactEMail(lContactEMail);
  }
  
  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // Appends this class's seven properties to the superclass list, so that list must be
    // modifiable or add throws UnsupportedOperationException.
    List<IPropEnum> lPropEnum = super.getSupportedProperties();
    lPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.Contact));
    lPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.Gateway));
    lPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.Options));
    lPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.DataBlocks));
    lPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.PackageBase));
    lPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.CubeContentName));
    lPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.ContactEMail));
    
    return lPropEnum;
  }

  @Override
  public IUiClass getContactItem()
  {
    // getContact throws when the holder is null, so that case never reaches the size checks below.
    List lContact = getContact();
    
    // More than one contact is an error, for example a Contact array of two elements throws here.
    if (lContact != null && lContact.size() > 1)
    {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");  
    }
    
    // An empty array gives null and a single element is returned cast to IUiClass, so that element
    // must implement it.
    return (lContact != null && lContact.size() == 1) ? (IUiClass) lContact.get(0) : null;
  }

  /**
   * Stores a one-element array. A null item clears Contact to an empty array.
   */
  @Override
  public void setContactItem(IUiClass aUiClass11_1_2)
  {
    // The item is cast to IBaseClass and put in a one-element list, which setContact then unwraps,
    // so the item must also be an _IFusionObject.
    setContact(aUiClass11_1_2 == null ? null : Arrays.asList((IBaseClass)aUiClass11_1_2));
  }
}
