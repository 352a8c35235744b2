/*
 * Wraps a Cognos 11.0.3 SOAP AuthoredReport so callers can use it through the library's
 * version-neutral report interfaces. Each getter reads the matching property holder from the
 * wrapped object and throws a RuntimeException when that holder is null, which the messages call
 * not loaded. Otherwise it unwraps the value, and array properties come back as FusionList
 * instances built with CogFactoryListHelper. Each setter reuses the existing holder or creates
 * one, stores the new value in it and writes it back. __newInstance caches each wrapper in the
 * Axis extension slot of its Cognos object, so later lookups for that object return the same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuthoredReport;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11_0_3.MultilingualStringProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.NavigationPath;
import com.cognos.developer.schemas.bibus._3._11_0_3.NavigationPathArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion.INavigationPath;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredReport;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_1.content.IAuthoredReport10_1;
import com.zalvaza.cogfusion11.content.IAuthoredReport11;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One wrapped AuthoredReport serves the base report interface as well as its 10.1, 11 and 11.0.3
 * variants, so every accessor here reads and writes the same underlying object.
 */
public class AuthoredReportImpl_11_0_3 extends BaseReportImpl_11_0_3 implements IAuthoredReport, IAuthoredReport10_1, IAuthoredReport11, ICognos11_0_3
{

  /**
   * Attaches no Cognos object itself, so _setCognosObject must be called before any accessor is
   * used.
   */
  public AuthoredReportImpl_11_0_3()
  {
    super();
  }

  public AuthoredReportImpl_11_0_3(AuthoredReport aAuthoredReport11_0_3)
  {
    super();
    // The given report becomes the object that every accessor reads and mutates.
    _setCognosObject(aAuthoredReport11_0_3);
  }

