/*
 * Wraps a Cognos 11.1.1 AuthoredAgentDefinition and adds event keys and sequencing to the
 * agent-definition properties handled by its superclass. Wrappers are created, and cached on the
 * Cognos object as its Axis extension, through __newInstance. Event keys are stored as a raw
 * String array: the setter copies the list into a fresh array, and the getter returns a FusionList
 * over that array. Sequencing is a single token value. Getters throw when a property holder is
 * absent.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AuthoredAgentDefinition;
import com.cognos.developer.schemas.bibus._3._11_1_1.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredAgentDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AuthoredAgentDefinitionImpl_11_1_1 extends BaseAgentDefinitionImpl_11_1_1 implements IAuthoredAgentDefinition, ICognos11_1_1
{

	/**
	 * Unlike the other constructor, it does not call _setCognosObject, so the wrapped object is
	 * whatever the superclass constructor put in place.
	 */
	public AuthoredAgentDefinitionImpl_11_1_1()
	{
		super();
		// Intentionally left blank.
	}

	public AuthoredAgentDefinitionImpl_11_1_1(AuthoredAgentDefinition aAuthoredAgentDefinition11_1_1)
	{
	    super();
		_setCognosObject(aAuthoredAgentDefinition11_1_1);
	}
	
	
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
	    return (T)new AuthoredAgentDefinitionImpl_11_1_1();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
	    return (T)__newInstance(aCognosObject);
	}
	
	/**
	 * Keeps one wrapper per Cognos object: an existing extension is returned; otherwise a new
	 * wrapper is built and stored as the extension. A null argument yields a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
	    // Reuse the wrapper already attached to the Cognos object, if any
	    if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null )
	        return (T)((Extensible)aCognosObject)._getExtension();
	        
		AuthoredAgentDefinitionImpl_11_1_1 lResultObject = new AuthoredAgentDefinitionImpl_11_1_1((AuthoredAgentDefinition)aCognosObject);
		
		if ( aCognosObject != null && aCognosObject instanceof Extensible )
            ((Extensible)aCognosObject)._setExtension(lResultObject);
		
        return (T)lResultObject;
	}
	
	private AuthoredAgentDefinition getCognosAuthoredAgentDefinition()
    {
        return (AuthoredAgentDefinition) cognosObject;
    }

	@Override
	public List<String> getEventKey()
    {
         StringArrayProp lStringArrayPropReturn = getCognosAuthoredAgentDefinition().getEventKey();
		 if ( lStringArrayPropReturn == null )
    			throw new RuntimeException("Property EventKey was not loaded");
		 // Passes String.class to ReflectionListHelper as the element type of the list built over
		 // the raw array.
		 return new FusionList<String>(lStringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

	@Override
	public void setEventKey( List<String> aStringList )
    {
            // A null list becomes a zero-length array. For a list holding a and b, the holder ends
            // up with a new String[2] holding the same two references in order, replacing the
            // earlier array.
            int lArraySize = aStringList == null? 0: aStringList.size();
			StringArrayProp lStringList = getCognosAuthoredAgentDefinition().getEventKey() == null ? new StringArrayProp() : getCognosAuthoredAgentDefinition().getEventKey();
			lStringList.setValue(new String[lArraySize]);
			for ( int i = 0; i < lArraySize; i++)
    			lStringList.getValue()[i] = aStringList.get(i);
			getCognosAuthoredAgentDefinition().setEventKey(lStringList);
    
    }

	@Override
	public void setSequencing( String aNmtokenProp11_1_1 )
    {
        NmtokenProp lNmtokenProp11_1_1 = getCognosAuthoredAgentDefinition().getSequencing() == null ? new NmtokenProp() : getCognosAuthoredAgentDefinition().getSequencing();
		lNmtokenProp11_1_1.setValue(aNmtokenProp11_1_1);
		getCognosAuthoredAgentDefinition().setSequencing(lNmtokenProp11_1_1);
    
    }

	@Override
	public String getSequencing()
    {
         NmtokenProp lNmtokenPropReturn = getCognosAuthoredAgentDefinition().getSequencing();
		 // An absent holder throws; a present holder with a null value returns null.
		 if ( lNmtokenPropReturn == null )
    			throw new RuntimeException("Property Sequencing was not loaded");
		 return lNmtokenPropReturn.getValue();
    }
	

	/**
	 * @see com.zalvaza.cogfusion.IFusionObject#getSupportedProperties()
	 */
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Adds EventKey and Sequencing to the superclass list, which must accept add calls.
		List<IPropEnum> lResultList = super.getSupportedProperties();
		lResultList.add(new PropEnumImpl_11_1_1(PropEnum.EventKey));
		lResultList.add(new PropEnumImpl_11_1_1(PropEnum.Sequencing));
		return lResultList;
	}

}
