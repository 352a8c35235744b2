/*
 * Wraps a Cognos SubscriptionFolder, exposing its Contact list and ContactEMail string through
 * cogfusion interfaces. Getters throw when a property holder is null, since the property was never
 * loaded or set, while setters reuse or create the holder and replace its value. __newInstance
 * caches each wrapper in the Cognos object's extension slot so one object yields one wrapper, and
 * the ContactItem pair treats Contact as holding at most one entry.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.SubscriptionFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.ISubscriptionFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds its SubscriptionFolder in the inherited cognosObject field, read back through
 * getCognosSubscriptionFolder.
 */
public class SubscriptionFolderImpl_11_2_3 extends UiClassImpl_11_2_3 implements ISubscriptionFolder, ICognos11_2_3 {


  public SubscriptionFolderImpl_11_2_3() {
      _setCognosObject(new SubscriptionFolder());
  }

  public SubscriptionFolderImpl_11_2_3(SubscriptionFolder aSubscriptionFolder11_2_3){
    _setCognosObject(aSubscriptionFolder11_2_3);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new SubscriptionFolderImpl_11_2_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already stored in the object's extension slot when present; otherwise
   * builds one, stores it there when the object is Extensible, and returns it. A null argument
   * yields an unregistered wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    
    if(aCognosObject != null){
    if(((Extensible)aCognosObject)._getExtension() != null){
    return (T) ((Extensible)aCognosObject)._getExtension();
    }
    }
    
    SubscriptionFolderImpl_11_2_3 retVal = new SubscriptionFolderImpl_11_2_3((SubscriptionFolder)aCognosObject);
      
    if(aCognosObject != null && aCognosObject instanceof Extensible){
    ((Extensible)aCognosObject)._setExtension(retVal);
    }      
    
      return (T) retVal;
  }

  private SubscriptionFolder getCognosSubscriptionFolder(){
    return (SubscriptionFolder)this.cognosObject;
  }

  
  @Override  
public void setContact(List<? extends IBaseClass> aBaseClass11_2_3List) {
// A null list counts as empty and stores a zero-length array; each element must wrap a BaseClass,
// for example two items give BaseClass[2] in list order.
int lSize = aBaseClass11_2_3List== null?0:aBaseClass11_2_3List.size();
BaseClassArrayProp lBaseClass11_2_3List = getCognosSubscriptionFolder().getContact()==null?new BaseClassArrayProp():getCognosSubscriptionFolder().getContact();
lBaseClass11_2_3List.setValue(new BaseClass[lSize]);
for(int i=0;i<lSize;i++) {
  lBaseClass11_2_3List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_2_3List.get(i))._getCognosObject();
  }
getCognosSubscriptionFolder().setContact(lBaseClass11_2_3List);
}

  
  @Override  
public List<IBaseClass> getContact() {
BaseClassArrayProp lBaseClassArrayPropReturn = getCognosSubscriptionFolder().getContact();
if(lBaseClassArrayPropReturn == null){
  throw new RuntimeException("Property Contact was not loaded");
  }
// Hands the raw array to FusionList, with CogFactoryListHelper supplying the element wrappers.
return new FusionList<>(lBaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
}

  
  @Override  
public String getContactEMail() {
StringProp lStringPropReturn = getCognosSubscriptionFolder().getContactEMail();
if(lStringPropReturn == null){
  throw new RuntimeException("Property ContactEMail was not loaded");
  }
return lStringPropReturn.getValue();
}

  
  @Override  
public void setContactEMail(String aStringProp11_2_3) {
// A null email is stored as the holder's value, so getContactEMail then returns null instead of
// throwing.
StringProp lStringProp11_2_3 = getCognosSubscriptionFolder().getContactEMail()==null?new StringProp():getCognosSubscriptionFolder().getContactEMail();
lStringProp11_2_3.setValue(aStringProp11_2_3);
getCognosSubscriptionFolder().setContactEMail(lStringProp11_2_3);
}

@Override
public List<IPropEnum> getSupportedProperties() {
// Appends Contact and ContactEMail to the superclass list, which must accept add.
List<IPropEnum> lRetVal = super.getSupportedProperties();
lRetVal.add(new PropEnumImpl_11_2_3(PropEnum.Contact));
lRetVal.add(new PropEnumImpl_11_2_3(PropEnum.ContactEMail));

return lRetVal;
}

 

@Override
public IUiClass getContactItem() {
List lRetVal = getContact();
// Two or more contacts are rejected, and an unloaded Contact makes getContact throw first.
if (lRetVal != null && lRetVal.size() > 1){
  throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
  }
if (lRetVal != null && lRetVal.size() == 1){
  // The single entry must be an IUiClass, otherwise ClassCastException; an empty array gives null
  // below.
  return (IUiClass)lRetVal.get(0);
  }
return null;
}

/**
 * Arrays.asList gives a fixed-size one-element list, which is enough because setContact only reads
 * its size and elements.
 */
@Override
public void setContactItem(IUiClass aUiClass11_2_3) {
// A null item clears Contact to an empty array.
setContact(aUiClass11_2_3 == null ? null : Arrays.asList(new IBaseClass[] {aUiClass11_2_3}));
}


}
