/*
 * Wraps a Cognos 11 Module object behind IModule11, exposing history, definition, deployment
 * references, status, snapshot data and flag, analytics, contact and contact e-mail. Each accessor
 * reads or writes one property holder on the Module obtained through getCognosModule. Setters
 * create a missing holder and then overwrite its value, with list setters rebuilding the array at
 * the list's size, while getters throw when the holder is absent. String arrays are turned into
 * lists with a ReflectionListHelper for String, object arrays with CogFactoryListHelper, and
 * __newInstance keeps one wrapper per Module by storing it as the Axis extension.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11.Module;
import com.cognos.developer.schemas.bibus._3._11.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;
import com.zalvaza.cogfusion11.content.IModule11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos 11.0 implementation of {@link IModule11}.
 *
 */
public class ModuleImpl_11
  extends UiClassImpl_11 implements IModule11, ICognos11
{
  /**
   * Does not register itself as the new Module's extension; only __newInstance does that.
   */
  public ModuleImpl_11()
  {
    _setCognosObject(new Module());
  }
  /**
   * A wrapper built here is unknown to __newInstance, which would create a second one for the same
   * Module.
   */
  public ModuleImpl_11(Module aModule11)
  {
    _setCognosObject(aModule11);
  }

  /**
   * {@inheritDoc}
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ModuleImpl_11();
  }

  /**
   * {@inheritDoc}
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the Module's stored extension when there is one, so repeated lookups of one Module
   * yield the same wrapper.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
  {
    // Casts to Extensible before the instanceof test below, so a non-null argument that is not
    // Extensible throws ClassCastException here.
    if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
      return (T) ((Extensible) aCognosObject)._getExtension();

    // A null argument produces a wrapper around null and registers nothing.
    final ModuleImpl_11 impl = new ModuleImpl_11((Module) aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible) aCognosObject)._setExtension(impl);
    return (T) impl;
  }

  private Module getCognosModule()
  {
    // Every accessor depends on this cast; a non-Module cognosObject makes each of them throw
    // ClassCastException.
    return ((Module) cognosObject);
  }

  /**
   * Throws rather than returning an empty list when History was never populated on the Module.
   */
  @Override
  public List<String> getHistory()
  {
    final StringArrayProp stringArrayPropReturn = getCognosModule().getHistory();
    if (stringArrayPropReturn == null)
      throw new RuntimeException("Property History was not loaded");
    // Strings need no Cognos wrapper, so the list uses a ReflectionListHelper for String instead
    // of the factory helper used for object arrays.
    return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
  }

  /**
   * Creates the AnyTypeProp holder on first use, then replaces only its value.
   */
  @Override
  public void setDefinition(final String aAnyTypeProp11)
  {
    final AnyTypeProp anyTypeProp11 = getCognosModule().getDefinition() == null ? new AnyTypeProp() : getCognosModule().getDefinition();
    anyTypeProp11.setValue(aAnyTypeProp11);
    getCognosModule().setDefinition(anyTypeProp11);
  }

  /**
   * Rebuilds the array at the list's size, so a null list leaves an empty DeploymentReferences
   * array rather than none.
   */
  @Override
  public void setDeploymentReferences(final List<IDeploymentReference> aDeploymentReference11List)
  {
    final int elementCount = aDeploymentReference11List == null ? 0 : aDeploymentReference11List.size();
    final DeploymentReferenceArrayProp deploymentReference11List = getCognosModule().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : getCognosModule().getDeploymentReferences();
    deploymentReference11List.setValue(new DeploymentReference[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      // Each element must wrap a DeploymentReference, or the cast throws ClassCastException.
      deploymentReference11List.getValue()[i] = (DeploymentReference) ((_IFusionObject) aDeploymentReference11List.get(i))._getCognosObject();
    }
    getCognosModule().setDeploymentReferences(deploymentReference11List);
  }

  @Override
  public String getStatus()
  {
    final NmtokenProp nmtokenPropReturn = getCognosModule().getStatus();
    if (nmtokenPropReturn == null)
      throw new RuntimeException("Property Status was not loaded");
    return nmtokenPropReturn.getValue();
  }

  /**
   * Stores the string in an NmtokenProp holder, reusing the existing holder when present.
   */
  @Override
  public void setStatus(final String aNmtokenProp11)
  {
    final NmtokenProp nmtokenProp11 = getCognosModule().getStatus() == null ? new NmtokenProp() : getCognosModule().getStatus();
    nmtokenProp11.setValue(aNmtokenProp11);
    getCognosModule().setStatus(nmtokenProp11);
  }

  /**
   * Copies the strings one by one into a fresh array, e.g. a 3-element list yields a 3-slot array
   * and discards any longer previous snapshot.
   */
  @Override
  public void setSnapShot(final List<String> aStringList)
  {
    final int elementCount = aStringList == null ? 0 : aStringList.size();
    final StringArrayProp stringList = getCognosModule().getSnapShot() == null ? new StringArrayProp() : getCognosModule().getSnapShot();
    stringList.setValue(new String[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      stringList.getValue()[i] = aStringList.get(i);
    }
    getCognosModule().setSnapShot(stringList);
  }

  /**
   * Throws when the holder is absent, so the result never reflects a missing property.
   */
  @Override
  public Boolean getSnapShotEnabled()
  {
    final BooleanProp booleanPropReturn = getCognosModule().getSnapShotEnabled();
    if (booleanPropReturn == null)
      throw new RuntimeException("Property SnapShotEnabled was not loaded");
    return booleanPropReturn.getValue();
  }

  @Override
  public void setAnalytics(final String aAnyTypeProp11)
  {
    final AnyTypeProp anyTypeProp11 = getCognosModule().getAnalytics() == null ? new AnyTypeProp() : getCognosModule().getAnalytics();
    anyTypeProp11.setValue(aAnyTypeProp11);
    getCognosModule().setAnalytics(anyTypeProp11);
  }

  /**
   * Replaces Contact wholesale; each element must be a _IFusionObject wrapping a BaseClass, and a
   * null element throws NullPointerException.
   */
  @Override
  public void setContact(final List<? extends IBaseClass> aBaseClass11List)
  {
    final int elementCount = aBaseClass11List == null ? 0 : aBaseClass11List.size();
    final BaseClassArrayProp baseClass11List = getCognosModule().getContact() == null ? new BaseClassArrayProp() : getCognosModule().getContact();
    baseClass11List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      baseClass11List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11List.get(i))._getCognosObject();
    }
    getCognosModule().setContact(baseClass11List);
  }

  /**
   * Turns the holder's array into a list with CogFactoryListHelper after confirming Contact was
   * loaded.
   */
  @Override
  public List<IBaseClass> getContact()
  {
    final BaseClassArrayProp baseClassArrayPropReturn = getCognosModule().getContact();
    if (baseClassArrayPropReturn == null)
      throw new RuntimeException("Property Contact was not loaded");
    return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Same check-then-wrap pattern as getContact, applied to DeploymentReferences.
   */
  @Override
  public List<IDeploymentReference> getDeploymentReferences()
  {
    final DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosModule().getDeploymentReferences();
    if (deploymentReferenceArrayPropReturn == null)
      throw new RuntimeException("Property DeploymentReferences was not loaded");
    return new FusionList<>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public String getDefinition()
  {
    final AnyTypeProp anyTypePropReturn = getCognosModule().getDefinition();
    if (anyTypePropReturn == null)
      throw new RuntimeException("Property Definition was not loaded");
    return anyTypePropReturn.getValue();
  }

  /**
   * Mirrors setSnapShot: a null list stores an empty History array, and earlier entries beyond the
   * new size are gone.
   */
  @Override
  public void setHistory(final List<String> aStringList)
  {
    final int elementCount = aStringList == null ? 0 : aStringList.size();
    final StringArrayProp stringList = getCognosModule().getHistory() == null ? new StringArrayProp() : getCognosModule().getHistory();
    stringList.setValue(new String[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      stringList.getValue()[i] = aStringList.get(i);
    }
    getCognosModule().setHistory(stringList);
  }

  /**
   * Reuses the existing BooleanProp holder when present and only changes its value.
   */
  @Override
  public void setSnapShotEnabled(final Boolean aBooleanProp11)
  {
    final BooleanProp booleanProp11 = getCognosModule().getSnapShotEnabled() == null ? new BooleanProp() : getCognosModule().getSnapShotEnabled();
    booleanProp11.setValue(aBooleanProp11);
    getCognosModule().setSnapShotEnabled(booleanProp11);
  }

  /**
   * Uses the same String list helper as getHistory.
   */
  @Override
  public List<String> getSnapShot()
  {
    final StringArrayProp stringArrayPropReturn = getCognosModule().getSnapShot();
    if (stringArrayPropReturn == null)
      throw new RuntimeException("Property SnapShot was not loaded");
    return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
  }

  @Override
  public String getAnalytics()
  {
    final AnyTypeProp anyTypePropReturn = getCognosModule().getAnalytics();
    if (anyTypePropReturn == null)
      throw new RuntimeException("Property Analytics was not loaded");
    return anyTypePropReturn.getValue();
  }

  @Override
  public String getContactEMail()
  {
    final StringProp stringPropReturn = getCognosModule().getContactEMail();
    if (stringPropReturn == null)
      throw new RuntimeException("Property ContactEMail was not loaded");
    return stringPropReturn.getValue();
  }

  /**
   * Creates the StringProp holder only when ContactEMail has none yet.
   */
  @Override
  public void setContactEMail(final String aStringProp11)
  {
    final StringProp stringProp11 = getCognosModule().getContactEMail() == null ? new StringProp() : getCognosModule().getContactEMail();
    stringProp11.setValue(aStringProp11);
    getCognosModule().setContactEMail(stringProp11);
  }

  /**
   * Appends the nine Module properties to the parent's list, which must therefore accept add.
   */
  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    final List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11(PropEnum.History));
    properties.add(new PropEnumImpl_11(PropEnum.Status));
    properties.add(new PropEnumImpl_11(PropEnum.SnapShotEnabled));
    properties.add(new PropEnumImpl_11(PropEnum.Contact));
    properties.add(new PropEnumImpl_11(PropEnum.DeploymentReferences));
    properties.add(new PropEnumImpl_11(PropEnum.Definition));
    properties.add(new PropEnumImpl_11(PropEnum.SnapShot));
    properties.add(new PropEnumImpl_11(PropEnum.Analytics));
    properties.add(new PropEnumImpl_11(PropEnum.ContactEMail));
    return properties;
  }
}
