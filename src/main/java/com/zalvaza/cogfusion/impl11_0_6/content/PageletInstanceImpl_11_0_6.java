/*
 * Wraps a Cognos PageletInstance SOAP object so callers can read and write its
 * DeploymentReferences, Pagelet and Context properties through the fusion interfaces. Each getter
 * reads the wrapped object held in cognosObject and throws when that property's holder is null.
 * Each setter reuses the existing holder or creates one, fills it and stores it back.
 * __newInstance caches the wrapper as the Axis extension of the wrapped object, so wrapping the
 * same object again returns the same wrapper. The single-item Pagelet accessors are built on the
 * list accessors.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_0_6.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PageletInstance;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_6.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPagelet;
import com.zalvaza.cogfusion.content.IPageletInstance;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

public class PageletInstanceImpl_11_0_6 extends BaseClassImpl_11_0_6 implements IPageletInstance, ICognos11_0_6
{
  public PageletInstanceImpl_11_0_6()
  {
    _setCognosObject(new PageletInstance());
  }
  public PageletInstanceImpl_11_0_6(PageletInstance aPageletInstance)
  {
    _setCognosObject(aPageletInstance);
  }
  @Override
@SuppressWarnings( "unchecked" )
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new PageletInstanceImpl_11_0_6();
	}
  @Override
@SuppressWarnings("unchecked")
public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T)__newInstance(aCognosObject);
	}
  @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A wrapper is built only when the object has none attached yet; otherwise the stored
		// extension is returned, giving one wrapper per Cognos object. A null input skips the
		// cache and yields a wrapper around null.
		if (aCognosObject==null || ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension()==null)
		{
			PageletInstanceImpl_11_0_6 impl = new PageletInstanceImpl_11_0_6 ((PageletInstance)aCognosObject);
			if (aCognosObject!=null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
				((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
			return (T)impl;
		}
		else
			return (T)(((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension());	
	}
  private PageletInstance getCognosPageletInstance()
  {
    return (PageletInstance)cognosObject;
  }
  
  /** Set property Context */
  
  public void setContext(String aValue)
  {
    XmlEncodedXMLProp anXmlEncodedXMLProp = new XmlEncodedXMLProp();
    // Reuses the current Context holder when one exists, so only its value is replaced; a new
    // holder is used only when Context is unset.
    anXmlEncodedXMLProp = getCognosPageletInstance().getContext()==null?anXmlEncodedXMLProp:getCognosPageletInstance().getContext();
    XmlEncodedXML anXmlEncodedXML = new XmlEncodedXML(aValue);
    anXmlEncodedXMLProp.setValue(anXmlEncodedXML);
    getCognosPageletInstance().setContext(anXmlEncodedXMLProp);
  }
	public java.util.List<IDeploymentReference> getDeploymentReferences ()
	{ 
		DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = ((PageletInstance)cognosObject).getDeploymentReferences();
		// A null holder means the property was not fetched, which is kept distinct from a loaded
		// but empty list.
		if (deploymentReferenceArrayPropReturn==null)
			throw new RuntimeException("Property DeploymentReferences was not loaded");
		return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), 
			CogFactoryListHelper.getInstance());
	}
	public void setDeploymentReferences (java.util.List<IDeploymentReference> aValue)
	{ 
    // A null list is treated as size 0, so the property ends up as an empty array rather than
    // null.
    int aSize = aValue == null ? 0 : aValue.size();
    DeploymentReferenceArrayProp anDeploymentReferenceArrayProp = ((PageletInstance)cognosObject).getDeploymentReferences()==null?new DeploymentReferenceArrayProp():((PageletInstance)cognosObject).getDeploymentReferences();
    // The array is replaced wholesale and previous entries are dropped; for example, a list of two
    // wrappers stores a fresh two-element array.
    anDeploymentReferenceArrayProp.setValue(new DeploymentReference[aSize]);
    for (int i=0;i<aSize;i++)
    {
      // Each element must be a fusion wrapper whose underlying object is a DeploymentReference,
      // otherwise the casts throw ClassCastException.
      anDeploymentReferenceArrayProp.getValue()[i] = (DeploymentReference)((_IFusionObject)aValue.get(i))._getCognosObject();
    }
    ((PageletInstance)cognosObject).setDeploymentReferences(anDeploymentReferenceArrayProp);
	}
  /** Get property Pagelet */
  
	public java.util.List<IBaseClass> getPagelet ()
	{ 
		BaseClassArrayProp baseClassArrayPropReturn = ((PageletInstance)cognosObject).getPagelet();
		if (baseClassArrayPropReturn==null)
			throw new RuntimeException("Property Pagelet was not loaded");
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), 
			CogFactoryListHelper.getInstance());
	}
  /** Get property Context */
  
	public String getContext ()
	{ 
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = ((PageletInstance)cognosObject).getContext();
		if (xmlEncodedXMLPropReturn==null)
			throw new RuntimeException("Property Context was not loaded");
		// The holder may exist with no value, in which case null is returned instead of throwing.
		return xmlEncodedXMLPropReturn.getValue()==null?null:xmlEncodedXMLPropReturn.getValue().get_value();
	}
  /** Set property Pagelet */
  
	public void setPagelet (java.util.List<? extends IBaseClass> aValue)
	{ 
    int aSize = aValue == null ? 0 : aValue.size();
    BaseClassArrayProp anBaseClassArrayProp = ((PageletInstance)cognosObject).getPagelet()==null?new BaseClassArrayProp():((PageletInstance)cognosObject).getPagelet();
    // Same wholesale replacement as for DeploymentReferences; each element's underlying object
    // must be a BaseClass or the cast throws.
    anBaseClassArrayProp.setValue(new BaseClass[aSize]);
    for (int i=0;i<aSize;i++)
    {
      anBaseClassArrayProp.getValue()[i] = (BaseClass)((_IFusionObject)aValue.get(i))._getCognosObject();
    }
    ((PageletInstance)cognosObject).setPagelet(anBaseClassArrayProp);
	}
  /** Get supported properties */
  
	public java.util.List<IPropEnum> getSupportedProperties ()
	{ 
		// Appends to the parent's list in place, so it depends on super returning a modifiable
		// list.
		java.util.List<IPropEnum> result = super.getSupportedProperties();
		result.add(new PropEnumImpl_11_0_6(PropEnum.DeploymentReferences));
		result.add(new PropEnumImpl_11_0_6(PropEnum.Pagelet));
		result.add(new PropEnumImpl_11_0_6(PropEnum.Context));
		return result;
	}
  @Override
public IPagelet getPageletItem(){
	  java.util.List<IBaseClass> baseClassItems = getPagelet();
	  // Pagelet is treated as holding at most one item: zero items gives null, one gives that item
	  // cast to IPagelet, and two or more throw. An unloaded Pagelet throws from getPagelet before
	  // this check.
	  if(baseClassItems!=null && baseClassItems.size() > 1){
		  throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
	  }
	  return baseClassItems!=null && baseClassItems.size() == 1? (IPagelet)baseClassItems.get(0): null;
 }

 @Override
public void setPageletItem(IPagelet aPagelet){
	 // Stores a one-element array. A null item clears Pagelet to an empty array.
	 this.setPagelet(aPagelet == null ? null : java.util.Arrays.asList(new IBaseClass[]{aPagelet}));
 }
}
