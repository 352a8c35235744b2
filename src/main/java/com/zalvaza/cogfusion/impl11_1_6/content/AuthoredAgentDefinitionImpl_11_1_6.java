package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AuthoredAgentDefinition;
import com.cognos.developer.schemas.bibus._3._11_1_6.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredAgentDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * @generated
 */
public class AuthoredAgentDefinitionImpl_11_1_6
		extends
			BaseAgentDefinitionImpl_11_1_6
		implements
			IAuthoredAgentDefinition,
			ICognos11_1_6
{

	/**
	 * Default constructor.
	 * @generated
	 */
	public AuthoredAgentDefinitionImpl_11_1_6()
	{
		super();
	}

	/**
	 * @generated
	 */
	public AuthoredAgentDefinitionImpl_11_1_6(
			AuthoredAgentDefinition aAuthoredAgentDefinition11_1_6)
	{
		this._setCognosObject(aAuthoredAgentDefinition11_1_6);
	}

	/**
	 * @generated
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new AuthoredAgentDefinitionImpl_11_1_6();
	}

	/**
	 * @generated
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Helper method to create type safe instances of cls.
	 * @generated
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{

		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		AuthoredAgentDefinitionImpl_11_1_6 lAuthoredAgentDefinitionImpl_11_1_6 = new AuthoredAgentDefinitionImpl_11_1_6(
				(AuthoredAgentDefinition) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(lAuthoredAgentDefinitionImpl_11_1_6);
		}
		return (T) lAuthoredAgentDefinitionImpl_11_1_6;
	}

	/**
	 * Get the Cognos specific object for this fusion object.
	 * @generated
	 */
	private AuthoredAgentDefinition getCognosAuthoredAgentDefinition()
	{
		return (AuthoredAgentDefinition) cognosObject;
	}

	/**
	 * Add event keyword and event calculated property of specified data item as event trigger. The Key in the pair is the EventKey and the Value is holding event calculated property. This should match MM_PUTEVENT arguments
	 * @generated
	 */
	public List<String> getEventKey()
	{

		StringArrayProp stringArrayPropReturn = getCognosAuthoredAgentDefinition().getEventKey();

		if (stringArrayPropReturn == null)
		{
			throw new RuntimeException("Property EventKey was not loaded");
		}

		ReflectionListHelper listHelper_11_1_6 = new ReflectionListHelper(
				String.class);

		List<String> lStringListImpl_11_1_6 = new FusionList<String>(
				stringArrayPropReturn.getValue(), listHelper_11_1_6);
		return lStringListImpl_11_1_6;

	}

	/**
	 * Add event keyword and event calculated property of specified data item as event trigger. The Key in the pair is the EventKey and the Value is holding event calculated property. This should match MM_PUTEVENT arguments
	 * @generated
	 */
	public void setEventKey(List<String> aStringList)
	{

		// Create the proper length array and populate it.
		int len11_1_6 = aStringList == null ? 0 : aStringList.size();

		// The leaf primitive cognos object - create used specific object.
		StringArrayProp stringList;

		// Load the existing cognos object if necessary.
		if (this.getCognosAuthoredAgentDefinition().getEventKey() == null)
		{
			stringList = new StringArrayProp();
		}
		else
		{
			stringList = this.getCognosAuthoredAgentDefinition().getEventKey();
		}

		stringList.setValue(new String[len11_1_6]);
		for (int i = 0; i < len11_1_6; i++)
		{
			stringList.getValue()[i] = aStringList.get(i);
		}

		this.getCognosAuthoredAgentDefinition().setEventKey(stringList);

	}

	/**
	 * Report the order in which various entries within a report or analysis are completed. Sequencing can be 'none' (default behavior of first entry goes first, etc.), 'sequential' (steps complete in the order dictated by Sequence elements below this one, or 'concurrent' (an event initiates all enties within the report). The corresponding schema defines these range of values.
	 * @generated
	 */
	public void setSequencing(String aNmtokenProp11_1_6)
	{

		// Create the Cognos object.
		NmtokenProp nmtokenProp11_1_6;

		// Load the existing cognos object.
		if (this.getCognosAuthoredAgentDefinition().getSequencing() == null)
		{
			nmtokenProp11_1_6 = new NmtokenProp();
		}
		else
		{
			nmtokenProp11_1_6 = this.getCognosAuthoredAgentDefinition().getSequencing();
		}

		nmtokenProp11_1_6.setValue(aNmtokenProp11_1_6);

		this.getCognosAuthoredAgentDefinition().setSequencing(nmtokenProp11_1_6);

	}

	/**
	 * Report the order in which various entries within a report or analysis are completed. Sequencing can be 'none' (default behavior of first entry goes first, etc.), 'sequential' (steps complete in the order dictated by Sequence elements below this one, or 'concurrent' (an event initiates all enties within the report). The corresponding schema defines these range of values.
	 * @generated
	 */
	public String getSequencing()
	{

		NmtokenProp nmtokenPropReturn = getCognosAuthoredAgentDefinition().getSequencing();

		if (nmtokenPropReturn == null)
		{
			throw new RuntimeException("Property Sequencing was not loaded");
		}

		return nmtokenPropReturn.getValue();

	}

	/**
	 * @generated
	 */
	public List<IPropEnum> getSupportedProperties()
	{

		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_11_1_6(PropEnum.EventKey));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.Sequencing));
		return properties;

	}

}
