/*
 * Wraps a Cognos SDK Resource so callers can read and write its contacts, specification XML,
 * contact e-mail and resource type through this library's interfaces. Each getter reads the
 * matching property container from the wrapped object and throws when that container is null,
 * meaning the property was not loaded. Each setter reuses the existing container or creates a new
 * one, fills it, and stores it back on the wrapped object. The static factory stores each new
 * wrapper in the SDK object's extension slot, so later calls for the same object return the same
 * wrapper. The single-item contact accessors are built on the list accessors.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.Resource;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_4.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_1.content.IResource10_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.Arrays;
import java.util.List;

public class ResourceImpl_11_1_4 extends UiClassImpl_11_1_4
   implements IResource10_1, ICognos11_1_4
{
   public ResourceImpl_11_1_4()
   {
      super();
      _setCognosObject(new Resource());
   }

   public ResourceImpl_11_1_4(Resource aResource11_1_4)
   {
      super();
      _setCognosObject(aResource11_1_4);
   }

   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new ResourceImpl_11_1_4();
   }

   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return (T) __newInstance(aCognosObject);
   }

   @SuppressWarnings({ "unchecked" })
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      // If the SDK object already carries a wrapper in its extension, that wrapper is returned
      // instead of building another one.
      if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
      {
         return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
      }
      // A null argument skips both extension steps and yields a new wrapper around null.
      T result = (T) new ResourceImpl_11_1_4((Resource) aCognosObject);
      // Recording the new wrapper as the extension is what lets the check above return it on later
      // calls.
      if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
      {
         ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(result);
      }
      return result;
   }

   private Resource getCognosResource()
   {
      return (Resource) cognosObject;
   }

   @Override
   public void setContact(List<? extends IBaseClass> aBaseClass11_1_4List)
   {
      // A null list counts as empty, so the stored contact value becomes a zero-length array
      // rather than a null container.
      int mCount = aBaseClass11_1_4List == null ? 0 : aBaseClass11_1_4List.size();
      BaseClassArrayProp mContainer = getCognosResource().getContact() == null ? new BaseClassArrayProp()
            : getCognosResource().getContact();
      com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass mArray[] = new com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass[mCount];

      for (int mCounter = 0; mCounter < mCount; mCounter += 1)
      {
         // Each element must implement _IFusionObject and wrap a BaseClass, or this cast throws
         // ClassCastException.
         mArray[mCounter] = (com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass) (((_IFusionObject) aBaseClass11_1_4List
                  .get(mCounter)))._getCognosObject();
      }
      mContainer.setValue(mArray);
      // Storing the container back is needed when it was newly created above; for an existing
      // container it is the same object.
      getCognosResource().setContact(mContainer);
   }

   @Override
   public List<IBaseClass> getContact()
   {
      BaseClassArrayProp mContainer = getCognosResource().getContact();
      // Getters separate an unloaded property (null container, exception) from a loaded one whose
      // value may be empty.
      if (mContainer == null)
      {
         throw new RuntimeException("Property Contact was not loaded");
      }
      return new FusionList<IBaseClass>(mContainer.getValue(), CogFactoryListHelper.getInstance());
   }

   @Override
   public String getSpecification()
   {
      XmlEncodedXMLMIMEProp mContainer = getCognosResource().getSpecification();
      if (mContainer == null)
      {
         throw new RuntimeException("Property Specification was not loaded");
      }
      // A loaded container with no XML value returns null instead of throwing.
      return mContainer.getValue() == null ? null : mContainer.getValue().get_value();
   }

   @Override
   public void setResourceType(String aStringProp11_1_4)
   {
      StringProp mContainer = getCognosResource().getResourceType() == null ? new StringProp() : getCognosResource()
            .getResourceType();
      mContainer.setValue(aStringProp11_1_4);
      getCognosResource().setResourceType(mContainer);
   }

   @Override
   public String getContactEMail()
   {
      StringProp mContainer = getCognosResource().getContactEMail();
      if (mContainer == null)
      {
         throw new RuntimeException("Property ContactEMail was not loaded");
      }
      return mContainer.getValue();
   }

   @Override
   public void setContactEMail(String aStringProp11_1_4)
   {
      StringProp mContainer = getCognosResource().getContactEMail() == null ? new StringProp() : getCognosResource()
            .getContactEMail();
      mContainer.setValue(aStringProp11_1_4);
      getCognosResource().setContactEMail(mContainer);
   }

   @Override
   public void setSpecification(String aXmlEncodedXMLMIMEProp11_1_4)
   {
      XmlEncodedXMLMIMEProp mContainer = getCognosResource().getSpecification() == null ? new XmlEncodedXMLMIMEProp()
            : getCognosResource().getSpecification();
      // Even a null string is wrapped in a new XmlEncodedXML, so the container never holds a null
      // value after this call.
      mContainer.setValue(new XmlEncodedXML(aXmlEncodedXMLMIMEProp11_1_4));
      getCognosResource().setSpecification(mContainer);
   }

   @Override
   public String getResourceType()
   {
      StringProp mContainer = getCognosResource().getResourceType();
      if (mContainer == null)
      {
         throw new RuntimeException("Property ResourceType was not loaded");
      }
      return mContainer.getValue();
   }

   @Override
   public List<IPropEnum> getSupportedProperties()
   {
      // The result is the inherited property list with these four appended, so subclasses of this
      // wrapper can extend it the same way.
      List<IPropEnum> result = super.getSupportedProperties();
      result.add(new PropEnumImpl_11_1_4(PropEnum.Contact));
      result.add(new PropEnumImpl_11_1_4(PropEnum.Specification));
      result.add(new PropEnumImpl_11_1_4(PropEnum.ContactEMail));
      result.add(new PropEnumImpl_11_1_4(PropEnum.ResourceType));
      return result;
   }

   @Override
   public IUiClass getContactItem()
   {
      List<IBaseClass> mList = getContact();
      // getContact throws when contacts were not loaded, so reaching here means the list was
      // loaded; two or more contacts are an error.
      if (mList != null && mList.size() > 1)
      {
         throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
      }
      else if (mList != null && mList.size() == 1)
      {
         // Exactly one contact is returned cast to IUiClass, which fails if the wrapped object is
         // some other BaseClass type.
         return (IUiClass) mList.get(0);
      }
      return null;
   }

   @Override
   public void setContactItem(IUiClass aUiClass11_1_4)
   {
      // Passing null stores an empty contact array; passing an item stores a one-element array,
      // which getContactItem then returns.
      setContact(aUiClass11_1_4 == null ? null : Arrays.asList(aUiClass11_1_4));
   }
}
