/*
 * Wraps a Cognos 11.1.3 set of ROLAP cube messages, a cube name plus an array of messages, behind
 * the 10.2.2 fusion interface. The cube name passes straight through. The message list is
 * converted on each call: setRolapMessages unwraps fusion message wrappers into a Cognos array,
 * and getRolapMessages hands the stored array to a FusionList. __newInstance reuses any wrapper
 * already stored on the Cognos object.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.RolapCubeMessages;
import com.cognos.developer.schemas.bibus._3._11_1_3.RolapMessage;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMessages10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapMessage10_2_2;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RolapCubeMessagesImpl_11_1_3
  extends FusionObject
  implements IRolapCubeMessages10_2_2, ICognos11_1_3
{
  
  public RolapCubeMessagesImpl_11_1_3()
  {
    this._setCognosObject(new RolapCubeMessages());
  }

  public RolapCubeMessagesImpl_11_1_3(RolapCubeMessages aRolapCubeMessages11_1_3)
  {
    this._setCognosObject(aRolapCubeMessages11_1_3);
  }

  @SuppressWarnings("unchecked")
@Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new RolapCubeMessagesImpl_11_1_3();
  }  

  @SuppressWarnings("unchecked")
@Override 
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return RolapCubeMessagesImpl_11_1_3.__newInstance(aCognosObject);
  }
  
  @SuppressWarnings("unchecked")
public static <T extends IFusionObject> T  __newInstance(Object aCognosObject)
  {
    // Returns the wrapper already stored on the Cognos object, so each message set keeps one
    // wrapper identity; null skips this and is wrapped as null.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
        
    RolapCubeMessagesImpl_11_1_3 impl = new RolapCubeMessagesImpl_11_1_3((RolapCubeMessages) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
      return (T) impl;
  }

  private RolapCubeMessages getCognosRolapCubeMessages()
  {
    return (RolapCubeMessages)this.cognosObject;
  }
  
	@Override
	public void setRolapMessages(List<IRolapMessage10_2_2> aRolapMessage11_1_3List)
	{
		// A null list stays null and an empty list becomes a zero-length array. The array is
		// filled here, so adding or removing list entries later does not change what the Cognos
		// object holds.
		RolapMessage[] rolapMessage11_1_3List = null;
		if (aRolapMessage11_1_3List != null)
		{
			rolapMessage11_1_3List = new RolapMessage[aRolapMessage11_1_3List.size()];
			// Each element must implement _IFusionObject and wrap a RolapMessage. A null element
			// throws NullPointerException and any other kind throws ClassCastException.
			for (int i = 0; i < aRolapMessage11_1_3List.size(); i++)
				rolapMessage11_1_3List[i] = (RolapMessage)((_IFusionObject)aRolapMessage11_1_3List.get(i))._getCognosObject();
		}
		
		this.getCognosRolapCubeMessages().setRolapMessages(rolapMessage11_1_3List);
	}
	
	@Override
	public List<IRolapMessage10_2_2> getRolapMessages()
	{
		RolapMessage[] rolapMessageReturn = this.getCognosRolapCubeMessages().getRolapMessages();
		// A missing array comes back as null, not as an empty list; otherwise the array goes to a
		// FusionList built with the helper from CogFactoryListHelper.getInstance().
		return rolapMessageReturn == null? null : new FusionList<IRolapMessage10_2_2>((RolapMessage[])rolapMessageReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public String getCubeName()
	{
		String stringReturn = this.getCognosRolapCubeMessages().getCubeName();
		return stringReturn;
	}
	
	@Override
	public void setCubeName(String aString)
	{
		this.getCognosRolapCubeMessages().setCubeName(aString);
	}
	
	@Override
	public String toString()
	{
		// Reads the name through its getter, e.g. RolapCubeMessagesImpl_11_1_3{cubeName=Sales} for
		// a cube named Sales.
		return getClass().getSimpleName() + "{"+ "cubeName=" + getCubeName() + '}';
	}

}
