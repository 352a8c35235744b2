/*
 * Adapts an authored-agent-definition schema bean to IAuthoredAgentDefinition, adding event keys
 * and a sequencing token to the properties handled by BaseAgentDefinitionImpl_12_0_1.
 * __newInstance returns the wrapper cached as the bean's Axis extension, or creates one and caches
 * it. Setters reuse or create the bean's property holder, set its value and write it back. Getters
 * throw when the holder is absent, which marks a property that was never loaded or set.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AuthoredAgentDefinition;
import com.cognos.developer.schemas.bibus._3._12_0_1.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredAgentDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AuthoredAgentDefinitionImpl_12_0_1 extends BaseAgentDefinitionImpl_12_0_1 implements IAuthoredAgentDefinition, ICognos12_0_1 {

    /**
     * Sets no wrapped object itself, unlike the other constructor, and _newInstance() returns a
     * wrapper built this way.
     */
    public AuthoredAgentDefinitionImpl_12_0_1() {
    }

    public AuthoredAgentDefinitionImpl_12_0_1(AuthoredAgentDefinition aAuthoredAgentDefinition12_0_1) {
        _setCognosObject(aAuthoredAgentDefinition12_0_1);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AuthoredAgentDefinitionImpl_12_0_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the bean's existing extension if it has one, so a bean maps to one wrapper.
     * Otherwise it builds a wrapper and stores it as the extension. A non-null argument must be an
     * Extensible because it is cast before any check.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        AuthoredAgentDefinitionImpl_12_0_1 impl = new AuthoredAgentDefinitionImpl_12_0_1((AuthoredAgentDefinition) aCognosObject);

        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private AuthoredAgentDefinition getCognosAuthoredAgentDefinition() {
        return (AuthoredAgentDefinition) cognosObject;
    }

    @Override
    public List<String> getEventKey() {
        StringArrayProp stringArrayPropReturn = getCognosAuthoredAgentDefinition().getEventKey();
        if (stringArrayPropReturn == null) {
            throw new RuntimeException("Property EventKey was not loaded");
        }
        // Returns a FusionList over the raw string array, with a ReflectionListHelper for String
        // handling the elements.
        return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    @Override
    public void setEventKey(List<String> eventKeys) {
        // A null list becomes an empty array rather than a null value. For example, three keys
        // give an array of length 3, copied in list order.
        final int elementCount = eventKeys == null ? 0 : eventKeys.size();
        StringArrayProp stringArrayProp = getCognosAuthoredAgentDefinition().getEventKey();
        // An existing holder is kept and only its value is replaced; a new one is made only when
        // the bean has none.
        stringArrayProp = stringArrayProp == null ? new StringArrayProp() : getCognosAuthoredAgentDefinition().getEventKey();
        stringArrayProp.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            stringArrayProp.getValue()[i] = eventKeys.get(i);
        }
        getCognosAuthoredAgentDefinition().setEventKey(stringArrayProp);
    }

    @Override
    public void setSequencing(String sequencing) {
        NmtokenProp nmtokenProp = getCognosAuthoredAgentDefinition().getSequencing();
        nmtokenProp = nmtokenProp == null ? new NmtokenProp() : getCognosAuthoredAgentDefinition().getSequencing();
        nmtokenProp.setValue(sequencing);
        getCognosAuthoredAgentDefinition().setSequencing(nmtokenProp);
    }

    @Override
    public String getSequencing() {
        NmtokenProp nmtokenPropReturn = getCognosAuthoredAgentDefinition().getSequencing();
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property Sequencing was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends to the parent's list in place, so the list returned by super must be modifiable.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_12_0_1(PropEnum.EventKey));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.Sequencing));
        return properties;

    }

}
