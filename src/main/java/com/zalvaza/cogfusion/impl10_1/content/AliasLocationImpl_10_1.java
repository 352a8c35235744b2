/*
 * Wraps an SDK AliasLocation object and exposes its aliasRoot, contact, uri and contactEMail
 * properties as plain Java strings and lists. A wrapper comes either from a constructor or from
 * __newInstance, which stores the wrapper in the object's Axis extension slot so later lookups of
 * the same SDK object return the same wrapper. Each getter reads the property holder and throws
 * when it is null, meaning the property was not loaded. Each setter reuses the existing holder or
 * creates one, sets its value and writes it back. getSupportedProperties extends the parent's list
 * with these four properties.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.AliasLocation;
import com.cognos.developer.schemas.bibus._3._10_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.StringProp;
import com.cognos.developer.schemas.bibus._3._10_1.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.xcogfusion.content.XAliasLocation;
import com.zalvaza.xcogfusion.content.XAliasLocation8_4to10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AliasLocationImpl_10_1 extends UiClassImpl_10_1 implements XAliasLocation, XAliasLocation8_4to10_2, ICognos10_1
{
   public AliasLocationImpl_10_1()
   {
      _setCognosObject(new AliasLocation());
   }

   public AliasLocationImpl_10_1(AliasLocation aAliasLocation10_1)
   {
      _setCognosObject(aAliasLocation10_1);
   }

   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new AliasLocationImpl_10_1();
   }

   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return __newInstance(aCognosObject);
   }

   /**
    * Checks the cache first, so repeated calls with the same SDK object return the wrapper made on
    * the first call. A null argument skips both extension steps and yields a wrapper whose SDK
    * object is null.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension()!=null)
      {
         // Already have an instance!  Return it to guarantee the 1 to 1 relationship glued by the _extension property.
         return (T)((Extensible)aCognosObject)._getExtension();
      }      
      
      AliasLocationImpl_10_1 impl = new AliasLocationImpl_10_1((AliasLocation) aCognosObject);

      // Records the new wrapper so the cache lookup above finds it on the next call for this
      // object.
      if (aCognosObject != null && aCognosObject instanceof Extensible)
      {
         ((Extensible)aCognosObject)._setExtension(impl);
      }
      
      return (T) impl;
   }


   // SDK private method
   private AliasLocation getCognosAliasLocation()
   {
      return (AliasLocation)cognosObject;
   }

   /**
    * Gets the value for the aliasRoot property
    */
   public String getAliasRoot()
   {
      // A null holder is reported as an exception rather than as a null return, so callers can
      // tell "not loaded" apart from a loaded value.
      TokenProp tokenPropReturn = getCognosAliasLocation().getAliasRoot();
      if (tokenPropReturn==null)
         {throw new RuntimeException("Property AliasRoot was not loaded");}
      return tokenPropReturn.getValue();
   }

   /**
    * Sets the value for the contact property
    */
   public void setContact(List <? extends IBaseClass> aBaseClass10_1List)
   {
      // A null list is treated as empty, so the contact array becomes zero-length rather than
      // null.
      int elementCount = ((aBaseClass10_1List == null)?0:aBaseClass10_1List.size());
      BaseClassArrayProp baseClass10_1List  = getCognosAliasLocation().getContact()== null?new BaseClassArrayProp():getCognosAliasLocation().getContact();           
           
      // The array is replaced wholesale, so earlier contacts are dropped. Each element must
      // implement _IFusionObject and wrap a BaseClass, or the casts throw ClassCastException.
      // Example: a list of two wrappers yields a BaseClass[2] holding their SDK objects in the
      // same order.
      baseClass10_1List.setValue(new BaseClass[elementCount]);
      for(int i = 0; i < elementCount; i++) 
      {
         baseClass10_1List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass10_1List.get(i))._getCognosObject();
      }      
      
      // Needed when the holder was newly created; when the existing holder was reused, this
      // re-sets the same instance.
      getCognosAliasLocation().setContact(baseClass10_1List);
   }

   /**
    * Sets the value for the uri property
    */
   public void setUri(String aAnyURIProp10_1)
   {
      // Reuses the existing holder when there is one, so only its value changes. A null argument
      // is stored as a null value inside the holder, not as a missing holder.
      AnyURIProp anyURIProp10_1  = getCognosAliasLocation().getUri()== null?new AnyURIProp():getCognosAliasLocation().getUri();           
           
      anyURIProp10_1.setValue(aAnyURIProp10_1);      
      getCognosAliasLocation().setUri(anyURIProp10_1);
   }

   /**
    * Sets the value for the aliasRoot property
    */
   public void setAliasRoot(String aTokenProp10_1)
   {
      TokenProp tokenProp10_1  = getCognosAliasLocation().getAliasRoot()== null?new TokenProp():getCognosAliasLocation().getAliasRoot();           
           
      tokenProp10_1.setValue(aTokenProp10_1);      
      getCognosAliasLocation().setAliasRoot(tokenProp10_1);
   }

   /**
    * Gets the value for the contact property
    */
   public List <IBaseClass> getContact()
   {
      BaseClassArrayProp baseClassArrayPropReturn = getCognosAliasLocation().getContact();
      if (baseClassArrayPropReturn==null)
         {throw new RuntimeException("Property Contact was not loaded");}
            
       // Passes the raw BaseClass array and the shared CogFactoryListHelper to FusionList to build
       // the IBaseClass list handed to callers.
       return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
   }

   /**
    * Gets the value for the uri property
    */
   public String getUri()
   {
      AnyURIProp anyURIPropReturn = getCognosAliasLocation().getUri();
      if (anyURIPropReturn==null)
         {throw new RuntimeException("Property Uri was not loaded");}
      return anyURIPropReturn.getValue();
   }

   /**
    * Gets the value for the contactEMail property
    */
   public String getContactEMail()
   {
      StringProp stringPropReturn = getCognosAliasLocation().getContactEMail();
      if (stringPropReturn==null)
         {throw new RuntimeException("Property ContactEMail was not loaded");}
      return stringPropReturn.getValue();
   }

   /**
    * Sets the value for the contactEMail property
    */
   public void setContactEMail(String aStringProp10_1)
   {
      StringProp stringProp10_1  = getCognosAliasLocation().getContactEMail()== null?new StringProp():getCognosAliasLocation().getContactEMail();           
           
      stringProp10_1.setValue(aStringProp10_1);      
      getCognosAliasLocation().setContactEMail(stringProp10_1);
   }


   public List<IPropEnum> getSupportedProperties()
   {
      // Starts from the parent's list and appends this type's four properties, so callers get the
      // inherited properties plus aliasRoot, contact, uri and contactEMail.
      List<IPropEnum> properties = super.getSupportedProperties();
      properties.add(new PropEnumImpl_10_1(PropEnum.AliasRoot));
      properties.add(new PropEnumImpl_10_1(PropEnum.Contact));
      properties.add(new PropEnumImpl_10_1(PropEnum.Uri));
      properties.add(new PropEnumImpl_10_1(PropEnum.ContactEMail));
      return properties;
   }


}
