/*
 * Wraps a Cognos 11.0.5 Namespace and exposes its contact, active flag, capabilities, contact
 * e-mail, repository rules and namespace format as plain Java values and lists. Each getter reads
 * the wrapped property holder and throws a RuntimeException when that holder is null. Each setter
 * reuses the existing holder or creates one, writes the new value and stores the holder back on
 * the Namespace. The static factory caches the wrapper in the Cognos object's Axis extension slot.
 * Later wraps of the same object therefore return the same wrapper. getContactItem and
 * setContactItem treat the contact list as holding at most one entry.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.Namespace;
import com.cognos.developer.schemas.bibus._3._11_0_5.NmtokenArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11_0_5.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.INamespace;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_2_1.content.INamespace10_2_1;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * added attributes:
 * - contactItem - this is a cogfusion helper method that load the content of contact[0]
 *                  This enables a nicer, easier api
 */
public class NamespaceImpl_11_0_5 extends UiClassImpl_11_0_5 implements INamespace
                                                                    , INamespace10_2_1
                                                                    , ICognos11_0_5
{

   /**
    * Wraps a newly constructed Namespace; no extension-slot caching happens here, unlike in
    * __newInstance.
    */
   public NamespaceImpl_11_0_5()
   {
      this._setCognosObject(new Namespace());
   }

   /**
    * Wraps the given Namespace directly without registering this wrapper in its extension slot, so
    * __newInstance on the same object later builds a different wrapper.
    */
   public NamespaceImpl_11_0_5(Namespace aNamespace11_0_5)
   {
      this._setCognosObject(aNamespace11_0_5);
   }

   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      // The cast is unchecked; the caller's chosen T must be a type this class implements or the
      // assignment fails at the call site.
      return (T) new NamespaceImpl_11_0_5();
   }

   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      // Delegates to the static factory so an already cached wrapper is reused instead of a new
      // one being built.
      return NamespaceImpl_11_0_5.<T> __newInstance(aCognosObject);
   }

   @SuppressWarnings("unchecked")
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      // A non-null argument is cast to Extensible here and to Namespace below, so it must be both;
      // an existing extension is returned as is, without checking its type.
      if((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
      {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
      // A null argument reaches this line and yields a wrapper around null that is not cached
      // anywhere.
      NamespaceImpl_11_0_5 impl = new NamespaceImpl_11_0_5((Namespace) aCognosObject);
      // Storing the wrapper as the extension is what lets the check above return it on the next
      // call for the same Cognos object.
      if((aCognosObject != null) && (aCognosObject instanceof Extensible))
      {
         ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
   }

   private Namespace getCognosNamespace()
   {
      // cognosObject is set by the constructors through _setCognosObject; the cast assumes it is
      // always a Namespace.
      return (Namespace) this.cognosObject;
   }

   @Override
   public void setContact(List< ? extends IBaseClass> aBaseClass11_0_5List)
   {
      // A null list is treated as empty, so passing null leaves Contact as a zero-length array
      // rather than null, and getContact then returns an empty list instead of throwing.
      int elementCount = aBaseClass11_0_5List == null ? 0 : aBaseClass11_0_5List.size();
      // Reusing the existing holder keeps whatever else it carries; only its value array is
      // replaced.
      BaseClassArrayProp baseClass11_0_5List = (this.getCognosNamespace().getContact() == null ? new BaseClassArrayProp() : this.getCognosNamespace().getContact());

      baseClass11_0_5List.setValue(new BaseClass[elementCount]);
      for(int i = 0;i < elementCount; i++)
      {
         // Each element must implement _IFusionObject and wrap a BaseClass, or a
         // ClassCastException is thrown partway through filling the array.
         baseClass11_0_5List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_5List.get(i))._getCognosObject();
      }
      // Storing the holder back matters when it was newly created above; for a reused holder it is
      // the same object.
      this.getCognosNamespace().setContact(baseClass11_0_5List);
   }

   @Override
   public void setNamespaceFormat(String aAnyURIProp11_0_5)
   {
      // Passing null stores a holder whose value is null, so getNamespaceFormat then returns null
      // instead of throwing.
      AnyURIProp anyURIProp11_0_5 = (this.getCognosNamespace().getNamespaceFormat() == null ? new AnyURIProp() : this.getCognosNamespace().getNamespaceFormat());
      anyURIProp11_0_5.setValue(aAnyURIProp11_0_5);
      this.getCognosNamespace().setNamespaceFormat(anyURIProp11_0_5);
   }

   @Override
   public void setActive(Boolean aBooleanProp11_0_5)
   {
      BooleanProp booleanProp11_0_5 = (this.getCognosNamespace().getActive() == null ? new BooleanProp() : this.getCognosNamespace().getActive());
      booleanProp11_0_5.setValue(aBooleanProp11_0_5);
      this.getCognosNamespace().setActive(booleanProp11_0_5);
   }

   @Override
   public List<IBaseClass> getContact()
   {
      BaseClassArrayProp baseClassArrayPropReturn = this.getCognosNamespace().getContact();
      if(baseClassArrayPropReturn == null)
      {
         // A null holder means the property was never retrieved or set, which this distinguishes
         // from an empty list.
         throw new RuntimeException("Property Contact was not loaded");
      }
      else
      {
         return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
      }
   }

   @Override
   public void setRepositoryRules(List<IRepositoryRule10_1> aRepositoryRule11_0_5List)
   {
      // Same pattern as setContact: null becomes an empty array, and each element must wrap a
      // RepositoryRule.
      int elementCount = aRepositoryRule11_0_5List == null ? 0 : aRepositoryRule11_0_5List.size();
      RepositoryRuleArrayProp repositoryRule11_0_5List = (this.getCognosNamespace().getRepositoryRules() == null ? new RepositoryRuleArrayProp() : this.getCognosNamespace().getRepositoryRules());

      repositoryRule11_0_5List.setValue(new RepositoryRule[elementCount]);
      for(int i = 0;i < elementCount; i++)
      {
         repositoryRule11_0_5List.getValue()[i] = (RepositoryRule) ((_IFusionObject) aRepositoryRule11_0_5List.get(i))._getCognosObject();
      }
      this.getCognosNamespace().setRepositoryRules(repositoryRule11_0_5List);
   }

   @Override
   public Boolean getActive()
   {
      BooleanProp booleanPropReturn = this.getCognosNamespace().getActive();
      if(booleanPropReturn == null)
      {
         throw new RuntimeException("Property Active was not loaded");
      }
      else
      {
         // Returns null, not an exception, when the holder exists but its value is null.
         return booleanPropReturn.getValue();
      }
   }

   @Override
   public List<String> getCapabilities()
   {
      NmtokenArrayProp nmtokenArrayPropReturn = this.getCognosNamespace().getCapabilities();
      if(nmtokenArrayPropReturn == null)
      {
         throw new RuntimeException("Property Capabilities was not loaded");
      }
      else
      {
         return new FusionList<String>(nmtokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
      }
   }

   @Override
   public void setCapabilities(List<String> aStringList)
   {
   // Strings are placed into a fresh array one by one; a null list gives a zero-length array.
   int elementCount = aStringList == null ? 0 : aStringList.size();
   NmtokenArrayProp stringList = (this.getCognosNamespace().getCapabilities() == null ? new NmtokenArrayProp() : this.getCognosNamespace().getCapabilities());

   stringList.setValue(new String[elementCount]);
   for(int i = 0;i < elementCount; i++)
   {
      stringList.getValue()[i] = aStringList.get(i);
   }
      // Storing the holder back makes a newly created holder visible to getCapabilities.
      this.getCognosNamespace().setCapabilities(stringList);
   }

   @Override
   public String getContactEMail()
   {
      StringProp stringPropReturn = this.getCognosNamespace().getContactEMail();
      if(stringPropReturn == null)
      {
         throw new RuntimeException("Property ContactEMail was not loaded");
      }
      else
      {
         return stringPropReturn.getValue();
      }
   }

   @Override
   public void setContactEMail(String aStringProp11_0_5)
   {
      StringProp stringProp11_0_5 = (this.getCognosNamespace().getContactEMail() == null ? new StringProp() : this.getCognosNamespace().getContactEMail());
      stringProp11_0_5.setValue(aStringProp11_0_5);
      this.getCognosNamespace().setContactEMail(stringProp11_0_5);
   }

   @Override
   public List<IRepositoryRule10_1> getRepositoryRules()
   {
      RepositoryRuleArrayProp repositoryRuleArrayPropReturn = this.getCognosNamespace().getRepositoryRules();
      if(repositoryRuleArrayPropReturn == null)
      {
         throw new RuntimeException("Property RepositoryRules was not loaded");
      }
      else
      {
         // Elements come from the holder's RepositoryRule array, converted through
         // CogFactoryListHelper.
         return new FusionList<IRepositoryRule10_1>(repositoryRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
      }
   }

   @Override
   public String getNamespaceFormat()
   {
      AnyURIProp anyURIPropReturn = this.getCognosNamespace().getNamespaceFormat();
      if(anyURIPropReturn == null)
      {
         throw new RuntimeException("Property NamespaceFormat was not loaded");
      }
      else
      {
         return anyURIPropReturn.getValue();
      }
   }

   @Override
   public List<IPropEnum> getSupportedProperties()
   {
      // Extends the parent's list in place, so the parent must return a mutable list; these six
      // entries follow the inherited ones.
      List<IPropEnum> properties = super.getSupportedProperties();
      properties.add(new PropEnumImpl_11_0_5(PropEnum.Contact));
      properties.add(new PropEnumImpl_11_0_5(PropEnum.Active));
      properties.add(new PropEnumImpl_11_0_5(PropEnum.Capabilities));
      properties.add(new PropEnumImpl_11_0_5(PropEnum.ContactEMail));
      properties.add(new PropEnumImpl_11_0_5(PropEnum.RepositoryRules));
      properties.add(new PropEnumImpl_11_0_5(PropEnum.NamespaceFormat));
      return properties;
   }

   @Override
   public IUiClass getContactItem()
   {
      List<IBaseClass> arrayList = this.getContact();
      // Because getContact throws when Contact was never loaded, this also throws in that case.
      // For two entries it throws, for one it returns that entry, and for an empty list it returns
      // null.
      if(arrayList != null && arrayList.size() > 1)
      {
         throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
      }
      else if(arrayList != null && arrayList.size() == 1)
      {
         // The single element must also implement IUiClass, or this cast fails.
         return (IUiClass) arrayList.get(0);
      }
      else
      {
         return null;
      }
   }

   /**
    * Replaces the contact list with a single entry.
    * <p>
    * WARNING: Calling this method will override any existing contacts and replace them with <code>aContactNamespace</code>
    * @param aContactNamespace The only contact to set
    */
   @Override
   public void setContactItem(IUiClass aContactNamespace)
   {
      // A null item clears Contact to an empty array.
      setContact(aContactNamespace == null ? null : Arrays.asList((IBaseClass)aContactNamespace));
   }

}
