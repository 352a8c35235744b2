/*
 * Adapts a bibus Dashboard bean to the IDashboard interfaces by reading and writing its typed
 * property wrapper objects. Each getter fetches a property wrapper from the bean and throws
 * RuntimeException when that wrapper is null; otherwise it unwraps the value, and array properties
 * are returned as FusionList instances with a helper for element conversion. Each setter reuses
 * the existing wrapper or creates one, stores the converted value, and assigns the wrapper back to
 * the bean. __newInstance stores the wrapper in the bean's Axis extension slot, so repeat calls
 * with the same bean return the same wrapper. getSupportedProperties appends this class's eleven
 * properties to the parent's list.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.Dashboard;
import com.cognos.developer.schemas.bibus._3._11.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.cognos.developer.schemas.bibus._3._11.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDashboard;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion10_2.content.IDashboard10_2;
import com.zalvaza.cogfusion10_2_1.content.IDashboard10_2_1;
import com.zalvaza.cogfusion11.ICognos11;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The cognosObject field comes from UiClassImpl_11; every accessor here casts it to Dashboard, so
 * it must hold a Dashboard (or null, in which case accessors fail with NullPointerException).
 */
public class DashboardImpl_11 extends UiClassImpl_11 implements IDashboard, IDashboard10_2, IDashboard10_2_1, ICognos11
{
  /**
   * Wraps a fresh Dashboard whose property wrappers start out null, so each getter throws "not
   * loaded" until the matching setter has run.
   */
  public DashboardImpl_11()
  {
    super();
    _setCognosObject(new Dashboard());
  }

