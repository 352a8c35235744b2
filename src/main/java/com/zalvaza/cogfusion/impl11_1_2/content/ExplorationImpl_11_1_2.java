/*
 * Wraps a Cognos Exploration object and exposes its contact, contact e-mail, deployment
 * references, references, tags and specification through the library's interfaces. Single-value
 * setters reuse or create the property holder and set its value. List setters build a new array
 * from the given list, unwrapping fusion objects to their Cognos objects, while list getters hand
 * the stored array to a FusionList with a helper for the element kind. Every getter throws when
 * its holder is null, and the static factory caches one wrapper per Cognos object through its
 * extension.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.Exploration;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion11.content.IExploration11;
import com.zalvaza.cogfusion11_1_1.content.IExploration11_1_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ExplorationImpl_11_1_2
     extends UiClassImpl_11_1_2
     implements IExploration11, IExploration11_1_1, ICognos11_1_2
  {
    public ExplorationImpl_11_1_2()
    {
        // A new Exploration carries no loaded holders, so reading any of these properties before
        // setting it throws.
        super._setCognosObject(new Exploration());
    }

    public ExplorationImpl_11_1_2(Exploration aExploration11_1_2)
    {
        // Wraps the given object without registering this wrapper as its extension; only the
        // static factory does that.
        super._setCognosObject(aExploration11_1_2);
    }

    public <T extends IFusionObject> T _newInstance() {
        // Creates an independent empty wrapper, unrelated to this instance's Cognos object.
        return (T)new ExplorationImpl_11_1_2();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Routes through the static factory so an already wrapped object keeps its existing
        // wrapper.
        return (T) __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
// Returns the wrapper already stored as the object's extension when there is one; otherwise it
// creates a wrapper and stores it, so later calls for the same object return that instance. A
// non-null argument must implement Extensible and be an Exploration, or a cast fails; null gives
// an uncached wrapper around null.
if (aCognosObject!=null&&((Extensible)aCognosObject)._getExtension()!=null) return (T)((Extensible)aCognosObject)._getExtension(); ExplorationImpl_11_1_2 impl = new ExplorationImpl_11_1_2((Exploration)aCognosObject);if (aCognosObject!=null&&aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(impl);; return (T) impl;
    }


    private Exploration getCognosExploration()
    {
        // Every accessor depends on this cast, so the inherited cognosObject must hold an
        // Exploration.
        return (Exploration)cognosObject;
    }

    /**
     * This operation is implemented for property Contact
     */
@Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_1_2List) {
     // A null list counts as zero elements, so the stored value becomes an empty array, not null;
     // a list of 3 gives an array of length 3.
     int elementCount = aBaseClass11_1_2List==null?0:aBaseClass11_1_2List.size();
     BaseClassArrayProp baseClass11_1_2List = getCognosExploration().getContact() == null ? new BaseClassArrayProp()
              : getCognosExploration().getContact();
     // A new array replaces the previous contents completely, so anything not in the new list is
     // dropped.
     baseClass11_1_2List.setValue(new BaseClass[elementCount]);
     // Each element must be non-null and be a fusion wrapper whose Cognos object is a BaseClass,
     // since it is unwrapped before being stored.
     for (int i = 0; i<elementCount; i++) baseClass11_1_2List.getValue()[i] = ((BaseClass)(((_IFusionObject)(aBaseClass11_1_2List.get(i)))._getCognosObject()));
     getCognosExploration().setContact(baseClass11_1_2List);
  }
    /**
     * This operation is implemented for property Contact
     */
