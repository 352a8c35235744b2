/*
 * Wraps an AuthoredAgentDefinition bean on top of the base agent-definition wrapper, adding its
 * event-key list and sequencing token. Instances come from the constructors or from __newInstance,
 * which registers each wrapper in the bean's Axis extension slot and returns it again for that
 * bean. The event keys are stored as a plain String array on the bean and read back as a
 * FusionList using a ReflectionListHelper for String. Getters throw when a holder is absent, and
 * getSupportedProperties appends these two properties to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AuthoredAgentDefinition;
import com.cognos.developer.schemas.bibus._3._11_0_7.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredAgentDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
 * Inherits the base agent-definition accessors; the wrapped bean sits in the inherited
 * cognosObject field and is read through getCognosAuthoredAgentDefinition.
 */
public class AuthoredAgentDefinitionImpl_11_0_7 extends BaseAgentDefinitionImpl_11_0_7 implements IAuthoredAgentDefinition, ICognos11_0_7 {


  /**
   * Dummy constructor
  */
  public AuthoredAgentDefinitionImpl_11_0_7()  { super(); }


  /**
   * Create an instance of an AuthoredAgentDefinitionImpl_11_0_7 object based on an existing instance 
   * of an AuthoredAgentDefinition object
   * @param cognosAuthoredAgentDefinition the original AuthoredAgentDefinition object
  */
  public AuthoredAgentDefinitionImpl_11_0_7(AuthoredAgentDefinition cognosAuthoredAgentDefinition) {
    /* select the existing Cognos object to work with */
	  _setCognosObject(cognosAuthoredAgentDefinition);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Uses the no-argument constructor, which only calls super(), so the bean this wrapper holds
    // is whatever the parent constructor sets up.
    return (T) new AuthoredAgentDefinitionImpl_11_0_7();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object cognosObject) {
    // Routes through the static factory so the extension-slot lookup applies here as well.
    return AuthoredAgentDefinitionImpl_11_0_7.__newInstance(cognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
      // todo: disable this check if you want to ignore the caching mechanism
    if (cognosObject != null && ((Extensible)cognosObject)._getExtension() != null) {
      return (T) ((Extensible)cognosObject)._getExtension();
    } else {
      // The argument must be an AuthoredAgentDefinition or null, or the cast throws.
      AuthoredAgentDefinitionImpl_11_0_7 authoredAgentDefinition11_0_7 = new AuthoredAgentDefinitionImpl_11_0_7((AuthoredAgentDefinition) cognosObject);
      if (cognosObject != null && cognosObject instanceof Extensible) {
        ((Extensible)cognosObject)._setExtension(authoredAgentDefinition11_0_7);
      }
      return (T) authoredAgentDefinition11_0_7;
    }
  }
  private AuthoredAgentDefinition getCognosAuthoredAgentDefinition() {
    // The cast relies on cognosObject holding an AuthoredAgentDefinition.
    return (AuthoredAgentDefinition) this.cognosObject;
  }




	public java.util.List<String> getEventKey() {                                                                                                        
		StringArrayProp StringArrayPropReturn = this.getCognosAuthoredAgentDefinition().getEventKey();                                                                           
		// An absent holder is reported as not loaded instead of returning an empty list.
		if ( StringArrayPropReturn == null) {                                                                                                
			throw new RuntimeException("Property EventKey was not loaded");
		}         
		// Wraps the raw String array in a FusionList whose helper is a ReflectionListHelper built
		// for String, since the elements are plain strings, not beans.
		return (java.util.List<String>) new FusionList(StringArrayPropReturn.getValue(),new ReflectionListHelper(String.class)); 
	}


	/**
	 * A null list becomes a zero-length array, and the bean's previous array is always replaced in
	 * full; for example, the list [a, b] yields a String array of length 2.
	 */
	public void setEventKey(java.util.List<String> EventKeyList) {                                                                             
		/* a null incoming list is treated as a list of size zero */                                             
			int arrSize = (EventKeyList==null ? 0 : EventKeyList.size());
			/* check to see if the property is already set. If not, initialize it */
			StringArrayProp CognosEventKey = getCognosAuthoredAgentDefinition().getEventKey() == null ? new StringArrayProp() :  getCognosAuthoredAgentDefinition().getEventKey();
			/* replace the value of the CognosEventKey object with a new array of the incoming size */         
			CognosEventKey.setValue(new java.lang.String[arrSize]);
			for(int i=0;i< arrSize;i++) {                                                                                                                                          
				// Strings are stored as they are, with no unwrapping, so null entries in the list
				// become null entries in the array.
				CognosEventKey.getValue()[i] = EventKeyList.get(i);                          
			}                                                                                                                                                                      
			// Storing the holder back attaches a newly created one to the bean.
			getCognosAuthoredAgentDefinition().setEventKey(CognosEventKey);
			return;                                                                                                                                                                    
	}


	public void setSequencing(String Sequencing) {
		// Reuses or creates the NmtokenProp holder; a null argument leaves a holder with a null
		// value, so getSequencing then returns null instead of throwing.
		NmtokenProp CognosSequencing = null;
		/* check to see if the property is already set. If not, initialize it */
		if ( getCognosAuthoredAgentDefinition().getSequencing() == null )
			CognosSequencing = new NmtokenProp();
		else
			CognosSequencing = getCognosAuthoredAgentDefinition().getSequencing();

		CognosSequencing.setValue(Sequencing);
		getCognosAuthoredAgentDefinition().setSequencing(CognosSequencing);
		return;
	}




	public String getSequencing() {
		NmtokenProp NmtokenPropReturn = this.getCognosAuthoredAgentDefinition().getSequencing();                                                                           
		// Throws when the holder is absent, matching getEventKey.
		if ( NmtokenPropReturn == null) {                                                                                                
			throw new RuntimeException("Property Sequencing was not loaded");
		}                                                                                                                                 
		return (NmtokenPropReturn.getValue());                                                                                                            
	}

    public java.util.List<IPropEnum> getSupportedProperties() {                                                                           
 // Modifies the parent's list in place, adding EventKey and then Sequencing after the inherited
 // entries.
 java.util.List<IPropEnum> superProps = super.getSupportedProperties();
 superProps.add(new PropEnumImpl_11_0_7(PropEnum.EventKey));
 superProps.add(new PropEnumImpl_11_0_7(PropEnum.Sequencing));

 return superProps;                                                                                                     
}                                                                       

}
