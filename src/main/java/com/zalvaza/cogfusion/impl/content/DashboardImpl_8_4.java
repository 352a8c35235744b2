/*
 * Wraps a Cognos 8.4 SDK Dashboard behind the IDashboard interface and maps its holder-typed
 * properties to plain Java values. String properties go through StringProp, Context goes through
 * XmlEncodedXMLProp, RoutingHints is a plain string array, and Contact and DeploymentReferences
 * are arrays of unwrapped SDK objects. __newInstance ties each wrapper to its SDK object through
 * the Axis extension slot and reuses it on later calls. Every getter throws when the underlying
 * holder is missing, meaning the property was not retrieved. Every setter keeps any existing
 * holder and replaces only its value.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.Dashboard;
import com.cognos.developer.schemas.bibus._3._8_4.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._8_4.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.StringProp;
import com.cognos.developer.schemas.bibus._3._8_4.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._8_4.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDashboard;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.ReflectionListHelper;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DashboardImpl_8_4 extends UiClassImpl_8_4 implements IDashboard, ICognos8_4
{

  /**
   * Creates a wrapper around a new, empty Dashboard; this constructor does not register the
   * wrapper as the object's extension.
   */
  public DashboardImpl_8_4()
  {
    _setCognosObject(new Dashboard());
  }
  
  /**
   * Wraps the given Dashboard without attaching itself to it; only __newInstance records the
   * wrapper on the object.
   */
  @SuppressWarnings("unchecked")
  public DashboardImpl_8_4(Dashboard aDashboard)
  {
    _setCognosObject(aDashboard);
  }

    /**
     * Returns a wrapper around a fresh Dashboard, independent of this instance.
     */
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)(new DashboardImpl_8_4());
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T)__newInstance(aCognosObject);
    }

    /**
     * Looks up the wrapper cached in the object's extension before creating one, so repeated calls
     * with one Dashboard yield one wrapper. A null argument produces an unregistered wrapper
     * around null each time.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        DashboardImpl_8_4 impl = new DashboardImpl_8_4((Dashboard)aCognosObject);
        // Storing the wrapper is what lets the earlier lookup return it on the next call.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }  
  
  /**
   * Casts the inherited cognosObject field, so this throws ClassCastException if that field holds
   * something other than a Dashboard.
   */
  private Dashboard getCognosDashboard()
  {
    return (Dashboard)cognosObject;
  }

  /**
   * Builds a new BaseClass array sized to the list, in list order, inside the existing or a new
   * holder; a null list gives a zero-length array. Each element must implement _IFusionObject and
   * wrap a BaseClass.
   */
  public void setContact(List<? extends IBaseClass> aBaseClassList)
  {
    int elementCount = (aBaseClassList == null ? 0 : aBaseClassList.size());
    BaseClassArrayProp baseClassList = (getCognosDashboard().getContact() == null ? new BaseClassArrayProp() : getCognosDashboard().getContact());
    baseClassList.setValue(new BaseClass[elementCount]);
    for(int i=0; i<elementCount; i++)
      baseClassList.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClassList.get(i))._getCognosObject();
    getCognosDashboard().setContact(baseClassList);
  }

  /**
   * Wraps the string in a new XmlEncodedXML every time, so even null is stored as a non-null
   * XmlEncodedXML carrying a null value.
   */
  public void setContext(String aXmlEncodedXMLProp)
  {
    XmlEncodedXMLProp xmlEncodedXMLProp = (getCognosDashboard().getContext() == null ? new XmlEncodedXMLProp() : getCognosDashboard().getContext());
    xmlEncodedXMLProp.setValue(new XmlEncodedXML(aXmlEncodedXMLProp));
    getCognosDashboard().setContext(xmlEncodedXMLProp);
  }

  /**
   * Throws when Contact was not loaded; otherwise returns a FusionList over the holder's array.
   */
  public List<IBaseClass> getContact()
  {
    com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp baseClassArrayPropReturn = getCognosDashboard().getContact();
    if (baseClassArrayPropReturn == null)
    {
      throw new RuntimeException("Property Contact was not loaded");
    }
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
        CogFactoryListHelper.getInstance());
  }

  /**
   * A missing DeploymentReferences holder throws rather than giving an empty list.
   */
  public List<IDeploymentReference> getDeploymentReferences()
  {
    com.cognos.developer.schemas.bibus._3._8_4.DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosDashboard().getDeploymentReferences();
    if (deploymentReferenceArrayPropReturn == null)
    {
      throw new RuntimeException("Property DeploymentReferences was not loaded");
    }
    return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(),
        CogFactoryListHelper.getInstance());
  }

  /**
   * Unwraps two levels: a missing holder throws, and a holder with no XmlEncodedXML returns null;
   * otherwise the inner string value is returned.
   */
  public String getContext()
  {
    XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosDashboard().getContext();
    if (xmlEncodedXMLPropReturn == null)
    {
      throw new RuntimeException("Property Context was not loaded");
    }
    return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
  }

  /**
   * The strings are copied as they are, without unwrapping; a null list gives an empty array and a
   * list of three gives a String[3] in the same order.
   */
  public void setRoutingHints(List<String> aStringList)
  {
    int elementCount = (aStringList == null ? 0 : aStringList.size());
    StringArrayProp stringList = (getCognosDashboard().getRoutingHints() == null ? new StringArrayProp() : getCognosDashboard().getRoutingHints());
    stringList.setValue(new String[elementCount]);
    for(int i=0; i<elementCount; i++)
      stringList.getValue()[i] = aStringList.get(i);
    getCognosDashboard().setRoutingHints(stringList);
  }

  public String getRoutingServerGroupEdition()
  {
    StringProp stringPropReturn = getCognosDashboard().getRoutingServerGroupEdition();
    if (stringPropReturn == null)
    {
      throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
    }
    return stringPropReturn.getValue();
  }

  /**
   * Keeps an existing StringProp and changes only its value; null is stored as the value.
   */
  public void setRoutingServerGroupEdition(String aStringProp)
  {
    StringProp stringProp = (getCognosDashboard().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosDashboard().getRoutingServerGroupEdition());
    stringProp.setValue(aStringProp);
    getCognosDashboard().setRoutingServerGroupEdition(stringProp);
  }

  /**
   * Unwraps each element to its DeploymentReference in order; an element that does not wrap one
   * throws ClassCastException.
   */
  public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReferenceList)
  {
    int elementCount = (aDeploymentReferenceList == null ? 0 : aDeploymentReferenceList.size());
    DeploymentReferenceArrayProp deploymentReferenceList = (getCognosDashboard().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : getCognosDashboard().getDeploymentReferences());
    deploymentReferenceList.setValue(new DeploymentReference[elementCount]);
    for(int i=0; i<elementCount; i++)
      deploymentReferenceList.getValue()[i] = (DeploymentReference)((_IFusionObject)aDeploymentReferenceList.get(i))._getCognosObject();
    getCognosDashboard().setDeploymentReferences(deploymentReferenceList);
  }

  public void setRoutingServerGroup(String aStringProp)
  {
    StringProp stringProp = (getCognosDashboard().getRoutingServerGroup() == null ? new StringProp() : getCognosDashboard().getRoutingServerGroup());
    stringProp.setValue(aStringProp);
    getCognosDashboard().setRoutingServerGroup(stringProp);
  }

  /**
   * The elements are plain strings, so this uses a ReflectionListHelper keyed on String.class in
   * place of the factory helper used for SDK objects.
   */
  public List<String> getRoutingHints()
  {
    StringArrayProp stringArrayPropReturn = getCognosDashboard().getRoutingHints();
    if (stringArrayPropReturn == null)
    {
      throw new RuntimeException("Property RoutingHints was not loaded");
    }
    return new FusionList<String>(stringArrayPropReturn.getValue(),
        new ReflectionListHelper(String.class));
  }

  public String getRoutingServerGroup()
  {
    StringProp stringPropReturn = getCognosDashboard().getRoutingServerGroup();
    if (stringPropReturn == null)
    {
      throw new RuntimeException("Property RoutingServerGroup was not loaded");
    }
    return stringPropReturn.getValue();
  }

  /**
   * Returns null when the holder is present but empty, and throws only when the holder itself is
   * missing.
   */
  public String getContactEMail()
  {
    StringProp stringPropReturn = getCognosDashboard().getContactEMail();
    if (stringPropReturn == null)
    {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return stringPropReturn.getValue();
  }

  public void setContactEMail(String aStringProp)
  {
    StringProp stringProp = (getCognosDashboard().getContactEMail() == null ? new StringProp() : getCognosDashboard().getContactEMail());
    stringProp.setValue(aStringProp);
    getCognosDashboard().setContactEMail(stringProp);
  }

  /**
   * Adds to the parent's list, so the parent must return a list that accepts additions; the seven
   * entries match the properties this class handles.
   */
  public List<IPropEnum> getSupportedProperties()
  {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_8_4(PropEnum.Contact));
    properties.add(new PropEnumImpl_8_4(PropEnum.DeploymentReferences));
    properties.add(new PropEnumImpl_8_4(PropEnum.Context));
    properties.add(new PropEnumImpl_8_4(PropEnum.RoutingServerGroupEdition));
    properties.add(new PropEnumImpl_8_4(PropEnum.RoutingHints));
    properties.add(new PropEnumImpl_8_4(PropEnum.RoutingServerGroup));
    properties.add(new PropEnumImpl_8_4(PropEnum.ContactEMail));
    return properties;
  }

  /**
   * Treats Contact as a single value: no element gives null, one element is cast to IUiClass, and
   * two or more throw. An unloaded Contact throws from getContact first.
   */
  public IUiClass getContactItem()
  {
    List arrayList = getContact();
    if (arrayList != null && arrayList.size() > 1)
    {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if (arrayList != null && arrayList.size() == 1)
    {
      return (IUiClass)arrayList.get(0);
    }
    return null;
  }

  /**
   * A non-null value goes in as a one-element list, which setContact unwraps, so it must implement
   * _IFusionObject.
   */
  public void setContactItem(IUiClass aUiClass)
  {
    // A null argument clears the contact, leaving an empty array.
    setContact(aUiClass == null ? null : Arrays.asList(aUiClass));
  }
}
