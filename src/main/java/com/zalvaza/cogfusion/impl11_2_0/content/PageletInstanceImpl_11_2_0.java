package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PageletInstance;
import com.cognos.developer.schemas.bibus._3._11_2_0.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_2_0.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPagelet;
import com.zalvaza.cogfusion.content.IPageletInstance;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a PageletInstance; its Pagelet property is a zero-or-one array that refers to the Pagelet
 * it is based on.
 */
public class PageletInstanceImpl_11_2_0 extends BaseClassImpl_11_2_0 implements IPageletInstance, ICognos11_2_0 {

  public PageletInstanceImpl_11_2_0() {
    this._setCognosObject(new PageletInstance());
  }

  public PageletInstanceImpl_11_2_0(PageletInstance aPageletInstance11_2_0) {
    this._setCognosObject(aPageletInstance11_2_0);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PageletInstanceImpl_11_2_0();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Returns the wrapper already attached to this PageletInstance when there is one. A
    // non-Extensible argument causes a ClassCastException.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    PageletInstanceImpl_11_2_0 aFusionObject = new PageletInstanceImpl_11_2_0((PageletInstance) aCognosObject);
    // Records the new wrapper on the Cognos object so that later lookups reuse it.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(aFusionObject);
    }
    return (T) aFusionObject;
  }

  private PageletInstance getCognosPageletInstance() {
    return (PageletInstance) this.cognosObject;
  }


  /**
    * This property allows the visual arrangement (Layout) of the tabs and columns
    * of a pagelet instance (Portlet) to be customized to a user.
    *
    * @param aXmlEncodedXMLProp11_2_0
    *   This property allows the visual arrangement (Layout) of the tabs and columns
    * of a pagelet instance (Portlet) to be customized to a user.
    */
  @Override
  public void setContext(String aXmlEncodedXMLProp11_2_0) {
    XmlEncodedXMLProp xmlEncodedXMLProp11_2_0 = this.getCognosPageletInstance().getContext() == null ? new XmlEncodedXMLProp() : this.getCognosPageletInstance().getContext();
    // A null string is still wrapped in an XmlEncodedXML, so the prop is set even when the value
    // is null.
    xmlEncodedXMLProp11_2_0.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_2_0));

    this.getCognosPageletInstance().setContext(xmlEncodedXMLProp11_2_0);
  }


  /**
    * This property supplies additional information to the target product for
    * integration between both tools.
    *
    * @return This property supplies additional information to the target product for
    * integration between both tools.
    */
  @Override
  public List<IDeploymentReference> getDeploymentReferences() {
    com.cognos.developer.schemas.bibus._3._11_2_0.DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = this.getCognosPageletInstance().getDeploymentReferences();
    if (deploymentReferenceArrayPropReturn == null) {
      throw new RuntimeException("Property DeploymentReferences was not loaded");
    }

    // Throws above when the property was not loaded; otherwise the Cognos array is wrapped through
    // the factory helper.
    return new FusionList(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }


  /**
    * This property supplies additional information to the target product for
    * integration between both tools.
    *
    * @param aDeploymentReference11_2_0List
    *   This property supplies additional information to the target product for
    * integration between both tools.
    */
  @Override
  public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference11_2_0List) {
    // Null means empty here: a zero-length array is stored.
    int elementCount = (aDeploymentReference11_2_0List == null) ? 0 : aDeploymentReference11_2_0List.size();
    DeploymentReferenceArrayProp deploymentReference11_2_0List = this.getCognosPageletInstance().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : this.getCognosPageletInstance().getDeploymentReferences();
    deploymentReference11_2_0List.setValue(new com.cognos.developer.schemas.bibus._3._11_2_0.DeploymentReference[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      // Each element's Cognos object must be a DeploymentReference, or the cast fails.
      deploymentReference11_2_0List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_0.DeploymentReference)  ((_IFusionObject)aDeploymentReference11_2_0List.get(i))._getCognosObject();
    }

    this.getCognosPageletInstance().setDeploymentReferences(deploymentReference11_2_0List);
  }


  /**
    * This property defines the reference to a previously defined Pagelet.
    * This property is implemented as a (0,1) cardinality array to simplify
    * generating queries using the Query element within InfoStore and to
    * ensure consistency of their contents to a Pagelet object.
    *
    * @return This property defines the reference to a previously defined Pagelet.
    * This property is implemented as a (0,1) cardinality array to simplify
    * generating queries using the Query element within InfoStore and to
    * ensure consistency of their contents to a Pagelet object.
    */
  @Override
  public List<IBaseClass> getPagelet() {
    com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp baseClassArrayPropReturn = this.getCognosPageletInstance().getPagelet();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Pagelet was not loaded");
    }

    // The returned list reflects the stored array and should hold zero or one entry.
    return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }


  /**
    * This property allows the visual arrangement (Layout) of the tabs and columns
    * of a pagelet instance (Portlet) to be customized to a user.
    *
    * @return This property allows the visual arrangement (Layout) of the tabs and columns
    * of a pagelet instance (Portlet) to be customized to a user.
    */
  @Override
  public String getContext() {
    com.cognos.developer.schemas.bibus._3._11_2_0.XmlEncodedXMLProp xmlEncodedXMLPropReturn = this.getCognosPageletInstance().getContext();
    if (xmlEncodedXMLPropReturn == null) {
      throw new RuntimeException("Property Context was not loaded");
    }

    // A loaded property with no XmlEncodedXML value gives null.
    return xmlEncodedXMLPropReturn.getValue() == null? null : xmlEncodedXMLPropReturn.getValue().get_value();
  }


  /**
    * This property defines the reference to a previously defined Pagelet.
    * This property is implemented as a (0,1) cardinality array to simplify
    * generating queries using the Query element within InfoStore and to
    * ensure consistency of their contents to a Pagelet object.
    *
    * @param aBaseClass11_2_0List
    *   This property defines the reference to a previously defined Pagelet.
    * This property is implemented as a (0,1) cardinality array to simplify
    * generating queries using the Query element within InfoStore and to
    * ensure consistency of their contents to a Pagelet object.
    */
  @Override
  public void setPagelet(List<? extends IBaseClass> aBaseClass11_2_0List) {
    // A null or empty list clears the reference by storing a zero-length array.
    int elementCount = (aBaseClass11_2_0List == null) ? 0 : aBaseClass11_2_0List.size();
    BaseClassArrayProp baseClass11_2_0List = this.getCognosPageletInstance().getPagelet() == null ? new BaseClassArrayProp() : this.getCognosPageletInstance().getPagelet();
    baseClass11_2_0List.setValue(new com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      baseClass11_2_0List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass)  ((_IFusionObject)aBaseClass11_2_0List.get(i))._getCognosObject();
    }

    this.getCognosPageletInstance().setPagelet(baseClass11_2_0List);
  }


  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Extends the superclass list, which therefore has to accept additions.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.DeploymentReferences));
    properties.add(new PropEnumImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.Pagelet));
    properties.add(new PropEnumImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.Context));
    return properties;
  }


  @Override
  @SuppressWarnings("unchecked")
  public IPagelet getPageletItem() {
    List<?> arrayList = getPagelet();
    // More than one entry breaks the zero-or-one rule, so this throws instead of choosing one.
    if (arrayList != null && arrayList.size() > 1) {
      throw new RuntimeException( "Invalid State - Array is supposed to only contain a single value.");
    }
    // The cast assumes the single element wraps a Pagelet; any other type fails here.
    return arrayList != null && arrayList.size() == 1 ? (IPagelet) arrayList.get(0) : null;
  }


  @Override
  public void setPageletItem(IPagelet pagelet) {
    // A null item clears Pagelet to an empty array.
    setPagelet(pagelet == null ? null : Arrays.asList(pagelet));
  }

}