  /**
   * Wraps the given bean without registering this wrapper as the bean's extension; __newInstance
   * does that registration.
   */
  public DashboardImpl_11(Dashboard aDashboard11)
  {
	super();
    _setCognosObject(aDashboard11);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    // Always a new wrapper around a new empty Dashboard; the unchecked cast means a caller whose T
    // is not a supertype of DashboardImpl_11 gets ClassCastException where the result is used.
    return (T) new DashboardImpl_11();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
  {
    // Delegates to the static factory so the extension-slot reuse applies.
    return (T) __newInstance(aCognosObject);
  }

  /**
   * A non-null argument must be both Extensible and a Dashboard, or the casts throw
   * ClassCastException; a null argument yields a wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
  {
    if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null)
    {
      final DashboardImpl_11 impl = new DashboardImpl_11((Dashboard) aCognosObject);
      // Registering the wrapper here is what makes the second call with the same bean take the
      // return below instead of building another wrapper.
      if (aCognosObject != null && aCognosObject instanceof Extensible)
      {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
    // Returns whatever object was stored as the extension, cast to T without a type check.
    return (T) ((Extensible) aCognosObject)._getExtension();
  }

  private Dashboard getCognosDashboard()
  {
    return (Dashboard) cognosObject;
  }

  @Override
  public void setContact(final List<? extends IBaseClass> aBaseClass11List)
  {
    // A null list counts as zero elements, so Contact becomes an empty BaseClass array rather than
    // a null one.
    final int elementCount = aBaseClass11List == null ? 0 : aBaseClass11List.size();

    // get the value (array) of the property (which is possibly null)
    BaseClassArrayProp baseClass11List = getCognosDashboard().getContact() == null ? new BaseClassArrayProp() : getCognosDashboard().getContact();
    // assign the new array
    baseClass11List.setValue(new BaseClass[elementCount]);
    // set all array elements (possibly none)
    for (int i = 0; i < elementCount; i++)
    {
      // Each element must implement _IFusionObject and wrap a BaseClass; for example, a list of
      // two wrappers produces BaseClass[2] in the same order, and a null element throws
      // NullPointerException.
      baseClass11List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11List.get(i))._getCognosObject();
    }
    // assign the property value
    getCognosDashboard().setContact(baseClass11List);
  }

  /**
   * Unlike the plain string setters, this always stores a new XmlEncodedXML, even for a null
   * argument; getContext unwraps it again through get_value.
   */
  @Override
  public void setContext(final String aXmlEncodedXMLProp11)
  {

    // get the value of the property (possibly null)
    XmlEncodedXMLProp xmlEncodedXMLProp11 = getCognosDashboard().getContext() == null ? new XmlEncodedXMLProp() : getCognosDashboard().getContext();
    // assign the new value
    xmlEncodedXMLProp11.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11));
    // assign the property value
    getCognosDashboard().setContext(xmlEncodedXMLProp11);
  }

  @Override
  public void setDataPathInfo(final String aAnyURIProp11)
  {

    // get the value of the property (possibly null)
    AnyURIProp anyURIProp11 = getCognosDashboard().getDataPathInfo() == null ? new AnyURIProp() : getCognosDashboard().getDataPathInfo();
    // assign the new value (possibly null)
    anyURIProp11.setValue(aAnyURIProp11);
    // assign the property value
    getCognosDashboard().setDataPathInfo(anyURIProp11);
  }

  @Override
  public List<IBaseClass> getContact()
  {
    final BaseClassArrayProp baseClassArrayPropReturn = getCognosDashboard().getContact();
    // A null wrapper is reported as not loaded, while a loaded wrapper holding a null array is
    // handed to FusionList unchanged.
    if (baseClassArrayPropReturn == null)
    {
      throw new RuntimeException("Property Contact was not loaded");
    }

    // CogFactoryListHelper handles conversion between the bibus beans in the array and fusion
    // wrappers; the raw FusionList is cast to the typed list unchecked.
    return (List<IBaseClass>) new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public List<IDeploymentReference> getDeploymentReferences()
  {
    final DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosDashboard().getDeploymentReferences();
    if (deploymentReferenceArrayPropReturn == null)
    {
      throw new RuntimeException("Property DeploymentReferences was not loaded");
    }

    // Same conversion as getContact, applied to the DeploymentReference array.
    return (List<IDeploymentReference>) new FusionList(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setData(final byte[] aBase64BinaryMIMEProp11)
  {

    // get the value of the property (possibly null)
    Base64BinaryMIMEProp base64BinaryMIMEProp11 = getCognosDashboard().getData() == null ? new Base64BinaryMIMEProp() : getCognosDashboard().getData();
    // assign the new value (possibly null)
    base64BinaryMIMEProp11.setValue(aBase64BinaryMIMEProp11);
    // assign the property value
    getCognosDashboard().setData(base64BinaryMIMEProp11);
  }

  @Override
  public void setDataType(final String aStringProp11)
  {

    // get the value of the property (possibly null)
    StringProp stringProp11 = getCognosDashboard().getDataType() == null ? new StringProp() : getCognosDashboard().getDataType();
    // assign the new value (possibly null)
    stringProp11.setValue(aStringProp11);
    // assign the property value
    getCognosDashboard().setDataType(stringProp11);
  }

  @Override
  public String getContext()
  {
    final XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosDashboard().getContext();
    if (xmlEncodedXMLPropReturn == null)
    {
      throw new RuntimeException("Property Context was not loaded");
    }

    // Both the wrapper and its XmlEncodedXML value may be absent; only a missing wrapper throws, a
    // missing value returns null.
    return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
  }

  @Override
  public void setRoutingHints(final List<String> aStringList)
  {
    // As in setContact, a null list clears RoutingHints to a zero-length String array; strings are
    // stored as given, with no conversion.
    final int elementCount = aStringList == null ? 0 : aStringList.size();

    // get the value (array) of the property (which is possibly null)
    StringArrayProp stringList = getCognosDashboard().getRoutingHints() == null ? new StringArrayProp() : getCognosDashboard().getRoutingHints();
    // assign the new array
    stringList.setValue(new String[elementCount]);
    // set all array elements (possibly none)
    for (int i = 0; i < elementCount; i++)
    {
      stringList.getValue()[i] = aStringList.get(i);
    }
    // assign the property value
    getCognosDashboard().setRoutingHints(stringList);
  }

  @Override
  public void setDataSize(final Long aNonNegativeIntegerProp11)
  {

    // get the value of the property (possibly null)
    NonNegativeIntegerProp nonNegativeIntegerProp11 = getCognosDashboard().getDataSize() == null ? new NonNegativeIntegerProp() : getCognosDashboard().getDataSize();
    // assign the new value (possibly null)
    nonNegativeIntegerProp11.setValue(aNonNegativeIntegerProp11 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11.longValue()));
    // assign the property value
    getCognosDashboard().setDataSize(nonNegativeIntegerProp11);
  }

  @Override
  public String getRoutingServerGroupEdition()
  {
    final StringProp stringPropReturn = getCognosDashboard().getRoutingServerGroupEdition();
    // A loaded wrapper can still hold a null string, which is returned as null rather than
    // raising.
    if (stringPropReturn == null)
    {
      throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
    }

    return stringPropReturn.getValue();
  }

  @Override
  public void setRoutingServerGroupEdition(final String aStringProp11)
  {

    // get the value of the property (possibly null)
    StringProp stringProp11 = getCognosDashboard().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosDashboard().getRoutingServerGroupEdition();
    // assign the new value (possibly null)
    stringProp11.setValue(aStringProp11);
    // assign the property value
    getCognosDashboard().setRoutingServerGroupEdition(stringProp11);
  }

  @Override
  public byte[] getData()
  {
    final Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosDashboard().getData();
    if (base64BinaryMIMEPropReturn == null)
    {
      throw new RuntimeException("Property Data was not loaded");
    }

    // Only the missing wrapper is an error; a loaded wrapper with no bytes returns null.
    return base64BinaryMIMEPropReturn.getValue();
  }

  @Override
  public void setDeploymentReferences(final List<IDeploymentReference> aDeploymentReference11List)
  {
    // A null list clears DeploymentReferences to an empty array, matching setContact.
    final int elementCount = aDeploymentReference11List == null ? 0 : aDeploymentReference11List.size();

    // get the value (array) of the property (which is possibly null)
    DeploymentReferenceArrayProp deploymentReference11List = getCognosDashboard().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : getCognosDashboard().getDeploymentReferences();
    // assign the new array
    deploymentReference11List.setValue(new DeploymentReference[elementCount]);
    // set all array elements (possibly none)
    for (int i = 0; i < elementCount; i++)
    {
      // Each element must be an _IFusionObject that wraps a DeploymentReference, or the cast
      // throws ClassCastException.
      deploymentReference11List.getValue()[i] = (DeploymentReference) ((_IFusionObject) aDeploymentReference11List.get(i))._getCognosObject();
    }
    // assign the property value
    getCognosDashboard().setDeploymentReferences(deploymentReference11List);
  }

  @Override
  public Long getDataSize()
  {
    final NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDashboard().getDataSize();
    if (nonNegativeIntegerPropReturn == null)
    {
      throw new RuntimeException("Property DataSize was not loaded");
    }

    // BigInteger.longValue keeps only the low 64 bits, so a stored value of 2^64 + 5 comes back as
    // 5; values within Long range are returned unchanged.
    return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
  }

  @Override
  public void setRoutingServerGroup(final String aStringProp11)
  {

    // get the value of the property (possibly null)
    StringProp stringProp11 = getCognosDashboard().getRoutingServerGroup() == null ? new StringProp() : getCognosDashboard().getRoutingServerGroup();
    // assign the new value (possibly null)
    stringProp11.setValue(aStringProp11);
    // assign the property value
    getCognosDashboard().setRoutingServerGroup(stringProp11);
  }

  public List<String> getRoutingHints()
  {
    final StringArrayProp stringArrayPropReturn = getCognosDashboard().getRoutingHints();
    if (stringArrayPropReturn == null)
    {
      throw new RuntimeException("Property RoutingHints was not loaded");
    }

    // The elements are plain strings, so a ReflectionListHelper for String.class is used here
    // instead of the bean factory helper used for the object lists.
    return (List<String>) new FusionList(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
  }

  @Override
  public String getRoutingServerGroup()
  {
    final StringProp stringPropReturn = getCognosDashboard().getRoutingServerGroup();
    if (stringPropReturn == null)
    {
      throw new RuntimeException("Property RoutingServerGroup was not loaded");
    }

    return stringPropReturn.getValue();
  }

  @Override
  public String getContactEMail()
  {
    final StringProp stringPropReturn = getCognosDashboard().getContactEMail();
    if (stringPropReturn == null)
    {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }

    return stringPropReturn.getValue();
  }

  @Override
  public void setContactEMail(final String aStringProp11)
  {

    // get the value of the property (possibly null)
    StringProp stringProp11 = getCognosDashboard().getContactEMail() == null ? new StringProp() : getCognosDashboard().getContactEMail();
    // assign the new value (possibly null)
    stringProp11.setValue(aStringProp11);
    // assign the property value
    getCognosDashboard().setContactEMail(stringProp11);
  }

  @Override
  public String getDataType()
  {
    final StringProp stringPropReturn = getCognosDashboard().getDataType();
    if (stringPropReturn == null)
    {
      throw new RuntimeException("Property DataType was not loaded");
    }

    return stringPropReturn.getValue();
  }

  @Override
  public String getDataPathInfo()
  {
    final AnyURIProp anyURIPropReturn = getCognosDashboard().getDataPathInfo();
    if (anyURIPropReturn == null)
    {
      throw new RuntimeException("Property DataPathInfo was not loaded");
    }

    return anyURIPropReturn.getValue();
  }
  
  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // The parent's list is extended in place, so it must be mutable; these entries are appended
    // after the inherited ones.
    List<IPropEnum> properties = super.getSupportedProperties();
      properties.add(new PropEnumImpl_11(PropEnum.Contact));
    properties.add(new PropEnumImpl_11(PropEnum.DeploymentReferences));
    properties.add(new PropEnumImpl_11(PropEnum.Context));
    properties.add(new PropEnumImpl_11(PropEnum.RoutingServerGroupEdition));
    properties.add(new PropEnumImpl_11(PropEnum.Data));
    properties.add(new PropEnumImpl_11(PropEnum.DataSize));
    properties.add(new PropEnumImpl_11(PropEnum.RoutingHints));
    properties.add(new PropEnumImpl_11(PropEnum.RoutingServerGroup));
    properties.add(new PropEnumImpl_11(PropEnum.ContactEMail));
    properties.add(new PropEnumImpl_11(PropEnum.DataType));
    properties.add(new PropEnumImpl_11(PropEnum.DataPathInfo));
    return properties;
  }

@Override
public IUiClass getContactItem() {
	// getContact throws if Contact was not loaded, so this method does the same; the raw cast is
	// unchecked, and an element that is not an IUiClass fails with ClassCastException at get.
	List<IUiClass> arrayList = (List) this.getContact();
	// More than one contact is treated as an error rather than picking the first one: zero
	// elements return null, one returns that element, and two throw.
	if (arrayList != null && arrayList.size() > 1)
		throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
	if (arrayList == null || arrayList.size() != 1)
		return null;

	return arrayList.get(0);
}

/**
 * A non-null item becomes a one-element list, so Contact ends up as BaseClass[1]; the item must
 * wrap a BaseClass, as setContact requires.
 */
@Override
public void setContactItem(IUiClass aUiClass)
{
	// A null item clears Contact to an empty array.
	this.setContact(aUiClass == null ? null : Arrays.asList(aUiClass));
}

}
