/*
 * Wraps an Axis-generated Cognos AuthoredAgentDefinition and adds its event keys and sequencing to
 * the accessors of the base agent definition wrapper. Setters reuse the existing property holder
 * or create one, store the value and write the holder back. Getters throw when the holder is
 * absent, and the event keys are returned as a FusionList over the stored String array.
 * __newInstance keeps one wrapper per Cognos object by caching it in the object's extension.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AuthoredAgentDefinition;
import com.cognos.developer.schemas.bibus._3._11_1_4.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredAgentDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AuthoredAgentDefinitionImpl_11_1_4 extends BaseAgentDefinitionImpl_11_1_4 implements IAuthoredAgentDefinition, ICognos11_1_4 {

    /**
     * Unlike the other constructor, this one sets no wrapped object itself.
     */
    public AuthoredAgentDefinitionImpl_11_1_4() {

    }

    public AuthoredAgentDefinitionImpl_11_1_4(AuthoredAgentDefinition aAuthoredAgentDefinition11_1_4) {
        this._setCognosObject(aAuthoredAgentDefinition11_1_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AuthoredAgentDefinitionImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached on the object if one exists; otherwise it creates a wrapper and
     * caches it for later calls.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        final IFusionObject lWrapperObject = new AuthoredAgentDefinitionImpl_11_1_4(
                (AuthoredAgentDefinition) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(lWrapperObject);
        }

        return (T) lWrapperObject;
    }

    private AuthoredAgentDefinition getCognosAuthoredAgentDefinition() {
        return (AuthoredAgentDefinition) cognosObject;
    }

    @Override
    public List<String> getEventKey() {
        StringArrayProp lReturnObject =
                getCognosAuthoredAgentDefinition().getEventKey();

        if (lReturnObject == null) {
            throw new RuntimeException("Property EventKey was not loaded");
        }

        // Builds the returned list on the stored String array, using a ReflectionListHelper for
        // String elements.
        return new FusionList<String>(lReturnObject.getValue(),
                new ReflectionListHelper(String.class));
    }

    @Override
    public void setEventKey(List<String> aStringList) {
        // A null list counts as zero, so the event keys become an empty array.
        int lCount = aStringList == null ? 0 : aStringList.size();
        StringArrayProp lStringList = getCognosAuthoredAgentDefinition().getEventKey() == null ? new StringArrayProp()
                : getCognosAuthoredAgentDefinition().getEventKey();
        // Allocates a new array of exactly lCount entries and copies the strings in order; for
        // ["a", "b"] the stored value is a length-2 array with the same two strings.
        lStringList.setValue(new String[lCount]);
        for (int i = 0; i < lCount; i++) {
            lStringList.getValue()[i] = aStringList.get(i);
        }
        // Writing the holder back is needed when it was newly created above.
        getCognosAuthoredAgentDefinition().setEventKey(lStringList);
    }

    @Override
    public void setSequencing(String aNmtokenProp11_1_4) {
        // Reuses the current holder when present so only its value changes.
        NmtokenProp nmtokenProp11_1_4 = getCognosAuthoredAgentDefinition().getSequencing() == null ? new NmtokenProp()
                : getCognosAuthoredAgentDefinition().getSequencing();
        nmtokenProp11_1_4.setValue(aNmtokenProp11_1_4);
        getCognosAuthoredAgentDefinition().setSequencing(nmtokenProp11_1_4);
    }

    @Override
    public String getSequencing() {
        NmtokenProp lReturnObject =
                getCognosAuthoredAgentDefinition().getSequencing();

        // A null holder means Sequencing was not loaded, and this throws instead of returning
        // null.
        if (lReturnObject == null) {
            throw new RuntimeException("Property Sequencing was not loaded");
        }

        return lReturnObject.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends EventKey and Sequencing to the properties from the base agent definition, so
        // that list must accept additions.
        List<IPropEnum> lResult = super.getSupportedProperties();

        lResult.add(new PropEnumImpl_11_1_4(PropEnum.EventKey));

        lResult.add(new PropEnumImpl_11_1_4(PropEnum.Sequencing));

        return lResult;
    }

}
