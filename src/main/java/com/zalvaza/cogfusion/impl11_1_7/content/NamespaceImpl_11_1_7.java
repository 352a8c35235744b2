/*
 * Wraps a Cognos 11.1.7 Namespace bean behind the fusion INamespace interfaces. Each getter reads
 * a property holder from the wrapped bean and throws a RuntimeException when that holder is null.
 * Each setter reuses the existing holder, or creates one, then overwrites its value and stores it
 * back. On set, list properties are copied element by element into a new array, and on read the
 * array is returned as a FusionList. The static factory keeps a wrapper in the bean's Axis
 * extension slot, so wrapping a bean that already carries one returns the existing wrapper, and
 * the Contact list is also exposed as a single item.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.Namespace;
import com.cognos.developer.schemas.bibus._3._11_1_7.NmtokenArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11_1_7.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.INamespace;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_2_1.content.INamespace10_2_1;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class NamespaceImpl_11_1_7 extends UiClassImpl_11_1_7 implements INamespace, INamespace10_2_1, ICognos11_1_7 {
  public NamespaceImpl_11_1_7() {
    _setCognosObject(new Namespace());
  }
  public NamespaceImpl_11_1_7(Namespace p_Namespace) {
    _setCognosObject(p_Namespace);
  }
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {return (T) new NamespaceImpl_11_1_7();}
  @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object p_CognosObj) {return (T) __newInstance(p_CognosObj);}
  /**
   * Factory shared by the instance method above; a null argument yields a wrapper around a null
   * bean.
   */
  @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object p_CognosObj) {
		// A bean whose extension slot is already filled returns that object instead of building a
		// second wrapper.
		if (p_CognosObj != null && ((Extensible) p_CognosObj)._getExtension() != null)
			return (T) ((Extensible) p_CognosObj)._getExtension();
		NamespaceImpl_11_1_7 x_FusionObj = new NamespaceImpl_11_1_7((Namespace) p_CognosObj);
		// Records the new wrapper on the bean so that the check above finds it on the next call.
		if(p_CognosObj != null && p_CognosObj instanceof Extensible)
			((Extensible) p_CognosObj)._setExtension(x_FusionObj);
		return (T) x_FusionObj;
	}
  /**
   * The bean set by either constructor through _setCognosObject; every accessor below goes through
   * this cast.
   */
  private Namespace getCognosNamespace() {return (Namespace) cognosObject;}


  
  @Override
  public void setContact(List<? extends IBaseClass> p_Contact) {
    // A null list is treated as empty, so setContact(null) stores a zero-length array rather than
    // removing the holder, and getContact then returns an empty list instead of throwing.
    int size = (p_Contact == null ? 0 : p_Contact.size());
    BaseClassArrayProp x_CogProp = getCognosNamespace().getContact()==null ? new BaseClassArrayProp() : getCognosNamespace().getContact();
    // Replaces the whole array. Each element must be a _IFusionObject whose underlying object is a
    // BaseClass, otherwise the casts throw ClassCastException.
    x_CogProp.setValue(new BaseClass[size]);
    for (int i = 0; i < size; i++) {x_CogProp.getValue()[i] = (BaseClass)((_IFusionObject) p_Contact.get(i))._getCognosObject();}
    getCognosNamespace().setContact(x_CogProp);
  }
  
  @Override
  public void setNamespaceFormat(String p_NamespaceFormat) {
    // Reusing an existing holder keeps its other fields and changes only the value.
    AnyURIProp x_CogProp = getCognosNamespace().getNamespaceFormat()==null ? new AnyURIProp() : getCognosNamespace().getNamespaceFormat();
    x_CogProp.setValue(p_NamespaceFormat);
    getCognosNamespace().setNamespaceFormat(x_CogProp);
  }
  
  @Override
  public void setActive(Boolean p_Active) {
    BooleanProp x_CogProp = getCognosNamespace().getActive()==null ? new BooleanProp() : getCognosNamespace().getActive();
    x_CogProp.setValue(p_Active);
    getCognosNamespace().setActive(x_CogProp);
  }
  
  @Override
  public List<IBaseClass> getContact() {
    BaseClassArrayProp x_CogObj = getCognosNamespace().getContact();
    // A null holder means the property is absent from the bean, and this is reported as an error
    // rather than as a null result.
    if (x_CogObj == null) {throw new RuntimeException("Property Contact was not loaded");}
    // Builds the result from the holder's current array and the shared CogFactoryListHelper
    // instance.
    return new FusionList<IBaseClass>(x_CogObj.getValue(), CogFactoryListHelper.getInstance());
  }
  
  @Override
  public void setRepositoryRules(List<IRepositoryRule10_1> p_RepositoryRules) {
    int size = (p_RepositoryRules == null ? 0 : p_RepositoryRules.size());
    RepositoryRuleArrayProp x_CogProp = getCognosNamespace().getRepositoryRules()==null ? new RepositoryRuleArrayProp() : getCognosNamespace().getRepositoryRules();
    x_CogProp.setValue(new RepositoryRule[size]);
    // As with Contact, each rule is unwrapped to its underlying RepositoryRule bean before it is
    // stored.
    for (int i = 0; i < size; i++) {x_CogProp.getValue()[i] = (RepositoryRule)((_IFusionObject) p_RepositoryRules.get(i))._getCognosObject();}
    getCognosNamespace().setRepositoryRules(x_CogProp);
  }
  
  @Override
  public Boolean getActive() {
    BooleanProp x_CogObj = getCognosNamespace().getActive();
    if (x_CogObj == null) {throw new RuntimeException("Property Active was not loaded");}
    return x_CogObj.getValue();
  }
  
  @Override
  public List<String> getCapabilities() {
    NmtokenArrayProp x_CogObj = getCognosNamespace().getCapabilities();
    if (x_CogObj == null) {throw new RuntimeException("Property Capabilities was not loaded");}
    // Uses a reflection helper bound to String, because capabilities are plain strings rather than
    // wrapped beans.
    return new FusionList<String>(x_CogObj.getValue(), new ReflectionListHelper(String.class));
  }
  @Override
  public void setCapabilities(List<String> p_Capabilities) {
    int size = (p_Capabilities == null ? 0 : p_Capabilities.size());
    NmtokenArrayProp x_CogProp = getCognosNamespace().getCapabilities()==null ? new NmtokenArrayProp() : getCognosNamespace().getCapabilities();
    x_CogProp.setValue(new String[size]);
    // The strings are stored as given, without unwrapping, and null elements are kept.
    for (int i = 0; i < size; i++) {x_CogProp.getValue()[i] = p_Capabilities.get(i);}
    getCognosNamespace().setCapabilities(x_CogProp);
  }
  
  @Override
  public String getContactEMail() {
    StringProp x_CogObj = getCognosNamespace().getContactEMail();
    if (x_CogObj == null) {throw new RuntimeException("Property ContactEMail was not loaded");}
    return x_CogObj.getValue();
  }
  
  @Override
  public void setContactEMail(String p_ContactEMail) {
    StringProp x_CogProp = getCognosNamespace().getContactEMail()==null ? new StringProp() : getCognosNamespace().getContactEMail();
    x_CogProp.setValue(p_ContactEMail);
    getCognosNamespace().setContactEMail(x_CogProp);
  }
  
  @Override
  public List<IRepositoryRule10_1> getRepositoryRules() {
    RepositoryRuleArrayProp x_CogObj = getCognosNamespace().getRepositoryRules();
    if (x_CogObj == null) {throw new RuntimeException("Property RepositoryRules was not loaded");}
    return new FusionList<IRepositoryRule10_1>(x_CogObj.getValue(), CogFactoryListHelper.getInstance());
  }
  
  @Override
  public String getNamespaceFormat() {
    AnyURIProp x_CogObj = getCognosNamespace().getNamespaceFormat();
    if (x_CogObj == null) {throw new RuntimeException("Property NamespaceFormat was not loaded");}
    return x_CogObj.getValue();
  }
  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Adds this class's six properties to the list returned by the superclass, so that list must
    // be mutable.
    List<IPropEnum> list = super.getSupportedProperties();
    list.add(new PropEnumImpl_11_1_7(PropEnum.Contact));
    list.add(new PropEnumImpl_11_1_7(PropEnum.Active));
    list.add(new PropEnumImpl_11_1_7(PropEnum.Capabilities));
    list.add(new PropEnumImpl_11_1_7(PropEnum.ContactEMail));
    list.add(new PropEnumImpl_11_1_7(PropEnum.RepositoryRules));
    list.add(new PropEnumImpl_11_1_7(PropEnum.NamespaceFormat));
    return list;
  }

@Override
public IUiClass getContactItem() {
	List<IBaseClass> contacts = this.getContact();
	// Contact is stored as an array but read here as one item. For example, a size of 2 throws, a
	// size of 1 returns element 0, and a size of 0 returns null.
	if(contacts != null && contacts.size() > 1) {
		throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
	} else if(contacts != null && contacts.size() == 1) {
		// The element is cast to IUiClass, so a contact that does not implement it throws
		// ClassCastException.
		return (IUiClass) contacts.get(0);
	} else {
		return null;
	}
}

@Override
public void setContactItem(IUiClass p_ContactItem) {
	// Stores a one-element array. A null item clears Contact to an empty array.
	this.setContact(p_ContactItem == null ? null : Arrays.asList((IBaseClass)p_ContactItem));
}
  

}
