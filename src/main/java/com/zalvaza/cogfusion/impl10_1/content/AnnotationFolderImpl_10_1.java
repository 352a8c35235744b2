/*
 * Wraps a Cognos 10.1 AnnotationFolder SOAP object so callers can read and write its contact and
 * contact e-mail properties through the library's interfaces. __newInstance stores the wrapper in
 * the wrapped object's extension slot, so each AnnotationFolder maps to one wrapper. Getters throw
 * when a property holder is null, which means the property was not loaded. Setters reuse an
 * existing holder or create one. The single-item contact accessors are built on the list accessors
 * and keep Contact at zero or one element.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.AnnotationFolder;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAnnotationFolder;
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

public class AnnotationFolderImpl_10_1 extends UiClassImpl_10_1 implements IAnnotationFolder, ICognos10_1
{
   public AnnotationFolderImpl_10_1()
   {
      _setCognosObject(new AnnotationFolder());
   }

   public AnnotationFolderImpl_10_1(AnnotationFolder aAnnotationFolder10_1)
   {
      _setCognosObject(aAnnotationFolder10_1);
   }

   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new AnnotationFolderImpl_10_1();
   }

   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return __newInstance(aCognosObject);
   }

   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      // Returning the stored extension means two calls with the same AnnotationFolder give back
      // the same wrapper, not two wrappers editing one object.
      if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension()!=null)
      {
         // Already have an instance!  Return it to guarantee the 1 to 1 relationship glued by the _extension property.
         return (T)((Extensible)aCognosObject)._getExtension();
      }      
      
      // A null argument reaches here and yields a wrapper around null, and no extension is
      // recorded.
      AnnotationFolderImpl_10_1 impl = new AnnotationFolderImpl_10_1((AnnotationFolder) aCognosObject);

      if (aCognosObject != null && aCognosObject instanceof Extensible)
      {
         ((Extensible)aCognosObject)._setExtension(impl);
      }
      
      return (T) impl;
   }


   // SDK private method
   private AnnotationFolder getCognosAnnotationFolder()
   {
      return (AnnotationFolder)cognosObject;
   }

   /**
    * Sets the value for the contact property
    */
   public void setContact(List <? extends IBaseClass> aBaseClass10_1List)
   {
      // A null list is treated as empty, so Contact is set to a zero-length array rather than left
      // unchanged.
      int elementCount = ((aBaseClass10_1List == null)?0:aBaseClass10_1List.size());
      // Only the holder's value is replaced. A holder is created when none exists, so this setter
      // also works on a property that was never loaded.
      BaseClassArrayProp baseClass10_1List  = getCognosAnnotationFolder().getContact()== null?new BaseClassArrayProp():getCognosAnnotationFolder().getContact();           
           
      baseClass10_1List.setValue(new BaseClass[elementCount]);
      for(int i = 0; i < elementCount; i++) 
      {
         // Each element must be an _IFusionObject wrapping a BaseClass; for a two-item list, slots
         // 0 and 1 get the two underlying objects in list order.
         baseClass10_1List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass10_1List.get(i))._getCognosObject();
      }      
      
      getCognosAnnotationFolder().setContact(baseClass10_1List);
   }

   /**
    * Gets the value for the contact property
    */
   public List <IBaseClass> getContact()
   {
      BaseClassArrayProp baseClassArrayPropReturn = getCognosAnnotationFolder().getContact();
      // A null holder is reported as not loaded instead of being returned as an empty list.
      if (baseClassArrayPropReturn==null)
         {throw new RuntimeException("Property Contact was not loaded");}
            
       return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
   }

   /**
    * Gets the value for the contactEMail property
    */
   public String getContactEMail()
   {
      StringProp stringPropReturn = getCognosAnnotationFolder().getContactEMail();
      if (stringPropReturn==null)
         {throw new RuntimeException("Property ContactEMail was not loaded");}
      return stringPropReturn.getValue();
   }

   /**
    * Sets the value for the contactEMail property
    */
   public void setContactEMail(String aStringProp10_1)
   {
      StringProp stringProp10_1  = getCognosAnnotationFolder().getContactEMail()== null?new StringProp():getCognosAnnotationFolder().getContactEMail();           
           
      stringProp10_1.setValue(aStringProp10_1);      
      getCognosAnnotationFolder().setContactEMail(stringProp10_1);
   }


   public List<IPropEnum> getSupportedProperties()
   {
      // Adds Contact and ContactEMail to the list built by the superclass, so the result covers
      // the inherited properties plus these two.
      List<IPropEnum> properties = super.getSupportedProperties();
      properties.add(new PropEnumImpl_10_1(PropEnum.Contact));
      properties.add(new PropEnumImpl_10_1(PropEnum.ContactEMail));
      return properties;
   }

   public IUiClass getContactItem()
   {
      // getContact throws here first if Contact was not loaded.
      List<IBaseClass> arrayList = getContact();

      // Zero elements returns null, exactly one returns that element cast to IUiClass, and two or
      // more throw.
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
    * A non-null item is wrapped in a one-element list, so Contact then holds exactly that item's
    * underlying object.
    */
   public void setContactItem(IUiClass aUiClass10_1)
   {
      // A null item clears Contact.
      setContact(aUiClass10_1 == null ? null : Arrays.asList(aUiClass10_1));
   }

}
