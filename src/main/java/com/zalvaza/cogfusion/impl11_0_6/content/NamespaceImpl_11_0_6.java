/*
 * Wraps a Cognos 11.0.6 Namespace object so that callers read and write its properties as plain
 * Java values and lists instead of the property holder objects. The constructors or the static
 * factory bind one Namespace as the wrapped object. Each getter fetches the matching holder from
 * it and throws if the holder is absent. Each setter reuses or creates the holder, fills it and
 * stores it back. List getters return FusionList views, built with a helper that turns the raw
 * array elements into wrapper objects or strings.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.Namespace;
import com.cognos.developer.schemas.bibus._3._11_0_6.NmtokenArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11_0_6.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.INamespace;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_2_1.content.INamespace10_2_1;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
* Wrapper class for the Namespace type. 
* <p/>
* <b>Java class:</b> NamespaceImpl_11_0_6
* <br/><b>Cognos type:</b> Namespace
* <br/><b>Cognos version:</b> 11_0_6
* <p/>
* 
*/ 
 
public class NamespaceImpl_11_0_6 extends UiClassImpl_11_0_6 implements INamespace, INamespace10_2_1, ICognos11_0_6 {

   /**
    * Wraps a fresh empty Namespace, so every property holder starts null and each getter throws
    * until the matching setter has run.
    */
   public NamespaceImpl_11_0_6 () {
      super();
      _setCognosObject(new Namespace ());
   }
   
   /**
    * Binds the given Namespace but does not register this wrapper on its extension slot; only
    * __newInstance does that.
    */
   public NamespaceImpl_11_0_6(Namespace aNamespace11_0_6) {
      super();
      _setCognosObject(aNamespace11_0_6);
   }

