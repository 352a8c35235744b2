package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.RolapCubeMessages;
import com.cognos.developer.schemas.bibus._3._11.RolapMessage;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMessages10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapMessage10_2_2;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Facade over the Cognos RolapCubeMessages. It holds the cube name and a list of ROLAP messages
 * for that cube.
 */
public class RolapCubeMessagesImpl_11 extends FusionObject implements  IRolapCubeMessages10_2_2, ICognos11  {

	/**
	 * Constructor
	 */
	public RolapCubeMessagesImpl_11() {
 		super();	
		RolapCubeMessages  cognosObject = new RolapCubeMessages();
		_setCognosObject(cognosObject);
	}


	/**
	 * Constructor
	 * @param aRolapCubeMessages11 - Cognos Object
	 */
	public RolapCubeMessagesImpl_11(RolapCubeMessages aRolapCubeMessages11) {
 		super();	
		_setCognosObject(aRolapCubeMessages11);
	}


	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new RolapCubeMessagesImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns a facade for the Cognos X Object supplied
 	 * @param <T> The Fusion interface type
	 * @param aCognosObject The org.apache.axis.encoding.Extensible object.
	 * @return The Fusion facade object.
	 */
	public static <T extends IFusionObject> T __newInstance(Object  aCognosObject) {
    
        //Do we have a cached facade already?
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() !=null) {
    		return (T) ((Extensible) aCognosObject)._getExtension();
    	}
    
    	RolapCubeMessagesImpl_11 impl=new RolapCubeMessagesImpl_11((RolapCubeMessages) aCognosObject);
	   
	    //Ensure the facade is cached, so the next call for this facade returns the cached facade. Not thread safe.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
	   
		return (T) impl;
	}

	
	private RolapCubeMessages getCognosRolapCubeMessages() {
		return (RolapCubeMessages)(this.cognosObject);
	}
	
	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{cubeName=" + getCubeName() + "}";
	}	

	/**
	 * Sets the RolapMessages property of the object
	 * @param aRolapMessage11List - The data type is IRolapMessage10_2_2
	 */
	@Override
	public void setRolapMessages(List<IRolapMessage10_2_2> aRolapMessage11List) {
		// Null is kept distinct from empty. A null list clears the messages, while an empty list
		// stores an empty array.
		RolapMessage[] rolapMessage11List=null;
		if (aRolapMessage11List !=null) {
			// The array size is fixed from the list at this moment. Changes made to the list later
			// are not seen by the wrapped object.
			rolapMessage11List=new RolapMessage[aRolapMessage11List.size()];
			for(int i=0;i<aRolapMessage11List.size();i++) {
				// Every element must be a facade that carries a RolapMessage. A null element
				// throws at the cast to _IFusionObject.
				rolapMessage11List[i]=(RolapMessage)((_IFusionObject)aRolapMessage11List.get(i))._getCognosObject();
			}
		}
		this.getCognosRolapCubeMessages().setRolapMessages(rolapMessage11List);
	}

	/**
	 * @see #setRolapMessages(List)
	 * @return {@link java.util.List} of {@link com.zalvaza.cogfusion10_2_2.IRolapMessage10_2_2} objects
	 */
	@Override
	public List<IRolapMessage10_2_2> getRolapMessages() {
        RolapMessage[] rolapMessageReturn= this.getCognosRolapCubeMessages().getRolapMessages();
		// Wraps the array in a list view instead of copying the elements. The helper turns each
		// message into its facade. A null array gives null, not an empty list.
		return (rolapMessageReturn==null) ? null : new FusionList<>(rolapMessageReturn,CogFactoryListHelper.getInstance());
	}

	/**
	 * Returns the value of the cubeName property of the object
	 * @return String
	 */
	@Override
	public String getCubeName() {
        String stringReturn = this.getCognosRolapCubeMessages().getCubeName();
		return stringReturn;
	}

	/**
	 * Sets the cubeName property of the object
	 * @param aString - The data type is String
	 */
	@Override
	public void setCubeName(String  aString) {
		// The cube name is stored as given, and toString shows this value.
		this.getCognosRolapCubeMessages().setCubeName(aString);
	}

}
