/*
 * Wraps a Cognos AgentDefinitionView object and exposes its Base property as lists of wrapper
 * objects, building on the agent-definition behaviour of the parent class. The static factory
 * links each Cognos object to a single wrapper by storing the wrapper as the object's Axis
 * extension and returning that stored wrapper on later calls. Getters and setters convert between
 * wrapper lists and the underlying BaseClass arrays.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AgentDefinitionView;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentDefinition;
import com.zalvaza.cogfusion.content.IAgentDefinitionView;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentDefinitionViewImpl_11_2_4 extends BaseAgentDefinitionImpl_11_2_4 implements IAgentDefinitionView, ICognos11_2_4
{
	/**
	 * Starts from an empty AgentDefinitionView, so none of its properties are loaded yet.
	 */
	public AgentDefinitionViewImpl_11_2_4()
	{
		 super();
		 _setCognosObject(new AgentDefinitionView());
	}
	
	/**
	 * Wraps the given object without registering this wrapper as its extension; only __newInstance
	 * does that.
	 */
	public AgentDefinitionViewImpl_11_2_4(AgentDefinitionView aAgentDefinitionView11_2_4)
	{
		super();
		_setCognosObject(aAgentDefinitionView11_2_4);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
    {
           return ( T ) new AgentDefinitionViewImpl_11_2_4();
    }
	
	@SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
           return (T) __newInstance(aCognosObject);
    }
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T  __newInstance(Object aCognosObject)
    {
		// An existing extension is returned as is, so repeated calls for one Cognos object yield
		// the same wrapper.
		if (( aCognosObject != null ) && (( ( Extensible ) aCognosObject )._getExtension() != null))
		return (T) ( ( Extensible ) aCognosObject )._getExtension();

        // A null argument still produces a wrapper, one holding a null Cognos object.
        AgentDefinitionViewImpl_11_2_4 aObject = new AgentDefinitionViewImpl_11_2_4(( AgentDefinitionView ) aCognosObject);
        if (( aCognosObject != null ) && (aCognosObject instanceof Extensible))
            (( Extensible ) aCognosObject )._setExtension(aObject);

           return (T) aObject;
   }
	
	private AgentDefinitionView getCognosAgentDefinitionView() 
	{
		return (AgentDefinitionView)this.cognosObject;
	}
	
	@Override
	public List<IBaseClass> getBase()
	{
		BaseClassArrayProp baseClassProp = this.getCognosAgentDefinitionView().getBase();
		// A null holder means Base was not fetched, which is different from an empty array.
		if (baseClassProp == null) throw new RuntimeException("Property Base was not loaded");
		List<IBaseClass> result = new FusionList<IBaseClass>(baseClassProp.getValue(), CogFactoryListHelper.getInstance());
		return (List<IBaseClass>)result;
	}
	
	@Override
	public void setBase(List<? extends IBaseClass> aBaseClass11_2_4List)
	{
		// A null list is treated like an empty one and writes a zero-length array.
		int nofElements = aBaseClass11_2_4List == null ? 0 : aBaseClass11_2_4List.size();
		// Reuses the existing property holder when one is present and replaces only its array; a
		// list of two wrappers gives an array of their two Cognos objects.
		BaseClassArrayProp baseClass11_2_4List = this.getCognosAgentDefinitionView().getBase() == null ? new BaseClassArrayProp() : this.getCognosAgentDefinitionView().getBase();
		baseClass11_2_4List.setValue(new BaseClass[nofElements]);
		for (int arrayIterator = 0; arrayIterator < nofElements; arrayIterator++)
				baseClass11_2_4List.getValue()[arrayIterator] = (BaseClass) (( _IFusionObject ) aBaseClass11_2_4List.get(arrayIterator))._getCognosObject();
		this.getCognosAgentDefinitionView().setBase(baseClass11_2_4List);
		return;
    }
	
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> result = super.getSupportedProperties();
		// Appends Base to the properties reported by the parent class.
		result.add(new PropEnumImpl_11_2_4(PropEnum.Base));
	    return result;
	}
	
	@Override
	public IAgentDefinition getBaseItem()
	{
		List<IBaseClass> theBase = getBase();
		// Base is meant to hold at most one element: zero elements gives null, one gives that
		// element, and more than one is an error.
		if (theBase != null && theBase.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		return (theBase != null && theBase.size() == 1) ? (IAgentDefinition) theBase.get(0) : null;
	}   
	
	/**
	 * A non-null item is stored as a one-element Base list.
	 */
	@Override
	public void setBaseItem(final IAgentDefinition aAgentDefinition11_2_4)
	{
			// A null item clears Base to an empty array.
			setBase(aAgentDefinition11_2_4 == null ? null : Arrays.asList(new IBaseClass[]{aAgentDefinition11_2_4}));
	} 
	
}
