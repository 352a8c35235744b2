/*
 * Wraps a Cognos 11.1.3 PageletInstance and exposes its Context, DeploymentReferences and Pagelet
 * properties through IPageletInstance. Wrappers come from the static factory, which reuses the one
 * recorded in the Cognos object's extension slot or makes and records a new one. Getters throw
 * when a property holder is null, meaning it was not loaded. Otherwise they return the value,
 * unwrapping XML to a string or wrapping arrays in a FusionList. Setters reuse or create the
 * holder, replace its value and store it back. PageletItem gives a one-element view of the Pagelet
 * array, typed as IPagelet.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_1_3.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PageletInstance;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_3.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPagelet;
import com.zalvaza.cogfusion.content.IPageletInstance;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PageletInstanceImpl_11_1_3 extends BaseClassImpl_11_1_3 implements IPageletInstance, ICognos11_1_3 {

  public PageletInstanceImpl_11_1_3() {
    super();
    _setCognosObject(new PageletInstance());
  }

  /**
   * Does not register this wrapper as the object's extension; only __newInstance does that.
   */
  public PageletInstanceImpl_11_1_3(PageletInstance aPageletInstance11_1_3) {
    super();
    _setCognosObject(aPageletInstance11_1_3);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Returns a wrapper over a new, separate PageletInstance.
    return (T) new PageletInstanceImpl_11_1_3();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    // Shares the extension-slot cache with the static factory.
    return (T) __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Returns the wrapper already attached to this Cognos object, if any. A null argument falls
    // through and yields a wrapper with a null Cognos object.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
      return (T)((Extensible)aCognosObject)._getExtension();
    PageletInstanceImpl_11_1_3 lImplObject = new PageletInstanceImpl_11_1_3((PageletInstance)aCognosObject);
    // Records the new wrapper so that later calls with the same object return it.
    if (aCognosObject != null)
      if (aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(lImplObject);
      }
    return (T)lImplObject;
  }

  private PageletInstance getCognosPageletInstance() {
    // Valid because the constructors only store PageletInstance objects in cognosObject.
    return (PageletInstance) cognosObject;
  }

  @Override
  public void setContext(String aXmlEncodedXMLProp11_1_3) {
    // Keeps an existing holder and creates one only when Context has never been set or loaded.
    final XmlEncodedXMLProp lContext11_1_3 = getCognosPageletInstance().getContext() == null ? new XmlEncodedXMLProp()  : getCognosPageletInstance().getContext();
    // The string is wrapped in XmlEncodedXML, and getContext reverses this with get_value.
    lContext11_1_3.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_1_3));
    
    // Storing into Cognos object
    getCognosPageletInstance().setContext(lContext11_1_3);
  }

  @Override
  public List<IDeploymentReference> getDeploymentReferences() {
    // Getting object from Cognos
    DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosPageletInstance().getDeploymentReferences();
    
    // Null here means DeploymentReferences was not loaded. An empty list would instead come from
    // an empty array.
    if (deploymentReferenceArrayPropReturn == null) {
      throw new RuntimeException("Property DeploymentReferences was not loaded");
    }
    
    // Wraps the raw DeploymentReference array together with the shared CogFactoryListHelper.
    return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference11_1_3List) {
    
    // A null list is stored as a zero-length array rather than clearing the property to null.
    final int aDeploymentReference11_1_3ListLength = aDeploymentReference11_1_3List == null ? 0 : aDeploymentReference11_1_3List.size();
    DeploymentReferenceArrayProp lDeploymentReferences11_1_3List = getCognosPageletInstance().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : getCognosPageletInstance().getDeploymentReferences(); 
    // Replaces the whole value array. For example, three references give a DeploymentReference[3],
    // and any earlier entries are dropped.
    lDeploymentReferences11_1_3List.setValue(new DeploymentReference[aDeploymentReference11_1_3ListLength]);
    
    for (int lIdx = 0; lIdx < aDeploymentReference11_1_3ListLength; lIdx++) {
      // Each element must be an _IFusionObject wrapping a DeploymentReference, and its raw object
      // is what gets stored.
      lDeploymentReferences11_1_3List.getValue()[lIdx] = (DeploymentReference) ((_IFusionObject) aDeploymentReference11_1_3List.get(lIdx))._getCognosObject();
    }
    
    // Storing into Cognos object
    getCognosPageletInstance().setDeploymentReferences(lDeploymentReferences11_1_3List);
  }

  @Override
  public List<IBaseClass> getPagelet() {
    // Getting object from Cognos
    BaseClassArrayProp baseClassArrayPropReturn = getCognosPageletInstance().getPagelet();
    
    // Throws for an unloaded Pagelet property instead of returning an empty list.
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Pagelet was not loaded");
    }
    
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public String getContext() {
    // Getting object from Cognos
    XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPageletInstance().getContext();
    
    if (xmlEncodedXMLPropReturn == null) {
      throw new RuntimeException("Property Context was not loaded");
    }
    
    // A loaded holder without a value gives null.
    return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
  }

  @Override
  public void setPagelet(List<? extends IBaseClass> aBaseClass11_1_3List) {
    
    // Null is treated as an empty list, leaving a zero-length array.
    final int aBaseClass11_1_3ListLength = aBaseClass11_1_3List == null ? 0 : aBaseClass11_1_3List.size();
    // Reuses the current holder so that only its value changes.
    BaseClassArrayProp lPagelet11_1_3List = getCognosPageletInstance().getPagelet() == null ? new BaseClassArrayProp() : getCognosPageletInstance().getPagelet(); 
    lPagelet11_1_3List.setValue(new BaseClass[aBaseClass11_1_3ListLength]);
    
    for (int lIdx = 0; lIdx < aBaseClass11_1_3ListLength; lIdx++) {
      // Stores each wrapper's underlying BaseClass; an element that is not an _IFusionObject fails
      // the cast.
      lPagelet11_1_3List.getValue()[lIdx] = (BaseClass) ((_IFusionObject) aBaseClass11_1_3List.get(lIdx))._getCognosObject();
    }
    
    // Storing into Cognos object
    getCognosPageletInstance().setPagelet(lPagelet11_1_3List);
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Appends this class's three properties to the parent's list, so that list has to be
    // modifiable.
    List<IPropEnum> lReturnList = super.getSupportedProperties();
    
    lReturnList.add(new PropEnumImpl_11_1_3(PropEnum.DeploymentReferences));
    lReturnList.add(new PropEnumImpl_11_1_3(PropEnum.Pagelet));
    lReturnList.add(new PropEnumImpl_11_1_3(PropEnum.Context));
    return lReturnList;
  }

  @Override
  public IPagelet getPageletItem() {
    // getPagelet throws first when Pagelet was not loaded.
    List<IBaseClass> lPropertyList = getPagelet();
    
    // More than one entry breaks the single-item rule and throws. One entry is returned cast to
    // IPagelet, and none gives null.
    if (lPropertyList != null && lPropertyList.size() > 1)
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    
    if (lPropertyList != null && lPropertyList.size() == 1)
      return (IPagelet) lPropertyList.get(0);
    else
      return null;
  }

  /**
   * Goes through setPagelet, so the item and the Pagelet list are the same stored data.
   */
  @Override
  public void setPageletItem(IPagelet aPagelet11_1_3) {
    // A null item clears Pagelet to an empty array.
    setPagelet(aPagelet11_1_3 == null ? null : Arrays.asList(aPagelet11_1_3));
  }
}
