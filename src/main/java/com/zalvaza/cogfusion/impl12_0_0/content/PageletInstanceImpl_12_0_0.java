/*
 * Adapts a Cognos 12.0.0 PageletInstance bean to IPageletInstance, exposing its Context XML,
 * DeploymentReferences list and Pagelet list. Wrappers from the static factory are cached in the
 * bean's Axis extension slot, so wrapping one bean twice yields one object. Getters throw when a
 * property's holder is null, i.e. not loaded; setters reuse or create the holder, fill it and
 * attach it back. List values are stored as arrays of underlying Cognos objects and returned
 * through FusionList, and getPageletItem with setPageletItem treats Pagelet as a one-element list.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._12_0_0.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PageletInstance;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._12_0_0.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPagelet;
import com.zalvaza.cogfusion.content.IPageletInstance;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PageletInstanceImpl_12_0_0 extends BaseClassImpl_12_0_0 implements
    IPageletInstance, ICognos12_0_0 {


  public PageletInstanceImpl_12_0_0() {
    super();
     // Creates a fresh bean that is not registered in its extension slot, unlike wrappers built by
     // __newInstance.
     _setCognosObject(new PageletInstance());
  }
  
  
  public PageletInstanceImpl_12_0_0(
      final PageletInstance aPageletInstance12_0_0) {
    super();
    _setCognosObject(aPageletInstance12_0_0);
  }

  /**
  * {@inheritDoc}
  */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Produces an empty wrapper around a new bean, not a copy of this one.
    return (T) new PageletInstanceImpl_12_0_0();
  }

  /**
  * {@inheritDoc}
  */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
  * Convenience method to create a new {@link IFusionObject} instance from
  * the given Cognos object.
  * 
  * @param aCognosObject the object to use when created the {@link IFusionObject}
  * @return the created instance.
  */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    // Returns the wrapper already cached on the bean, if there is one.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // Also reached for a null argument, which gives a wrapper with no bean.
    final PageletInstanceImpl_12_0_0 tRet = new PageletInstanceImpl_12_0_0((PageletInstance) aCognosObject);
    // Caching the wrapper here is what makes the early return above work on later calls.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(tRet);
    }
    return (T) tRet;
  }
    
    
  private PageletInstance getCognosPageletInstance() {
    // Casts the inherited cognosObject field set by the constructors.
    return (PageletInstance) cognosObject;
  }
  
    
  /**
  * {@inheritDoc}
  */
  @Override
  public void setContext(final String aXmlEncodedXMLProp12_0_0) {
    XmlEncodedXMLProp tPtr = getCognosPageletInstance().getContext() == null ? new XmlEncodedXMLProp() :
            getCognosPageletInstance().getContext();
    // A new XmlEncodedXML is created on every call, even for a null string.
    tPtr.setValue(new XmlEncodedXML(aXmlEncodedXMLProp12_0_0));
    getCognosPageletInstance().setContext(tPtr);
  }

  /**
  * {@inheritDoc}
  */
  @Override
  public List<IDeploymentReference> getDeploymentReferences() {
  DeploymentReferenceArrayProp tPtr = getCognosPageletInstance().getDeploymentReferences();
    if (tPtr == null) {
      // A null holder means the property was not fetched, as opposed to holding an empty array.
      throw new RuntimeException("Property DeploymentReferences was not loaded");
    }
    return new FusionList<IDeploymentReference>(tPtr.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
  * {@inheritDoc}
  */
  @Override
  public void setDeploymentReferences(final List<IDeploymentReference> aDeploymentReference12_0_0List) {
    // A null list is treated as empty: null gives a zero-length array, three references give an
    // array of length 3.
    final int tCount = (aDeploymentReference12_0_0List == null) ? 0 : aDeploymentReference12_0_0List.size();
    DeploymentReferenceArrayProp tPtr = getCognosPageletInstance().getDeploymentReferences() == null ?
             new DeploymentReferenceArrayProp() :
            getCognosPageletInstance().getDeploymentReferences();
    // The old array is replaced as a whole, so earlier references are dropped rather than merged.
    tPtr.setValue(new DeploymentReference[tCount]);
    for (int i = 0; i < tCount; i++) {
     // Each element's underlying Cognos object must be a DeploymentReference, or the cast throws
     // ClassCastException.
     tPtr.getValue()[i] = (DeploymentReference) 
              ((_IFusionObject)(aDeploymentReference12_0_0List.get(i)))._getCognosObject();
    }
    getCognosPageletInstance().setDeploymentReferences(tPtr);
  }

  /**
  * {@inheritDoc}
  */
  @Override
  public List<IBaseClass> getPagelet() {
  BaseClassArrayProp tPtr = getCognosPageletInstance().getPagelet();
    if (tPtr == null) {
      throw new RuntimeException("Property Pagelet was not loaded");
    }
    // The raw array goes to FusionList together with the factory helper that supplies the element
    // objects.
    return new FusionList<IBaseClass>(tPtr.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
  * {@inheritDoc}
  */
  @Override
  public String getContext() {
  XmlEncodedXMLProp tPtr = getCognosPageletInstance().getContext();
    if (tPtr == null) {
      throw new RuntimeException("Property Context was not loaded");
    }
    // A holder without a value gives null instead of throwing.
    return (tPtr.getValue() == null) ? null : tPtr.getValue().get_value();
  }

  /**
  * {@inheritDoc}
  */
  @Override
  public void setPagelet(final List<? extends IBaseClass> aBaseClass12_0_0List) {
    final int tCount = (aBaseClass12_0_0List == null) ? 0 : aBaseClass12_0_0List.size();
    BaseClassArrayProp tPtr = getCognosPageletInstance().getPagelet() == null ? new BaseClassArrayProp() :
            getCognosPageletInstance().getPagelet();
    // A null list gives a zero-length array; each element is then unwrapped to its BaseClass bean.
    tPtr.setValue(new BaseClass[tCount]);
    for (int i = 0; i < tCount; i++) {
     tPtr.getValue()[i] = (BaseClass) 
              ((_IFusionObject)(aBaseClass12_0_0List.get(i)))._getCognosObject();
    }
    getCognosPageletInstance().setPagelet(tPtr);
  }

  /**
  * {@inheritDoc}
  */
  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Appends three entries to the superclass list, which must therefore be mutable.
    final List<IPropEnum> tRet = super.getSupportedProperties();
    tRet.add(new PropEnumImpl_12_0_0(PropEnum.DeploymentReferences));
    tRet.add(new PropEnumImpl_12_0_0(PropEnum.Pagelet));
    tRet.add(new PropEnumImpl_12_0_0(PropEnum.Context));
    return tRet;
  }
  
  /**
   * {@inheritDoc}
   */  
  @Override
  public IPagelet getPageletItem() {
    List<IBaseClass> tPtr = getPagelet();
    // Sizes map as 0 to null, 1 to that element cast to IPagelet, and 2 or more to an exception.
    if (tPtr != null && tPtr.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if (tPtr != null && tPtr.size() == 1) {
      return (IPagelet) tPtr.get(0);
    }
    return null;
  }

  
  /**
   * {@inheritDoc}
   */  
  @Override
  public void setPageletItem(final IPagelet aPagelet12_0_0) {
    // A null item clears Pagelet to an empty array.
    setPagelet(aPagelet12_0_0 == null ? null : Arrays.asList(aPagelet12_0_0));
  }

  
}
