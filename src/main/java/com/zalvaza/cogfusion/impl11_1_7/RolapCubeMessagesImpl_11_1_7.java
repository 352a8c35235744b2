/*
 * Wraps a raw ROLAP cube message set, which pairs a cube name with an array of ROLAP messages, and
 * exposes that array as a list of message wrappers. Reads turn the raw array into a FusionList
 * built with the shared factory helper. Writes unwrap each list element back into a new raw array.
 * Creation through __newInstance stores the wrapper on the raw object, so that raw object maps to
 * one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.RolapCubeMessages;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMessages10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapMessage10_2_2;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

public class RolapCubeMessagesImpl_11_1_7
	extends FusionObject
	implements IRolapCubeMessages10_2_2, ICognos11_1_7
{
	/** Constructor **/
	public RolapCubeMessagesImpl_11_1_7() {
		// Starts from an empty raw message set, so the accessors always have an object to forward
		// to.
		_setCognosObject(new RolapCubeMessages());
	}
	
	public RolapCubeMessagesImpl_11_1_7(RolapCubeMessages aRolapCubeMessages11_1_7) {
		_setCognosObject(aRolapCubeMessages11_1_7);
	}
			
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() { 
		return (T)new RolapCubeMessagesImpl_11_1_7();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper stored in the raw object's extension slot if there is one; otherwise
	 * builds a wrapper and stores it there for the next lookup.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Direct Lookup
		if ((aCognosObject != null) && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
			return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}
		
		RolapCubeMessagesImpl_11_1_7 wf = new RolapCubeMessagesImpl_11_1_7((RolapCubeMessages)aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible))
		{
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(wf);
		}
		return (T)wf;
	}
	
	private RolapCubeMessages getCognosRolapCubeMessages() {
		return (RolapCubeMessages)this.cognosObject;
	}
	
	@Override
	public void setRolapMessages(List<IRolapMessage10_2_2> aRolapMessage11_1_7List)
	{
		// A null list reaches the raw setter as null, while an empty list becomes a zero-length
		// array, so the two cases stay distinct.
		com.cognos.developer.schemas.bibus._3._11_1_7.RolapMessage[] rolapMessage11_1_7List = null;
    	if (aRolapMessage11_1_7List != null) {
    		rolapMessage11_1_7List = new com.cognos.developer.schemas.bibus._3._11_1_7.RolapMessage[aRolapMessage11_1_7List.size()];
	    	for (int i = 0; i < aRolapMessage11_1_7List.size(); i++) {
	    		// Each element must implement _IFusionObject and wrap this version's RolapMessage,
	    		// or the cast throws. The raw setter runs only after the loop, so a failed cast
	    		// leaves the stored messages unchanged.
	    		rolapMessage11_1_7List[i] = (com.cognos.developer.schemas.bibus._3._11_1_7.RolapMessage)((_IFusionObject)aRolapMessage11_1_7List.get(i))._getCognosObject();
    		}
    	}
		getCognosRolapCubeMessages().setRolapMessages(rolapMessage11_1_7List);
	}
	
	@Override
	public List<IRolapMessage10_2_2> getRolapMessages()
	{
		com.cognos.developer.schemas.bibus._3._11_1_7.RolapMessage[] rolapMessages = getCognosRolapCubeMessages().getRolapMessages();
		// A null raw array stays null; otherwise the FusionList and the factory helper supply the
		// element wrappers.
		return rolapMessages == null ? null : new FusionList<IRolapMessage10_2_2>(rolapMessages, CogFactoryListHelper.getInstance());
	}
	
	@Override
	public String getCubeName()
	{
		java.lang.String cubeName = getCognosRolapCubeMessages().getCubeName();
		return cubeName;
	}
	
	@Override
	public void setCubeName(String aString)
	{
		getCognosRolapCubeMessages().setCubeName(aString);
	}
	
    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder();
        // Shows only the cube name, so the message count is not visible in the output.
        sb.append(this.getClass().getSimpleName());
        sb.append("{cubeName=");
        sb.append(this.getCubeName());
        sb.append("}");
        return sb.toString();
    }     
	
}
