/*
 * Adapts a Cognos AgentDefinitionView bean to the IAgentDefinitionView interface and adds access
 * to its Base property. Wrappers come from the constructors or from __newInstance, which stores
 * the wrapper as the bean's extension so later calls for the same bean return it. getBase and
 * setBase convert between the bean's BaseClass array and a list of wrappers, and getBaseItem and
 * setBaseItem treat that array as holding at most one agent definition.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AgentDefinitionView;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentDefinition;
import com.zalvaza.cogfusion.content.IAgentDefinitionView;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentDefinitionViewImpl_11_1_4 extends BaseAgentDefinitionImpl_11_1_4 implements IAgentDefinitionView, ICognos11_1_4
{

	public AgentDefinitionViewImpl_11_1_4()
	{
		this._setCognosObject(new AgentDefinitionView());
	}

	public AgentDefinitionViewImpl_11_1_4(AgentDefinitionView aAgentDefinitionView11_1_4)
	{
		this._setCognosObject(aAgentDefinitionView11_1_4);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new AgentDefinitionViewImpl_11_1_4();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Reuses the wrapper already attached to the bean; otherwise creates one and attaches it,
		// so a second call with the same bean returns the same object. A null bean yields a new
		// wrapper around null with nothing attached.
		if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null)
			return (T)((Extensible)aCognosObject)._getExtension();
		else {
			T lAgentDefinitionViewImpl_11_1_4 = (T) new AgentDefinitionViewImpl_11_1_4((AgentDefinitionView)aCognosObject);
			if(aCognosObject!=null && aCognosObject instanceof Extensible && lAgentDefinitionViewImpl_11_1_4 instanceof _IFusionObject)
				((Extensible)aCognosObject)._setExtension((_IFusionObject)lAgentDefinitionViewImpl_11_1_4);
			return lAgentDefinitionViewImpl_11_1_4;
		}
	}

	private AgentDefinitionView getCognosAgentDefinitionView()
	{
		return (AgentDefinitionView) this.cognosObject;
	}

	public List<IBaseClass> getBase()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosAgentDefinitionView().getBase();

		// A null property means Base was not part of what was loaded for this object, which
		// differs from an empty array.
		if(baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Base was not loaded");

		List<IBaseClass> fusionList_11_1_4 = new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		return fusionList_11_1_4;
	}

	public void setBase(List<? extends IBaseClass> aBaseClass11_1_4List)
	{
		final int elementCount;
		if (aBaseClass11_1_4List == null)
			elementCount = 0;
		else
			elementCount = aBaseClass11_1_4List.size();

		BaseClassArrayProp baseClass11_1_4List;
		// Reuses an existing property holder so only its value array is replaced.
		if (getCognosAgentDefinitionView().getBase() == null)
			baseClass11_1_4List = new BaseClassArrayProp();
		else
			baseClass11_1_4List = getCognosAgentDefinitionView().getBase();

		// A null list becomes an empty array; a list of 2 becomes an array of 2 filled below.
		baseClass11_1_4List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			// Each element must be an _IFusionObject wrapping a BaseClass, or the cast throws
			// ClassCastException.
			baseClass11_1_4List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_1_4List.get(i))._getCognosObject();
		}

		getCognosAgentDefinitionView().setBase(baseClass11_1_4List);
	}
	
	public List<IPropEnum> getSupportedProperties(){
		List<IPropEnum> properties = super.getSupportedProperties();
		// Relies on the parent returning a modifiable list, to which Base is appended.
		properties.add(new PropEnumImpl_11_1_4(PropEnum.Base));
		return properties;
	}

	@Override
	public IAgentDefinition getBaseItem() {
		List<IBaseClass> baseList = this.getBase();
		// getBase throws if Base is unloaded, so an empty array returns null and more than one
		// element is an error.
		if(baseList!=null && baseList.size()>1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		else if (baseList!=null && baseList.size()==1) return (IAgentDefinition) baseList.get(0);
		return null;
	}

	@Override
	public void setBaseItem(IAgentDefinition item){
		// A null item clears Base to an empty array.
		this.setBase(item == null ? null : Arrays.asList(new IBaseClass[] { item }));
	}
}
