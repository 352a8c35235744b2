/*
 * Adapts a Cognos 12.0.0 PersonalizationFolder bean to IPersonalizationFolder, reading and writing
 * its Contact list and ContactEMail string. The static factory stores each wrapper in the bean's
 * Axis extension slot, so one bean maps to one wrapper. Getters throw when a property's holder is
 * null, i.e. not loaded, while setters reuse or create the holder and attach it back to the bean.
 * Contact is stored as an array of underlying Cognos objects, read back through FusionList, and
 * also reachable as a single item.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PersonalizationFolder;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPersonalizationFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PersonalizationFolderImpl_12_0_0 extends UiClassImpl_12_0_0
    implements IPersonalizationFolder, ICognos12_0_0 {


  public PersonalizationFolderImpl_12_0_0() {
    super();
     // Starts from a new bean that is not registered in its extension slot.
     _setCognosObject(new PersonalizationFolder());
  }
  
  
  public PersonalizationFolderImpl_12_0_0(
      final PersonalizationFolder aPersonalizationFolder12_0_0) {
    super();
    _setCognosObject(aPersonalizationFolder12_0_0);
  }

  /**
  * {@inheritDoc}
  */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PersonalizationFolderImpl_12_0_0();
  }

  /**
  * {@inheritDoc}
  */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    // Delegates to the static factory so an existing cached wrapper is reused.
    return (T) __newInstance(aCognosObject);
  }

  /**
  * Convenience method to create a new {@link IFusionObject} instance from
  * the given Cognos object.
  * 
  * @param aCognosObject the object to use when created the {@link IFusionObject}
  * @return the created instance.
  */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    // A bean that already has a wrapper returns it instead of creating a second one.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    final PersonalizationFolderImpl_12_0_0 tRet = new PersonalizationFolderImpl_12_0_0((PersonalizationFolder) aCognosObject);
    // Caching the new wrapper makes later calls with the same bean return it.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(tRet);
    }
    return (T) tRet;
  }
    
    
  private PersonalizationFolder getCognosPersonalizationFolder() {
    // Casts the inherited cognosObject field set by the constructors.
    return (PersonalizationFolder) cognosObject;
  }
  
    
  /**
  * {@inheritDoc}
  */
  @Override
  public void setContact(final List<? extends IBaseClass> aBaseClass12_0_0List) {
    // Null counts as empty: null yields a zero-length array, two wrappers an array of length 2.
    final int tCount = (aBaseClass12_0_0List == null) ? 0 : aBaseClass12_0_0List.size();
    // A newly created holder reaches the bean only through the setContact call at the end.
    BaseClassArrayProp tPtr = getCognosPersonalizationFolder().getContact() == null ? new BaseClassArrayProp() :
            getCognosPersonalizationFolder().getContact();
    tPtr.setValue(new BaseClass[tCount]);
    for (int i = 0; i < tCount; i++) {
     // Each element must implement _IFusionObject; its underlying BaseClass bean is stored, not
     // the wrapper.
     tPtr.getValue()[i] = (BaseClass) 
              ((_IFusionObject)(aBaseClass12_0_0List.get(i)))._getCognosObject();
    }
    getCognosPersonalizationFolder().setContact(tPtr);
  }

  /**
  * {@inheritDoc}
  */
  @Override
  public List<IBaseClass> getContact() {
  BaseClassArrayProp tPtr = getCognosPersonalizationFolder().getContact();
    if (tPtr == null) {
      // A null holder means Contact was not fetched, which differs from an empty list.
      throw new RuntimeException("Property Contact was not loaded");
    }
    return new FusionList<IBaseClass>(tPtr.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
  * {@inheritDoc}
  */
  @Override
  public String getContactEMail() {
  StringProp tPtr = getCognosPersonalizationFolder().getContactEMail();
    if (tPtr == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    // The stored value is returned as is and may be null.
    return tPtr.getValue();
  }

  /**
  * {@inheritDoc}
  */
  @Override
  public void setContactEMail(final String aStringProp12_0_0) {
    StringProp tPtr = getCognosPersonalizationFolder().getContactEMail() == null ? new StringProp() :
            getCognosPersonalizationFolder().getContactEMail();
    // The holder is created when missing and then attached by the next line.
    tPtr.setValue(aStringProp12_0_0);
    getCognosPersonalizationFolder().setContactEMail(tPtr);
  }

  /**
  * {@inheritDoc}
  */
  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Appends two entries to the superclass list, which must be mutable.
    final List<IPropEnum> tRet = super.getSupportedProperties();
    tRet.add(new PropEnumImpl_12_0_0(PropEnum.Contact));
    tRet.add(new PropEnumImpl_12_0_0(PropEnum.ContactEMail));
    return tRet;
  }
  
  /**
   * {@inheritDoc}
   */  
  @Override
  public IUiClass getContactItem() {
    List<IBaseClass> tPtr = getContact();
    // Contact is read as single-valued: more than one entry throws, one is returned as IUiClass,
    // none gives null.
    if (tPtr != null && tPtr.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if (tPtr != null && tPtr.size() == 1) {
      return (IUiClass) tPtr.get(0);
    }
    return null;
  }

  
  /**
   * {@inheritDoc}
   */  
  @Override
  public void setContactItem(final IUiClass aUiClass12_0_0) {
    // A null item clears Contact to an empty array.
    setContact(aUiClass12_0_0 == null ? null : Arrays.asList(aUiClass12_0_0));
  }

  
}
