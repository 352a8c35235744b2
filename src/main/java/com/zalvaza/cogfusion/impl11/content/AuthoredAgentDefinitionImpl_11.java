/*
 * Wraps an Axis-generated AuthoredAgentDefinition bean, adding the event-key list and the
 * sequencing token to the properties inherited from the base agent-definition wrapper. Getters
 * throw a RuntimeException when a property holder was not loaded. Setters reuse or create the
 * holder, update its value and write it back. Event keys move between a String array in the bean
 * and a Java List, with FusionList wrapping the array on the way out.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AuthoredAgentDefinition;
import com.cognos.developer.schemas.bibus._3._11.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.StringArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredAgentDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped bean is stored in the inherited cognosObject field and read back through
 * getCognosAuthoredAgentDefinition.
 */
public class AuthoredAgentDefinitionImpl_11 extends BaseAgentDefinitionImpl_11 implements IAuthoredAgentDefinition,
        ICognos11 {

    public AuthoredAgentDefinitionImpl_11() {
    }

    public AuthoredAgentDefinitionImpl_11(AuthoredAgentDefinition aAuthoredAgentDefinition11) {
        _setCognosObject(aAuthoredAgentDefinition11);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new AuthoredAgentDefinitionImpl_11();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached in the bean's extension if one exists; otherwise it creates one
     * and caches it, so a bean keeps one wrapper for its lifetime. A null bean is wrapped but not
     * cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();
        AuthoredAgentDefinitionImpl_11 impl = new AuthoredAgentDefinitionImpl_11(
                (AuthoredAgentDefinition) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    private AuthoredAgentDefinition getCognosAuthoredAgentDefinition() {
        return (AuthoredAgentDefinition) cognosObject;
    }

    public List<String> getEventKey() {
        StringArrayProp stringArrayPropReturn = getCognosAuthoredAgentDefinition().getEventKey();
        if (stringArrayPropReturn == null) {
            throw new RuntimeException("Property EventKey was not loaded");
        }
        // Wraps the raw String array in a FusionList whose ReflectionListHelper is set up for
        // String elements.
        return new FusionList<>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    /**
     * Copies the strings into a new array of matching length, replacing any earlier keys. A null
     * list results in an empty array, not a cleared property.
     */
    public void setEventKey(List<String> aStringList) {
        int elementCount = aStringList == null ? 0 : aStringList.size();
        StringArrayProp stringList = getCognosAuthoredAgentDefinition().getEventKey() == null ? new StringArrayProp()
                : getCognosAuthoredAgentDefinition().getEventKey();
        // A new array is assigned every time, so the holder never keeps leftover entries. For
        // example, setting ["a","b"] after ["x","y","z"] leaves exactly two entries.
        stringList.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; i++)
            stringList.getValue()[i] = aStringList.get(i);

        getCognosAuthoredAgentDefinition().setEventKey(stringList);
    }

    /**
     * The token is stored as given, without any format check. A null value keeps the holder, so
     * getSequencing then returns null instead of throwing.
     */
    public void setSequencing(String aNmtokenProp11) {
        NmtokenProp nmtokenProp11 = getCognosAuthoredAgentDefinition().getSequencing() == null ? new NmtokenProp()
                : getCognosAuthoredAgentDefinition().getSequencing();
        nmtokenProp11.setValue(aNmtokenProp11);
        getCognosAuthoredAgentDefinition().setSequencing(nmtokenProp11);
    }

    public String getSequencing() {
        NmtokenProp nmtokenPropReturn = getCognosAuthoredAgentDefinition().getSequencing();
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property Sequencing was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }

    /**
     * Adds EventKey and Sequencing to the list inherited from BaseAgentDefinitionImpl_11 and
     * modifies that list in place, so n inherited entries become n + 2.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11(PropEnum.EventKey));
        properties.add(new PropEnumImpl_11(PropEnum.Sequencing));
        return properties;
    }

}
