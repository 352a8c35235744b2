/*
 * Wraps a HistoryDetailMoserService object and exposes its Status, StatusInfo and Specification
 * properties as plain strings. Getters read the property holder from the inherited cognosObject
 * field and throw when it is absent. Setters reuse or create the holder, set its value, and store
 * it back. __newInstance keeps one wrapper per wrapped object by caching it in that object's
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.HistoryDetailMoserService;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_0_5.content.IHistoryDetailMoserService11_0_5;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailMoserServiceImpl_11_1_6
    extends BaseHistoryDetailImpl_11_1_6
    implements IHistoryDetailMoserService11_0_5, ICognos11_1_6
{

  public HistoryDetailMoserServiceImpl_11_1_6()
  {
      _setCognosObject(new HistoryDetailMoserService());
  }

  public HistoryDetailMoserServiceImpl_11_1_6(HistoryDetailMoserService aHistoryDetailMoserService11_1_6)
  {
      _setCognosObject(aHistoryDetailMoserService11_1_6);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return  ( T )new HistoryDetailMoserServiceImpl_11_1_6();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already held in a non-null object's extension slot if there is one;
   * otherwise it creates and caches a new one. A null argument gives an uncached wrapper around
   * null.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    T lExistingExtension = null;
    if ( aCognosObject != null )
    {
      lExistingExtension =  ( T )(( Extensible )aCognosObject)._getExtension();
      if ( lExistingExtension != null )
      {
        return lExistingExtension;
      }
    }
    T lRetVal =  ( T )new HistoryDetailMoserServiceImpl_11_1_6(( HistoryDetailMoserService )aCognosObject);
    if ( aCognosObject != null && aCognosObject instanceof Extensible )
    {
        (( Extensible )aCognosObject)._setExtension(lRetVal);
    }
    return lRetVal;
  }

  private HistoryDetailMoserService getCognosHistoryDetailMoserService()
  {
    return ( HistoryDetailMoserService )cognosObject;
  }

  /**
   * The holder is written back after its value is set so that a newly created StringProp becomes
   * attached. A null argument leaves a holder with a null value, after which getStatus returns
   * null rather than throwing.
   */
  public void setStatus(String aStringProp11_1_6)
  {
    // Only the value is replaced, so any other state already on an existing holder is kept.
    StringProp stringProp11_1_6 = ( this.getCognosHistoryDetailMoserService().getStatus() == null ? new StringProp() : this.getCognosHistoryDetailMoserService().getStatus() );
    stringProp11_1_6.setValue(aStringProp11_1_6);
    this.getCognosHistoryDetailMoserService().setStatus(stringProp11_1_6);
  }

  /**
   * StatusInfo is held in an AnyTypeProp but carried as a String. Only a missing holder throws; a
   * null value is returned as it is.
   */
  public String getStatusInfo()
  {
    AnyTypeProp anyTypePropReturn = this.getCognosHistoryDetailMoserService().getStatusInfo();
    if (anyTypePropReturn == null)
    {
      throw new RuntimeException("Property StatusInfo was not loaded");
    }
    return anyTypePropReturn.getValue();
  }

  /**
   * Uses the same reuse-or-create step as setStatus, with an AnyTypeProp holder.
   */
  public void setSpecification(String aAnyTypeProp11_1_6)
  {
    AnyTypeProp anyTypeProp11_1_6 = ( this.getCognosHistoryDetailMoserService().getSpecification() == null ? new AnyTypeProp() : this.getCognosHistoryDetailMoserService().getSpecification() );
    anyTypeProp11_1_6.setValue(aAnyTypeProp11_1_6);
    this.getCognosHistoryDetailMoserService().setSpecification(anyTypeProp11_1_6);
  }

  public String getSpecification()
  {
    AnyTypeProp anyTypePropReturn = this.getCognosHistoryDetailMoserService().getSpecification();
    if (anyTypePropReturn == null)
    {
      throw new RuntimeException("Property Specification was not loaded");
    }
    return anyTypePropReturn.getValue();
  }

  public void setStatusInfo(String aAnyTypeProp11_1_6)
  {
    AnyTypeProp anyTypeProp11_1_6 = ( this.getCognosHistoryDetailMoserService().getStatusInfo() == null ? new AnyTypeProp() : this.getCognosHistoryDetailMoserService().getStatusInfo() );
    anyTypeProp11_1_6.setValue(aAnyTypeProp11_1_6);
    this.getCognosHistoryDetailMoserService().setStatusInfo(anyTypeProp11_1_6);
  }

  public String getStatus()
  {
    StringProp stringPropReturn = this.getCognosHistoryDetailMoserService().getStatus();
    if (stringPropReturn == null)
    {
      throw new RuntimeException("Property Status was not loaded");
    }
    return stringPropReturn.getValue();
  }

  /**
   * Appends StatusInfo, Specification and Status, in that order, to the list from the superclass.
   */
  public List<IPropEnum> getSupportedProperties()
  {
    List<IPropEnum> lListReturn = super.getSupportedProperties();
    lListReturn.add(new PropEnumImpl_11_1_6(PropEnum.StatusInfo));
    lListReturn.add(new PropEnumImpl_11_1_6(PropEnum.Specification));
    lListReturn.add(new PropEnumImpl_11_1_6(PropEnum.Status));
    return lListReturn;
  }

}
