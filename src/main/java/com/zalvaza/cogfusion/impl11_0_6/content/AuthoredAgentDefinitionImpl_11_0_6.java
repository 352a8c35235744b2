/*
 * Adapts an Axis AuthoredAgentDefinition bean, adding the EventKey string list and the Sequencing
 * token to the properties inherited from the base agent definition wrapper. Accessors follow the
 * shared pattern: getters throw when the bean holds no wrapper for a property, and setters reuse
 * or create the wrapper, fill it, then store it on the bean. __newInstance caches the wrapper on
 * the bean through its Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AuthoredAgentDefinition;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredAgentDefinition;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * IBaseDefs entry AuthoredAgentDefinition
 */
public class AuthoredAgentDefinitionImpl_11_0_6 extends BaseAgentDefinitionImpl_11_0_6 implements IAuthoredAgentDefinition, ICognos11_0_6 {
    /**
     * Unlike the bean-taking constructor, this sets no bean itself. The object used is whatever
     * the superclass constructor leaves in cognosObject, and _newInstance() depends on that.
     */
    public AuthoredAgentDefinitionImpl_11_0_6() {
        // no operation
    }

    public AuthoredAgentDefinitionImpl_11_0_6(AuthoredAgentDefinition aAuthoredAgentDefinition11_0_6) {
        _setCognosObject(aAuthoredAgentDefinition11_0_6);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AuthoredAgentDefinitionImpl_11_0_6();
    }

    @SuppressWarnings({"unchecked", "deprecation"})
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        T obj = (T) new AuthoredAgentDefinitionImpl_11_0_6((AuthoredAgentDefinition) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(obj);
        }

        return obj;
    }

    private AuthoredAgentDefinition getCognosAuthoredAgentDefinition() {
        return (AuthoredAgentDefinition) cognosObject;
    }


    public java.util.List<String> getEventKey() {
        StringArrayProp stringArrayPropReturn = getCognosAuthoredAgentDefinition().getEventKey();

        if (stringArrayPropReturn == null) {
            throw new RuntimeException("Property EventKey was not loaded");
        }

        // Unlike Contact in ArchiveLocation, the String elements are handled by a
        // ReflectionListHelper bound to String.class.
        return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    public void setEventKey(java.util.List<String> aStringList) {
        // A null list becomes a zero-length array. A non-null list is copied element by element
        // into a new array, replacing any earlier keys.
        int elementCount = (aStringList == null ? 0 : aStringList.size());
        StringArrayProp stringList = ( getCognosAuthoredAgentDefinition().getEventKey() == null ) ? new StringArrayProp() : getCognosAuthoredAgentDefinition().getEventKey();
        stringList.setValue(new String[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            stringList.getValue()[i] = aStringList.get(i);
        }

        getCognosAuthoredAgentDefinition().setEventKey(stringList);
    }

    public void setSequencing(String aNmtokenProp11_0_6) {
        // NmtokenProp is referenced by its fully qualified name because it is not imported.
        com.cognos.developer.schemas.bibus._3._11_0_6.NmtokenProp nmtokenProp11_0_6 = ( getCognosAuthoredAgentDefinition().getSequencing() == null ) ? new com.cognos.developer.schemas.bibus._3._11_0_6.NmtokenProp() : getCognosAuthoredAgentDefinition().getSequencing();
        nmtokenProp11_0_6.setValue(aNmtokenProp11_0_6);
        getCognosAuthoredAgentDefinition().setSequencing(nmtokenProp11_0_6);
    }

    public String getSequencing() {
        com.cognos.developer.schemas.bibus._3._11_0_6.NmtokenProp nmtokenPropReturn = getCognosAuthoredAgentDefinition().getSequencing();

        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property Sequencing was not loaded");
        }

        return nmtokenPropReturn.getValue();
    }

    public List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
        // Appends to the parent's list, so EventKey and Sequencing follow every inherited entry,
        // and that list must be modifiable.
        List<com.zalvaza.cogfusion.enumeration.IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_11_0_6(PropEnum.EventKey));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.Sequencing));

        return properties;
    }
}
