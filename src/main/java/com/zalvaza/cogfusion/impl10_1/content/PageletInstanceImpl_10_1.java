/*
 * Wraps a Cognos 10.1 PageletInstance held in the inherited cognosObject field and exposes its
 * DeploymentReferences, Pagelet and Context properties through the library's interface types.
 * Getters read the property holder from the wrapped object and throw when it is null, which marks
 * the property as not loaded. Setters reuse an existing holder or create one, fill it, and store
 * it back. The static factory attaches each wrapper to its Cognos object as the Axis extension, so
 * one Cognos object maps to one wrapper. The single-item accessors sit on top of the Pagelet list
 * and require it to hold at most one entry.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._10_1.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.PageletInstance;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_1.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPagelet;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.Arrays;
import java.util.List;

/**
 *
 *				   			 The <code>PageletInstanceImpl_10_1</code> class represents
 *						     an instance of a <code>Pagelet</code>.
 *						     <p><b>Properties</b></p>
 *							 <code>DeploymentReferences</code>,<code>Pagelet</code>,<code>Context</code>.
 *
 */

public class PageletInstanceImpl_10_1 extends com.zalvaza.cogfusion.impl10_1.content.BaseClassImpl_10_1
	implements com.zalvaza.cogfusion.content.IPageletInstance, ICognos10_1 {


	/**
	 * Wraps a newly constructed Cognos PageletInstance instead of leaving cognosObject null, so
	 * the getters and setters always have an object to work on.
	 */
	public PageletInstanceImpl_10_1() {
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._10_1.PageletInstance());
	}

	/**
	 * The given object is wrapped directly, so every setter below writes straight into it.
	 */
	public PageletInstanceImpl_10_1(PageletInstance aPageletInstance10_1) {
		_setCognosObject(aPageletInstance10_1);
	}


  /**
   * Builds an unrelated empty wrapper and skips the extension caching done by __newInstance.
   */
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new PageletInstanceImpl_10_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already attached to the Cognos object as its Axis extension when there is
   * one. Otherwise it builds a new wrapper and attaches it, so later calls for the same object
   * return that same instance. A null argument yields a wrapper around null that is not attached
   * anywhere.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    T result = null;
    if(aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() !=null)
      return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    else {
    // Any non-null argument must be a PageletInstance, or this cast throws ClassCastException.
    result = (T)new PageletInstanceImpl_10_1((PageletInstance)aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
        ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(result);
    }
    return result;
  }

	/**
	 * Casts the inherited cognosObject field and throws ClassCastException if that field holds
	 * another type.
	 */
	private com.cognos.developer.schemas.bibus._3._10_1.PageletInstance getCognosPageletInstance() {
		return (com.cognos.developer.schemas.bibus._3._10_1.PageletInstance) cognosObject;
	}


	/**
	* Sets the value of the <code>Context</code> property.
	* @param  aXmlEncodedXMLProp10_1  a Context object value
	*/
	public void setContext(java.lang.String aXmlEncodedXMLProp10_1) {

		// Reuses the loaded Context holder and creates one only when none exists, so the setter
		// works on both fetched and freshly built objects.
		com.cognos.developer.schemas.bibus._3._10_1.XmlEncodedXMLProp xmlEncodedXMLProp10_1 = getCognosPageletInstance().getContext() == null ? new XmlEncodedXMLProp()
		 : getCognosPageletInstance().getContext();
		// Even a null string gives a non-null holder here, so getContext no longer throws for this
		// object afterwards.
		xmlEncodedXMLProp10_1.setValue(new XmlEncodedXML(aXmlEncodedXMLProp10_1));
		getCognosPageletInstance().setContext(xmlEncodedXMLProp10_1);

	}






	/**
	* Gets the value of the <code>DeploymentReferences</code> property.
	* @return the DeploymentReferences object value(s)
	*/
	public List<IDeploymentReference> getDeploymentReferences() {
		// A null holder means the property was not fetched with the object, and that is reported
		// as an error rather than as an empty list.
		DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosPageletInstance().getDeploymentReferences();
		if(deploymentReferenceArrayPropReturn == null)
			throw new RuntimeException("Property DeploymentReferences was not loaded");
		// Hands the raw Cognos array and the CogFactoryListHelper singleton to FusionList, which
		// presents the elements as IDeploymentReference.
		return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

	}

	/**
	* Sets the value of the <code>DeploymentReferences</code> property.
	* @param  aDeploymentReference10_1List an array of DeploymentReferences objects
	*/

	public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference10_1List) {

		// A null list is treated like an empty one, so the property ends up holding a zero-length
		// array rather than null.
		int length = (aDeploymentReference10_1List == null) ? 0 : aDeploymentReference10_1List.size();
		com.cognos.developer.schemas.bibus._3._10_1.DeploymentReferenceArrayProp deploymentReference10_1List = getCognosPageletInstance().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp()
		 : getCognosPageletInstance().getDeploymentReferences();
		// The old array is replaced whole. For example, a three-item list gives a new array of
		// length 3, filled in list order.
		deploymentReference10_1List.setValue(new DeploymentReference[length]);
		for (int i = 0;  i < length; i++) {
			// Each element must implement _IFusionObject and wrap a Cognos DeploymentReference, or
			// the casts throw ClassCastException. A null element throws NullPointerException.
			deploymentReference10_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_1.DeploymentReference)(((_IFusionObject)aDeploymentReference10_1List.get(i))._getCognosObject());
		}
		// Storing the holder back matters when it was created above rather than taken from the
		// object.
		getCognosPageletInstance().setDeploymentReferences(deploymentReference10_1List);

	}
	/**
	* Gets the value of the <code>Pagelet</code> property.
	* @return the Pagelet object value(s)
	*/
	public List<IBaseClass> getPagelet() {
		// Follows the same not-loaded rule as DeploymentReferences: a null holder throws instead
		// of returning an empty list.
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPageletInstance().getPagelet();
		if(baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Pagelet was not loaded");
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

	}
	/**
	* Gets the value of the <code>Context</code> property.
	* @return the Context object value
	*/
	public java.lang.String getContext() {

		// There are three outcomes: a missing holder throws, a holder whose XML value is null
		// returns null, and otherwise the encoded XML string is returned.
		com.cognos.developer.schemas.bibus._3._10_1.XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPageletInstance().getContext();
		if(xmlEncodedXMLPropReturn == null)
			throw new RuntimeException("Property Context was not loaded");
		return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();

	}

	/**
	* Sets the value of the <code>Pagelet</code> property.
	* @param  aBaseClass10_1List an array of Pagelet objects
	*/

	public void setPagelet(List<? extends IBaseClass> aBaseClass10_1List) {

		// Accepts lists of any IBaseClass subtype, which lets setPageletItem pass a list of
		// IPagelet.
		int length = (aBaseClass10_1List == null) ? 0 : aBaseClass10_1List.size();
		com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp baseClass10_1List = getCognosPageletInstance().getPagelet() == null ? new BaseClassArrayProp()
		 : getCognosPageletInstance().getPagelet();
		baseClass10_1List.setValue(new BaseClass[length]);
		for (int i = 0;  i < length; i++) {
			// Every element must wrap a Cognos BaseClass through _IFusionObject, or the casts
			// throw ClassCastException.
			baseClass10_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_1.BaseClass)(((_IFusionObject)aBaseClass10_1List.get(i))._getCognosObject());
		}
		getCognosPageletInstance().setPagelet(baseClass10_1List);

	}
  // helper method to get supported properties
	public List<IPropEnum> getSupportedProperties() {

		// Appends this class's three properties to the superclass's list, so that list must allow
		// add.
		List<IPropEnum> properties = super.getSupportedProperties();
		// add implemented properties from this class
		properties.add(new PropEnumImpl_10_1(PropEnum.DeploymentReferences) );
		properties.add(new PropEnumImpl_10_1(PropEnum.Pagelet) );
		properties.add(new PropEnumImpl_10_1(PropEnum.Context) );
		return properties;
	}
  /**
   * Treats Pagelet as holding at most one entry. An empty list gives null, one entry is returned
   * cast to IPagelet, and two or more throw. getPagelet itself throws first if Pagelet was never
   * loaded.
   */
  public IPagelet getPageletItem () {
        List arrayList = this.getPagelet();
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1) {
            return (IPagelet) arrayList.get(0);
        }
        else {
            return null; 
        }
    }

    /**
     * A non-null item becomes a one-element list, so a following getPageletItem sees exactly one
     * entry.
     */
    public void setPageletItem (IPagelet aPagelet10_1) {
        // A null item clears Pagelet.
        this.setPagelet(aPagelet10_1 == null ? null : Arrays.asList(aPagelet10_1));
    }
}
