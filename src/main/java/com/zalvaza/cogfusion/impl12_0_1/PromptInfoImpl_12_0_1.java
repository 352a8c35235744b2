/*
 * Adapts a 12.0.1 PromptInfo bean to IPromptInfo by reading and writing display objects, captions
 * and the security blob straight on the bean held in the inherited cognosObject. List setters copy
 * each element into a new array before handing it to the bean. List getters wrap the bean's array
 * in a FusionList, and a null on either side stays null. __newInstance reuses a wrapper already
 * stored on the bean's extension.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.DisplayObject;
import com.cognos.developer.schemas.bibus._3._12_0_1.PromptInfo;
import com.zalvaza.cogfusion.IDisplayObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPromptInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PromptInfoImpl_12_0_1 
extends FusionObject implements IPromptInfo, ICognos12_0_1 {

    public PromptInfoImpl_12_0_1(PromptInfo promptInfo) {
        _setCognosObject(promptInfo);
    }

    /**
     * Starts from an empty PromptInfo so that getters and setters work without a bean from the
     * caller.
     */
    public PromptInfoImpl_12_0_1() {
        _setCognosObject(new PromptInfo());
    }

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
    	return (T) new PromptInfoImpl_12_0_1();
    }

    @SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    	return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    	// If this bean already carries a wrapper, that wrapper is returned, so repeated lookups
    	// share one object. Otherwise a wrapper is built and attached.
    	if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    		return (T) ((Extensible) aCognosObject)._getExtension();
    	PromptInfoImpl_12_0_1 promptInfo = new PromptInfoImpl_12_0_1((PromptInfo) aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(promptInfo);
		return (T) promptInfo;
    }

    @SuppressWarnings("unused")
    private PromptInfo getCognosPromptInfo() {
        return (PromptInfo) cognosObject;
    }



	public void setDisplayObjects(List<IDisplayObject> displayObjects) 
	{
		
		// A null list leaves this null, which clears the bean's display objects, while an empty
		// list gives a zero-length array. Order is kept, so list element 2 becomes array index 2.
		// Each element must implement _IFusionObject and wrap a DisplayObject, or the cast throws
		// ClassCastException.
		DisplayObject[] displayObjectLoc = null;
		if (displayObjects != null)
		{
		   displayObjectLoc = new DisplayObject[displayObjects.size()];
		   for (int i = 0; i < displayObjects.size(); i++) 
		   { 
		     displayObjectLoc[i] = (DisplayObject) ((_IFusionObject)displayObjects.get(i))._getCognosObject(); 
		   } 
		}
		 getCognosPromptInfo().setDisplayObjects(displayObjectLoc); 
	      
	}

	public void setSecurityBlob(byte[] securityBlob) 
	{
		
		// The caller's array reference is passed to the bean, and this method makes no copy.
		getCognosPromptInfo().setSecurityBlob(securityBlob);
	      
	}

	public List<IDisplayObject> getDisplayObjects() 
	{
		
		DisplayObject[] displayObjectReturn = getCognosPromptInfo().getDisplayObjects();
        // Turning each DisplayObject back into an IDisplayObject is left to the factory helper
        // passed here.
        return displayObjectReturn==null?null: new FusionList<IDisplayObject>(displayObjectReturn, CogFactoryListHelper.getInstance()); 
	    
	}

	public List<String> getCaptions() 
	{
		
		String[] stringReturn = getCognosPromptInfo().getCaptions();
        // Captions are plain strings, so this uses a reflection helper naming String and toString
        // instead of the factory helper.
        return stringReturn==null?null: new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString")); 
	    
	}

	public byte[] getSecurityBlob() 
	{
		
		byte[] byteArrayReturn = getCognosPromptInfo().getSecurityBlob();
        return byteArrayReturn; 
	    
	}

	public void setCaptions(List<String> captions) 
	{
		
		// As with display objects, null maps to null and an empty list maps to a zero-length
		// array.
		String[] captionsLoc = null;
		if (captions != null)
		{
		   captionsLoc = new String[captions.size()];
		   for (int i = 0; i < captions.size(); i++) 
		   { 
		     captionsLoc[i] = (String) captions.get(i); 
		   } 
		}
		 getCognosPromptInfo().setCaptions(captionsLoc); 
	      
	}



    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" +
        '}';
    }

}
