/*
 * Wraps a Cognos Exploration object, exposing its contacts, specification, references, deployment
 * references, tags and contact e-mail through the fusion interfaces. The static factory caches
 * each wrapper on its Cognos object, so one Exploration always maps back to the same wrapper. List
 * setters turn a Java list into a new Cognos array, unwrapping fusion objects to their Cognos
 * counterparts. List getters wrap the Cognos array in a FusionList paired with a helper for the
 * element type. Any getter whose property holder is absent throws instead of returning null.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_1_5.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.Exploration;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion11.content.IExploration11;
import com.zalvaza.cogfusion11_1_1.content.IExploration11_1_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements two exploration interfaces, so one wrapper serves callers of either.
 */
public class ExplorationImpl_11_1_5 extends UiClassImpl_11_1_5 implements IExploration11, IExploration11_1_1, ICognos11_1_5
{

  public ExplorationImpl_11_1_5()
  {
    super();
    _setCognosObject(new Exploration());
  }

  /**
   * Wraps an existing Exploration without caching itself on it; use __newInstance when the object
   * may already have a wrapper.
   */
  public ExplorationImpl_11_1_5(Exploration aExploration11_1_5)
  {
    super();
    _setCognosObject(aExploration11_1_5);
  }

  @Override
  /** create a new instance */
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ExplorationImpl_11_1_5();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the cached wrapper if the Exploration has one. Otherwise it creates a wrapper and
   * stores it on the object; a null argument gives an uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null )
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    ExplorationImpl_11_1_5 impl = new ExplorationImpl_11_1_5((Exploration)aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;

  }

  /**
   * Every property method goes through this cast of the inherited cognosObject field.
   */
  private Exploration getCognosExploration()
  {
    return (Exploration) cognosObject;
  }

  /// Methods for editable properties

  @Override
  public void setContact(List<? extends IBaseClass> aBaseClass11_1_5List)
  {
    // A null list counts as zero elements, so the Cognos property becomes an empty array rather
    // than null.
    int elementCount = aBaseClass11_1_5List == null ? 0 : aBaseClass11_1_5List.size();
    BaseClassArrayProp baseClass11_1_5List = getCognosExploration().getContact() == null ? new BaseClassArrayProp() : getCognosExploration().getContact();
    // The array is always replaced, never merged. For example, an existing array of 5 contacts
    // followed by a call with 2 leaves exactly 2.
    baseClass11_1_5List.setValue(new BaseClass[elementCount]);
    for(int i=0;i<elementCount;++ i)
    {
      // Each element must be a fusion object, since it is cast to _IFusionObject and unwrapped to
      // its Cognos BaseClass; a null element throws NullPointerException.
      baseClass11_1_5List.getValue()[i] = (BaseClass)((_IFusionObject) aBaseClass11_1_5List.get(i))._getCognosObject();
    }
    getCognosExploration().setContact(baseClass11_1_5List);
  }

  @Override
  public void setSpecification(String aAnyTypeProp11_1_5)
  {
    // Keeps the existing AnyTypeProp holder when present and only sets its value; null stores a
    // null specification.
    AnyTypeProp anyTypeProp11_1_5 = getCognosExploration().getSpecification() == null ? new AnyTypeProp() : getCognosExploration().getSpecification();
    anyTypeProp11_1_5.setValue(aAnyTypeProp11_1_5);
    getCognosExploration().setSpecification(anyTypeProp11_1_5);
  }

  @Override
  public void setReferences(List<String> aStringList)
  {
    int elementCount = aStringList == null ? 0 : aStringList.size();
    // A null list gives an empty String array, as in setContact.
    StringArrayProp stringList = getCognosExploration().getReferences() == null ? new StringArrayProp() : getCognosExploration().getReferences();
    stringList.setValue(new String[elementCount]);
    for(int i=0;i<elementCount;++ i)
    {
      // Strings are copied as they are; null entries stay null in the array.
      stringList.getValue()[i] = (String)aStringList.get(i);
    }
    getCognosExploration().setReferences(stringList);
  }

  @Override
  public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference11_1_5List)
  {
    int elementCount = aDeploymentReference11_1_5List == null ? 0 : aDeploymentReference11_1_5List.size();
    DeploymentReferenceArrayProp deploymentReference11_1_5List = getCognosExploration().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : getCognosExploration().getDeploymentReferences();
    deploymentReference11_1_5List.setValue(new DeploymentReference[elementCount]);
    for(int i=0;i<elementCount;++ i)
    {
      // Each IDeploymentReference is unwrapped to its Cognos DeploymentReference, so it must be a
      // fusion object.
      deploymentReference11_1_5List.getValue()[i] = (DeploymentReference)((_IFusionObject) aDeploymentReference11_1_5List.get(i))._getCognosObject();
    }
    getCognosExploration().setDeploymentReferences(deploymentReference11_1_5List);
  }

  @Override
  public void setTags(List<String> aStringList)
  {
    int elementCount = aStringList == null ? 0 : aStringList.size();
    StringArrayProp stringList = getCognosExploration().getTags() == null ? new StringArrayProp() : getCognosExploration().getTags();
    stringList.setValue(new String[elementCount]);
    for(int i=0;i<elementCount;++ i)
    {
      stringList.getValue()[i] = (String)aStringList.get(i);
    }
    getCognosExploration().setTags(stringList);
  }

  @Override
  public void setContactEMail(String aStringProp11_1_5)
  {
    // Reuses or creates the StringProp holder; passing null stores a null e-mail rather than
    // removing the holder.
    StringProp stringProp11_1_5 = getCognosExploration().getContactEMail() == null ? new StringProp() : getCognosExploration().getContactEMail();
    stringProp11_1_5.setValue(aStringProp11_1_5);
    getCognosExploration().setContactEMail(stringProp11_1_5);
  }

  /// Methods for readable properties

  @Override
  public List<IBaseClass> getContact()
  {
    // A null holder means Contact was not loaded with this object, and the getter throws rather
    // than returning an empty list.
    BaseClassArrayProp baseClassArrayPropReturn = getCognosExploration().getContact();
    if( baseClassArrayPropReturn == null )
    {
      throw new RuntimeException("Property " + "Contact" + " was not loaded");
    }
    else
    {
      // The raw BaseClass array goes into a FusionList with the shared CogFactoryListHelper, which
      // supplies fusion wrappers for Cognos objects.
      return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
  }

  @Override
  public String getSpecification()
  {
    AnyTypeProp anyTypePropReturn = getCognosExploration().getSpecification();
    if( anyTypePropReturn == null )
    {
      throw new RuntimeException("Property " + "Specification" + " was not loaded");
    }
    else
    {
      return (String)anyTypePropReturn.getValue();
    }
  }

  @Override
  public List<String> getReferences()
  {
    StringArrayProp stringArrayPropReturn = getCognosExploration().getReferences();
    if( stringArrayPropReturn == null )
    {
      throw new RuntimeException("Property " + "References" + " was not loaded");
    }
    else
    {
      // String arrays use a ReflectionListHelper built for String.class instead of the Cognos
      // factory helper.
      return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }
  }

  @Override
  public List<IDeploymentReference> getDeploymentReferences()
  {
    DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosExploration().getDeploymentReferences();
    if( deploymentReferenceArrayPropReturn == null )
    {
      throw new RuntimeException("Property " + "DeploymentReferences" + " was not loaded");
    }
    else
    {
      // Deployment references are Cognos objects, so this list uses the shared
      // CogFactoryListHelper like getContact.
      return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
  }

  @Override
  public List<String> getTags()
  {
    StringArrayProp stringArrayPropReturn = getCognosExploration().getTags();
    if( stringArrayPropReturn == null )
    {
      throw new RuntimeException("Property " + "Tags" + " was not loaded");
    }
    else
    {
      return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }
  }

  @Override
  public String getContactEMail()
  {
    StringProp stringPropReturn = getCognosExploration().getContactEMail();
    if( stringPropReturn == null )
    {
      throw new RuntimeException("Property " + "ContactEMail" + " was not loaded");
    }
    else
    {
      // Returns the e-mail value, which may be null even though the holder is present.
      return (String)stringPropReturn.getValue();
    }
  }

  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // Adds the six properties handled here to the superclass's list; the order of additions sets
    // their order in the result.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_5(PropEnum.Contact));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.DeploymentReferences));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.References));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.Tags));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.ContactEMail));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.Specification));
    return properties;
  }

}
