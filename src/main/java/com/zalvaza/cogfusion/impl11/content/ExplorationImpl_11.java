/*
 * Wraps an SDK Exploration object so that callers read and write its contact list, contact e-mail,
 * deployment references and specification through IExploration11. Wrappers come from the
 * constructors or from __newInstance, which caches the wrapper in the SDK object's Axis extension
 * so repeated wrapping returns the same instance. Scalar setters reuse or create a property holder
 * and set its value; list setters unwrap each element to its SDK object and write a new array.
 * Getters throw when the holder is absent and expose array properties as a FusionList built with
 * the CogFactoryListHelper singleton.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11.Exploration;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;
import com.zalvaza.cogfusion11.content.IExploration11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of the Zalvaza Cognos API which is wrapping the Cognos SDK 11.
 * This class wraps the original Exploration object from the Cognos SDK. Do never use any methode of
 * the Class Exploration. Use only methodes declared in the interface IExploration11.
 */
public class ExplorationImpl_11
    extends UiClassImpl_11
    implements IExploration11, ICognos11 
{
   
   
   /**
    * @constructor generate a new underlying Cognos object
    */
   public ExplorationImpl_11()
   {
      super();
      // A new empty SDK Exploration becomes the wrapped state that all accessors below read
      // through cognosObject.
      _setCognosObject(new Exploration());
   }
   
   /**
    * Constructor with Cognos object
    * 
    * @param aExploration11 The Cognos object to wrap.
    */
   public ExplorationImpl_11(Exploration aExploration11)
   {
      super();
      // This constructor does not set the SDK object's extension; only __newInstance does, so use
      // that when one SDK object may be wrapped more than once.
      _setCognosObject(aExploration11);
   }

   /**
    * Return a new instance of this object.
    * 
    * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
    * @return A new instance of this object.
    */
   
   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      // Each call yields an independent wrapper around a new empty SDK object, unrelated to this
      // instance.
      return (T) new ExplorationImpl_11();
   }

   /**
    * Return a new instance of this object.
    * 
    * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
    * @param aCognosObject the underlying Cognos object to wrap.
    * @return A new instance of this object.
    */
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      // Delegates to the static factory so both paths share the same extension caching.
      return (T) __newInstance(aCognosObject);
   }

   /**
    * Return a new instance of this object.
    * 
    * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
    * @param aCognosObject the underlying Cognos object to wrap.
    * @return A new instance of this object.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      // An SDK object that already carries an extension returns its earlier wrapper instead of a
      // second one; a null argument skips this and is wrapped as is.
      if ( (aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
      {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
   
      final ExplorationImpl_11 lNew = new ExplorationImpl_11((Exploration) aCognosObject);
   
   
      // Storing the new wrapper as the extension is what the check above relies on for later calls
      // with the same object.
      if ( (aCognosObject != null) && 
            (aCognosObject instanceof Extensible)                      )
      {
         ((Extensible) aCognosObject)._setExtension(lNew);
      }
   
      return (T) lNew;
   }
   
   /**
    * Narrows the inherited cognosObject field to Exploration; every accessor in this class goes
    * through it.
    */
   private Exploration getCognosExploration()
   {
      return (Exploration) cognosObject;
   }
   
   
   @Override
   public void setContact(List<? extends IBaseClass> aBaseClass11List)
   {
      // A null list is treated like an empty one, giving a zero-length array rather than a null
      // value.
      final int lBaseClass11ListCount = (aBaseClass11List == null) ? 0 : aBaseClass11List.size();
      // An existing holder is reused and only its value replaced; a new one is made only when the
      // property was never set or loaded.
      final BaseClassArrayProp lBaseClass11List = (getCognosExploration().getContact() == null) ? new BaseClassArrayProp() : getCognosExploration().getContact();
      // A new array always replaces the old contents, so the whole contact list is overwritten;
      // for a list of three wrappers the array has length 3 and slot i gets element i's SDK
      // object.
      lBaseClass11List.setValue(new BaseClass[lBaseClass11ListCount]);
      for (int i = 0; i < lBaseClass11ListCount; i++)
      {
         // Each element must be an _IFusionObject wrapping an SDK BaseClass, or the casts throw
         // ClassCastException; a null element throws NullPointerException.
         lBaseClass11List.getValue()[i]  = (BaseClass)((_IFusionObject) aBaseClass11List.get(i))._getCognosObject();
      }
      // Writing the holder back is needed when it was newly created; a reused holder is the same
      // object already attached.
      getCognosExploration().setContact(lBaseClass11List);
   }
   
   
   
   
   @Override
   public List<IBaseClass> getContact()
   {
      final BaseClassArrayProp lBaseClassArrayPropReturn = getCognosExploration().getContact();
      // A missing holder means the property was neither fetched with this object nor set locally,
      // reported as an unchecked exception rather than null.
      if(lBaseClassArrayPropReturn == null)
      {
         throw new RuntimeException("Property Contact was not loaded");
      }
      // A new FusionList is built on each call from the raw array and the CogFactoryListHelper
      // singleton; to store a changed list, pass it to setContact.
      return  new FusionList<IBaseClass>(lBaseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
   }
   
   
   
   
   @Override
   public List<IDeploymentReference> getDeploymentReferences()
   {
      final DeploymentReferenceArrayProp lDeploymentReferenceArrayPropReturn = getCognosExploration().getDeploymentReferences();
      if(lDeploymentReferenceArrayPropReturn == null)
      {
         throw new RuntimeException("Property DeploymentReferences was not loaded");
      }
      // Built the same way as getContact, from the raw reference array and the shared factory
      // helper.
      return  new FusionList<IDeploymentReference>(lDeploymentReferenceArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
   }
   
   
   
   
   @Override
   public void setSpecification(String aAnyTypeProp11)
   {
      // Reuses the specification holder when present, otherwise creates one, then replaces only
      // its value.
      final AnyTypeProp lAnyTypeProp11 = (getCognosExploration().getSpecification() == null) ? new AnyTypeProp() : getCognosExploration().getSpecification();
      lAnyTypeProp11.setValue(aAnyTypeProp11);
      getCognosExploration().setSpecification(lAnyTypeProp11);
   }
   
   
   
   
   @Override
   public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference11List)
   {
      // Same rules as setContact: a null list gives an empty array, every element must wrap an SDK
      // DeploymentReference, and the previous references are fully replaced.
      final int lDeploymentReference11ListCount = (aDeploymentReference11List == null) ? 0 : aDeploymentReference11List.size();
      final DeploymentReferenceArrayProp lDeploymentReference11List = (getCognosExploration().getDeploymentReferences() == null) ? new DeploymentReferenceArrayProp() : getCognosExploration().getDeploymentReferences();
      lDeploymentReference11List.setValue(new DeploymentReference[lDeploymentReference11ListCount]);
      for (int i = 0; i < lDeploymentReference11ListCount; i++)
      {
         lDeploymentReference11List.getValue()[i]  = (DeploymentReference)((_IFusionObject) aDeploymentReference11List.get(i))._getCognosObject();
      }
      getCognosExploration().setDeploymentReferences(lDeploymentReference11List);
   }
   
   
   
   
   @Override
   public String getContactEMail()
   {
      final StringProp lStringPropReturn = getCognosExploration().getContactEMail();
      // Throws rather than returning null when the property was not fetched or set, so null from
      // this getter means a holder with a null value.
      if(lStringPropReturn == null)
      {
         throw new RuntimeException("Property ContactEMail was not loaded");
      }
      return lStringPropReturn.getValue();
   }
   
   
   @Override
   public void setContactEMail(String aStringProp11)
   {
      // Reuses the existing StringProp when present so only its value changes.
      final StringProp lStringProp11 = (getCognosExploration().getContactEMail() == null) ? new StringProp() : getCognosExploration().getContactEMail();
      lStringProp11.setValue(aStringProp11);
      getCognosExploration().setContactEMail(lStringProp11);
   }
   
   
   
   
   @Override
   public String getSpecification()
   {
      final AnyTypeProp lAnyTypePropReturn = getCognosExploration().getSpecification();
      if(lAnyTypePropReturn == null)
      {
         throw new RuntimeException("Property Specification was not loaded");
      }
      // The holder's value is returned unchanged and may be null if it was set to null.
      return lAnyTypePropReturn.getValue();
   }
   
   
   
   
   @Override
   public List<IPropEnum> getSupportedProperties()
   {
      // Starts from the superclass list and appends the four properties this class exposes,
      // inherited entries first and these four after in this order.
      final List<IPropEnum> lReturn = super.getSupportedProperties();
      lReturn.add(new PropEnumImpl_11(PropEnum.Contact));
      lReturn.add(new PropEnumImpl_11(PropEnum.DeploymentReferences));
      lReturn.add(new PropEnumImpl_11(PropEnum.ContactEMail));
      lReturn.add(new PropEnumImpl_11(PropEnum.Specification));
      return lReturn;
   }

   
   
   
   
   
   
}
