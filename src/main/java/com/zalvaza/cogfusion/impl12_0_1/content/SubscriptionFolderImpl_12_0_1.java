/*
 * Wraps a Cognos 12.0.1 SubscriptionFolder SOAP bean behind ISubscriptionFolder and exposes the
 * bean's Contact list and ContactEMail string. Getters throw when the bean's holder for a property
 * was not loaded; otherwise they unwrap it. Setters reuse or create the holder, fill it and write
 * it back. The static factory stores the wrapper in the bean's Axis extension slot, so one bean
 * maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.SubscriptionFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISubscriptionFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SubscriptionFolderImpl_12_0_1 extends UiClassImpl_12_0_1 implements ISubscriptionFolder, ICognos12_0_1{
  public SubscriptionFolderImpl_12_0_1() {
    _setCognosObject(new SubscriptionFolder());
  }

  public SubscriptionFolderImpl_12_0_1(SubscriptionFolder aSubscriptionFolder12_0_1) {
    _setCognosObject(aSubscriptionFolder12_0_1);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new SubscriptionFolderImpl_12_0_1();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already cached in the bean's extension slot if present; otherwise creates
   * one and caches it. A null bean yields a wrapper around null, and nothing is cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if ((aCognosObject != null ? ((Extensible) aCognosObject)._getExtension() : null) != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    // Any bean reaching this cast must be a SubscriptionFolder, or a ClassCastException is thrown.
    SubscriptionFolderImpl_12_0_1 impl = new SubscriptionFolderImpl_12_0_1((SubscriptionFolder) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private SubscriptionFolder getCognosSubscriptionFolder() {
    return (SubscriptionFolder) cognosObject;
  }

    @Override
    public void setContact(List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass12_0_1List) {
        int elementCount = aBaseClass12_0_1List == null?0:aBaseClass12_0_1List.size();
        // Reuses any existing holder and then replaces its whole array, so a null list stores an
        // empty array and a list of three contacts stores exactly three.
        com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp baseClass12_0_1List = getCognosSubscriptionFolder().getContact() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp() : getCognosSubscriptionFolder().getContact();
        baseClass12_0_1List.setValue(new com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass[elementCount]);
        for(int i=0;i<elementCount;i++) {
            // Each element must be a non-null _IFusionObject whose Cognos object is a BaseClass;
            // otherwise a NullPointerException or ClassCastException is thrown.
            baseClass12_0_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass) ((_IFusionObject)aBaseClass12_0_1List.get(i))._getCognosObject();
        }
        getCognosSubscriptionFolder().setContact(baseClass12_0_1List);
    }

    @Override
    public List<com.zalvaza.cogfusion.content.IBaseClass> getContact() {
        com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp baseClassArrayPropReturn = getCognosSubscriptionFolder().getContact();
        // A null holder means Contact was not loaded, whereas a loaded empty array still yields a
        // list.
        if(baseClassArrayPropReturn == null) throw new RuntimeException("Property Contact was not loaded");
        return new FusionList (baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public String getContactEMail() {
        com.cognos.developer.schemas.bibus._3._12_0_1.StringProp stringPropReturn = getCognosSubscriptionFolder().getContactEMail();
        if(stringPropReturn == null) throw new RuntimeException("Property ContactEMail was not loaded");
        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String aStringProp12_0_1) {
        // A null argument is stored as a null value inside the holder, not as an empty string.
        com.cognos.developer.schemas.bibus._3._12_0_1.StringProp stringProp12_0_1 = getCognosSubscriptionFolder().getContactEMail() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.StringProp() : getCognosSubscriptionFolder().getContactEMail();
        stringProp12_0_1.setValue((String) aStringProp12_0_1);
        getCognosSubscriptionFolder().setContactEMail(stringProp12_0_1);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends Contact and ContactEMail to the superclass's supported properties.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_12_0_1(PropEnum.Contact));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.ContactEMail));
        return properties;
    }


    /**
     * Treats Contact as holding at most one entry: no entries gives null, one entry is cast to
     * IUiClass, and more than one throws; for example, two stored contacts raise the invalid-state
     * exception.
     */
    public com.zalvaza.cogfusion.content.IUiClass getContactItem() {
        List<com.zalvaza.cogfusion.content.IBaseClass> arrayList = getContact();
        if (arrayList != null && arrayList.size()>1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList==null || arrayList.size() != 1) return null;
        return (com.zalvaza.cogfusion.content.IUiClass) arrayList.get(0);
    }

    /**
     * A null argument leaves an empty Contact array rather than a null holder.
     */
    public void setContactItem(com.zalvaza.cogfusion.content.IUiClass aUiClass12_0_1) {
        // Unless given null, stores a one-element list.
        setContact(aUiClass12_0_1 == null ? null : Arrays.asList((com.zalvaza.cogfusion.content.IBaseClass) aUiClass12_0_1));
    }
  
}