@Override
    public List<IBaseClass> getContact() {
     BaseClassArrayProp baseClassArrayPropReturn = getCognosExploration().getContact();
     // An absent holder is an error; a present holder's array, even null or empty, is passed on.
     if (baseClassArrayPropReturn == null) throw new RuntimeException("Property Contact was not loaded");
     // The returned list is built from the raw BaseClass array and the factory list helper used
     // for Cognos object elements.
     return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
    /**
     * This operation is implemented for property DeploymentReferences
     */
@Override
    public List<IDeploymentReference> getDeploymentReferences() {
     DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosExploration().getDeploymentReferences();
     if (deploymentReferenceArrayPropReturn == null) throw new RuntimeException("Property DeploymentReferences was not loaded");
     // Deployment references are returned like contacts, built from the raw array with the factory
     // list helper.
     return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
    /**
     * This operation is implemented for property Specification
     */
@Override
    public void setSpecification(String aAnyTypeProp11_1_2) {
     // Reuses the holder when present so only its value changes; otherwise a new holder is created
     // and attached below.
     AnyTypeProp anyTypeProp11_1_2 = getCognosExploration().getSpecification() == null ? new AnyTypeProp()
              : getCognosExploration().getSpecification();
     anyTypeProp11_1_2.setValue(aAnyTypeProp11_1_2);
     getCognosExploration().setSpecification(anyTypeProp11_1_2);
  }
    /**
     * This operation is implemented for property References
     */
@Override
    public void setReferences(List<String> aStringList) {
     int elementCount = aStringList==null?0:aStringList.size();
     StringArrayProp stringList = getCognosExploration().getReferences() == null ? new StringArrayProp()
              : getCognosExploration().getReferences();
     stringList.setValue(new String[elementCount]);
     // Strings are copied into the array as they are, with no unwrapping, unlike the object lists.
     for (int i = 0; i<elementCount; i++) stringList.getValue()[i] = aStringList.get(i);
     getCognosExploration().setReferences(stringList);
  }
    /**
     * This operation is implemented for property References
     */
@Override
    public List<String> getReferences() {
     StringArrayProp stringArrayPropReturn = getCognosExploration().getReferences();
     if (stringArrayPropReturn == null) throw new RuntimeException("Property References was not loaded");
     // String elements use a ReflectionListHelper for String rather than the factory helper used
     // for Cognos objects.
     return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
  }
    /**
     * This operation is implemented for property DeploymentReferences
     */
@Override
    public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference11_1_2List) {
     int elementCount = aDeploymentReference11_1_2List==null?0:aDeploymentReference11_1_2List.size();
     DeploymentReferenceArrayProp deploymentReference11_1_2List = getCognosExploration().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp()
              : getCognosExploration().getDeploymentReferences();
     deploymentReference11_1_2List.setValue(new DeploymentReference[elementCount]);
     // Each element must be a non-null fusion wrapper around a DeploymentReference.
     for (int i = 0; i<elementCount; i++) deploymentReference11_1_2List.getValue()[i] = ((DeploymentReference)(((_IFusionObject)(aDeploymentReference11_1_2List.get(i)))._getCognosObject()));
     getCognosExploration().setDeploymentReferences(deploymentReference11_1_2List);
  }
    /**
     * This operation is implemented for property Tags
     */
@Override
    public List<String> getTags() {
     StringArrayProp stringArrayPropReturn = getCognosExploration().getTags();
     // Tags follow the same unloaded check and string list handling as References.
     if (stringArrayPropReturn == null) throw new RuntimeException("Property Tags was not loaded");
     return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
  }
    /**
     * This operation is implemented for property Tags
     */
@Override
    public void setTags(List<String> aStringList) {
     int elementCount = aStringList==null?0:aStringList.size();
     StringArrayProp stringList = getCognosExploration().getTags() == null ? new StringArrayProp()
              : getCognosExploration().getTags();
     // As with References, a null tag list stores an empty array, and any earlier tags are
     // replaced.
     stringList.setValue(new String[elementCount]);
     for (int i = 0; i<elementCount; i++) stringList.getValue()[i] = aStringList.get(i);
     getCognosExploration().setTags(stringList);
  }
    /**
     * This operation is implemented for property ContactEMail
     */
@Override
    public String getContactEMail() {
     StringProp stringPropReturn = getCognosExploration().getContactEMail();
     // Throws when unloaded; a loaded holder may still return a null address.
     if (stringPropReturn == null) throw new RuntimeException("Property ContactEMail was not loaded");
     return (stringPropReturn.getValue());
  }
    /**
     * This operation is implemented for property ContactEMail
     */
@Override
    public void setContactEMail(String aStringProp11_1_2) {
     StringProp stringProp11_1_2 = getCognosExploration().getContactEMail() == null ? new StringProp()
              : getCognosExploration().getContactEMail();
     // Overwrites only the value of an existing holder, or fills a new one when the property was
     // absent.
     stringProp11_1_2.setValue(aStringProp11_1_2);
     getCognosExploration().setContactEMail(stringProp11_1_2);
  }
    /**
     * This operation is implemented for property Specification
     */
@Override
    public String getSpecification() {
     AnyTypeProp anyTypePropReturn = getCognosExploration().getSpecification();
     if (anyTypePropReturn == null) throw new RuntimeException("Property Specification was not loaded");
     // Returns the stored specification string, which may be null even after loading.
     return (anyTypePropReturn.getValue());
  }
    /**
     * This operation is implemented to add listProp prop enum to the abstract list
     */
@Override
    public List<IPropEnum> getSupportedProperties() {
     // The six entries below are appended after the superclass's entries; an inherited list of 5
     // becomes 11.
     List<IPropEnum> returnObject = super.getSupportedProperties();
     returnObject.add(new PropEnumImpl_11_1_2(PropEnum.Contact));
     returnObject.add(new PropEnumImpl_11_1_2(PropEnum.DeploymentReferences));
     returnObject.add(new PropEnumImpl_11_1_2(PropEnum.References));
     returnObject.add(new PropEnumImpl_11_1_2(PropEnum.Tags));
     returnObject.add(new PropEnumImpl_11_1_2(PropEnum.ContactEMail));
     returnObject.add(new PropEnumImpl_11_1_2(PropEnum.Specification));
     return returnObject;
  }
  }