  /**
   * Returns an empty wrapper with an unchecked cast, so a caller that asks for an unrelated T gets
   * a ClassCastException at its own assignment.
   */
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new AuthoredReportImpl_11_0_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Gives one wrapper per Cognos object: if the object already carries an extension, that
   * extension is returned as is, and no new wrapper is built.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // A null argument yields a wrapper with no attached report, and nothing is cached for it. A
    // non-AuthoredReport argument fails this cast.
    AuthoredReportImpl_11_0_3 impl = new AuthoredReportImpl_11_0_3((AuthoredReport) aCognosObject);
    // Stores the new wrapper on the Cognos object so the next call for that same object takes the
    // early return above.
    if(aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  /**
   * Casts the base class's cognosObject field, so it relies on that field holding an
   * AuthoredReport.
   */
  private AuthoredReport getCognosAuthoredReport()
  {
    return (AuthoredReport) cognosObject;
  }

  @Override
  public List<INavigationPath> getPaths()
  {
    NavigationPathArrayProp navigationPathArrayPropReturn = getCognosAuthoredReport().getPaths();

    // A null holder is treated as an error, not as an empty list, so callers can tell an unloaded
    // property from one that is loaded but empty.
    if(navigationPathArrayPropReturn == null)
    {
      throw new RuntimeException("Property Paths was not loaded");
    }

    // The holder's raw array and the shared factory helper are handed to FusionList, which exposes
    // them as INavigationPath elements.
    return new FusionList<INavigationPath>(navigationPathArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public List<IBaseClass> getModule()
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosAuthoredReport().getModule();
    if(baseClassArrayPropReturn == null)
    {
      throw new RuntimeException("Property Module was not loaded");
    }

    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setMetadataModelPackage(List<? extends IBaseClass> aBaseClass11_0_3List)
  {
    // A null list counts as zero elements, so the property ends up holding an empty array rather
    // than being removed.
    int elementCount = aBaseClass11_0_3List == null ? 0 : aBaseClass11_0_3List.size();
    // An existing holder is reused and written back, so only its value changes. A fresh one is
    // created only when the property is absent.
    BaseClassArrayProp baseClass11_0_3List = getCognosAuthoredReport().getMetadataModelPackage() == null ? new BaseClassArrayProp() : getCognosAuthoredReport().getMetadataModelPackage();
    // The old array is replaced, not merged. For example, a holder with 3 entries given a
    // 1-element list ends with exactly 1 entry.
    baseClass11_0_3List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      // Each element must implement _IFusionObject. The array stores its underlying Cognos object,
      // not the wrapper. A null element or a foreign implementation fails here with an exception.
      baseClass11_0_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_3List.get(i))._getCognosObject();
    }
    // The write-back is needed when the holder was newly created, because until then the report
    // does not reference it.
    getCognosAuthoredReport().setMetadataModelPackage(baseClass11_0_3List);
  }

  @Override
  public void setRunInAdvancedViewer(Boolean aBooleanProp11_0_3)
  {
    // A null Boolean is stored as the holder's value. The holder itself stays non-null, so the
    // getter then returns null instead of throwing.
    BooleanProp booleanProp11_0_3 = getCognosAuthoredReport().getRunInAdvancedViewer() == null ? new BooleanProp() : getCognosAuthoredReport().getRunInAdvancedViewer();
    booleanProp11_0_3.setValue(aBooleanProp11_0_3);
    getCognosAuthoredReport().setRunInAdvancedViewer(booleanProp11_0_3);
  }

  @Override
  public List<IMultilingualString> getTriggerDescription()
  {
    MultilingualStringProp multilingualStringPropReturn = getCognosAuthoredReport().getTriggerDescription();
    if(multilingualStringPropReturn == null)
    {
      throw new RuntimeException("Property TriggerDescription was not loaded");
    }

    // Each MultilingualString in the holder's array is exposed through the shared factory helper
    // as an IMultilingualString.
    return new FusionList<IMultilingualString>(multilingualStringPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setTriggerName(String aStringProp11_0_3)
  {
    // The same reuse-or-create pattern as the Boolean setters applies. A null name clears only the
    // value, not the holder.
    StringProp stringProp11_0_3 = getCognosAuthoredReport().getTriggerName() == null ? new StringProp() : getCognosAuthoredReport().getTriggerName();
    stringProp11_0_3.setValue(aStringProp11_0_3);
    getCognosAuthoredReport().setTriggerName(stringProp11_0_3);
  }

  @Override
  public List<IBaseClass> getMetadataModel()
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosAuthoredReport().getMetadataModel();
    if(baseClassArrayPropReturn == null)
    {
      throw new RuntimeException("Property MetadataModel was not loaded");
    }

    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setMetadataModel(List<? extends IBaseClass> aBaseClass11_0_3List)
  {
    int elementCount = aBaseClass11_0_3List == null ? 0 : aBaseClass11_0_3List.size();
    // This follows the same replace-whole-array rule as setMetadataModelPackage, and
    // setMetadataModelItem relies on it to hold a single entry.
    BaseClassArrayProp baseClass11_0_3List = getCognosAuthoredReport().getMetadataModel() == null ? new BaseClassArrayProp() : getCognosAuthoredReport().getMetadataModel();
    baseClass11_0_3List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      baseClass11_0_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_3List.get(i))._getCognosObject();
    }
    getCognosAuthoredReport().setMetadataModel(baseClass11_0_3List);
  }

  @Override
  public Boolean getRunWithOwnerCapabilities()
  {
    BooleanProp booleanPropReturn = getCognosAuthoredReport().getRunWithOwnerCapabilities();
    if(booleanPropReturn == null)
    {
      throw new RuntimeException("Property RunWithOwnerCapabilities was not loaded");
    }

    // A loaded holder can still carry a null value, so callers unboxing this result to boolean
    // must check for null first.
    return booleanPropReturn.getValue();
  }

  @Override
  public void setCanBurst(Boolean aBooleanProp11_0_3)
  {
    // The value is written to an existing holder if there is one, so a holder reused elsewhere
    // sees the change.
    BooleanProp booleanProp11_0_3 = getCognosAuthoredReport().getCanBurst() == null ? new BooleanProp() : getCognosAuthoredReport().getCanBurst();
    booleanProp11_0_3.setValue(aBooleanProp11_0_3);
    getCognosAuthoredReport().setCanBurst(booleanProp11_0_3);
  }

  @Override
  public List<IBaseClass> getMetadataModelPackage()
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosAuthoredReport().getMetadataModelPackage();
    if(baseClassArrayPropReturn == null)
    {
      throw new RuntimeException("Property MetadataModelPackage was not loaded");
    }

    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setRunWithOwnerCapabilities(Boolean aBooleanProp11_0_3)
  {
    BooleanProp booleanProp11_0_3 = getCognosAuthoredReport().getRunWithOwnerCapabilities() == null ? new BooleanProp() : getCognosAuthoredReport().getRunWithOwnerCapabilities();
    booleanProp11_0_3.setValue(aBooleanProp11_0_3);
    getCognosAuthoredReport().setRunWithOwnerCapabilities(booleanProp11_0_3);
  }

  @Override
  public void setTriggerDescription(List<IMultilingualString> aMultilingualString11_0_3List)
  {
    // As with the BaseClass lists, null gives an empty array and every element must be an
    // _IFusionObject wrapping a MultilingualString.
    int elementCount = aMultilingualString11_0_3List == null ? 0 : aMultilingualString11_0_3List.size();
    MultilingualStringProp multilingualString11_0_3List = getCognosAuthoredReport().getTriggerDescription() == null ? new MultilingualStringProp() : getCognosAuthoredReport().getTriggerDescription();
    multilingualString11_0_3List.setValue(new MultilingualString[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      // The cast to MultilingualString fails for an element whose underlying object is of another
      // type.
      multilingualString11_0_3List.getValue()[i] = (MultilingualString) ((_IFusionObject) aMultilingualString11_0_3List.get(i))._getCognosObject();
    }
    getCognosAuthoredReport().setTriggerDescription(multilingualString11_0_3List);
  }

  @Override
  public Boolean getCanBurst()
  {
    BooleanProp booleanPropReturn = getCognosAuthoredReport().getCanBurst();
    if(booleanPropReturn == null)
    {
      throw new RuntimeException("Property CanBurst was not loaded");
    }

    return booleanPropReturn.getValue();
  }

  @Override
  public void setModule(List<? extends IBaseClass> aBaseClass11_0_3List)
  {
    int elementCount = aBaseClass11_0_3List == null ? 0 : aBaseClass11_0_3List.size();
    // Module is rebuilt the same way as MetadataModel: existing entries are discarded, and an
    // empty array is stored for a null list.
    BaseClassArrayProp baseClass11_0_3List = getCognosAuthoredReport().getModule() == null ? new BaseClassArrayProp() : getCognosAuthoredReport().getModule();
    baseClass11_0_3List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      baseClass11_0_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_3List.get(i))._getCognosObject();
    }
    getCognosAuthoredReport().setModule(baseClass11_0_3List);
  }

