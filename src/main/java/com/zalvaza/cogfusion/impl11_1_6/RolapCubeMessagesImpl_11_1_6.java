/*
 * Wraps a generated ROLAP cube messages bean, which pairs a cube name with an array of message
 * beans, behind list-based accessors. Setting messages unwraps each list element to its bean and
 * stores them as an array. Reading them wraps the stored array in a FusionList built with the
 * shared CogFactoryListHelper. __newInstance ties each bean to one wrapper through the Axis
 * Extensible extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.RolapCubeMessages;
import com.cognos.developer.schemas.bibus._3._11_1_6.RolapMessage;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMessages10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapMessage10_2_2;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RolapCubeMessagesImpl_11_1_6 extends FusionObject implements IRolapCubeMessages10_2_2, ICognos11_1_6
{

  public RolapCubeMessagesImpl_11_1_6()
  {
    _setCognosObject(new RolapCubeMessages());
  }

  public RolapCubeMessagesImpl_11_1_6(RolapCubeMessages aRolapCubeMessages11_1_6)
  {
    _setCognosObject(aRolapCubeMessages11_1_6);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new RolapCubeMessagesImpl_11_1_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Reuses the wrapper stored in the bean's extension slot when present. Otherwise it creates one
   * and stores it, so a later call for the same bean returns that wrapper. A null argument yields
   * a fresh wrapper that is stored nowhere.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    else
    {
      RolapCubeMessagesImpl_11_1_6 impl = new RolapCubeMessagesImpl_11_1_6((RolapCubeMessages)aCognosObject);
      if(aCognosObject != null && aCognosObject instanceof Extensible)
      {
        ((Extensible)aCognosObject)._setExtension(impl);
      }
      return (T)impl;
    }
  }

  private RolapCubeMessages getCognosRolapCubeMessages()
  {
    return (RolapCubeMessages)cognosObject;
  }

  /**
   * Copies the list into a new array in list order: three wrappers become a three-element array of
   * their beans. A null list gives a null array and an empty list a zero-length one. Because the
   * array is a copy, later changes to the list do not reach the bean. Every element must be a
   * non-null _IFusionObject holding a RolapMessage, or the cast or call fails.
   */
  public void setRolapMessages(List<IRolapMessage10_2_2> aRolapMessage11_1_6List)
  {
    RolapMessage[] rolapMessage11_1_6List = null;
    if(aRolapMessage11_1_6List != null)
    {
      rolapMessage11_1_6List = new RolapMessage[aRolapMessage11_1_6List.size()];
      for(int i = 0; i < aRolapMessage11_1_6List.size(); i++)
      {
        rolapMessage11_1_6List[i] = (RolapMessage)((_IFusionObject)aRolapMessage11_1_6List.get(i))._getCognosObject();
      }
    }
    getCognosRolapCubeMessages().setRolapMessages(rolapMessage11_1_6List);
  }

  public List<IRolapMessage10_2_2> getRolapMessages()
  {
    RolapMessage[] rolapMessageReturn = getCognosRolapCubeMessages().getRolapMessages();
    // A null array from the bean stays null rather than becoming an empty list.
    return rolapMessageReturn == null ? null : new FusionList<IRolapMessage10_2_2>(rolapMessageReturn, CogFactoryListHelper.getInstance());
  }

  public String getCubeName()
  {
    String stringReturn = getCognosRolapCubeMessages().getCubeName();
    return stringReturn;
  }

  public void setCubeName(String aString)
  {
    getCognosRolapCubeMessages().setCubeName(aString);
  }

  @Override
  public String toString()
  {
    // Shows only the cube name, so a cube named Sales gives
    // RolapCubeMessagesImpl_11_1_6{cubeName=Sales} whatever messages it holds.
    return getClass().getSimpleName() + "{" + "cubeName=" + getCubeName() + "}";
  }

}