   @Override
   public <T extends IFusionObject> T _newInstance() {
      // Returns a new empty wrapper that shares nothing with this instance's Namespace.
      return (T) new NamespaceImpl_11_0_6 ();
   }
   
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      // Delegates to the static factory so that a wrapper already cached on the Cognos object is
      // reused.
      return (T) __newInstance(aCognosObject);
   }

   /**
    * Returns the wrapper already stored in the object's extension slot if there is one; otherwise
    * it builds a wrapper and stores it there. A null argument skips both extension steps and
    * yields a wrapper around a null Namespace.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
          return (T) ((Extensible) aCognosObject)._getExtension();
      }
      NamespaceImpl_11_0_6 impl = new NamespaceImpl_11_0_6((Namespace) aCognosObject);
      // Storing the wrapper makes later factory calls with the same Namespace return this same
      // instance.
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
          ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
   }

   /**
    * The cast holds because both constructors only ever pass a Namespace (or null) as the wrapped
    * object.
    */
   private Namespace getCognosNamespace() {
      return (Namespace) cognosObject;
   }

   @Override
   public void setContact(List<? extends IBaseClass> aBaseClass11_0_6List) {
   
      // A null list counts as empty, so the contact is set to a zero-length array rather than
      // having its holder removed.
      int elementCount = aBaseClass11_0_6List ==null ? 0 : aBaseClass11_0_6List.size();
      // Reusing an existing holder keeps its other fields; only its value array is replaced.
      BaseClassArrayProp baseClass11_0_6List = getCognosNamespace().getContact()==null?new BaseClassArrayProp():getCognosNamespace().getContact();
      baseClass11_0_6List.setValue(new BaseClass[elementCount]);
      for (int i = 0; i < elementCount; ++i) {
          // Stores the underlying Cognos object, not the wrapper. For example, two wrapped entries
          // give a BaseClass array of length 2 holding their inner objects.
          baseClass11_0_6List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_6List.get(i))._getCognosObject();
      }
      // The write-back is needed when the holder was newly created above, because otherwise the
      // Namespace would never see it.
      getCognosNamespace().setContact(baseClass11_0_6List);
   }

   @Override
   public void setNamespaceFormat(String aAnyURIProp11_0_6) {
   
      // A null argument is stored as a null value inside a present holder, so getNamespaceFormat
      // then returns null instead of throwing.
      AnyURIProp anyURIProp11_0_6 = getCognosNamespace().getNamespaceFormat()==null?new AnyURIProp():getCognosNamespace().getNamespaceFormat();
      anyURIProp11_0_6.setValue(aAnyURIProp11_0_6);
      getCognosNamespace().setNamespaceFormat(anyURIProp11_0_6);
   }

   @Override
   public void setActive(Boolean aBooleanProp11_0_6) {
   
      BooleanProp booleanProp11_0_6 = getCognosNamespace().getActive()==null?new BooleanProp():getCognosNamespace().getActive();
      booleanProp11_0_6.setValue(aBooleanProp11_0_6);
      getCognosNamespace().setActive(booleanProp11_0_6);
   }

   @Override
   public List<IBaseClass> getContact() {
      //get the cognos property object
      BaseClassArrayProp baseClassArrayPropReturn = getCognosNamespace().getContact();
      // A null holder means the property was not loaded on this object; throwing keeps that case
      // distinct from an empty contact list.
      if (baseClassArrayPropReturn == null) {
          throw new RuntimeException("Property Contact was not loaded");
      }
      // The FusionList uses CogFactoryListHelper to map each raw BaseClass element to its wrapper
      // type.
      return new FusionList(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());

   }

   @Override
   public void setRepositoryRules(List<IRepositoryRule10_1> aRepositoryRule11_0_6List) {
   
      int elementCount = aRepositoryRule11_0_6List ==null ? 0 : aRepositoryRule11_0_6List.size();
      RepositoryRuleArrayProp repositoryRule11_0_6List = getCognosNamespace().getRepositoryRules()==null?new RepositoryRuleArrayProp():getCognosNamespace().getRepositoryRules();
      repositoryRule11_0_6List.setValue(new RepositoryRule[elementCount]);
      for (int i = 0; i < elementCount; ++i) {
          repositoryRule11_0_6List.getValue()[i] = (RepositoryRule)((_IFusionObject)aRepositoryRule11_0_6List.get(i))._getCognosObject();
      }
      getCognosNamespace().setRepositoryRules(repositoryRule11_0_6List);
   }

   @Override
   public Boolean getActive() {
      //get the cognos property object
      BooleanProp booleanPropReturn = getCognosNamespace().getActive();
      if (booleanPropReturn == null) {
          throw new RuntimeException("Property Active was not loaded");
      }
      return booleanPropReturn.getValue();

   }

   @Override
   public List<String> getCapabilities() {
      //get the cognos property object
      NmtokenArrayProp nmtokenArrayPropReturn = getCognosNamespace().getCapabilities();
      if (nmtokenArrayPropReturn == null) {
          throw new RuntimeException("Property Capabilities was not loaded");
      }
      // Capabilities are plain tokens, so the String reflection helper passes the elements through
      // as strings rather than as wrapper objects.
      return new FusionList(nmtokenArrayPropReturn.getValue(),new ReflectionListHelper(String.class));

   }

   @Override
   public void setCapabilities(List<String> aStringList) {
   
      int elementCount = aStringList ==null ? 0 : aStringList.size();
      NmtokenArrayProp stringList = getCognosNamespace().getCapabilities()==null?new NmtokenArrayProp():getCognosNamespace().getCapabilities();
      stringList.setValue(new String[elementCount]);
      for (int i = 0; i < elementCount; ++i) {
          // Strings are copied in directly, with no unwrapping step as in the object-list setters.
          stringList.getValue()[i] = aStringList.get(i);
      }
      getCognosNamespace().setCapabilities(stringList);
   }

   @Override
   public String getContactEMail() {
      //get the cognos property object
      StringProp stringPropReturn = getCognosNamespace().getContactEMail();
      if (stringPropReturn == null) {
          throw new RuntimeException("Property ContactEMail was not loaded");
      }
      return stringPropReturn.getValue();

   }

   @Override
   public void setContactEMail(String aStringProp11_0_6) {
   
      StringProp stringProp11_0_6 = getCognosNamespace().getContactEMail()==null?new StringProp():getCognosNamespace().getContactEMail();
      stringProp11_0_6.setValue(aStringProp11_0_6);
      getCognosNamespace().setContactEMail(stringProp11_0_6);
   }

   @Override
   public List<IRepositoryRule10_1> getRepositoryRules() {
      //get the cognos property object
      RepositoryRuleArrayProp repositoryRuleArrayPropReturn = getCognosNamespace().getRepositoryRules();
      if (repositoryRuleArrayPropReturn == null) {
          throw new RuntimeException("Property RepositoryRules was not loaded");
      }
      return new FusionList(repositoryRuleArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());

   }

   @Override
   public String getNamespaceFormat() {
      //get the cognos property object
      AnyURIProp anyURIPropReturn = getCognosNamespace().getNamespaceFormat();
      if (anyURIPropReturn == null) {
          throw new RuntimeException("Property NamespaceFormat was not loaded");
      }
      return anyURIPropReturn.getValue();

   }

   @Override
   public List<IPropEnum> getSupportedProperties() {
      // Extends the parent's property list with the six Namespace properties; this requires the
      // list returned by super to accept additions.
      List<IPropEnum> properties = super.getSupportedProperties();
      properties.add(new PropEnumImpl_11_0_6(PropEnum.Contact));
      properties.add(new PropEnumImpl_11_0_6(PropEnum.Active));
      properties.add(new PropEnumImpl_11_0_6(PropEnum.Capabilities));
      properties.add(new PropEnumImpl_11_0_6(PropEnum.ContactEMail));
      properties.add(new PropEnumImpl_11_0_6(PropEnum.RepositoryRules));
      properties.add(new PropEnumImpl_11_0_6(PropEnum.NamespaceFormat));
      return properties;
   }

   @Override
   public IUiClass getContactItem() {
      // getContact throws when the contact was not loaded, so this method throws too; the null
      // check below does not cover that case.
      List arrayList = this.getContact();
      if (arrayList != null){
          // The contact is treated as single-valued. With size 0 the method returns null, with
          // size 1 it returns that element, and with size 2 or more it throws.
          if (arrayList.size() > 1) {
              throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
          }
          if (arrayList != null && arrayList.size() == 1) {
              return (IUiClass) arrayList.get(0);
          }
      }
      return null;
   }

   /**
    * Passing null clears the contact to an empty array through setContact; any other value becomes
    * a one-element list.
    */
   @Override
   public void setContactItem(IUiClass aUiClass11_0_6) {
      //Set the object on the Cognos Object
      this.setContact(aUiClass11_0_6 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass11_0_6}));
   }
}