  @Override
  public String getDefaultTriggerDescription()
  {
    StringProp stringPropReturn = getCognosAuthoredReport().getDefaultTriggerDescription();
    if(stringPropReturn == null)
    {
      throw new RuntimeException("Property DefaultTriggerDescription was not loaded");
    }

    // The getter returns the raw string from the StringProp, which may be null even though the
    // holder is loaded.
    return stringPropReturn.getValue();
  }

  @Override
  public Boolean getRunInAdvancedViewer()
  {
    BooleanProp booleanPropReturn = getCognosAuthoredReport().getRunInAdvancedViewer();
    if(booleanPropReturn == null)
    {
      throw new RuntimeException("Property RunInAdvancedViewer was not loaded");
    }

    return booleanPropReturn.getValue();
  }

  @Override
  public void setSpecification(String aAnyTypeProp11_0_3)
  {
    // Specification is held in an AnyTypeProp but is passed in and returned as a plain String.
    AnyTypeProp anyTypeProp11_0_3 = getCognosAuthoredReport().getSpecification() == null ? new AnyTypeProp() : getCognosAuthoredReport().getSpecification();
    anyTypeProp11_0_3.setValue(aAnyTypeProp11_0_3);
    getCognosAuthoredReport().setSpecification(anyTypeProp11_0_3);
  }

