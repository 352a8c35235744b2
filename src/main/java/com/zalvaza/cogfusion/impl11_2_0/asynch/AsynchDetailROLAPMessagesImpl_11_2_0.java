/*
 * Maps a Cognos 11.2.0 AsynchDetailROLAPMessages bean to the IAsynchDetailROLAPMessages10_2_2
 * interface, holding the bean as cognosObject and delegating the ROLAP message list to it. The
 * list crosses the boundary as IRolapCubeMessages10_2_2 wrappers on this side and as a
 * RolapCubeMessages array on the bean: setRolapMessages unwraps each element, and getRolapMessages
 * builds a FusionList over the array with the CogFactoryListHelper singleton. __newInstance stores
 * each new wrapper as the bean's Axis extension and returns that stored wrapper on later calls for
 * the same bean.
 */
package com.zalvaza.cogfusion.impl11_2_0.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchDetailROLAPMessages;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMessages10_2_2;
import com.zalvaza.cogfusion10_2_2.asynch.IAsynchDetailROLAPMessages10_2_2;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailROLAPMessagesImpl_11_2_0 extends AsynchDetailImpl_11_2_0
	implements IAsynchDetailROLAPMessages10_2_2, ICognos11_2_0
{
	//Default Constructor
	public AsynchDetailROLAPMessagesImpl_11_2_0()
	{
		super();
		// The fresh bean is not tied back to this wrapper as its extension; that happens only in
		// __newInstance.
		_setCognosObject(new AsynchDetailROLAPMessages());
	}
    // AsynchDetailROLAPMessages constructor
    public AsynchDetailROLAPMessagesImpl_11_2_0(AsynchDetailROLAPMessages aAsynchDetailROLAPMessages11_2_0)
    {
        super();
        _setCognosObject(aAsynchDetailROLAPMessages11_2_0);
    }
	
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new AsynchDetailROLAPMessagesImpl_11_2_0();
	}
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument must be Extensible; a stored extension is returned directly, keeping
        // one wrapper per bean.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            {
            return (T) ((Extensible) aCognosObject)._getExtension();
            }

        // Reached with null too, producing an uncached wrapper over null.
        AsynchDetailROLAPMessagesImpl_11_2_0 impl = new AsynchDetailROLAPMessagesImpl_11_2_0((AsynchDetailROLAPMessages) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
            }

        return (T) impl;
    }

    // Private
    private AsynchDetailROLAPMessages getCognosAsynchDetailROLAPMessages()
    {
        return (AsynchDetailROLAPMessages) cognosObject;
    }

	
	// IAsynchDetailROLAPMessages10_2_2
    public java.util.List<IRolapCubeMessages10_2_2> getRolapMessages() {
        com.cognos.developer.schemas.bibus._3._11_2_0.RolapCubeMessages[] rolapCubeMessagesReturn = getCognosAsynchDetailROLAPMessages().getRolapMessages();
        // A null array stays null; otherwise the array is handed to FusionList with the shared
        // CogFactoryListHelper.
        return rolapCubeMessagesReturn == null ? null : new FusionList<IRolapCubeMessages10_2_2>(rolapCubeMessagesReturn, CogFactoryListHelper.getInstance());
    }

    public void setRolapMessages(java.util.List<IRolapCubeMessages10_2_2> aRolapCubeMessages11_2_0List) {
        // Null input stores null and an empty list a zero-length array, keeping list order; each
        // element must be an _IFusionObject whose underlying object is a RolapCubeMessages, or a
        // ClassCastException results.
        com.cognos.developer.schemas.bibus._3._11_2_0.RolapCubeMessages[] rolapCubeMessages = null;
        if (aRolapCubeMessages11_2_0List != null) {
            rolapCubeMessages = new com.cognos.developer.schemas.bibus._3._11_2_0.RolapCubeMessages[aRolapCubeMessages11_2_0List.size()];
            for (int i = 0; i < aRolapCubeMessages11_2_0List.size(); ++i) {
                rolapCubeMessages[i] = ((com.cognos.developer.schemas.bibus._3._11_2_0.RolapCubeMessages)((_IFusionObject) aRolapCubeMessages11_2_0List.get(i))._getCognosObject());
            }
        }
        getCognosAsynchDetailROLAPMessages().setRolapMessages(rolapCubeMessages);
    }
   
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName());
        // Output is "AsynchDetailROLAPMessagesImpl_11_2_0{}"; message contents are not printed.
        sb.append("{}");
        return sb.toString();
    }
   
}
