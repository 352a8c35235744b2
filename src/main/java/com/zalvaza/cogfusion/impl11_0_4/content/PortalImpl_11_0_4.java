/*
 * Wraps a Cognos Portal object in the library's IPortal type. Portal adds no accessors, so the
 * class only supplies construction, a __newInstance factory that keeps one wrapper per Cognos
 * object as its extension, and a supported-property list that matches the superclass's list.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.Portal;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPortal;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/*
 *  Based on the Java API to the SOAP definitions for IBM Cognos, version 11.0.4
 */
public class PortalImpl_11_0_4 
  extends UiClassImpl_11_0_4
  implements IPortal, ICognos11_0_4
{
  public PortalImpl_11_0_4()
  {
    _setCognosObject(new Portal());
  }
  public PortalImpl_11_0_4(Portal aPortal11_0_4)
  {
    _setCognosObject(aPortal11_0_4);
  }
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new PortalImpl_11_0_4();
  } 

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  } 

  /**
   * Reuses the wrapper stored as the object's extension; otherwise it builds one and attaches it,
   * and a null argument is left unattached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {

    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      // Reuse the wrapper already attached to the Cognos object
      return (T) ((Extensible) aCognosObject)._getExtension();
    } 

    PortalImpl_11_0_4 impl = new PortalImpl_11_0_4((Portal) aCognosObject);

    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    } 

    return (T) impl;
  } 

  private Portal getCognosPortal()
  {
    return (Portal) cognosObject;
  } 

  /**
   * Returns the inherited list unchanged, since Portal adds no properties of its own.
   */
  public List<IPropEnum> getSupportedProperties() 
  {
      List<IPropEnum> properties = super.getSupportedProperties();
      return properties;
  }
	
}