  @Override
  public void setPaths(List<INavigationPath> aNavigationPath11_0_3List)
  {
    int elementCount = aNavigationPath11_0_3List == null ? 0 : aNavigationPath11_0_3List.size();
    NavigationPathArrayProp navigationPath11_0_3List = getCognosAuthoredReport().getPaths() == null ? new NavigationPathArrayProp() : getCognosAuthoredReport().getPaths();
    // The navigation path array is sized exactly to the incoming list, so removed paths do not
    // remain after the call.
    navigationPath11_0_3List.setValue(new NavigationPath[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      navigationPath11_0_3List.getValue()[i] = (NavigationPath) ((_IFusionObject) aNavigationPath11_0_3List.get(i))._getCognosObject();
    }
    getCognosAuthoredReport().setPaths(navigationPath11_0_3List);
  }

  @Override
  public String getTriggerName()
  {
    StringProp stringPropReturn = getCognosAuthoredReport().getTriggerName();
    if(stringPropReturn == null)
    {
      throw new RuntimeException("Property TriggerName was not loaded");
    }

    // The getter throws only when the holder is missing. An empty or null name is returned as it
    // is.
    return stringPropReturn.getValue();
  }

  @Override
  public void setDefaultTriggerDescription(String aStringProp11_0_3)
  {
    StringProp stringProp11_0_3 = getCognosAuthoredReport().getDefaultTriggerDescription() == null ? new StringProp() : getCognosAuthoredReport().getDefaultTriggerDescription();
    stringProp11_0_3.setValue(aStringProp11_0_3);
    getCognosAuthoredReport().setDefaultTriggerDescription(stringProp11_0_3);
  }

  @Override
  public void setQueryMode(String aAnyURIProp11_0_3)
  {
    // QueryMode is stored in an AnyURIProp, but the value crosses this API as a String.
    AnyURIProp anyURIProp11_0_3 = getCognosAuthoredReport().getQueryMode() == null ? new AnyURIProp() : getCognosAuthoredReport().getQueryMode();
    anyURIProp11_0_3.setValue(aAnyURIProp11_0_3);
    getCognosAuthoredReport().setQueryMode(anyURIProp11_0_3);
  }

  @Override
  public String getQueryMode()
  {
    AnyURIProp anyURIPropReturn = getCognosAuthoredReport().getQueryMode();
    if(anyURIPropReturn == null)
    {
      throw new RuntimeException("Property QueryMode was not loaded");
    }

    // The URI value is returned as a String without any parsing.
    return anyURIPropReturn.getValue();
  }

  @Override
  public String getSpecification()
  {
    AnyTypeProp anyTypePropReturn = getCognosAuthoredReport().getSpecification();
    if(anyTypePropReturn == null)
    {
      throw new RuntimeException("Property Specification was not loaded");
    }

    // The specification content comes back as the String held in the AnyTypeProp.
    return anyTypePropReturn.getValue();
  }

  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // Twelve authored-report properties are appended to the base class's list, so
    // super.getSupportedProperties() must return a list that can be modified.
    List<IPropEnum> properties = super.getSupportedProperties();
    // One variable is reassigned for each of the twelve properties. Each one gets its own
    // PropEnumImpl_11_0_3 wrapper.
    PropEnum propEnum = null;
    propEnum = PropEnum.Paths;
    properties.add(new PropEnumImpl_11_0_3(propEnum));
    propEnum = PropEnum.Module;
    properties.add(new PropEnumImpl_11_0_3(propEnum));
    propEnum = PropEnum.TriggerDescription;
    properties.add(new PropEnumImpl_11_0_3(propEnum));
    propEnum = PropEnum.MetadataModel;
    properties.add(new PropEnumImpl_11_0_3(propEnum));
    propEnum = PropEnum.RunWithOwnerCapabilities;
    properties.add(new PropEnumImpl_11_0_3(propEnum));
    propEnum = PropEnum.MetadataModelPackage;
    properties.add(new PropEnumImpl_11_0_3(propEnum));
    propEnum = PropEnum.CanBurst;
    properties.add(new PropEnumImpl_11_0_3(propEnum));
    propEnum = PropEnum.DefaultTriggerDescription;
    properties.add(new PropEnumImpl_11_0_3(propEnum));
    propEnum = PropEnum.RunInAdvancedViewer;
    properties.add(new PropEnumImpl_11_0_3(propEnum));
    propEnum = PropEnum.TriggerName;
    properties.add(new PropEnumImpl_11_0_3(propEnum));
    propEnum = PropEnum.QueryMode;
    properties.add(new PropEnumImpl_11_0_3(propEnum));
    propEnum = PropEnum.Specification;
    properties.add(new PropEnumImpl_11_0_3(propEnum));
    return properties;
  }

