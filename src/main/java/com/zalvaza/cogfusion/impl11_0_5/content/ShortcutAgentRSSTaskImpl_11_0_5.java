package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AgentOutputEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.AgentOutputEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.ShortcutAgentRSSTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IShortcutAgentRSSTask;
import com.zalvaza.cogfusion.enumeration.IAgentOutputEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.AgentOutputEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ShortcutAgentRSSTaskImpl_11_0_5
  extends BaseRSSTaskImpl_11_0_5
  implements IShortcutAgentRSSTask, ICognos11_0_5
{
  /**
   * Create a new instance of this object with a reference to a new backing Cognos object
   */
  @SuppressWarnings("unchecked")
  public ShortcutAgentRSSTaskImpl_11_0_5()
  {
    this._setCognosObject(new ShortcutAgentRSSTask());
  }

  /**
   * Create a new instance of this object with a reference to the provided backing Cognos object
   * @param aCognosObject cognos object to use as backing
   */
  public ShortcutAgentRSSTaskImpl_11_0_5(ShortcutAgentRSSTask aCognosObject)
  {
    this._setCognosObject(aCognosObject);
  }

  /**
   * Create a new instance of this object with a reference to a new backing Cognos object
   * @return instance of this class
   */
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new ShortcutAgentRSSTaskImpl_11_0_5();
  }
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  /**
   * Return the wrapper attached to the provided Cognos object, creating and attaching one if needed
   * @param aCognosObject cognos object to use as backing
   * @return instance of this class
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A wrapper already attached to this Cognos object is returned, so each backing object maps to
    // one wrapper. A non-null argument is cast to Extensible before any check, so an object that
    // is not Extensible fails here with a ClassCastException.
    if(null!=aCognosObject && null!=((Extensible)aCognosObject)._getExtension())
    {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    else
    {
      // A null argument still yields a wrapper, one whose backing object is null; only a non-null
      // object gets the new wrapper attached.
      ShortcutAgentRSSTaskImpl_11_0_5 lTmpRetVal = new ShortcutAgentRSSTaskImpl_11_0_5((ShortcutAgentRSSTask)aCognosObject) ;
      if(null!=aCognosObject && aCognosObject instanceof Extensible)
      {
      ((Extensible)aCognosObject)._setExtension(lTmpRetVal);
      }
      return (T) lTmpRetVal;
    }
  }
  
  /***************************/
  /* Convenience private API */
  /***************************/
  private ShortcutAgentRSSTask getCognosShortcutAgentRSSTask()
  {
    return (ShortcutAgentRSSTask) this.cognosObject;
  }
  
  /***********************/
  /* Methods from IShortcutAgentRSSTask */
  /***********************/

  @Override
  public IAgentOutputEnum getLink()
  {
    //If the property was not loaded by the retrieve call, an exception is thrown
    
    AgentOutputEnumProp agentOutputEnumPropReturn = getCognosShortcutAgentRSSTask().getLink();
    // Null here means the retrieve call did not load Link, which differs from a loaded but empty
    // value. The RuntimeException keeps callers from treating an unloaded property as unset.
    if(agentOutputEnumPropReturn==null)throw new RuntimeException("Property Link was not loaded");
    // The raw Cognos enum value is wrapped through the factory, so repeated reads of the same
    // value return the wrapper already attached to it.
    return  (IAgentOutputEnum) AgentOutputEnumImpl_11_0_5.__newInstance(agentOutputEnumPropReturn.getValue()); 
  }
  @Override
  public void setLink(IAgentOutputEnum aAgentOutputEnumProp11_0_5)
  {
    // An existing AgentOutputEnumProp is reused and only its value is replaced, so other fields
    // already on the property object are kept.
    AgentOutputEnumProp agentOutputEnumPropTmp11_0_5 = getCognosShortcutAgentRSSTask().getLink()==null?new AgentOutputEnumProp(): getCognosShortcutAgentRSSTask().getLink();
    // A null argument clears the value but still stores the property. Any other argument must be a
    // _IFusionObject whose backing object is an AgentOutputEnum, or the casts fail.
    agentOutputEnumPropTmp11_0_5.setValue(aAgentOutputEnumProp11_0_5==null?null:(AgentOutputEnum) ((_IFusionObject)aAgentOutputEnumProp11_0_5)._getCognosObject()); 
    getCognosShortcutAgentRSSTask().setLink(agentOutputEnumPropTmp11_0_5);
  }
  /***********************/
  /* Methods from IFusionObject */
  /***********************/

  @Override
public List<IPropEnum> getSupportedProperties()
  {
      // This adds to the list built by the superclass, so Link is reported together with every
      // inherited property.
      List<IPropEnum> lTmpRetVal =  super.getSupportedProperties();
      lTmpRetVal.add(new PropEnumImpl_11_0_5(PropEnum.Link));
      return lTmpRetVal;
  }

}
