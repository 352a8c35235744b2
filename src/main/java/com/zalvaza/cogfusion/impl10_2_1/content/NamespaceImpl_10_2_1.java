/*
 * Adapts a Cognos Namespace to INamespace and INamespace10_2_1 by holding it as the inherited
 * cognosObject. It converts its Contact, Active, Capabilities, ContactEMail, RepositoryRules and
 * NamespaceFormat holders to and from Java values and lists. __newInstance caches each adapter as
 * the Axis extension of its Cognos object, so repeated wrapping returns the same adapter. Each
 * property getter throws when its holder is null, treating the property as not loaded. Each setter
 * reuses or creates the holder, replaces its value and stores it back. Object lists are unwrapped
 * through _IFusionObject, while Capabilities strings are copied as they are.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.Namespace;
import com.cognos.developer.schemas.bibus._3._10_2_1.NmtokenArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._10_2_1.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.INamespace;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;
import com.zalvaza.cogfusion10_2_1.content.INamespace10_2_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class NamespaceImpl_10_2_1
		extends UiClassImpl_10_2_1
		implements 
			INamespace10_2_1, INamespace,
		    ICognos10_2_1 
{  
  /**
   * Wraps an empty Namespace, so every property getter throws until that property is set.
   */
  public NamespaceImpl_10_2_1()
  {
    _setCognosObject(new Namespace());
  }
  
  /**
   * Leaves extension registration to __newInstance; an adapter built here is not found again
   * through the Cognos object.
   */
  public NamespaceImpl_10_2_1(Namespace aNamespace10_2_1)
  {
    _setCognosObject(aNamespace10_2_1);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)(new NamespaceImpl_10_2_1());
  }
  
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Looks up the adapter already attached to the Cognos object before building a new one, so one
   * Namespace maps to one adapter.
   */
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      // The cast to T is unchecked; a mismatch with the caller's type only fails where the result
      // is used.
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    
    // A null argument still produces an adapter, but it wraps null and is not cached.
    final NamespaceImpl_10_2_1 impl = new NamespaceImpl_10_2_1((Namespace)aCognosObject);
    
    // Attaching the adapter here is what lets the lookup above succeed on the next call.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    
    return (T)impl;
  }
  
  /**
   * Narrows the inherited cognosObject; it fails if that field holds anything other than a
   * Namespace.
   */
  private Namespace getCognosNamespace()
  {
    return (Namespace) cognosObject;
  }
  
  public void setContact(List<? extends IBaseClass> aBaseClass10_2_1List)
  {
    // Initialize the collection and iterate over the list of concrete objects.
    final int valueCount = (aBaseClass10_2_1List == null) ? 0 : aBaseClass10_2_1List.size();
    // The existing holder is kept when present, and a new one is made only when Contact was never
    // loaded or set.
    final BaseClassArrayProp baseClass10_2_1List = (getCognosNamespace().getContact() == null) 
      ? new BaseClassArrayProp() 
      : getCognosNamespace().getContact();
    // The old array is discarded: a list of three contacts leaves exactly three slots, and a null
    // list leaves zero.
    baseClass10_2_1List.setValue(new BaseClass[valueCount]);
    
    // Each element must implement _IFusionObject and wrap a BaseClass, or the casts throw
    // ClassCastException.
    for (int i = 0; i < valueCount; i++)
    {
      /*** Get the wrapped Cognos object and add it to the collection-set. ***/
      baseClass10_2_1List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass10_2_1List.get(i))._getCognosObject();
    }
    
    // Storing the holder back attaches a newly created holder to the Namespace.
    getCognosNamespace().setContact(baseClass10_2_1List);
  }
  
  public void setNamespaceFormat(String aAnyURIProp10_2_1)
  {
    // The format is kept as a string inside an AnyURIProp holder, which is created on first use.
    final AnyURIProp anyURIProp10_2_1 = (getCognosNamespace().getNamespaceFormat() == null) 
      ? new AnyURIProp() 
      : getCognosNamespace().getNamespaceFormat();
    
    anyURIProp10_2_1.setValue(aAnyURIProp10_2_1);
    
    getCognosNamespace().setNamespaceFormat(anyURIProp10_2_1);
  }
  
  public void setActive(Boolean aBooleanProp10_2_1)
  {
    // Setting Active reuses the holder, so a null value leaves a holder in place and the property
    // then counts as loaded.
    final BooleanProp booleanProp10_2_1 = (getCognosNamespace().getActive() == null) 
      ? new BooleanProp() 
      : getCognosNamespace().getActive();
    
    booleanProp10_2_1.setValue(aBooleanProp10_2_1);
    
    getCognosNamespace().setActive(booleanProp10_2_1);
  }
  
  public List<IBaseClass> getContact()
  {
    final BaseClassArrayProp baseClassArrayPropReturn = getCognosNamespace().getContact();
    
    // Missing holders throw rather than default to false, so callers cannot mistake an unloaded
    // flag for an inactive one.
    if (baseClassArrayPropReturn == null)
    {
      throw new RuntimeException("Property " + "Contact" + " was not loaded");
    }
    
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  
  public void setRepositoryRules(List<IRepositoryRule10_1> aRepositoryRule10_2_1List)
  {
    // Initialize the collection and iterate over the list of concrete objects.
    final int valueCount = (aRepositoryRule10_2_1List == null) ? 0 : aRepositoryRule10_2_1List.size();
    // Uses the same reuse-or-create rule as setContact for the RepositoryRules holder.
    final RepositoryRuleArrayProp repositoryRule10_2_1List = (getCognosNamespace().getRepositoryRules() == null) 
      ? new RepositoryRuleArrayProp() 
      : getCognosNamespace().getRepositoryRules();
    repositoryRule10_2_1List.setValue(new RepositoryRule[valueCount]);
    
    // The list is typed with IRepositoryRule10_1, but each element must wrap the RepositoryRule
    // type this holder stores, or the cast throws.
    for (int i = 0; i < valueCount; i++)
    {
      /*** Get the wrapped Cognos object and add it to the collection-set. ***/
      repositoryRule10_2_1List.getValue()[i] = (RepositoryRule) ((_IFusionObject)aRepositoryRule10_2_1List.get(i))._getCognosObject();
    }
    
    getCognosNamespace().setRepositoryRules(repositoryRule10_2_1List);
  }
  
  public Boolean getActive()
  {
    // getActive returns the holder's value as it is, with no default, once the holder exists.
    final BooleanProp booleanPropReturn = getCognosNamespace().getActive();
    
    if (booleanPropReturn == null)
    {
      throw new RuntimeException("Property " + "Active" + " was not loaded");
    }
    
    return booleanPropReturn.getValue();
  }
  
  public List<String> getCapabilities()
  {
    final NmtokenArrayProp nmtokenArrayPropReturn = getCognosNamespace().getCapabilities();
    
    if (nmtokenArrayPropReturn == null)
    {
      throw new RuntimeException("Property " + "Capabilities" + " was not loaded");
    }
    
    // ReflectionListHelper with String.class handles the plain token strings, while the object
    // lists use CogFactoryListHelper.
    return new FusionList<String>(nmtokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
  }
  
  public void setCapabilities(List<String> aStringList)
  {
    // Initialize the collection.
    final int valueCount = (aStringList == null) ? 0 : aStringList.size();
    // A new holder is made only when Capabilities was never loaded or set.
    final NmtokenArrayProp stringList = (getCognosNamespace().getCapabilities() == null) 
      ? new NmtokenArrayProp() 
      : getCognosNamespace().getCapabilities();
    // Strings need no unwrapping, so each one is copied to the same index; a null or empty list
    // gives an empty array.
    stringList.setValue(new String[valueCount]);
    
    // Iterate over the values and add them to the collection
    for (int i = 0; i < valueCount; i++)
    {
      // For simple types, send them to the collection as is
      stringList.getValue()[i] = aStringList.get(i);
    }
    
    // Storing the holder back attaches a newly created holder to the Namespace.
    getCognosNamespace().setCapabilities(stringList);
  }
  
  public String getContactEMail()
  {
    final StringProp stringPropReturn = getCognosNamespace().getContactEMail();
    
    if (stringPropReturn == null)
    {
      throw new RuntimeException("Property " + "ContactEMail" + " was not loaded");
    }
    
    return stringPropReturn.getValue();
  }
  
  public void setContactEMail(String aStringProp10_2_1)
  {
    // A null address is stored inside the holder, and getContactEMail then returns null instead of
    // throwing.
    final StringProp stringProp10_2_1 = (getCognosNamespace().getContactEMail() == null) 
      ? new StringProp() 
      : getCognosNamespace().getContactEMail();
    
    stringProp10_2_1.setValue(aStringProp10_2_1);
    
    getCognosNamespace().setContactEMail(stringProp10_2_1);
  }
  
  public List<IRepositoryRule10_1> getRepositoryRules()
  {
    final RepositoryRuleArrayProp repositoryRuleArrayPropReturn = getCognosNamespace().getRepositoryRules();
    
    if (repositoryRuleArrayPropReturn == null)
    {
      throw new RuntimeException("Property " + "RepositoryRules" + " was not loaded");
    }
    
    // FusionList gets the raw RepositoryRule array and CogFactoryListHelper for presenting the
    // elements as IRepositoryRule10_1.
    return new FusionList<IRepositoryRule10_1>(repositoryRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  
  public String getNamespaceFormat()
  {
    final AnyURIProp anyURIPropReturn = getCognosNamespace().getNamespaceFormat();
    
    if (anyURIPropReturn == null)
    {
      throw new RuntimeException("Property " + "NamespaceFormat" + " was not loaded");
    }
    
    return anyURIPropReturn.getValue();
  }
  
  public List<IPropEnum> getSupportedProperties()
  {
    // The superclass list must accept additions, because this class appends its six properties to
    // it.
    List<IPropEnum> properties = super.getSupportedProperties();

    properties.add(new PropEnumImpl_10_2_1(PropEnum.Contact));
    properties.add(new PropEnumImpl_10_2_1(PropEnum.Active));
    properties.add(new PropEnumImpl_10_2_1(PropEnum.Capabilities));
    properties.add(new PropEnumImpl_10_2_1(PropEnum.ContactEMail));
    properties.add(new PropEnumImpl_10_2_1(PropEnum.RepositoryRules));
    properties.add(new PropEnumImpl_10_2_1(PropEnum.NamespaceFormat));

    
    return properties;
  }
  
  @Override
  public IUiClass getContactItem()
  {
    List<IBaseClass> contacts = getContact();
    // getContact throws on an unloaded Contact, so this check only rejects lists with two or more
    // entries.
    if (contacts != null && contacts.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    // An empty list gives null, and a single entry gives that entry cast to IUiClass.
    return (contacts != null && contacts.size() == 1) ? ((IUiClass) contacts.get(0)) : null;
  }
  
  
  /**
   * Stores a one-element list. A null item clears Contact to an empty array.
   */
  @Override
  public void setContactItem(IUiClass aUiClass10_2_1)
  {
    // setContact unwraps each element, so the given item must also implement _IFusionObject.
    setContact(
      aUiClass10_2_1 == null ? null : Arrays.asList(aUiClass10_2_1));
  }
  
}
