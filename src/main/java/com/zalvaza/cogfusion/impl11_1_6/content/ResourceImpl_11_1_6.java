/*
 * Wraps a generated Resource bean and exposes its Contact, Specification, ContactEMail and
 * ResourceType properties as plain Java values and lists. Each getter throws a RuntimeException
 * when the property wrapper is null, meaning the property was not loaded. A getter returns null
 * when the wrapper is present but holds no value. Each setter reuses the bean's existing wrapper,
 * or creates one, then stores it back on the bean. __newInstance caches the wrapper in the bean's
 * Axis extension slot, so wrapping the same bean again returns the same object.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.Resource;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_6.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_1.content.IResource10_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ResourceImpl_11_1_6 extends UiClassImpl_11_1_6 implements IResource10_1 , ICognos11_1_6
{
   /**
    * Builds a fresh, empty Resource bean so the wrapper can be filled through the setters.
    */
   public ResourceImpl_11_1_6()
   {
      super();
      Resource _cognosObject = new Resource();
      _setCognosObject(_cognosObject);
   }

   public ResourceImpl_11_1_6(Resource _cognosObject)
   {
      super();
      _setCognosObject(_cognosObject);
   }

   @SuppressWarnings({"unchecked" })
   public <T extends IFusionObject> T _newInstance() {
      return (T) new ResourceImpl_11_1_6();
   }

   @SuppressWarnings({"unchecked" })
   public <T extends IFusionObject> T _newInstance(Object _cognosObject) {
      return (T) __newInstance(_cognosObject);
   }

   /**
    * One bean maps to one wrapper: a wrapper already stored in the extension is returned as is,
    * and a new one is stored only when the bean is Extensible. A null bean gives a new wrapper
    * around null that is never cached.
    */
   @SuppressWarnings({"unchecked" })
   public static <T extends IFusionObject> T __newInstance(Object _cognosObject) {
      // Check for cached instance.
      if ((null!=_cognosObject) && (((Extensible) _cognosObject)._getExtension()!=null))
      {
         return (T) ((Extensible) _cognosObject)._getExtension();
      }
      // An argument that is not a Resource fails here with ClassCastException.
      ResourceImpl_11_1_6 retVal = new ResourceImpl_11_1_6((Resource)_cognosObject);
      // Cache the instance if we have the extension capability.
      if ((null!=_cognosObject) && (_cognosObject instanceof Extensible))
        ((Extensible) _cognosObject)._setExtension(retVal);
      return (T) retVal;
   }

   
   private Resource getCognosResource()
   {
      return (Resource) this.cognosObject;
   }
   /**
    * The stored array always has the list's length, so a null or empty list stores an empty array,
    * not null. For example, two wrappers become a BaseClass[2] holding their beans in list order.
    * An element that is not an _IFusionObject over a BaseClass throws ClassCastException.
    */
   public void setContact(List<? extends IBaseClass> contact)
   {
      int size = contact == null ? 0 : contact.size();
      // Reusing the existing wrapper keeps any other state it holds; only the value is replaced.
      BaseClassArrayProp prop = getCognosResource().getContact() != null ?  getCognosResource().getContact() : new BaseClassArrayProp();
      prop.setValue(new BaseClass[size]);
      for (int i = 0; i < size; i++)
         {
            prop.getValue()[i] = (BaseClass)((_IFusionObject)contact.get(i))._getCognosObject();
         }
      this.getCognosResource().setContact(prop);
   }
   public List<IBaseClass> getContact()
   {
      BaseClassArrayProp prop = getCognosResource().getContact();
      if (prop == null) {
         throw new RuntimeException("Property Contact was not loaded");
      }
      // The raw bean array goes to FusionList with the shared factory helper instead of being
      // converted element by element here.
      final List<IBaseClass> propReturn = new FusionList<IBaseClass>((Object[]) prop.getValue(), CogFactoryListHelper.getInstance());
      return propReturn;
   }
   public String getSpecification()
   {
      String propReturn;
      XmlEncodedXMLMIMEProp prop = getCognosResource().getSpecification();
      if (prop == null) {
         throw new RuntimeException("Property Specification was not loaded");
      }
      // Separates a loaded but empty property, which returns null, from an unloaded one, which
      // throws above.
      if (prop.getValue() != null)
      {
         propReturn = (java.lang.String)((XmlEncodedXML)prop.getValue()).get_value();
      }
      else
      {
         propReturn = null;
      }
      return propReturn;
   }
   public void setResourceType(String resourceType)
   {
      StringProp prop = getCognosResource().getResourceType() != null ?  getCognosResource().getResourceType() : new StringProp();
      prop.setValue(resourceType);
      this.getCognosResource().setResourceType(prop);
   }
   public String getContactEMail()
   {
      String propReturn;
      StringProp prop = getCognosResource().getContactEMail();
      if (prop == null) {
         throw new RuntimeException("Property ContactEMail was not loaded");
      }
      if (prop.getValue() != null)
      {
         propReturn = (java.lang.String)(prop.getValue());
      }
      else
      {
         propReturn = null;
      }
      return propReturn;
   }
   public void setContactEMail(String contactEMail)
   {
      StringProp prop = getCognosResource().getContactEMail() != null ?  getCognosResource().getContactEMail() : new StringProp();
      prop.setValue(contactEMail);
      this.getCognosResource().setContactEMail(prop);
   }
   public void setSpecification(String specification)
   {
      XmlEncodedXMLMIMEProp prop = getCognosResource().getSpecification() != null ?  getCognosResource().getSpecification() : new XmlEncodedXMLMIMEProp();
      // A new XmlEncodedXML is built on every call, even when the existing prop wrapper is reused.
      XmlEncodedXML value = new XmlEncodedXML(specification);
      prop.setValue(value);
      this.getCognosResource().setSpecification(prop);
   }
   public String getResourceType()
   {
      String propReturn;
      StringProp prop = getCognosResource().getResourceType();
      if (prop == null) {
         throw new RuntimeException("Property ResourceType was not loaded");
      }
      if (prop.getValue() != null)
      {
         propReturn = (java.lang.String)(prop.getValue());
      }
      else
      {
         propReturn = null;
      }
      return propReturn;
   }
   public List<IPropEnum> getSupportedProperties() {
      // Appends this class's four properties to the parent's list, which must therefore be
      // mutable.
      List<IPropEnum> props = super.getSupportedProperties();
      props.add(new PropEnumImpl_11_1_6(PropEnum.Contact));
      props.add(new PropEnumImpl_11_1_6(PropEnum.Specification));
      props.add(new PropEnumImpl_11_1_6(PropEnum.ContactEMail));
      props.add(new PropEnumImpl_11_1_6(PropEnum.ResourceType));
      return props;
   } 

   /**
    * Treats Contact as single-valued: no elements gives null, one gives that element, and more
    * than one throws. An unloaded Contact also throws, through getContact.
    */
   public IUiClass getContactItem()
   {
      IUiClass propReturn;
      List<IBaseClass> array = getContact();
      if (array != null && array.size() > 1)
      {
        throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
      }
      if (array != null && array.size() == 1)
      {
         // An element that is not an IUiClass fails here with ClassCastException.
         propReturn = (IUiClass) array.get(0);
      }
      else
      {
         propReturn = null;
      }
      return propReturn;
   }
   public void setContactItem(IUiClass contact)
   {
      // A null item clears Contact to an empty array.
      List<IBaseClass> array = contact == null ? null : Arrays.asList(new IBaseClass[]{contact});
      this.setContact(array);
   }
}
