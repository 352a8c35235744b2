/*
 * Wraps a Cognos 8.4 SDK AuthoredAgentDefinition object and exposes its event key list and
 * sequencing token on top of the accessors it inherits from BaseAgentDefinitionImpl_8_4. Each
 * accessor casts the inherited cognosObject field, then reads or replaces a property holder on it.
 * Getters throw when the holder is null. Setters reuse an existing holder or create one.
 * __newInstance caches each wrapper as the extension of its Cognos object, so a Cognos object maps
 * to a single wrapper.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.AuthoredAgentDefinition;
import com.cognos.developer.schemas.bibus._3._8_4.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.StringArrayProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredAgentDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.ReflectionListHelper;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AuthoredAgentDefinitionImpl_8_4
	extends BaseAgentDefinitionImpl_8_4
	implements IAuthoredAgentDefinition, ICognos8_4
{

	/**
	 * Calls only super(), so unlike the one-argument constructor it attaches no
	 * AuthoredAgentDefinition itself; any wrapped object here comes from the superclass.
	 */
	public AuthoredAgentDefinitionImpl_8_4()
	{
		super();
	}

	public AuthoredAgentDefinitionImpl_8_4(AuthoredAgentDefinition aAuthoredAgentDefinition)
	{
		super();
		_setCognosObject(aAuthoredAgentDefinition);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new AuthoredAgentDefinitionImpl_8_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}

	/**
	 * Returns a wrapper already attached as the object's extension; otherwise it creates a
	 * wrapper, attaches it, and returns it.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		} else {
			IFusionObject lObject = new AuthoredAgentDefinitionImpl_8_4((AuthoredAgentDefinition)aCognosObject);
			if(aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(lObject);
			}
			return (T)lObject;
		}
	}

	private AuthoredAgentDefinition getCognosAuthoredAgentDefinition()
	{
		return (AuthoredAgentDefinition)cognosObject;
	}

	/**
	 * Throws if the event key holder is null. Otherwise it returns a FusionList over the String
	 * array, built with a ReflectionListHelper for String elements.
	 */
	public List<String> getEventKey() {

		StringArrayProp lArrayArrayReturnProp = getCognosAuthoredAgentDefinition().getEventKey();

		if (lArrayArrayReturnProp == null) {
			throw new RuntimeException("Property EventKey was not loaded");
		}
		return new FusionList<String>(lArrayArrayReturnProp.getValue(), new ReflectionListHelper(String.class));
	}
	/**
	 * Copies the list into a new String array of the same size, replacing any previous keys; a
	 * list of three keys gives a String[3], and null gives an empty array.
	 */
	public void setEventKey(List<String> aStringList) {

		int lSize = aStringList == null ? 0 : aStringList.size();

		StringArrayProp lArrayArray = getCognosAuthoredAgentDefinition().getEventKey() == null ? new StringArrayProp() : getCognosAuthoredAgentDefinition().getEventKey();

		lArrayArray.setValue(new String[lSize]);
		for(int i = 0; i < lSize; i++) {
			lArrayArray.getValue()[i] = aStringList.get(i);
		}
		getCognosAuthoredAgentDefinition().setEventKey(lArrayArray); 	
	}
	/**
	 * Stores the token as given, null included, in the existing or a new NmtokenProp holder.
	 */
	public void setSequencing(String aNmtokenProp) {

		NmtokenProp lNmtokenProp = getCognosAuthoredAgentDefinition().getSequencing() == null ? new NmtokenProp() : getCognosAuthoredAgentDefinition().getSequencing();

		lNmtokenProp.setValue(aNmtokenProp);
		getCognosAuthoredAgentDefinition().setSequencing(lNmtokenProp); 
	}
	public String getSequencing() {

		NmtokenProp lNmtokenPropReturnProp = getCognosAuthoredAgentDefinition().getSequencing();

		if (lNmtokenPropReturnProp == null) {
			throw new RuntimeException("Property Sequencing was not loaded");
		}
		return lNmtokenPropReturnProp.getValue();
	}
	/**
	 * Adds EventKey and Sequencing to the list returned by the superclass.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {

		List<IPropEnum> lResult = super.getSupportedProperties();
		lResult.add(new PropEnumImpl_8_4(PropEnum.EventKey));
		lResult.add(new PropEnumImpl_8_4(PropEnum.Sequencing));
		return lResult;
	}
}
