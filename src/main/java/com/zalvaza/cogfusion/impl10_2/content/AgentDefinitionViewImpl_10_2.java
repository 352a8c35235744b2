/*
 * Wraps a Cognos 10.2 AgentDefinitionView object behind the IAgentDefinitionView interface.
 * Instances come from __newInstance, which stores the wrapper in the Axis object's extension slot,
 * so later calls for the same object return the same wrapper. Base is read and written by
 * converting between the BaseClassArrayProp array and a FusionList of wrappers. getBaseItem and
 * setBaseItem treat Base as holding at most one agent definition.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AgentDefinitionView;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentDefinition;
import com.zalvaza.cogfusion.content.IAgentDefinitionView;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentDefinitionViewImpl_10_2 extends BaseAgentDefinitionImpl_10_2 implements IAgentDefinitionView, ICognos10_2 {

public AgentDefinitionViewImpl_10_2() { _setCognosObject(new AgentDefinitionView()); }
public AgentDefinitionViewImpl_10_2(AgentDefinitionView aAgentDefinitionView10_2) { _setCognosObject(aAgentDefinitionView10_2); }
public <T extends IFusionObject> T _newInstance() { return (T) new AgentDefinitionViewImpl_10_2(); }
public <T extends IFusionObject> T _newInstance(Object aCognosObject) { return __newInstance(aCognosObject); }

@SuppressWarnings("unchecked")
public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
	// A wrapper already stored in the extension is reused instead of creating a second one.
	if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
		return (T) ((Extensible) aCognosObject)._getExtension();
	}
	AgentDefinitionViewImpl_10_2 result = new AgentDefinitionViewImpl_10_2((AgentDefinitionView)aCognosObject);
	// Caching the new wrapper makes the next lookup hit the branch above; a null argument gives a
	// wrapper around null that is not cached.
	if(aCognosObject != null && aCognosObject instanceof Extensible) {
		((Extensible)aCognosObject)._setExtension(result);
	}
	return (T) result;
}

private AgentDefinitionView getCognosAgentDefinitionView() { return (AgentDefinitionView) cognosObject; }

@Override
public List<IBaseClass> getBase() {
	BaseClassArrayProp baseClassArrayPropReturn = getCognosAgentDefinitionView().getBase();
	// A null property means Base was not among the properties fetched, which is reported as an
	// error rather than as an empty list.
	if (baseClassArrayPropReturn == null) { throw new RuntimeException("Property Base was not loaded"); }
	return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

@Override
public void setBase(List<? extends IBaseClass> aBaseClass10_2List) {
	// A null list counts as zero elements, so Base becomes an empty array rather than null.
	int elementCount=(aBaseClass10_2List==null)?0:aBaseClass10_2List.size();
	// The existing property object is reused when present, and only its value array is replaced.
	BaseClassArrayProp baseClass10_2List=(getCognosAgentDefinitionView().getBase()==null)?new BaseClassArrayProp():getCognosAgentDefinitionView().getBase();
	baseClass10_2List.setValue(new BaseClass[elementCount]);
	for (int i=0; i<elementCount; i++) {
		// Each element must implement _IFusionObject; the cast extracts the underlying BaseClass
		// it wraps.
		baseClass10_2List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass10_2List.get(i))._getCognosObject();
		}
	getCognosAgentDefinitionView().setBase(baseClass10_2List);
	}

@Override
public List<IPropEnum> getSupportedProperties() {
	List<IPropEnum> ret = super.getSupportedProperties();
	// Base is added to the parent's list, so that list must accept additions.
	ret.add(new PropEnumImpl_10_2(PropEnum.Base));
	return ret;
}

public IAgentDefinition getBaseItem() {
    List arrayList = getBase();
    // Two or more entries throw, while an empty Base makes the method return null.
    if (arrayList!=null && arrayList.size()>1) { throw new RuntimeException("Invalid State - Array is supposed to only contain a single value."); }
    return (arrayList!=null && arrayList.size()==1 ? (IAgentDefinition) arrayList.get(0) : null);
    }

public void setBaseItem(IAgentDefinition aAgentDefinition10_2) {
    // A null item clears Base to an empty array.
    setBase(aAgentDefinition10_2 == null ? null : Arrays.asList(new IBaseClass[]{aAgentDefinition10_2}));
    }

}