  /**
   * Convenience method in order to make is easier to work with multiple cardinality properties which in reality 
   *  can have only one value.
   * 
   * Before using this method you must make sure that the corresponding property is actually loaded.
   * 
   */
  @Override
  public IModel getMetadataModelItem()
  {
    // getMetadataModel already throws when the property is not loaded, so these null checks only
    // guard an unexpected null list.
    List arrayList = getMetadataModel();
    // More than one entry breaks the single-value rule. For example, a list of size 2 throws, size
    // 1 returns its element and size 0 returns null.
    if(arrayList != null && arrayList.size() > 1) 
    {
       throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    else if(arrayList != null && arrayList.size() == 1) 
    {
       // The element is cast to IModel, which fails if the stored entry wraps something other than
       // a model.
       return (IModel) arrayList.get(0);
    }
    else 
    {
       return null;
    }
  }


  /**
   * Convenience method in order to make is easier to work with multiple cardinality properties which in reality 
   *  can have only one value.
   * 
   * Use this method with great care, because it overrides a potentially existing value.
   *  
   */
  @Override
  public void setMetadataModelItem(IModel aModel11_0_3)
  {
    // The whole list is replaced with this single entry. A null item clears MetadataModel to an
    // empty array.
    setMetadataModel(aModel11_0_3 == null ? null : Arrays.asList(new IBaseClass[]
        { aModel11_0_3 }));
  }


  /**
   * Convenience method in order to make is easier to work with multiple cardinality properties which in reality 
   *  can have only one value.
   * 
   * Before using this method you must make sure that the corresponding property is actually loaded.
   * 
   */
  @Override
  public IPackage getMetadataModelPackageItem()
  {
    // This has the same loaded precondition as getMetadataModelPackage, which throws before the
    // size checks if the holder is missing.
    List arrayList = getMetadataModelPackage();
    // Two or more entries raise an exception, one entry is returned and an empty list gives null.
    if(arrayList != null && arrayList.size() > 1) 
    {
       throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    else if(arrayList != null && arrayList.size() == 1) 
    {
       // The single entry is cast to IPackage, which fails if it wraps a different kind of object.
       return (IPackage) arrayList.get(0);
    }
    else 
    {
       return null;
    }
  }


  /**
   * Convenience method in order to make is easier to work with multiple cardinality properties which in reality 
   *  can have only one value.
   * 
   * Use this method with great care, because it overrides a potentially existing value.
   *  
   */
  @Override
  public void setMetadataModelPackageItem(IPackage aPackage11_0_3)
  {
    // Replaces the whole list with this single entry. A null item clears MetadataModelPackage to an
    // empty array.
    setMetadataModelPackage(aPackage11_0_3 == null ? null : Arrays.asList(new IBaseClass[]
        { aPackage11_0_3 }));
  }

}
