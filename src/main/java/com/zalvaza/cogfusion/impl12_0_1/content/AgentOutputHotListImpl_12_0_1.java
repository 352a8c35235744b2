package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AgentOutputHotList;
import com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAgentOutputHotList;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a generated AgentOutputHotList and exposes ExpirationTime and AllowAnnotations.
 */
public class AgentOutputHotListImpl_12_0_1 extends BaseClassImpl_12_0_1 implements IAgentOutputHotList,
                                                                                   ICognos12_0_1
{
  /**
   * Constructor
   */
  public AgentOutputHotListImpl_12_0_1()
  {
    // Use the generated Cognos version to initialize object
    _setCognosObject(new AgentOutputHotList());
  }

  /**
   * Constructor
   * @param aAgentOutputHotList12_0_1
   */
  public AgentOutputHotListImpl_12_0_1(AgentOutputHotList aAgentOutputHotList12_0_1)
  {
    _setCognosObject(aAgentOutputHotList12_0_1);
  }

  /**
   * Overridden method to create a new instance from the CogFusion object
   * @return
   */
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new AgentOutputHotListImpl_12_0_1();
  }
  
  /**
   * Overridden method to create a new instance of this CogFusion object and it's equivalent 
   * Cognos object.
   * @return
   */
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Static method to create a new instance of this CogFusion object and it's equivalent 
   * Cognos object. This static method is used by the interface implementations for 
   * consistent behavior.
   * @return
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // if object already exists, then return cached impl
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
    {
      // The cached wrapper is returned so that one Cognos object maps to one impl. A
      // non-Extensible argument fails at the cast before the instanceof check below is reached.
      return (T)((Extensible)aCognosObject)._getExtension();
    }  
      
    // create new instance
    AgentOutputHotListImpl_12_0_1 impl = new AgentOutputHotListImpl_12_0_1((AgentOutputHotList)aCognosObject);
    
    // save CogFusion implementation to Extension
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    
    // When the argument is null, a fresh uncached wrapper around null is returned.
    return (T)impl; 
  }
  
  /**
   * Helper method to cast cognosObject
   * @return
   */
  @SuppressWarnings("unchecked")
  private AgentOutputHotList getCognosAgentOutputHotList()
  {
    return (AgentOutputHotList) cognosObject;
  }

  /**
   * Get method for ExpirationTime
   */
  @Override
  public Calendar getExpirationTime()
  {
    DateTimeProp dateTimePropReturn = getCognosAgentOutputHotList().getExpirationTime();
    if (dateTimePropReturn == null)
    {
      // A null holder means the property was not fetched, which is distinct from a loaded property
      // whose value is null.
      throw new RuntimeException("Property ExpirationTime was not loaded");
    }
    else
    {
      return dateTimePropReturn.getValue();
    }
  }

  /**
   * Get method for AllowAnnotations
   */
  @Override
  public Boolean getAllowAnnotations()
  {
    BooleanProp booleanPropReturn = getCognosAgentOutputHotList().getAllowAnnotations();
    if (booleanPropReturn == null)
    {
      throw new RuntimeException("Property AllowAnnotations was not loaded");
    }
    else
    {
      return booleanPropReturn.getValue();
    }
  }

  /**
   * Set method for AllowAnnotations
   */
  @Override
  public void setAllowAnnotations(Boolean aBooleanProp12_0_1)
  {
    // The existing holder is reused when present. A null argument stores a holder with a null
    // value, so the property still counts as loaded.
    BooleanProp booleanProp12_0_1 = (getCognosAgentOutputHotList().getAllowAnnotations() == null) ? new BooleanProp() : getCognosAgentOutputHotList().getAllowAnnotations();
    booleanProp12_0_1.setValue(aBooleanProp12_0_1);
    getCognosAgentOutputHotList().setAllowAnnotations(booleanProp12_0_1);
  }

  /**
   * Set method for ExpirationTime
   */
  @Override
  public void setExpirationTime(Calendar aDateTimeProp12_0_1)
  {
    // Same reuse rule as above. The Calendar is stored by reference, so later changes to it affect
    // the stored value.
    DateTimeProp dateTimeProp12_0_1 = (getCognosAgentOutputHotList().getExpirationTime() == null) ? new DateTimeProp() : getCognosAgentOutputHotList().getExpirationTime();
    dateTimeProp12_0_1.setValue(aDateTimeProp12_0_1);
    getCognosAgentOutputHotList().setExpirationTime(dateTimeProp12_0_1);
  }

  /**
   * Override method to add this objects supported properties
   */
  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_12_0_1(PropEnum.ExpirationTime));
    // Added to the superclass list in place, after ExpirationTime.
    properties.add(new PropEnumImpl_12_0_1(PropEnum.AllowAnnotations));
    return properties;
  }

}
