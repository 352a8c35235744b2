/*
 * Wraps a generated AuthoredAgentDefinition schema object and exposes its EventKey string list and
 * its Sequencing token string. It follows the same pattern as the other wrappers. Getters throw
 * when the property holder was not loaded. Setters reuse or create the holder, replace its value
 * and store it back. __newInstance caches the wrapper in the schema object's extension slot so one
 * schema object keeps returning the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AuthoredAgentDefinition;
import com.cognos.developer.schemas.bibus._3._11_2_4.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredAgentDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AuthoredAgentDefinitionImpl_11_2_4 extends BaseAgentDefinitionImpl_11_2_4 implements IAuthoredAgentDefinition, ICognos11_2_4 {
   		
	/**
	 * Does not set a schema object itself, nor does the parent constructor; each subclass constructor
	 * sets its own.
	 */
	public AuthoredAgentDefinitionImpl_11_2_4() {
		super();
	}

	public AuthoredAgentDefinitionImpl_11_2_4(AuthoredAgentDefinition aAuthoredAgentDefinition11_2_4) {
		super();
		// Unlike the no-argument constructor, this one stores the given schema object, which may
		// be null.
		_setCognosObject(aAuthoredAgentDefinition11_2_4);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject>T _newInstance() {
		return (T) new AuthoredAgentDefinitionImpl_11_2_4();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject>T _newInstance(Object aCognosObject) {
	    return (T) AuthoredAgentDefinitionImpl_11_2_4.__newInstance(aCognosObject);
	}	
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject>T __newInstance(Object aCognosObject) {
	    // Reuses the wrapper cached on a non-null schema object instead of building a second one.
	    if (aCognosObject != null  &&  ((Extensible) aCognosObject)._getExtension() != null) {
	    	return (T) ((Extensible) aCognosObject)._getExtension();
	    } else {
			AuthoredAgentDefinitionImpl_11_2_4 result = new AuthoredAgentDefinitionImpl_11_2_4((AuthoredAgentDefinition) aCognosObject);
			// Registers the new wrapper so that later lookups for this schema object find it.
			if(aCognosObject != null  &&  aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(result);
			}
	    	return (T) result;
		}
	}

	
	private AuthoredAgentDefinition getCognosAuthoredAgentDefinition(){
		return (AuthoredAgentDefinition) this.cognosObject;
	}


//		PUBLIC GETTERS AND SETTERS
	public List<String> getEventKey() {
		StringArrayProp stringArrayPropReturn = getCognosAuthoredAgentDefinition().getEventKey();
		if (stringArrayPropReturn == null) {
			throw new RuntimeException( "Property EventKey was not loaded" );
		}
		// EventKey elements are strings, so a ReflectionListHelper for String.class is used
		// instead of the object factory helper.
		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	public void setEventKey(List<String> aStringList) {
		// A null list is treated as empty, giving an EventKey of zero strings.
		int size = aStringList == null ? 0 : aStringList.size();
		StringArrayProp stringList = (getCognosAuthoredAgentDefinition().getEventKey() == null) ? new StringArrayProp() : getCognosAuthoredAgentDefinition().getEventKey();
		// Previous keys are discarded; for example, setting a list of two keys over an old array
		// of three leaves exactly those two.
		stringList.setValue(new String[size]);
	
		for (int i = 0; i < size; i++) {
			stringList.getValue()[i] = aStringList.get(i);
		}

		// Writing the holder back matters when it was just created; otherwise the new value would
		// never reach the schema object.
		getCognosAuthoredAgentDefinition().setEventKey(stringList);
	}

	public void setSequencing(String aNmtokenProp11_2_4) {
		NmtokenProp nmtokenProp11_2_4 = null;
		// The holder is reused when present, so only its value changes and the holder instance
		// stays the same.
		nmtokenProp11_2_4 = (getCognosAuthoredAgentDefinition().getSequencing() == null) ? new NmtokenProp() : getCognosAuthoredAgentDefinition().getSequencing();
		nmtokenProp11_2_4.setValue(aNmtokenProp11_2_4);

		getCognosAuthoredAgentDefinition().setSequencing(nmtokenProp11_2_4);
	}

	public String getSequencing() {
		NmtokenProp nmtokenPropReturn = getCognosAuthoredAgentDefinition().getSequencing();
		if (nmtokenPropReturn == null) {
			throw new RuntimeException( "Property Sequencing was not loaded" );
		}
		return nmtokenPropReturn.getValue();
	}


//		LIST OF SUPPORTED PROPERTIES
	public List<IPropEnum> getSupportedProperties() {
		// The parent's properties come first, followed by EventKey and Sequencing in that order.
		List<IPropEnum> properties = super.getSupportedProperties();
		
		properties.add(new PropEnumImpl_11_2_4(PropEnum.EventKey));
		properties.add(new PropEnumImpl_11_2_4(PropEnum.Sequencing));
		return properties;
	}


}
