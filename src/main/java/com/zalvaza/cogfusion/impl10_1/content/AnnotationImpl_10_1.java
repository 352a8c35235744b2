/*
 * Wraps a Cognos 10.1 Annotation SOAP object, exposing its contact, outputs, contact e-mail and
 * selection-context properties as library types and plain strings. __newInstance keeps one wrapper
 * per Annotation by storing it in the object's extension slot and returning it on later calls.
 * Each getter throws when its property holder is null, meaning the property was not loaded. Each
 * setter reuses or creates a holder, replaces its value and writes it back. List properties are
 * converted element by element between library wrappers and underlying BaseClass objects.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.Annotation;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.StringProp;
import com.cognos.developer.schemas.bibus._3._10_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_1.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAnnotation;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AnnotationImpl_10_1 extends UiClassImpl_10_1 implements IAnnotation, ICognos10_1
{
   public AnnotationImpl_10_1()
   {
      _setCognosObject(new Annotation());
   }

   public AnnotationImpl_10_1(Annotation aAnnotation10_1)
   {
      _setCognosObject(aAnnotation10_1);
   }

   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new AnnotationImpl_10_1();
   }

   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return __newInstance(aCognosObject);
   }

   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      // A stored extension is returned as is, so wrapping the same Annotation again yields the
      // same wrapper.
      if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension()!=null)
      {
         // Already have an instance!  Return it to guarantee the 1 to 1 relationship glued by the _extension property.
         return (T)((Extensible)aCognosObject)._getExtension();
      }      
      
      // With a null argument the wrapper holds null and no extension is recorded.
      AnnotationImpl_10_1 impl = new AnnotationImpl_10_1((Annotation) aCognosObject);

      if (aCognosObject != null && aCognosObject instanceof Extensible)
      {
         ((Extensible)aCognosObject)._setExtension(impl);
      }
      
      return (T) impl;
   }


   // SDK private method
   private Annotation getCognosAnnotation()
   {
      return (Annotation)cognosObject;
   }

   /**
    * Sets the value for the contact property
    */
   public void setContact(List <? extends IBaseClass> aBaseClass10_1List)
   {
      // A null list becomes a zero-length array, which clears Contact instead of leaving it as it
      // was.
      int elementCount = ((aBaseClass10_1List == null)?0:aBaseClass10_1List.size());
      // Only the holder's value is replaced. A holder is created when none exists, so setting
      // works on a property that was never loaded.
      BaseClassArrayProp baseClass10_1List  = getCognosAnnotation().getContact()== null?new BaseClassArrayProp():getCognosAnnotation().getContact();           
           
      baseClass10_1List.setValue(new BaseClass[elementCount]);
      for(int i = 0; i < elementCount; i++) 
      {
         // Elements must be _IFusionObject wrappers of BaseClass objects; for a list of three,
         // slots 0 to 2 hold their underlying objects in list order.
         baseClass10_1List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass10_1List.get(i))._getCognosObject();
      }      
      
      getCognosAnnotation().setContact(baseClass10_1List);
   }

   /**
    * Sets the value for the selectionContext property
    */
   public void setSelectionContext(String aXmlEncodedXMLProp10_1)
   {
      // The same reuse-or-create rule as the list setters applies to the XML holder.
      XmlEncodedXMLProp xmlEncodedXMLProp10_1  = getCognosAnnotation().getSelectionContext()== null?new XmlEncodedXMLProp():getCognosAnnotation().getSelectionContext();           
      
      // The string is wrapped in a new XmlEncodedXML on every call, so the holder's value is never
      // null after this setter runs.
      xmlEncodedXMLProp10_1.setValue(new XmlEncodedXML(aXmlEncodedXMLProp10_1));      
      getCognosAnnotation().setSelectionContext(xmlEncodedXMLProp10_1);
   }

   /**
    * Gets the value for the contact property
    */
   public List <IBaseClass> getContact()
   {
      BaseClassArrayProp baseClassArrayPropReturn = getCognosAnnotation().getContact();
      if (baseClassArrayPropReturn==null)
         {throw new RuntimeException("Property Contact was not loaded");}
            
       // Only a null holder throws; a loaded holder's array is always passed on to FusionList
       // together with the shared CogFactoryListHelper.
       return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
   }

   /**
    * Gets the value for the selectionContext property
    */
   public String getSelectionContext()
   {
      XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosAnnotation().getSelectionContext();
      if (xmlEncodedXMLPropReturn==null)
         {throw new RuntimeException("Property SelectionContext was not loaded");}
         
      // Two levels can be empty here. A null holder throws above, while a holder without an
      // XmlEncodedXML value returns null instead of throwing.
      return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
   }

   /**
    * Gets the value for the outputs property
    */
   public List <IBaseClass> getOutputs()
   {
      BaseClassArrayProp baseClassArrayPropReturn = getCognosAnnotation().getOutputs();
      if (baseClassArrayPropReturn==null)
         {throw new RuntimeException("Property Outputs was not loaded");}
            
       return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
   }

   /**
    * Sets the value for the outputs property
    */
   public void setOutputs(List <? extends IBaseClass> aBaseClass10_1List)
   {
      // Outputs uses the same conversion as Contact: null clears it to an empty array, and each
      // element's underlying BaseClass fills the slot at its list index.
      int elementCount = ((aBaseClass10_1List == null)?0:aBaseClass10_1List.size());
      BaseClassArrayProp baseClass10_1List  = getCognosAnnotation().getOutputs()== null?new BaseClassArrayProp():getCognosAnnotation().getOutputs();           
           
      baseClass10_1List.setValue(new BaseClass[elementCount]);
      for(int i = 0; i < elementCount; i++) 
      {
         baseClass10_1List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass10_1List.get(i))._getCognosObject();
      }      
      
      getCognosAnnotation().setOutputs(baseClass10_1List);
   }

   /**
    * Gets the value for the contactEMail property
    */
   public String getContactEMail()
   {
      StringProp stringPropReturn = getCognosAnnotation().getContactEMail();
      // A missing holder throws, while a holder whose value was set to null returns null.
      if (stringPropReturn==null)
         {throw new RuntimeException("Property ContactEMail was not loaded");}
      return stringPropReturn.getValue();
   }

   /**
    * Sets the value for the contactEMail property
    */
   public void setContactEMail(String aStringProp10_1)
   {
      StringProp stringProp10_1  = getCognosAnnotation().getContactEMail()== null?new StringProp():getCognosAnnotation().getContactEMail();           
           
      stringProp10_1.setValue(aStringProp10_1);      
      getCognosAnnotation().setContactEMail(stringProp10_1);
   }


   public List<IPropEnum> getSupportedProperties()
   {
      // Appends the four properties handled here to the superclass's list, in the order Contact,
      // SelectionContext, Outputs, ContactEMail.
      List<IPropEnum> properties = super.getSupportedProperties();
      properties.add(new PropEnumImpl_10_1(PropEnum.Contact));
      properties.add(new PropEnumImpl_10_1(PropEnum.SelectionContext));
      properties.add(new PropEnumImpl_10_1(PropEnum.Outputs));
      properties.add(new PropEnumImpl_10_1(PropEnum.ContactEMail));
      return properties;
   }

   public IUiClass getContactItem()
   {
      // getContact throws here first if Contact was not loaded.
      List<IBaseClass> arrayList = getContact();

      // Zero entries gives null, exactly one gives that entry cast to IUiClass, and two or more
      // throw.
      if( arrayList != null && arrayList.size() > 1 )
      {
         throw new RuntimeException( "Invalid State - Array is supposed to only contain a single value." );
      }
      else if( arrayList != null && arrayList.size() == 1 )
      {
         return (IUiClass)arrayList.get(0);
      }
      return null;
   }

   /**
    * A non-null item is wrapped in a one-element list, so Contact afterwards holds exactly that
    * item's underlying object.
    */
   public void setContactItem(IUiClass aUiClass10_1)
   {
      // A null item clears Contact.
      setContact(aUiClass10_1 == null ? null : Arrays.asList(aUiClass10_1));
   }

}
